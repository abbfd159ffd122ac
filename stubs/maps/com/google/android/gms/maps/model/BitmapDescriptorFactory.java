/*
 * Stand-in for the Google Maps SDK (a renderer that needs Google Play services). It draws
 * nothing: it keeps what the app puts on the map so that a run can read what the map shows.
 */
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
    public static final float HUE_RED = 0.0f;
    public static final float HUE_GREEN = 120.0f;
    public static final float HUE_VIOLET = 270.0f;

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId, -1);
    }

    public static BitmapDescriptor defaultMarker() {
        return new BitmapDescriptor(0, HUE_RED);
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(0, hue);
    }
}
