/*
 * Stand-in for Google Play services' fused location API, which needs the Play services app. It
 * hands on to android.location.LocationManager's GPS provider, so fixes that reach LocationManager
 * reach the LocationCallback.
 */
package com.google.android.gms.location;

/** The GPS provider gives every fix as it comes, so the request's settings are not kept. */
public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    public LocationRequest setInterval(long millis) {
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        return this;
    }

    public LocationRequest setPriority(int priority) {
        return this;
    }
}
