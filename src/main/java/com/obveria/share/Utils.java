package com.obveria.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Static helpers shared by every module: dates, lists kept as comma-separated text, icon-font
 * glyphs, sizes and images.
 *
 * Date texts: the server and the stored models use "yyyy-MM-dd" for days and
 * "yyyy-MM-dd HH:mm:ss" for moments; the screens show days as "dd/MM/yyyy".
 */
public final class Utils {

    private static final String TAG = Utils.class.getSimpleName();

    /** A day as the server sends and takes it; the month and day may come unpadded ("2024-3-05"). */
    private static final String SERVER_DATE = "yyyy-MM-dd";
    /** A moment, as sent with chat reads and ratings. */
    private static final String SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    /** A day as the screens show it. */
    private static final String PRINTABLE_DATE = "dd/MM/yyyy";

    /**
     * One generator shared by every caller.
     */
    private static final Random RANDOM = new Random();

    private Utils() {
    }

    // region Parsing and formatting

    /**
     * Parses the text with the first pattern that reads it; null when none does. Text after the
     * pattern is ignored, so "yyyy-MM-dd" also reads the day of "2024-03-05T10:00:00".
     */
    private static Date parse(String text, String... patterns) {
        if (text == null) {
            return null;
        }
        for (String pattern : patterns) {
            // A new format per call, since SimpleDateFormat holds state while it works. Locale.US
            // keeps digits and parsing independent of the device language.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // Strict parsing: "2024-02-30" fails instead of rolling to 1 March.
            format.setLenient(false);
            try {
                // parse(String) stops at the end of the pattern, which is why trailing text is
                // ignored.
                return format.parse(text.trim());
            } catch (ParseException ignored) {
                // Next pattern.
            }
        }
        return null;
    }

    /** A day in either the server form or the printable form. */
    private static Date parseDay(String date) {
        // The server form is tried first. "05/03/2024" fails it at the '/' and is read as
        // day/month/year.
        return parse(date, SERVER_DATE, PRINTABLE_DATE);
    }

