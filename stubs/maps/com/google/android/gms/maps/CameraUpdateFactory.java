/*
 * Stand-in for the Google Maps SDK (a renderer that needs Google Play services). It draws
 * nothing: it keeps what the app puts on the map so that a run can read what the map shows.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
