/*
 * Stand-in for Google Play services' fused location API, which needs the Play services app. It
 * hands on to android.location.LocationManager's GPS provider, so fixes that reach LocationManager
 * reach the LocationCallback.
 */
package com.google.android.gms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval = 3600000;
    private long fastestInterval = 600000;
    private int priority = 102;

    public LocationRequest setInterval(long millis) {
        this.interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        this.fastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }
}