    /** A moment, with 'T' or a space between day and time; the seconds may be missing. */
    private static Date parseDateTime(String dateTime) {
        // Forms with seconds come first. Otherwise "HH:mm" would accept "10:00:30" and silently
        // drop the seconds.
        return parse(dateTime, "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd HH:mm");
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /** For names of days and months, in the device's language like the rest of the screens. */
    private static String formatLocal(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static Calendar calendarOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private static Calendar startOfDay(Calendar calendar) {
        // Works on a clone, so the caller's calendar is left unchanged.
        Calendar day = (Calendar) calendar.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    // endregion

    // region Current dates

    /** Today, "yyyy-MM-dd". */
    public static String getCurrentDate() {
        return format(new Date(), SERVER_DATE);
    }

    /** Tomorrow, "yyyy-MM-dd" (the open end of a range that includes today). */
    public static String getNextDateFromCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar carries over month and year ends, e.g. 31 January gives 1 February.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return format(calendar.getTime(), SERVER_DATE);
    }

    /** Now, "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentDateAndTime() {
        return format(new Date(), SERVER_DATE_TIME);
    }

    /** Now, "yyyy-MM-dd HH:mm:ss": the day and the time are split at the space. */
    public static String getCurrentDateTime() {
        return format(new Date(), SERVER_DATE_TIME);
    }

    /** One week from now, "yyyy-MM-dd HH:mm:ss". */
    public static String getLastDateWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        return format(calendar.getTime(), SERVER_DATE_TIME);
    }

    /** The same day one month ago, "yyyy-MM-dd" (start of the bookings range). */
    public static String getLasDayMonthDate() {
        Calendar calendar = Calendar.getInstance();
        // A missing day is clamped: 31 March gives the last day of February.
        calendar.add(Calendar.MONTH, -1);
        return format(calendar.getTime(), SERVER_DATE);
    }

    // endregion

    // region Date conversions

    /** The day ("yyyy-MM-dd" or "dd/MM/yyyy") at 00:00; null when it cannot be read. */
    public static Date getDate(String date) {
        return parseDay(date);
    }

    /** A moment "yyyy-MM-dd'T'HH:mm[:ss]" (also with a space); null when it cannot be read. */
    public static Date getDatetime(String dateTime) {
        return parseDateTime(dateTime);
    }

    /**
     * An ISO moment with or without its zone, e.g. "2020-05-01T10:00:00+00:00"; null when it
     * cannot be read.
     */
    public static Date getDateTime(String isoDateTime) {
        // "XXX" reads "Z" or "+00:00". Text without a zone falls back to device local time.
        Date date = parse(isoDateTime, "yyyy-MM-dd'T'HH:mm:ssXXX");
        return date != null ? date : parseDateTime(isoDateTime);
    }

    /** Any readable day as "yyyy-MM-dd", e.g. "2024-3-05" gives "2024-03-05"; else the text as given. */
    public static String getValidServerDate(String date) {
        Date day = parseDay(date);
        return day != null ? format(day, SERVER_DATE) : date;
    }

    /** The day part of a date or moment as "yyyy-MM-dd", comparable with getCurrentDate(). */
    public static String getDateString(String date) {
        Date day = parseDay(date);
        if (day == null) {
            // Null gives "", unreadable text comes back unchanged.
            return date == null ? "" : date;
        }
        return format(day, SERVER_DATE);
    }

    /** A server day as "dd/MM/yyyy". */
    public static String getDateVisual(String date) {
        Date day = parseDay(date);
        if (day == null) {
            return date == null ? "" : date;
        }
        return format(day, PRINTABLE_DATE);
    }

    /** "yyyy-M-d" (or "yyyy-MM-dd") as "dd/MM/yyyy"; "" for none. */
    public static String printableDate(String date) {
        if (date == null || date.isEmpty()) {
            return "";
        }
        Date day = parseDay(date);
        return day != null ? format(day, PRINTABLE_DATE) : date;
    }

    /** The next measurement day of the goals, "dd/MM/yyyy"; "" stays "". */
    public static String getPrintableDateForGoalsView(String date) {
        return printableDate(date);
    }

    /** A shown day "dd/MM/yyyy" as the server day "yyyy-MM-dd". */
    public static String slashSeparatorToDashSeparator(String date) {
        Date day = parse(date, PRINTABLE_DATE);
        if (day == null) {
            // Unreadable text only gets its slashes replaced, e.g. "5/3" gives "5-3".
            return date == null ? null : date.replace('/', '-');
        }
        return format(day, SERVER_DATE);
    }

    /** A chosen day ("dd/MM/yyyy" or already "yyyy-MM-dd") for the server; "" when there is none. */
    public static String serverDate(String date) {
        if (date == null) {
            return null;
        }
        Date day = parseDay(date);
        // Unlike the other helpers, unreadable text gives "" here.
        return day != null ? format(day, SERVER_DATE) : "";
    }

    /** Like "martes 5 de marzo": weekday, day and month in the device's language. */
    public static String getDateFormat2(String date) {
        Date day = parseDay(date);
        if (day == null) {
            return date == null ? "" : date;
        }
        String language = Locale.getDefault().getLanguage();
        // Spanish gives "martes 5 de marzo", English "Tuesday, 5 March".
        String pattern = "es".equals(language) || "pt".equals(language)
                ? "EEEE d 'de' MMMM" : "EEEE, d MMMM";
        return formatLocal(day, pattern);
    }

    /** The weekday name of a day, capitalised ("Lunes"). */
    public static String getDateOfWeek(String date) {
        Date day = parseDay(date);
        if (day == null) {
            return date == null ? "" : date;
        }
        return capFirstLetter(formatLocal(day, "EEEE"));
    }

    /** Calendar weekday of a day: 1 Sunday, 2 Monday ... 7 Saturday; 0 when it cannot be read. */
    public static int getDayOfWeek(String date) {
        Date day = parseDay(date);
        if (day == null) {
            return 0;
        }
        return calendarOf(day).get(Calendar.DAY_OF_WEEK);
    }

    /** The Monday of the day's week, "yyyy-MM-dd". */
    public static String getFirstDayOfCurrentWeekString(String date) {
        Date day = parseDay(date);
        if (day == null) {
            return date;
        }
        Calendar calendar = calendarOf(day);
        // Days since Monday: Monday (2) gives 0, Sunday (1) gives 6.
        int sinceMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -sinceMonday);
        return format(calendar.getTime(), SERVER_DATE);
    }

