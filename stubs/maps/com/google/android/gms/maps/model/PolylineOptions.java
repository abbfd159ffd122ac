/*
 * Stand-in for the Google Maps SDK (a renderer that needs Google Play services). It draws
 * nothing: it keeps what the app puts on the map so that a run can read what the map shows.
 */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PolylineOptions {
    final List<LatLng> points = new ArrayList<>();

    public PolylineOptions add(LatLng... points) {
        this.points.addAll(Arrays.asList(points));
        return this;
    }
}
