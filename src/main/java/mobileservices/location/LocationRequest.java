/*
 * Holds the interval and fastest interval, in milliseconds as the setters take them, plus a
 * priority for a location request. The Google client receives all three through toGms. The
 * platform client reads only interval and priority, through the package-private getters.
 */
package mobileservices.location;

/**
 * How often and how precisely locations are wanted. Priority 100 asks for the highest accuracy.
 */
public class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval = 3600000;
    private long fastestInterval = 600000;
    /**
     * The default priority is not 100, so the platform client uses the network provider unless
     * setPriority(100) is called.
     */
    private int priority = 102;

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    long getInterval() {
        return interval;
    }

    int getPriority() {
        return priority;
    }

    com.google.android.gms.location.LocationRequest toGms() {
        return com.google.android.gms.location.LocationRequest.create()
                .setInterval(interval)
                .setFastestInterval(fastestInterval)
                .setPriority(priority);
    }
}
