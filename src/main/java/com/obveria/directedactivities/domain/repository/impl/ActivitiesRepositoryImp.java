/*
 * Keeps the app's activity data as JSON lists in one SharedPreferences file: activities,
 * availability slots, resources, photos, bookings and user schedules. The save methods replace a
 * whole list. The read methods parse the JSON again on every call and join activities with their
 * slots by id into VitaminedActivity objects, adding resource abbreviations and booking data.
 * Schedules are either weekly (empty date) or one-off (a date), and reading a day's schedules
 * first prunes and re-enables them. Reading upcoming bookings or a day's schedules also sets exact
 * alarms two hours before each start, delivered to LocalNotificationsPublisher.
 */
package com.obveria.directedactivities.domain.repository.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.Activity;
import com.obveria.api.ActivityBooking;
import com.obveria.api.ActivityPhoto;
import com.obveria.api.ActivityResource;
import com.obveria.api.AvailableActivity;
import com.obveria.api.VitaminedActivity;
import com.obveria.directedactivities.domain.models.Schedule;
import com.obveria.directedactivities.domain.repository.ActivitiesRepository;
import com.obveria.share.LocalNotificationsPublisher;
import com.obveria.share.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Nothing is cached in fields besides the preferences handle, so every query sees the latest saved
 * lists. That includes lists saved with apply(), because apply() updates the in-memory preferences
 * at once.
 */
public class ActivitiesRepositoryImp implements ActivitiesRepository {

    private static final String TAG = "ActivitiesRepositoryImp";

    /**
     * Holds every key this class uses: activities, availability, resources, photos, booking,
     * schedule and the flag keys.
     */
    private SharedPreferences activitiesStore;

    /**
     * The context is used only to open the private preferences file and is not kept.
     */
    public ActivitiesRepositoryImp(Context context) {
        activitiesStore = context.getSharedPreferences("activities_store", Context.MODE_PRIVATE);
    }

    /**
     * The TypeToken gives Gson the element type of the list. Each save overwrites the previous
     * list under its key and does not merge with it.
     */
    @Override
    public void saveActivities(List<Activity> activities) {
        String activitiesStr = new Gson().toJson(activities, new TypeToken<List<Activity>>() {
        }.getType());
        // apply() writes to disk in the background but makes the value visible to the getters
        // straight away.
        activitiesStore.edit().putString("activities", activitiesStr).apply();
    }

    /**
     * Replaces the stored slots that every join and time lookup in this class reads from.
     */
    @Override
    public void saveActivitiesAvailable(List<AvailableActivity> availableActivities) {
        String availableActivitiesStr = new Gson().toJson(availableActivities, new TypeToken<List<AvailableActivity>>() {
        }.getType());
        activitiesStore.edit().putString("availability", availableActivitiesStr).apply();
    }

    @Override
    public void saveActivitiesResources(List<ActivityResource> activityResources) {
        String activityResoucesStr = new Gson().toJson(activityResources, new TypeToken<List<ActivityResource>>() {
        }.getType());
        activitiesStore.edit().putString("resources", activityResoucesStr).apply();
    }

    @Override
    public void saveActivitiesPhotos(List<ActivityPhoto> activityPhotos) {
        String activityPhotosStr = new Gson().toJson(activityPhotos, new TypeToken<List<ActivityPhoto>>() {
        }.getType());
        activitiesStore.edit().putString("photos", activityPhotosStr).apply();
    }

    /**
     * Builds one entry for each pair of an activity and a slot on the given date that share an id.
     * An activity with three slots that day gives three entries. Returns an empty list when either
     * stored list is missing, and otherwise sorts the entries by start time.
     */
    @Override
    public List<VitaminedActivity> getVitaminedActivitiesByDate(String date) {
        List<VitaminedActivity> vitaminedActivities = new ArrayList<>();
        // The date is normalised before the exact string match against slot dates, so callers may
        // pass either form that Utils.getValidServerDate accepts.
        List<AvailableActivity> availableActivitiesFiltered = getAvailableActivitiesByDate(Utils.getValidServerDate(date));
        List<Activity> activities = getAllActivities();
        // Gson yields null when a key was never saved, and then nothing is joined.
        if (availableActivitiesFiltered != null && activities != null) {
            // A slot's id is the id of the activity it belongs to, which is the key of this nested
            // join.
            for (int i = 0; i < getAllActivities().size(); i++) {
                for (int j = 0; j < availableActivitiesFiltered.size(); j++) {
                    if (availableActivitiesFiltered.get(j).getId() == activities.get(i).getId()) {
                        VitaminedActivity vitaminedActivity = new VitaminedActivity();
                        vitaminedActivity.setCode(activities.get(i).getCode());
                        vitaminedActivity.setId(activities.get(i).getId());
                        vitaminedActivity.setName(activities.get(i).getName());
                        vitaminedActivity.setDate(Utils.getValidServerDate(date));
                        // The abbreviation comes from the resource named by the slot's resource
                        // id.
                        vitaminedActivity.setAbbreviation(getActivityResource(availableActivitiesFiltered.get(j).getResourceId()).getAbbreviation());
                        vitaminedActivity.setStartTime(availableActivitiesFiltered.get(j).getStartTime());
                        vitaminedActivity.setEndTime(availableActivitiesFiltered.get(j).getEndTime());
                        vitaminedActivity.setColor(activities.get(i).getColor());
                        vitaminedActivity.setIntensityId(activities.get(i).getIntensityId());
                        vitaminedActivities.add(vitaminedActivity);
                    }
                }
            }
            // Only the time of day is compared, because both calendars start from the current
            // date. Start times must have three colon-separated parts, as in "09:15:00". Comparing
            // "18:00:00" with "09:15:00" returns 1, so the 09:15 slot sorts first.
            Collections.sort(vitaminedActivities, (activityA, activityB) -> {
                String[] hourMinuteA = activityA.getStartTime().split(":");
                String[] hourMinuteB = activityB.getStartTime().split(":");
                Calendar calendarA = Calendar.getInstance();
                calendarA.set(Calendar.HOUR_OF_DAY, Integer.valueOf(hourMinuteA[0]));
                calendarA.set(Calendar.MINUTE, Integer.valueOf(hourMinuteA[1]));
                calendarA.set(Calendar.SECOND, Integer.valueOf(hourMinuteA[2]));
                Calendar calendarB = Calendar.getInstance();
                calendarB.set(Calendar.HOUR_OF_DAY, Integer.valueOf(hourMinuteB[0]));
                calendarB.set(Calendar.MINUTE, Integer.valueOf(hourMinuteB[1]));
                calendarB.set(Calendar.SECOND, Integer.valueOf(hourMinuteB[2]));
                // Seconds are the finest field that is set, and milliseconds come from the two
                // getInstance calls.
                return calendarA.before(calendarB) ? -1 : 1;
            });
        }
        return vitaminedActivities;
    }

