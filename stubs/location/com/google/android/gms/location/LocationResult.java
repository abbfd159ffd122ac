/*
 * Stand-in for Google Play services' fused location API, which needs the Play services app. It
 * hands on to android.location.LocationManager's GPS provider, so fixes that reach LocationManager
 * reach the LocationCallback.
 */
package com.google.android.gms.location;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    private LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(new ArrayList<>(locations));
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
