/*
 * Stand-in for the Google Maps SDK (a renderer that needs Google Play services). It draws
 * nothing: it keeps what the app puts on the map so that a run can read what the map shows.
 */
package com.google.android.gms.maps.model;

/** A marker icon: a drawable resource, or the default pin in a hue. */
public final class BitmapDescriptor {
    final int resourceId;
    final float hue;

    BitmapDescriptor(int resourceId, float hue) {
        this.resourceId = resourceId;
        this.hue = hue;
    }

    public int getResourceId() {
        return resourceId;
    }

    public float getHue() {
        return hue;
    }
}
