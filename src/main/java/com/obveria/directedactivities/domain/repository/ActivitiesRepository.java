/*
 * Declares the store for activity data. It saves raw server lists (activities, resources,
 * availability, photos, bookings) and reads back combined VitaminedActivity views, mostly filtered
 * by a date string. It also covers personal schedule entries, two boolean flags with their
 * setters, and a date-load string. Several lookups return a single int id derived from an activity
 * id, optionally narrowed by date and start time.
 */
package com.obveria.directedactivities.domain.repository;

import android.content.Context;

import com.obveria.api.Activity;
import com.obveria.api.ActivityBooking;
import com.obveria.api.ActivityPhoto;
import com.obveria.api.ActivityResource;
import com.obveria.api.AvailableActivity;
import com.obveria.api.VitaminedActivity;
import com.obveria.directedactivities.domain.models.Schedule;

import java.util.List;

/**
 * This class will be responsible to get and save activities data.
 */
public interface ActivitiesRepository {

    List<VitaminedActivity> getVitaminedActivities();

    void saveActivities(List<Activity> activities);

    void saveActivitiesResources(List<ActivityResource> resources);

    void saveActivitiesAvailable(List<AvailableActivity> activitiesAvailable);

    void saveActivitiesPhotos(List<ActivityPhoto> photos);

    /**
     * Dates are plain Strings here and throughout the interface, so callers and the implementation
     * must use one shared format.
     */
    List<VitaminedActivity> getVitaminedActivitiesByDate(String date);

    //BOOKING
    void saveActivitiesBooking(List<ActivityBooking> activitiesBooking);

    List<ActivityBooking> getActivitiesBooking(String date);

    int getBookingIdFromActivityId(int activityId);

    /**
     * Returns one int from activity id, date and start time, whereas getBookingIdFromActivityId
     * keys on the activity id alone.
     */
    int getBookingIdAndDateAndStartTime(int activityId, String date, String starTime);

    int getBookedElementIdFromBookedActivity(int bookedActivityId);

    List<VitaminedActivity> getVitaminedActivitiesBooking(String date);

    /**
     * Overload without a date, next to the one above that filters by date.
     */
    List<VitaminedActivity> getVitaminedActivitiesBooking();

    /**
     * The flag is only what setBookingUpdate last stored; the interface attaches no meaning to it.
     */
    boolean isBookingUpdate();

    void setBookingUpdate(boolean isUpdated);

    boolean isLastActivityViewedModified();

    void setLastActivityViewedModified(boolean modified);

    String getActivityDateLoad();

    void setActivityDateLoad(String activityDateLoad);

    //SCHEDULE
    void saveSchedule(VitaminedActivity vitaminedActivity, boolean weekSchedule);

    void removeSchedule(VitaminedActivity vitaminedActivity, String date, boolean weekSchedule);

    /**
     * Removes by center id and a String activity id, unlike the int activity ids used elsewhere in
     * this interface.
     */
    void removeSchedule(int centerId, String idActivity, String date, boolean weekSchedule);

    List<Schedule> getSchedule();

    boolean isOneOffSchedule(int activityId, String date, String startTime);

    /**
     * The next and past filters take the same arguments and each returns a list, so one list can
     * be split into upcoming and past parts.
     */
    List<VitaminedActivity> filterOfBookingNext(Context context, List<VitaminedActivity> vitaminedActivities);

    List<VitaminedActivity> filterOfBookingPast(Context context, List<VitaminedActivity> vitaminedActivities);

    List<VitaminedActivity> getVitaminedActivitiesShedule(Context context, String startDate);

    //AVAILABLE ACTIVITY BY ID AND DATE AND TIME
    AvailableActivity getAvailableActivityByIdAndDateAndTime(int idActivity, String startTime, String date);

    VitaminedActivity getVitaminedActivityByIdAndDateAndStartTime(int idActivity, String startTime, String date);
}
