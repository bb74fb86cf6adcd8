/*
 * Persists pushes in a private SharedPreferences file, keeping the whole list as one Gson JSON
 * string and an integer count under its own key. Saving replaces the stored list wholesale.
 * getFilterPushes reads the list back through getPushes, sorts it newest first by parsing each
 * push date as "yyyy-MM-dd HH:mm", and returns an empty list instead of null when nothing is
 * stored. The sort runs on a freshly deserialized list on every read and is never written back.
 */
package com.obveria.dashboard.domain.repositories.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obveria.api.Push;
import com.obveria.dashboard.domain.repositories.EmailPushRepository;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class EmailPushRepositoryImp implements EmailPushRepository {

    private SharedPreferences pushStore;
    private final Context context;

    public EmailPushRepositoryImp(Context context) {
        this.context = context;
        pushStore = context.getSharedPreferences("push_store", Context.MODE_PRIVATE);
    }

    @Override
    public void savePushes(List<Push> pushes) {
        Gson gson = new Gson();
        // The TypeToken keeps the List<Push> element type that erasure would drop, so Gson handles
        // each element as a Push.
        Type type = new TypeToken<List<Push>>(){}.getType();
        String jsonPushes = gson.toJson(pushes, type);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this already sees the new list.
        pushStore.edit().putString("pushes", jsonPushes).apply();
    }

    @Override
    public List<Push> getFilterPushes() {
        List<Push> pushes = getPushes();
        // getPushes yields null when the key was never written; null and empty both become a new
        // empty list, so callers of this method never receive null.
        if (pushes != null && pushes.size() > 0) {
            // Newest pushes first; dates are "yyyy-MM-dd HH:mm"
            Collections.sort(pushes, (Push push1, Push push2) -> {
                // When either date fails to parse, the catch puts unparsable entries after
                // parsable ones and treats them as equal to each other.
                int tag = 0;
                try {
                    // A null push date or date string throws here, and a string with no space
                    // makes date1[1] throw; the catch below handles each of these cases.
                    String[] date1 = push1.getPushDate().getDate().split(" ");
                    String[] date2 = push2.getPushDate().getDate().split(" ");
                    String[] day1 = date1[0].split("-");
                    String[] time1 = date1[1].split(":");
                    String[] day2 = date2[0].split("-");
                    String[] time2 = date2[1].split(":");
                    // getInstance starts at the current time, but year through millisecond are all
                    // overwritten, so the current time leaves no trace in the comparison.
                    Calendar one_hour = Calendar.getInstance();
                    one_hour.set(Calendar.YEAR, Integer.parseInt(day1[0]));
                    // Calendar months count from zero, so a month text of "03" parses to 3 and is
                    // stored as 2.
                    one_hour.set(Calendar.MONTH,Integer.parseInt(day1[1]) - 1);
                    one_hour.set(Calendar.DAY_OF_MONTH,Integer.parseInt(day1[2]));
                    one_hour.set(Calendar.HOUR_OF_DAY,Integer.parseInt(time1[0]));
                    one_hour.set(Calendar.MINUTE,Integer.parseInt(time1[1]));
                    // Seconds and milliseconds are zeroed so only minute precision counts.
                    one_hour.set(Calendar.SECOND,0);
                    one_hour.set(Calendar.MILLISECOND,0);

                    Calendar two_hour = Calendar.getInstance();
                    two_hour.set(Calendar.YEAR, Integer.parseInt(day2[0]));
                    two_hour.set(Calendar.MONTH,Integer.parseInt(day2[1]) - 1);
                    two_hour.set(Calendar.DAY_OF_MONTH,Integer.parseInt(day2[2]));
                    two_hour.set(Calendar.HOUR_OF_DAY,Integer.parseInt(time2[0]));
                    two_hour.set(Calendar.MINUTE,Integer.parseInt(time2[1]));
                    two_hour.set(Calendar.SECOND,0);
                    two_hour.set(Calendar.MILLISECOND,0);

                    // Earlier first date returns a positive value, putting the later push ahead;
                    // equal dates return 0.
                    tag = two_hour.compareTo(one_hour);
                } catch (Exception e) {
                    // The stack trace is printed for every failing comparison, so one bad push can
                    // log several times during a single sort.
                    e.printStackTrace();
                    tag = Boolean.compare(hasParsableDate(push2), hasParsableDate(push1));
                }
                return tag;
            });
        } else {
            pushes = new ArrayList<>();
        }
        return pushes;
    }

    @Override
    public void savePushesCount(int count) {
        // The count is stored apart from the list, so saving pushes leaves it unchanged, and it
        // reads as 0 until first saved.
        pushStore.edit().putInt("pushes_count",count).apply();
    }

    @Override
    public int getPushesCount() {
        return pushStore.getInt("pushes_count",0);
    }

    /**
     * Gson returns null for a null input string, which is what getString gives when "pushes" was
     * never saved.
     */
    private List<Push> getPushes() {
        Gson gson = new Gson();
        Type type = new TypeToken<List<Push>>(){}.getType();
        String storedPush = pushStore.getString("pushes", null);
        return gson.fromJson(storedPush, type);
    }

    /**
     * Repeats the comparator's splitting and parsing without building Calendars; any exception,
     * such as a null date, a missing time part or non-numeric text, yields false.
     */
    private static boolean hasParsableDate(Push push) {
        try {
            String[] date = push.getPushDate().getDate().split(" ");
            String[] day = date[0].split("-");
            String[] time = date[1].split(":");
            Integer.parseInt(day[0]);
            Integer.parseInt(day[1]);
            Integer.parseInt(day[2]);
            Integer.parseInt(time[0]);
            Integer.parseInt(time[1]);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