    /**
     * Always returns an object, even when nothing matches. The activity fields come from the
     * activity list and the time fields from the slot that matches id, date and start time
     * exactly. A missing source leaves its fields at their defaults. The booking data is added
     * only when a booking has the same id and date-time.
     */
    @Override
    public VitaminedActivity getVitaminedActivityByIdAndDateAndStartTime(int id, String date, String startTime) {
        AvailableActivity availableActivity = getAvailableActivityByIdAndDateAndTime(id, date, startTime);
        Activity activity = getActivityById(id);
        VitaminedActivity vitaminedActivity = new VitaminedActivity();
        if (activity != null) {
            vitaminedActivity.setCode(activity.getCode());
            vitaminedActivity.setName(activity.getName());
            vitaminedActivity.setId(id);
            vitaminedActivity.setColor(activity.getColor());
            vitaminedActivity.setIntensityId(activity.getIntensityId());
        }
        if (availableActivity != null) {
            // Falls back to an empty abbreviation when the resource has none. Each call here
            // parses the resources JSON again.
            vitaminedActivity.setAbbreviation(getActivityResource(availableActivity.getResourceId()).getAbbreviation() != null ? getActivityResource(availableActivity.getResourceId()).getAbbreviation() : "");
            // The date comes from the slot, so it stays unset when no slot matches.
            vitaminedActivity.setDate(availableActivity.getDate());
            vitaminedActivity.setStartTime(availableActivity.getStartTime());
            vitaminedActivity.setEndTime(availableActivity.getEndTime());
            vitaminedActivity.setAdmitElementsReserve(availableActivity.isAdmitElementsReserve());
        }
        // Looks only at the bookings that start on this date, then compares their start time.
        if (isActivityBooked(id, date, startTime)) {
            // The booking id is that of the booking that matched the date and time.
            vitaminedActivity.setBookingId(getBookingIdAndDateAndStartTime(id, date, startTime));
            vitaminedActivity.setBooked(true);
        }
        return vitaminedActivity;
    }