    /** The Sunday of the day's week, "yyyy-MM-dd". */
    public static String getLastDayOfCurrentWeekString(String date) {
        // Unreadable input comes back unchanged through getFirstDayOfCurrentWeekString.
        Date monday = parseDay(getFirstDayOfCurrentWeekString(date));
        if (monday == null) {
            return date;
        }
        Calendar calendar = calendarOf(monday);
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        return format(calendar.getTime(), SERVER_DATE);
    }

    /** Age in whole years of someone born on the given day; 0 when it cannot be read. */
    public static int calculateDate(String birthdate) {
        Date birth = parseDay(birthdate);
        if (birth == null) {
            return 0;
        }
        Calendar born = calendarOf(birth);
        Calendar today = Calendar.getInstance();
        // Born 2000-06-15 and today 2024-06-14 gives 24, then 23 below.
        int age = today.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        // One year less while this year's birthday is still to come.
        if (today.get(Calendar.MONTH) < born.get(Calendar.MONTH)
                || (today.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        // A birthdate in the future gives 0, not a negative age.
        return Math.max(age, 0);
    }

    /**
     * True when the moment "now" has reached "last" (both "yyyy-MM-dd HH:mm:ss"), and also when
     * either cannot be read.
     */
    public static boolean compareDateTimesDates(String now, String last) {
        Date nowDate = parseDateTime(now);
        Date lastDate = parseDateTime(last);
        if (nowDate == null || lastDate == null) {
            // Unreadable input counts as reached.
            return true;
        }
        return !nowDate.before(lastDate);
    }

    /**
     * The header of a chat message's day: "Hoy", "Ayer", the weekday within the last week, else
     * "dd/MM/yyyy".
     */
    public static String dateOfWeekString(Context context, String date) {
        Date sent = parseDateTime(date);
        if (sent == null) {
            sent = parseDay(date);
        }
        if (sent == null) {
            return date == null ? "" : date;
        }
        Calendar today = startOfDay(Calendar.getInstance());
        Calendar day = startOfDay(calendarOf(sent));
        // Rounded, so a 23- or 25-hour day at a clock change still counts as one day.
        long days = Math.round((today.getTimeInMillis() - day.getTimeInMillis()) / (24 * 60 * 60 * 1000.0));
        if (days == 0) {
            return context.getString(R.string.share_today);
        } else if (days == 1) {
            return context.getString(R.string.share_yesterday);
        } else if (days > 1 && days < 7) {
            return capFirstLetter(formatLocal(sent, "EEEE"));
        }
        return format(sent, PRINTABLE_DATE);
    }

    /** How long ago a moment was, e.g. "Hace 5 minutos"; "" for none. */
    public static String timeAgo(Context context, Date date) {
        if (date == null) {
            return "";
        }
        // E.g. 90 minutes ago: hours is 1, so it shows one hour.
        long seconds = (System.currentTimeMillis() - date.getTime()) / 1000;
        if (seconds < 0) {
            // Not yet released.
            return context.getString(R.string.share_time_soon);
        }
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        if (minutes < 1) {
            return context.getString(R.string.share_time_now);
        } else if (hours < 1) {
            return quantity(context, R.plurals.share_time_minutes, minutes);
        } else if (days < 1) {
            return quantity(context, R.plurals.share_time_hours, hours);
        } else if (days < 7) {
            return quantity(context, R.plurals.share_time_days, days);
        } else if (days < 30) {
            // 7-29 days give 1-4 weeks. 30-364 days give 1-12 months, with 30-day months.
            return quantity(context, R.plurals.share_time_weeks, days / 7);
        } else if (days < 365) {
            return quantity(context, R.plurals.share_time_months, days / 30);
        }
        return quantity(context, R.plurals.share_time_years, days / 365);
    }

    private static String quantity(Context context, int pluralsId, long count) {
        // The count goes twice: once to pick the plural form, once as the format argument.
        return context.getResources().getQuantityString(pluralsId, (int) count, (int) count);
    }

    // endregion

    // region Texts and lists

    /** The text with its first letter in upper case. */
    public static String capFirstLetter(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    /**
     * HTML to styled text; used above all for icon-font glyphs such as "&#xe99a" (the closing ';'
     * may be missing).
     */
    public static Spanned fromHtml(String html) {
        // "&#xe99a" gets its ';'. The look-ahead stops a match inside a longer hex run, so
        // "&#xe99a;" stays as it is.
        String text = html == null ? "" : html.replaceAll("(&#x[0-9a-fA-F]+)(?![0-9a-fA-F;])", "$1;");
        // The flag form exists from Android N; older versions only have the one-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(text);
    }

    /** Ids as "1,2,3"; "" for none. */
    public static String listIntegerToString(List<Integer> list) {
        StringBuilder text = new StringBuilder();
        if (list != null) {
            for (Integer value : list) {
                // Null entries are skipped, not written as "null".
                if (value == null) {
                    continue;
                }
                if (text.length() > 0) {
                    text.append(',');
                }
                text.append(value);
            }
        }
        return text.toString();
    }

    /** "1,2,3" as ids; parts that are not numbers are left out. */
    public static List<Integer> stringToIntegerList(String text) {
        return stringListToIntegerList(daysStringToDaysStringArray(text));
    }

    /** "1,3" as ["1", "3"]; empty for null or "". */
    public static List<String> daysStringToDaysStringArray(String text) {
        List<String> list = new ArrayList<>();
        if (text != null) {
            // " 1, ,3" gives ["1", "3"]: blanks dropped, parts trimmed.
            for (String part : text.split(",")) {
                if (!part.trim().isEmpty()) {
                    list.add(part.trim());
                }
            }
        }
        return list;
    }

    /** ["1", "3"] as [1, 3]; parts that are not numbers are left out. */
    public static List<Integer> stringListToIntegerList(List<String> list) {
        List<Integer> integers = new ArrayList<>();
        if (list != null) {
            for (String part : list) {
                try {
                    integers.add(Integer.parseInt(part.trim()));
                } catch (NumberFormatException | NullPointerException e) {
                    // The bad part is logged and skipped; the other parts are kept.
                    Log.w(TAG, "stringListToIntegerList: not a number: " + part);
                }
            }
        }
        return integers;
    }

    /** The latitude of "lat,lng"; null when there is none. */
    public static Float getLatitudeFromStrLocation(String location) {
        return coordinate(location, 0);
    }

    /** The longitude of "lat,lng"; null when there is none. */
    public static Float getLongitudeFromStrLocation(String location) {
        return coordinate(location, 1);
    }

    private static Float coordinate(String location, int index) {
        if (location == null) {
            return null;
        }
        String[] parts = location.split(",");
        // Anything but exactly two parts gives null, e.g. "1,2,3".
        if (parts.length != 2) {
            return null;
        }
        try {
            return Float.valueOf(parts[index].trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // endregion

    // region Android helpers

    /** A random non-negative id, e.g. for notifications that must not replace each other. */
    public static int getRandomID() {
        // 0 to Integer.MAX_VALUE - 1.
        return RANDOM.nextInt(Integer.MAX_VALUE);
    }

    /** Density-independent pixels as pixels of this screen. */
    public static float convertDpToPixel(float dp, Context context) {
        // 160 dpi is the baseline: at 480 dpi, 1 dp is 3 px.
        return dp * (context.getResources().getDisplayMetrics().densityDpi / 160f);
    }

    /**
     * Draws the view into a new bitmap. A width or height of 0 takes the view's own size (measured
     * first when it has not been laid out).
     */
    public static Bitmap drawToBitmap(View view, int width, int height) {
        int w = width > 0 ? width : view.getWidth();
        int h = height > 0 ? height : view.getHeight();
        if (w <= 0 || h <= 0) {
            // UNSPECIFIED lets the view report its own wanted size on a side with no size.
            view.measure(w > 0 ? View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY)
                            : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    h > 0 ? View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY)
                            : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // At least 1, because createBitmap throws on a zero size.
            w = w > 0 ? w : Math.max(1, view.getMeasuredWidth());
            h = h > 0 ? h : Math.max(1, view.getMeasuredHeight());
            view.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /** The file's bytes as Base64 text (no line breaks); null when it cannot be read. */
    public static String getBase64FromFile(String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        // A missing file has length 0, then opening it throws, so the result is null.
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                // A short read stops early, and the rest of the array stays zero.
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            Log.e(TAG, "getBase64FromFile: " + e.getMessage());
            return null;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    // endregion
}
