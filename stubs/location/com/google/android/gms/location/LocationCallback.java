/*
 * Stand-in for Google Play services' fused location API, which needs the Play services app. It
 * hands on to android.location.LocationManager's GPS provider, so fixes that reach LocationManager
 * reach the LocationCallback.
 */
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
