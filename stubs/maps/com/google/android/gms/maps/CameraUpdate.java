/*
 * Stand-in for the Google Maps SDK (a renderer that needs Google Play services). It draws
 * nothing: it keeps what the app puts on the map so that a run can read what the map shows.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
