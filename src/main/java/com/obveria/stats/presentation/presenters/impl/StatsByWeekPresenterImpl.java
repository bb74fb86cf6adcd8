/*
 * Keeps the weekly stats screen on one Monday-to-Sunday week and formats that week two ways: as
 * zero-padded year-month-day start and end strings, and as a localized label sent to the fragment.
 * On its first resume it builds the current week; later resumes only re-apply the tab icon states.
 * The previous and next handlers move the shared currentDate by one week, rebuild the strings and
 * label, and pass the new range to each graph tab presenter that exists. The next handler stops
 * once the current week is reached. resume must run before either navigation handler, because both
 * read currentDate without a null check.
 */
package com.obveria.stats.presentation.presenters.impl;

import com.obveria.share.Utils;
import com.obveria.share.domain.executor.Executor;
import com.obveria.share.presentation.presenters.base.AbstractPresenter;
import com.obveria.share.threading.MainThread;
import com.obveria.stats.R;
import com.obveria.stats.presentation.presenters.StatsByWeekPresenter;
import com.obveria.stats.presentation.ui.fragments.StatsByWeekFragment;

import java.util.Calendar;

public class StatsByWeekPresenterImpl extends AbstractPresenter implements StatsByWeekPresenter {

    private static final String TAG = StatsByWeekPresenterImpl.class.getSimpleName();
    private StatsByWeekFragment view;
    /**
     * Tab index last passed to onTabSelected, 0 until then; resume re-applies it so the icons
     * still match after the screen returns.
     */
    private int selectedTabPosition = 0;

    /**
     * Stays null until the first resume, so it doubles as the "week not set up yet" flag;
     * afterwards every computation leaves it resting on the Sunday of the displayed week.
     */
    private Calendar currentDate = null;
    /**
     * Both range strings use the zero-padded year-month-day form built below, and both are null
     * until the first resume.
     */
    private String startDate;
    private String endDate;

    public StatsByWeekPresenterImpl(Executor executor, MainThread mainThread, StatsByWeekFragment view) {
        super(executor, mainThread);
        this.view = view;
    }

    @Override
    public void resume() {
        // Only the first resume picks the current week, so coming back to the screen keeps
        // whatever week the user navigated to.
        if (currentDate == null) {
            initializeCurrentWeekView();
        }
        initializeTabSelected();
    }

    /**
     * Marks the stored tab as selected and every other index the loop visits as unselected.
     */
    private void initializeTabSelected() {
        view.setTabIconSelected(selectedTabPosition);
        for (int i = 0; i < 4; i++) {
            if (i != selectedTabPosition) {
                view.setTabIconUnselected(i);
            }
        }
    }

