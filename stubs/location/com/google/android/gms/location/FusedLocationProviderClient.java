/*
 * Stand-in for Google Play services' fused location API, which needs the Play services app. It
 * hands on to android.location.LocationManager's GPS provider, so fixes that reach LocationManager
 * reach the LocationCallback.
 */
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Throws SecurityException without the location permission, as the real client does. */
    public Task<Location> getLastLocation() {
        return Tasks.forResult(locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER));
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, final LocationCallback callback, Looper looper) {
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }
        };
        removeLocationUpdates(callback);
        listeners.put(callback, listener);
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f,
                listener, looper != null ? looper : Looper.getMainLooper());
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) locationManager.removeUpdates(listener);
        return Tasks.forResult(null);
    }
}