    /**
     * A booking's start is a single "dateTtime" string. It matches when the activity id, the part
     * before "T" and the part after it are equal to the arguments.
     */
    private boolean isActivityBooked(int activityId, String date, String startTime) {
        List<ActivityBooking> activityBookings = getActivitiesBooking(date);
        for (int i = 0; i < activityBookings.size(); i++) {
            ActivityBooking activityBooking = activityBookings.get(i);
            if (activityBooking.getSctivityId() == activityId) {
                // The comparison is exact, so a booking start time of "10:00:00" matches
                // "10:00:00" but not "10:00".
                if (extractDate(activityBooking.getStartDate()).equals(date) && extractTime(activityBooking.getStartDate()).equals(startTime)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first slot with this id, date and start time. Returns null when none matches or
     * when no availability is stored.
     */
    @Override
    public AvailableActivity getAvailableActivityByIdAndDateAndTime(int id, String date, String time) {
        String availableActivitStr = activitiesStore.getString("availability", "");
        List<AvailableActivity> availableActivities = new Gson().fromJson(availableActivitStr, new TypeToken<List<AvailableActivity>>() {
        }.getType());
        if (availableActivities != null) {
            for (int i = 0; i < availableActivities.size(); i++) {
                if (availableActivities.get(i).getId() == id && availableActivities.get(i).getDate().equals(date) && availableActivities.get(i).getStartTime().equals(time)) {
                    return availableActivities.get(i);
                }
            }
        }
        return null;
    }

    /**
     * The whole booking list is replaced, and every booking query below parses it from this key.
     */
    @Override
    public void saveActivitiesBooking(List<ActivityBooking> booking) {
        String activitiesBookingStr = new Gson().toJson(booking, new TypeToken<List<ActivityBooking>>() {
        }.getType());
        activitiesStore.edit().putString("booking", activitiesBookingStr).apply();
    }

    /**
     * Keeps the date's joined entries that a booking points to. The booking must have the same
     * activity id, its end date-time must fall on this date, and its start time must equal the
     * entry's start. The returned objects are the day list's own instances, with the booked
     * element id set. A slot matched by two bookings appears twice.
     */
    @Override
    public List<VitaminedActivity> getVitaminedActivitiesBooking(String date) {
        List<VitaminedActivity> vitaminedActivities = getVitaminedActivitiesByDate(date);
        List<VitaminedActivity> vitaminedActivitiesBooking = new ArrayList<>();
        List<ActivityBooking> activityBookings = getBooking();
        if (activityBookings != null && vitaminedActivities != null) {
            for (int i = 0; i < activityBookings.size(); i++) {
                ActivityBooking activityBooking = activityBookings.get(i);
                for (int j = 0; j < vitaminedActivities.size(); j++) {
                    // The date comes from the booking's end value, while the time of day comes
                    // from its start value.
                    if (activityBooking.getSctivityId() == vitaminedActivities.get(j).getId() &&
                            extractDate(activityBooking.getEndDate()).equals(date) &&
                            extractTime(activityBooking.getStartDate()).equals(vitaminedActivities.get(j).getStartTime())) {
                        // The entry is changed in place rather than copied.
                        VitaminedActivity vitaminedActivity = vitaminedActivities.get(j);
                        vitaminedActivity.setElemententSelectedId(activityBooking.getElementId());
                        vitaminedActivitiesBooking.add(vitaminedActivity);
                    }
                }
            }
        }
        return vitaminedActivitiesBooking;
    }

    /**
     * First looks for an entry with the same id, date and start time. If none exists, it takes the
     * first entry with that id and overwrites its date and start time with the booking's. This
     * changes the list element that later lookups in the same list will see.
     */
    private VitaminedActivity searchActivityBooking(int activityId, String date, String startTime, List<VitaminedActivity> vitaminedActivities) {
        for (int i = 0; i < vitaminedActivities.size(); i++) {
            if (activityId == vitaminedActivities.get(i).getId() && vitaminedActivities.get(i).getDate().equals(date) && vitaminedActivities.get(i).getStartTime().equals(startTime)) {
                return vitaminedActivities.get(i);
            }
        }
        // This fallback lets a booking appear even when its exact slot is not in the availability
        // list, as long as the activity has some slot.
        for (int j = 0; j < vitaminedActivities.size(); j++) {
            if (activityId == vitaminedActivities.get(j).getId()) {
                vitaminedActivities.get(j).setDate(date);
                vitaminedActivities.get(j).setStartTime(startTime);
                return vitaminedActivities.get(j);
            }
        }
        return null;
    }

    /**
     * Joins every stored booking, on any date, with the full list of activity slots. The result
     * lists each id, date and start time at most once. End time, booked element and booking id are
     * taken from the booking, so the booking's end overrides the slot's end.
     */
    @Override
    public List<VitaminedActivity> getVitaminedActivitiesBooking() {
        List<VitaminedActivity> bookingVitaminedActivities = new ArrayList<>();
        List<ActivityBooking> activityBookings = getBooking();
        // The list is built once and shared by every searchActivityBooking call in the loop below,
        // so a change made through the fallback stays for later bookings.
        List<VitaminedActivity> vitaminedActivities = getVitaminedActivities();
        if (activityBookings != null) {
            for (int i = 0; i < activityBookings.size(); i++) {
                ActivityBooking activityBooking = activityBookings.get(i);
                int activityBookingId = activityBooking.getSctivityId();
                String startDate = extractDate(activityBooking.getStartDate());
                String startTime = extractTime(activityBooking.getStartDate());
                VitaminedActivity vitaminedActivityBooking = searchActivityBooking(activityBookingId, startDate, startTime, vitaminedActivities);
                // The duplicate check keeps a slot that two bookings refer to from being listed
                // twice.
                if (vitaminedActivityBooking != null && !isAddedToBookingList(vitaminedActivityBooking.getId(), vitaminedActivityBooking.getDate(), vitaminedActivityBooking.getStartTime(), bookingVitaminedActivities)) {
                    // extractTime needs the booking's end string to contain "T".
                    vitaminedActivityBooking.setEndTime(extractTime(activityBooking.getEndDate()));
                    vitaminedActivityBooking.setElemententSelectedId(activityBooking.getElementId());
                    vitaminedActivityBooking.setBookingId(activityBooking.getId());
                    bookingVitaminedActivities.add(vitaminedActivityBooking);
                }
            }
        }
        return bookingVitaminedActivities;
    }

    /**
     * A linear check on id, date and start time against the entries collected so far.
     */
    private boolean isAddedToBookingList(int activityId, String date, String startTime, List<VitaminedActivity> vitaminedActivities) {
        for (int i = 0; i < vitaminedActivities.size(); i++) {
            if (vitaminedActivities.get(i).getId() == activityId && vitaminedActivities.get(i).getDate().equals(date) && vitaminedActivities.get(i).getStartTime().equals(startTime)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the entries whose start is at or before the current moment and sorts them newest
     * first. An entry whose date and time fail to parse is logged and left out.
     */
    @Override
    public List<VitaminedActivity> filterOfBookingPast(Context context, List<VitaminedActivity> activities) {
        List<VitaminedActivity> vitaminedActivitiesFiltered = new ArrayList<>();
        //Nos quedamos con las actividades cuyo inicio ya ha pasado
        for (int i = 0; i < activities.size(); i++) {
            VitaminedActivity activity = activities.get(i);
            // The pattern reads only up to minutes, and parse(String) ignores trailing text, so
            // "10:00:30" parses as 10:00. It uses the device's default time zone.
            String startString = activity.getDate() + "T" + activity.getStartTime();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
            // Each entry gets its own formatter, because SimpleDateFormat keeps state while it
            // parses.
            try {
                Date startDate = formatter.parse(startString);
                // An entry that starts in this very minute is already counted as past once its
                // parsed start is behind the clock.
                if (new Date().after(startDate)) {
                    vitaminedActivitiesFiltered.add(activity);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Returns 1 when A starts before B, which puts later starts first.
        Collections.sort(vitaminedActivitiesFiltered, (activityA, activityB) -> {
            Date activityADate = Utils.getDatetime(activityA.getDate() + "T" + activityA.getStartTime());
            Date activityBDate = Utils.getDatetime(activityB.getDate() + "T" + activityB.getStartTime());
            return activityADate.before(activityBDate) ? 1 : -1;
        });
        return vitaminedActivitiesFiltered;
    }

    /**
     * Keeps the entries that have not started yet and sorts them by start, earliest first. When a
     * context is given, it also sets an exact wake-up alarm two hours before each kept start that
     * is more than 120 minutes away. Each alarm is keyed by the entry's booking id.
     */
    @Override
    public List<VitaminedActivity> filterOfBookingNext(Context context, List<VitaminedActivity> activities) {
        // "Now" is read once, so every entry is measured against the same moment.
        Calendar noti = Calendar.getInstance();
        List<VitaminedActivity> vitaminedActivitiesFiltered = new ArrayList<>();
        //Nos quedamos con las actividades que aun no han empezado
        for (int i = 0; i < activities.size(); i++) {
            VitaminedActivity activity = activities.get(i);
            String startString = activity.getDate() + "T" + activity.getStartTime();
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
            try {
                Date startDate = formatter.parse(startString);
                // A start equal to the current time still counts as upcoming.
                if (!new Date().after(startDate)) {
                    vitaminedActivitiesFiltered.add(activity);
                    if (context != null) {
                        AlarmManager alarmManager = (AlarmManager) context.getSystemService(
                                Context.ALARM_SERVICE);
                        Calendar actual = Calendar.getInstance();
                        // The date must normalise to year-month-day joined by "-", and the start
                        // time needs three ":" parts.
                        String[] fecha = Utils.getValidServerDate(activity.getDate()).split("-");
                        String[] hora = activity.getStartTime().split(":");
                        // The month is reduced by one because Calendar months count from zero.
                        // Milliseconds keep the current value, because this set call does not
                        // touch them.
                        actual.set(Integer.parseInt(fecha[0]), Integer.parseInt(fecha[1]) - 1, Integer.parseInt(fecha[2]),
                                Integer.parseInt(hora[0]), Integer.parseInt(hora[1]), Integer.parseInt(hora[2]));
                        if (actual.getTime().after(noti.getTime())) {
                            // Integer division gives whole minutes. A start 3 hours 30 minutes
                            // away gives 210 and gets an alarm 1 hour 30 minutes from now. A start
                            // exactly 2 hours away gives 120 and gets no alarm.
                            long mins = (actual.getTime().getTime() - noti.getTime().getTime()) / (60 * 1000);
                            // Only a start more than two hours away gets an alarm, so the reminder
                            // time is always in the future.
                            if (mins > 120) {
                                actual.add(Calendar.HOUR_OF_DAY, -2);
                                // The extras carry the booking id, name and start time for the
                                // notification broadcast.
                                Intent notificationIntent = new Intent(context, LocalNotificationsPublisher.class);
                                notificationIntent.putExtra("booking_id", activity.getBookingId());
                                notificationIntent.putExtra("activity_name", activity.getName());
                                notificationIntent.putExtra("activity_start", activity.getStartTime());
                                // The booking id is the request code, so each booking keeps its
                                // own alarm and FLAG_CANCEL_CURRENT replaces only that one.
                                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, activity.getBookingId(), notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                                // RTC_WAKEUP uses wall-clock time and wakes the device at the
                                // exact moment.
                                alarmManager.setExact(AlarmManager.RTC_WAKEUP, actual.getTime().getTime(), pendingIntent);
                            }
                        }
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Sorts in ascending order, the reverse of the ordering used for past bookings.
        Collections.sort(vitaminedActivitiesFiltered, (activityA, activityB) -> {
            Date activityADate = Utils.getDatetime(activityA.getDate() + "T" + activityA.getStartTime());
            Date activityBDate = Utils.getDatetime(activityB.getDate() + "T" + activityB.getStartTime());
            return activityADate.before(activityBDate) ? -1 : 1;
        });
        return vitaminedActivitiesFiltered;
    }

    /**
     * Joins every activity with every one of its slots, on all dates, and sorts by date and then
     * by start time. Unlike the by-date join, each entry takes its date from its slot and gets no
     * code. Returns an empty list when either stored list is missing.
     */
    @Override
    public List<VitaminedActivity> getVitaminedActivities() {
        List<VitaminedActivity> vitaminedActivities = new ArrayList<>();
        // Read directly rather than through getAvailableActivitiesByDate, because no date filter
        // applies here.
        String availableActivitesStr = activitiesStore.getString("availability", "");
        List<AvailableActivity> availableActivities = new Gson().fromJson(availableActivitesStr, new TypeToken<List<AvailableActivity>>() {
        }.getType());
        List<Activity> activities = getAllActivities();
        if (activities != null && availableActivities != null) {
            for (int i = 0; i < activities.size(); i++) {
                for (int j = 0; j < availableActivities.size(); j++) {
                    if (availableActivities.get(j).getId() == activities.get(i).getId()) {
                        VitaminedActivity vitaminedActivity = new VitaminedActivity();
                        vitaminedActivity.setId(activities.get(i).getId());
                        vitaminedActivity.setName(activities.get(i).getName());
                        // The slot's own date is kept, so entries from different days can be told
                        // apart.
                        vitaminedActivity.setDate(availableActivities.get(j).getDate());
                        vitaminedActivity.setAbbreviation(getActivityResource(availableActivities.get(j).getResourceId()).getAbbreviation());
                        vitaminedActivity.setStartTime(availableActivities.get(j).getStartTime());
                        vitaminedActivity.setEndTime(availableActivities.get(j).getEndTime());
                        vitaminedActivity.setColor(activities.get(i).getColor());
                        vitaminedActivity.setIntensityId(activities.get(i).getIntensityId());
                        vitaminedActivities.add(vitaminedActivity);
                    }
                }
            }
            // Dates must split into three numeric parts on "-", and times into three on ":".
            Collections.sort(vitaminedActivities, (activityA, activityB) -> {
                String[] dateA = activityA.getDate().split("-");
                String[] dateB = activityB.getDate().split("-");
                String[] hourMinuteA = activityA.getStartTime().split(":");
                String[] hourMinuteB = activityB.getStartTime().split(":");
                Calendar calendarA = Calendar.getInstance();
                calendarA.set(Integer.valueOf(dateA[0]), Integer.valueOf(dateA[1]), Integer.valueOf(dateA[2]));
                calendarA.set(Calendar.HOUR_OF_DAY, Integer.valueOf(hourMinuteA[0]));
                calendarA.set(Calendar.MINUTE, Integer.valueOf(hourMinuteA[1]));
                calendarA.set(Calendar.SECOND, Integer.valueOf(hourMinuteA[2]));
                Calendar calendarB = Calendar.getInstance();
                calendarB.set(Integer.valueOf(dateB[0]), Integer.valueOf(dateB[1]), Integer.valueOf(dateB[2]));
                calendarB.set(Calendar.HOUR_OF_DAY, Integer.valueOf(hourMinuteB[0]));
                calendarB.set(Calendar.MINUTE, Integer.valueOf(hourMinuteB[1]));
                calendarB.set(Calendar.SECOND, Integer.valueOf(hourMinuteB[2]));
                return calendarA.before(calendarB) ? -1 : 1;
            });
        }
        return vitaminedActivities;
    }

    /**
     * Adds a schedule or updates one in place, then writes the whole list back. An existing
     * schedule matches on name, the weekday of the activity's date, start and end, but not on id.
     * With allways set, the date is left empty, which marks a weekly schedule. Otherwise the
     * activity's date is stored, which marks a one-off. Saving always re-enables the schedule and
     * clears its disable date.
     */
    @Override
    public void saveSchedule(VitaminedActivity vitaminedActivity, boolean allways) {
        List<Schedule> schedules = getSchedule();
        Schedule schedule = null;
        // A missing or empty stored list goes to the branch that starts a new list.
        if (schedules != null && schedules.size() != 0) {
            //Buscamos si ya existe una programacion con el mismo nombre, dia de la semana y horario
            boolean encontrado = false;
            for (Schedule sch : schedules) {
                // The weekday comes from the activity's date, so the same slot on another week
                // finds the same schedule.
                if (sch.getName().equals(vitaminedActivity.getName()) &&
                        sch.getDayOfWeek() == Utils.getDayOfWeek(vitaminedActivity.getDate()) &&
                        sch.getStart().equals(vitaminedActivity.getStartTime()) &&
                        sch.getEnd().equals(vitaminedActivity.getEndTime())) {
                    schedule = sch;
                    encontrado = true;
                    break;
                }
            }
            // New schedules are appended, so lookups that return the first match prefer older
            // entries.
            if (!encontrado) {
                schedule = new Schedule();
                schedule.setDisabled(false);
                schedule.setId(vitaminedActivity.getId());
                // An empty date is what reloadSchedule and isOneOffSchedule take to mean a weekly
                // repeat.
                schedule.setDate(allways ? "" : vitaminedActivity.getDate());
                schedule.setName(vitaminedActivity.getName());
                schedule.setStart(vitaminedActivity.getStartTime());
                schedule.setEnd(vitaminedActivity.getEndTime());
                schedule.setDayOfWeek(Utils.getDayOfWeek(vitaminedActivity.getDate()));
                // Clearing the disable date undoes an earlier removeSchedule for a single day.
                schedule.setDateDisabled("");
                schedules.add(schedule);
            } else {
                schedule.setDisabled(false);
                schedule.setId(vitaminedActivity.getId());
                schedule.setDate(allways ? "" : vitaminedActivity.getDate());
                schedule.setName(vitaminedActivity.getName());
                schedule.setStart(vitaminedActivity.getStartTime());
                schedule.setEnd(vitaminedActivity.getEndTime());
                schedule.setDayOfWeek(Utils.getDayOfWeek(vitaminedActivity.getDate()));
                schedule.setDateDisabled("");
            }
        } else {
            //No hay programaciones guardadas => creamos la lista
            schedules = new ArrayList<>();
            schedule = new Schedule();
            schedule.setDisabled(false);
            schedule.setId(vitaminedActivity.getId());
            schedule.setDate(allways ? "" : vitaminedActivity.getDate() + "T" + vitaminedActivity.getStartTime());
            schedule.setName(vitaminedActivity.getName());
            schedule.setStart(vitaminedActivity.getStartTime());
            schedule.setEnd(vitaminedActivity.getEndTime());
            schedule.setDayOfWeek(Utils.getDayOfWeek(vitaminedActivity.getDate()));
            schedule.setDateDisabled("");
            schedules.add(schedule);
        }
        // The changes reach storage only through this write, because the list was parsed fresh
        // from the stored JSON.
        String scheduleStr = new Gson().toJson(schedules, new TypeToken<List<Schedule>>() {}.getType());
        activitiesStore.edit().putString("schedule", scheduleStr).apply();
    }

    /**
     * Returns new objects parsed from storage on each call, so any change to them has to be saved
     * back explicitly.
     */
    @Override
    public List<Schedule> getSchedule() {
        // The default is null, and Gson returns null for it, so callers get null when nothing has
        // been saved.
        String scheduleStr = activitiesStore.getString("schedule", null);
        List<Schedule> schedules = new Gson().fromJson(scheduleStr, new TypeToken<List<Schedule>>() {}.getType());
        return schedules;
    }

    /**
     * Tidies the stored schedules and saves them back. It drops one-off schedules whose date and
     * start time have passed. It re-enables a weekly schedule disabled for one day once today is a
     * different weekday and that day's start has passed. For example, a Monday 10:00 schedule
     * disabled on a Monday is enabled again when this runs on the Tuesday. Returns the updated
     * list, or null when nothing is stored.
     */
    private List<Schedule> reloadSchedule() {
        List<Schedule> schedules = getSchedule();
        if (schedules != null) {
            for (int i = 0; i < schedules.size(); i++) {
                Schedule schedule = schedules.get(i);
                // A non-empty date marks a one-off schedule.
                if (!schedule.getDate().equals("")) {
                    //Comprobamos para saber si eliminarlo de la lista de schedule
                    String scheDate = schedule.getDate() + "T" + schedule.getStart();
                    Date start = Utils.getDatetime(scheDate);
                    if (Calendar.getInstance().getTime().after(start)) {
                        //Si la fecha actual es posterior => eliminamos el schedule de la lista
                        schedules.remove(i);
                        // Stepping the index back keeps the element that shifted into position i
                        // from being skipped.
                        i--;
                    }
                } else {
                    //Es por semana => Comprobamos si esta deshabilitado
                    if (!schedule.getDateDisabled().equals("")) {
                        //Si ya paso la fecha en que se deshabilito => Hay que habilitarlo de nuevo
                        if (!(Utils.getDayOfWeek(Utils.getCurrentDate()) == schedule.getDayOfWeek())) {
                            // The disable date plus the schedule's start gives the moment after
                            // which the weekly schedule may show again.
                            String scheDate = schedule.getDateDisabled() + "T" + schedule.getStart();
                            Date start = Utils.getDatetime(scheDate);
                            // Only a disable moment in the past re-enables the schedule.
                            if (Calendar.getInstance().getTime().after(start)) {
                                schedule.setDisabled(false);
                                schedule.setDateDisabled("");
                            }
                        }
                    }
                }
            }

            // Every call saves the list, even when nothing changed.
            String scheduleStr = new Gson().toJson(schedules, new TypeToken<List<Schedule>>() {}.getType());
            activitiesStore.edit().putString("schedule", scheduleStr).apply();
        }
        return schedules;
    }

    /**
     * Finds the schedule by activity id, the weekday of the date and the start time.
     */
    @Override
    public boolean isOneOffSchedule(int activityId, String date, String startTime) {
        Schedule schedule = getScheduleByIdAndDateAndStartTime(activityId, date, startTime);
        // Returns true for one-off schedules, those with a non-empty date.
        return (schedule != null && !schedule.getDate().equals(""));
    }

    /**
     * Compares the weekday derived from the date, not the date itself, and returns the first match
     * in list order.
     */
    private Schedule getScheduleByIdAndDateAndStartTime(int id, String date, String timeStart) {
        List<Schedule> schedule = getSchedule();
        if (schedule != null) {
            for (int i = 0; i < schedule.size(); i++) {
                Schedule sch = schedule.get(i);
                // A weekly and a one-off schedule for the same activity, weekday and start cannot
                // be told apart here.
                if (sch.getId() == id && Utils.getDayOfWeek(date) == sch.getDayOfWeek() &&
                        sch.getStart().equals(timeStart)) {
                    return sch;
                }
            }
        }
        return null;
    }

    /**
     * First runs reloadSchedule, which saves the pruned list. It then builds an entry for each
     * enabled schedule on the date's weekday that is not disabled for that exact date. Entries are
     * added even when no slot exists, so their times may be null. An alarm is set two hours before
     * each start more than 120 minutes away, keyed by the activity id. The result is sorted by
     * start time.
     */
    @Override
    public List<VitaminedActivity> getVitaminedActivitiesShedule(Context context, String date) {
        Calendar noti = Calendar.getInstance();
        List<Schedule> schedules = reloadSchedule();
        List<VitaminedActivity> vitaminedActivities = new ArrayList<>();
        if (schedules != null) {
            for (int i = 0; i < schedules.size(); i++) {
                // The disable check compares the raw date string with the stored disable date, so
                // both must use the same format.
                Schedule sch = schedules.get(i);
                //Debemos mirar el dia de la semana que contiene la fecha, si la actividad
                //coincide con ese dia, entonces mostramos la actividad
                if (sch.getDayOfWeek() == Utils.getDayOfWeek(date) && !sch.isDisabled() && !sch.getDateDisabled().equals(date)) {
                    //Obtenemos al actividad
                    VitaminedActivity vitaminedActivity = getVitaminedActivityByIdAndDateAndStartTime(sch.getId(), Utils.getValidServerDate(date), sch.getStart());
                    vitaminedActivities.add(vitaminedActivity);
                    // A missing context skips only the alarms, and the list is still filled.
                    if (context != null && vitaminedActivity.getStartTime() != null) {
                        AlarmManager alarmManager = (AlarmManager) context.getSystemService(
                                Context.ALARM_SERVICE);
                        Calendar actual = Calendar.getInstance();
                        // The month is reduced by one because Calendar months count from zero. The
                        // date must normalise to three "-" parts.
                        String[] fecha = Utils.getValidServerDate(date).split("-");
                        // The start time comes from availability. When no slot exists for this
                        // date it is null, and no alarm is set.
                        String[] hora = vitaminedActivity.getStartTime().split(":");
                        actual.set(Integer.parseInt(fecha[0]), Integer.parseInt(fecha[1]) - 1, Integer.parseInt(fecha[2]),
                                Integer.parseInt(hora[0]), Integer.parseInt(hora[1]), Integer.parseInt(hora[2]));
                        if (actual.getTime().after(noti.getTime())) {
                            long mins = (actual.getTime().getTime() - noti.getTime().getTime()) / (60 * 1000);
                            // The same rule as for upcoming bookings applies: a start more than
                            // 120 minutes away gets an alarm at the start minus two hours.
                            if (mins > 120) {
                                actual.add(Calendar.HOUR_OF_DAY, -2);
                                Intent notificationIntent = new Intent(context, LocalNotificationsPublisher.class);
                                notificationIntent.putExtra("activity_name", vitaminedActivity.getName());
                                notificationIntent.putExtra("activity_start", vitaminedActivity.getStartTime());
                                // The activity's id is the request code of a schedule alarm.
                                PendingIntent pendingIntent = PendingIntent.getBroadcast(context, vitaminedActivity.getId(), notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                                // Alarms here are keyed by activity id while booking alarms are
                                // keyed by booking id, so the two kinds replace each other only
                                // when the numbers happen to be equal.
                                alarmManager.setExact(AlarmManager.RTC_WAKEUP, actual.getTime().getTime(), pendingIntent);
                            }
                        }
                    }
                }
            }
            // Compares only the time of day, using today's date for both calendars.
            Collections.sort(vitaminedActivities, (vitaminedActivityA, vitaminedActivityB) -> {
                Calendar calendarA = Calendar.getInstance();
                Calendar calendarB = Calendar.getInstance();
                if (vitaminedActivityA.getStartTime() != null && vitaminedActivityB.getStartTime() != null) {
                    String[] hourMinuteA = vitaminedActivityA.getStartTime().split(":");
                    String[] hourMinuteB = vitaminedActivityB.getStartTime().split(":");
                    if (hourMinuteA[0] != null) {
                        calendarA.set(Calendar.HOUR_OF_DAY, Integer.valueOf(hourMinuteA[0]));
                        calendarA.set(Calendar.MINUTE, Integer.valueOf(hourMinuteA[1]));
                        calendarA.set(Calendar.SECOND, Integer.valueOf(hourMinuteA[2]));
                    }
                    if (hourMinuteA[1] != null) {
                        calendarB.set(Calendar.HOUR_OF_DAY, Integer.valueOf(hourMinuteB[0]));
                        calendarB.set(Calendar.MINUTE, Integer.valueOf(hourMinuteB[1]));
                        calendarB.set(Calendar.SECOND, Integer.valueOf(hourMinuteB[2]));
                    }
                }
                return calendarA.before(calendarB) ? -1 : 1;
            });
        }
        return vitaminedActivities;
    }

    /**
     * Finds the stored schedule that matches the activity. If there is none, storage is left
     * unchanged.
     */
    @Override
    public void removeSchedule(VitaminedActivity activity, String date, boolean allways) {
        Schedule schedule = getScheduleByActivity(activity);
        if (schedule != null) {
            disableOrDeleteSchedule(schedule, date, allways);
        }
    }

    /**
     * Builds the entry for that slot from stored data first, so the match uses the stored end time
     * and name.
     */
    @Override
    public void removeSchedule(int activityId, String date, String startTime, boolean allways) {
        VitaminedActivity vitaminedActivity = getVitaminedActivityByIdAndDateAndStartTime(activityId, date, startTime);
        removeSchedule(vitaminedActivity, date, allways);
    }

    /**
     * Matches by field values rather than by object, because the selected schedule came from a
     * separate parse. Every matching entry is handled. Without always, each match is disabled for
     * the given date. With always, each match is deleted.
     */
    private void disableOrDeleteSchedule(Schedule activitySelected, String date, boolean always) {
        List<Schedule> schedules = getSchedule();
        //Tenemos que fijarnos si existe por id y el horario
        Iterator<Schedule> iterator = schedules.iterator();
        // Removing through the iterator avoids a ConcurrentModificationException while looping.
        while (iterator.hasNext()) {
            Schedule schedule = iterator.next();
            // Id, start, end, name and weekday must all be equal, so two schedules that differ
            // only in date are handled together.
            if (activitySelected.getId() == schedule.getId() && activitySelected.getStart().equals(schedule.getStart()) &&
                    activitySelected.getEnd().equals(schedule.getEnd()) && activitySelected.getName().equals(schedule.getName()) &&
                    activitySelected.getDayOfWeek() == schedule.getDayOfWeek()) {
                // The disable date is what reloadSchedule later uses to enable the schedule again.
                if (!always) {
                    schedule.setDisabled(true);
                    schedule.setDateDisabled(date);
                } else {
                    iterator.remove();
                }
            }
        }
        // The list is written back in every case, even when nothing matched.
        String schedulesStr = new Gson().toJson(schedules, new TypeToken<List<Schedule>>() {
        }.getType());
        activitiesStore.edit().putString("schedule", schedulesStr).apply();
    }

    /**
     * Returns the first schedule equal to the entry on id, start, end, name and the weekday of its
     * date.
     */
    private Schedule getScheduleByActivity(VitaminedActivity activitySelected) {
        List<Schedule> schedules = getSchedule();
        if (schedules != null) {
            for (Schedule schedule : schedules) {
                if (activitySelected.getId() == schedule.getId() && activitySelected.getStartTime().equals(schedule.getStart()) &&
                        activitySelected.getEndTime().equals(schedule.getEnd()) && activitySelected.getName().equals(schedule.getName()) &&
                        Utils.getDayOfWeek(activitySelected.getDate()) == schedule.getDayOfWeek()) {
                    return schedule;
                }
            }
        }
        return null;
    }

    /**
     * Compares only the part of each booking's start before "T" with the date. Returns an empty
     * list when nothing matches or nothing is stored.
     */
    @Override
    public List<ActivityBooking> getActivitiesBooking(String date) {
        List<ActivityBooking> activitiesBookingFiltered = new ArrayList<>();
        List<ActivityBooking> activitiesBooking = getBooking();
        if (activitiesBooking != null) {
            for (int i = 0; i < activitiesBooking.size(); i++) {
                if (extractDate(activitiesBooking.get(i).getStartDate()).equals(date)) {
                    activitiesBookingFiltered.add(activitiesBooking.get(i));
                }
            }
        }
        return activitiesBookingFiltered;
    }

    /**
     * Returns the id of the first booking for this activity on any date, or -1.
     */
    @Override
    public int getBookingIdFromActivityId(int activityId) {
        String activitiesBookingStr = activitiesStore.getString("booking", "");
        List<ActivityBooking> activitiesBooking = new Gson().fromJson(activitiesBookingStr, new TypeToken<List<ActivityBooking>>() {
        }.getType());
        if (activitiesBooking != null) {
            for (int i = 0; i < activitiesBooking.size(); i++) {
                if (activitiesBooking.get(i).getSctivityId() == activityId) {
                    return activitiesBooking.get(i).getId();
                }
            }
        }
        return -1;
    }

    /**
     * Requires the activity id and both parts of the booking start to match. Returns -1 when none
     * does.
     */
    @Override
    public int getBookingIdAndDateAndStartTime(int activityId, String date, String start){
        List<ActivityBooking> activitiesBooking = getBooking();
        if (activitiesBooking != null) {
            for (int i = 0; i < activitiesBooking.size(); i++) {
                if (activitiesBooking.get(i).getSctivityId() == activityId && extractDate(activitiesBooking.get(i).getStartDate()).equals(date)){
                    if (extractTime(activitiesBooking.get(i).getStartDate()).equals(start)){
                        return activitiesBooking.get(i).getId();
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Returns the element of the first booking for this activity on any date, or -1.
     */
    @Override
    public int getBookedElementIdFromBookedActivity(int activityId) {
        String activitiesBookingStr = activitiesStore.getString("booking", "");
        List<ActivityBooking> activitiesBooking = new Gson().fromJson(activitiesBookingStr, new TypeToken<List<ActivityBooking>>() {
        }.getType());
        if (activitiesBooking != null) {
            for (int i = 0; i < activitiesBooking.size(); i++) {
                if (activitiesBooking.get(i).getSctivityId() == activityId) {
                    return activitiesBooking.get(i).getElementId();
                }
            }
        }
        return -1;
    }

    /**
     * Kept under its own key and not touched by any list save.
     */
    @Override
    public void setLastActivityViewedModified(boolean value) {
        activitiesStore.edit().putBoolean("last_activity_modified", value).apply();
    }

    @Override
    public boolean isLastActivityViewedModified() {
        return activitiesStore.getBoolean("last_activity_modified", false);
    }

    /**
     * Stored as given, with no check on its format.
     */
    @Override
    public void setActivityDateLoad(String date) {
        activitiesStore.edit().putString("activities_date_load", date).apply();
    }

    @Override
    public String getActivityDateLoad() {
        return activitiesStore.getString("activities_date_load", "");
    }

    /**
     * The name of the getter shows which key holds this flag.
     */
    @Override
    public void setBookingUpdate(boolean update) {
        activitiesStore.edit().putBoolean("activities_booking_date_update", update).apply();
    }

    @Override
    public boolean isBookingUpdate() {
        // Reads true until a value has been stored.
        return activitiesStore.getBoolean("activities_booking_date_update", true);
    }

    /**
     * Returns the text before the first "T", or the whole string when it has no "T".
     */
    private String extractDate(String datetime) {
        String[] dateTimeSplitted = datetime.split("T");
        return dateTimeSplitted[0];
    }

    /**
     * Needs a "T" in the string: "xT10:00:00" gives "10:00:00", and a string without "T" throws
     * ArrayIndexOutOfBoundsException.
     */
    private String extractTime(String datetime) {
        String[] dateTimeSplitted = datetime.split("T");
        return dateTimeSplitted[1];
    }

    /**
     * Returns null, not an empty list, when no bookings have been saved.
     */
    private List<ActivityBooking> getBooking() {
        String activitiesBookingStr = activitiesStore.getString("booking", "");
        List<ActivityBooking> activitiesBooking = new Gson().fromJson(activitiesBookingStr, new TypeToken<List<ActivityBooking>>() {
        }.getType());
        return activitiesBooking;
    }

    /**
     * A linear scan that returns the first activity with the id, or null.
     */
    private Activity getActivityById(int idActivity) {
        String activitiesStr = activitiesStore.getString("activities", "");
        List<Activity> activities = new Gson().fromJson(activitiesStr, new TypeToken<List<Activity>>() {
        }.getType());
        if (activities != null) {
            for (int i = 0; i < activities.size(); i++) {
                if (activities.get(i).getId() == idActivity) {
                    return activities.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Returns null when no activities have been saved, which the joins check for.
     */
    private List<Activity> getAllActivities() {
        String activitiesStr = activitiesStore.getString("activities", "");
        List<Activity> activities = new Gson().fromJson(activitiesStr, new TypeToken<List<Activity>>() {
        }.getType());
        return activities;
    }

    /**
     * Never returns null. It is empty when nothing is stored or when no slot has this exact date
     * string.
     */
    private List<AvailableActivity> getAvailableActivitiesByDate(String date) {
        List<AvailableActivity> availableActivitiesFiltered = new ArrayList<>();
        String availableActivitesStr = activitiesStore.getString("availability", "");
        List<AvailableActivity> availableActivities = new Gson().fromJson(availableActivitesStr, new TypeToken<List<AvailableActivity>>() {
        }.getType());
        if (availableActivities != null) {
            for (int i = 0; i < availableActivities.size(); i++) {
                // Compared with exact string equality, so the caller must pass the same date
                // format as the stored slots.
                if (availableActivities.get(i).getDate().equals(date)) {
                    availableActivitiesFiltered.add(availableActivities.get(i));
                }
            }
        }
        return availableActivitiesFiltered;
    }

    /**
     * Returns the first resource with the id, or null when none matches or none are stored.
     */
    private ActivityResource getActivityResource(int idResource) {
        String activityResourceStr = activitiesStore.getString("resources", "");
        List<ActivityResource> activityResources = new Gson().fromJson(activityResourceStr, new TypeToken<List<ActivityResource>>() {
        }.getType());
        if (activityResources != null) {
            for (int i = 0; i < activityResources.size(); i++) {
                if (activityResources.get(i).getId() == idResource) {
                    return activityResources.get(i);
                }
            }
        }
        return null;
    }
}