    private void initializeCurrentWeekView() {
        // The first day of the week is set to Monday before DAY_OF_WEEK is set, so Monday and
        // Sunday resolve inside the same Monday-based week. Sunday then falls six days after
        // Monday rather than before it.
        currentDate = Calendar.getInstance();
        currentDate.setFirstDayOfWeek(Calendar.MONDAY);
        currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

        // Calendar.MONTH is zero-based, which is why the formatting below adds 1 before padding.
        int startDay = currentDate.get(Calendar.DATE);
        int startMonth = currentDate.get(Calendar.MONTH);
        int startYear = currentDate.get(Calendar.YEAR);
        currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        int endDay = currentDate.get(Calendar.DATE);
        int endMonth = currentDate.get(Calendar.MONTH);
        int endYear = currentDate.get(Calendar.YEAR);

        String day;
        String dayEnd;
        // Single-digit days get a leading zero, so day 5 becomes "05" while 17 stays "17".
        if (startDay < 10) {
            day = String.format("0%s", startDay);
        } else {
            day = String.valueOf(startDay);
        }
        if (endDay < 10) {
            dayEnd = String.format("0%s", endDay);
        } else {
            dayEnd = String.valueOf(endDay);
        }
        String month;
        String monthEnd;
        // Example: zero-based month 2 becomes 3 and then "03"; month 11 becomes "12" with no
        // padding.
        if ((startMonth + 1) < 10) {
            month = String.format("0%s", startMonth + 1);
        } else {
            month = String.valueOf(startMonth + 1);
        }
        if ((endMonth + 1) < 10) {
            monthEnd = String.format("0%s", String.valueOf(endMonth + 1));
        } else {
            monthEnd = String.valueOf(endMonth + 1);
        }
        // Joins year, padded month and padded day with hyphens, so month "03" and day "11" give a
        // string ending in "-03-11".
        startDate = String.format("%s-%s-%s", startYear, month, day);
        endDate = String.format("%s-%s-%s", endYear, monthEnd, dayEnd);

        String text;
        // A week is only seven days long, so the Sunday's day number can exceed Monday's only when
        // both fall in one month. For example, 11 and 17 give "Month 11 - 17, year", with the
        // month name taken from currentDate, which sits on Sunday.
        if (startDay < endDay) {

            text = String.format("%s %s - %s, %s", Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale))),  day, dayEnd, startYear);
        } else {
            // The week crosses a month boundary, for example Monday 28 and Sunday 03. The code
            // moves to Monday to read its month name, then back to Sunday, so currentDate ends
            // where the navigation handlers expect it.
            currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            String startDayName = Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
            currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            String endDayName = Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
            // The localized month name is cut to at most 3 characters. Each
            // side shows its own year, so a week that spans New Year comes out as "Dec 30, 2024 -
            // Jan 05, 2025".
            text = String.format("%s %s, %s - %s %s, %s", startDayName.substring(0, Math.min(3, startDayName.length())), day, startYear, endDayName.substring(0, Math.min(3, endDayName.length())), dayEnd, endYear);
        }
        view.setDateText(text);



    }

    /**
     * Stores the new position, sets the unit title for tabs 0 to 2, then redraws the icons of
     * those three tabs.
     */
    @Override
    public void onTabSelected(int tabPosition) {
        selectedTabPosition = tabPosition;

        // Any position other than 0, 1 or 2 leaves the title unchanged, but the position is still
        // stored.
        switch (tabPosition) {
            case 0:
                view.updateTabTitle(view.getString(R.string.kcal));
                break;
            case 1:
                view.updateTabTitle(view.getString(R.string.km));
                break;
            case 2:
                view.updateTabTitle(view.getString(R.string.min));
                break;
            default:
                break;
        }

        for (int i = 0; i < 3; i++) {
            if (i == selectedTabPosition) {
                view.setTabIconSelected(i);
            } else {
                view.setTabIconUnselected(i);
            }
        }
    }

    /**
     * Steps back one week, then repeats the same range and label computation as the initial setup.
     * Finally it notifies the graph tabs.
     */
    @Override
    public void onPreviousButtonClicked() {
        // Adding -1 WEEK_OF_YEAR keeps the weekday, so from Sunday it lands on the previous
        // Sunday, and the Monday and Sunday sets then span that earlier week.
        currentDate.add(Calendar.WEEK_OF_YEAR, -1);

        currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        int startDay = currentDate.get(Calendar.DATE);
        int startMonth = currentDate.get(Calendar.MONTH);
        int startYear = currentDate.get(Calendar.YEAR);
        currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        int endDay = currentDate.get(Calendar.DATE);
        int endMonth = currentDate.get(Calendar.MONTH);
        int endYear = currentDate.get(Calendar.YEAR);

        String day;
        String dayEnd;
        if (startDay < 10) {
            day = String.format("0%s", startDay);
        } else {
            day = String.valueOf(startDay);
        }
        if (endDay < 10) {
            dayEnd = String.format("0%s", endDay);
        } else {
            dayEnd = String.valueOf(endDay);
        }
        String month;
        String monthEnd;
        if ((startMonth + 1) < 10) {
            month = String.format("0%s", startMonth + 1);
        } else {
            month = String.valueOf(startMonth + 1);
        }
        if ((endMonth + 1) < 10) {
            monthEnd = String.format("0%s", String.valueOf(endMonth + 1));
        } else {
            monthEnd = String.valueOf(endMonth + 1);
        }
        startDate = String.format("%s-%s-%s", startYear, month, day);
        endDate = String.format("%s-%s-%s", endYear, monthEnd, dayEnd);

        String text;
        if (startDay < endDay) {

            text = String.format("%s %s - %s, %s", Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale))),  day, dayEnd, startYear);
        } else {
            currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            String startDayName = Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
            currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            String endDayName = Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
            text = String.format("%s %s, %s - %s %s, %s", startDayName.substring(0, Math.min(3, startDayName.length())), day, startYear, endDayName.substring(0, Math.min(3, endDayName.length())), dayEnd, endYear);
        }
        view.setDateText(text);

        // A graph tab's presenter can be null, so only tabs whose presenter exists receive the new
        // range; any other tab is not told about the change.
        if (view.getKcalsGraphTab().getPresenter() != null) {
            view.getKcalsGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
        }
        if (view.getDistanceGraphTab().getPresenter() != null) {
            view.getDistanceGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
        }
        if (view.getTimeGraphTab().getPresenter() != null) {
            view.getTimeGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
        }

    }

    /**
     * Moves forward one week only while the displayed week is earlier than the current one;
     * otherwise it changes nothing and notifies no one.
     */
    @Override
    public void onNextButtonClicked() {
        Calendar now = Calendar.getInstance();
        now.setFirstDayOfWeek(Calendar.MONDAY);
        // Both calendars use Monday as the first day, so their week numbers are counted the same
        // way. Showing week 10 while now is week 12 advances; showing week 12 in the current year
        // does nothing.
        if (currentDate.get(Calendar.WEEK_OF_YEAR) < now.get(Calendar.WEEK_OF_YEAR) || currentDate.get(Calendar.YEAR) < now.get(Calendar.YEAR)) {
            //Increase 1 week
            currentDate.add(Calendar.WEEK_OF_YEAR, 1);

            currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);

            int startDay = currentDate.get(Calendar.DATE);
            int startMonth = currentDate.get(Calendar.MONTH);
            int startYear = currentDate.get(Calendar.YEAR);
            currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            int endDay = currentDate.get(Calendar.DATE);
            int endMonth = currentDate.get(Calendar.MONTH);
            int endYear = currentDate.get(Calendar.YEAR);

            String day;
            String dayEnd;
            if (startDay < 10) {
                day = String.format("0%s", startDay);
            } else {
                day = String.valueOf(startDay);
            }
            if (endDay < 10) {
                dayEnd = String.format("0%s", endDay);
            } else {
                dayEnd = String.valueOf(endDay);
            }
            String month;
            String monthEnd;
            if ((startMonth + 1) < 10) {
                month = String.format("0%s", startMonth + 1);
            } else {
                month = String.valueOf(startMonth + 1);
            }
            if ((endMonth + 1) < 10) {
                monthEnd = String.format("0%s", String.valueOf(endMonth + 1));
            } else {
                monthEnd = String.valueOf(endMonth + 1);
            }
            startDate = String.format("%s-%s-%s", startYear, month, day);
            endDate = String.format("%s-%s-%s", endYear, monthEnd, dayEnd);

            String text;
            if (startDay < endDay) {
                text = String.format("%s %s - %s, %s", Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale))),  day, dayEnd, startYear);
            } else {
                currentDate.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                String startDayName = Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
                currentDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
                String endDayName =  Utils.capFirstLetter(String.valueOf(currentDate.getDisplayName(Calendar.MONTH, Calendar.LONG, view.getResources().getConfiguration().locale)));
                text = String.format("%s %s, %s - %s %s, %s", startDayName.substring(0, Math.min(3, startDayName.length())), day, startYear, endDayName.substring(0, Math.min(3, endDayName.length())), dayEnd, endYear);
            }
            view.setDateText(text);

            // Same guarded notification as the previous handler: only graph tabs with a presenter
            // receive the new range.
            if (view.getKcalsGraphTab().getPresenter() != null) {
                view.getKcalsGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
            }
            if (view.getDistanceGraphTab().getPresenter() != null) {
                view.getDistanceGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
            }
            if (view.getTimeGraphTab().getPresenter() != null) {
                view.getTimeGraphTab().getPresenter().onDateRangeChanged(startDate, endDate);
            }
        }
    }

    @Override
    public String getStartDate() {
        return startDate;
    }

    @Override
    public String getEndDate() {
        return endDate;
    }

    @Override
    public void create() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }
}
