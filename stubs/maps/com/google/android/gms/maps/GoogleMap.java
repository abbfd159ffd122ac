/*
 * Stand-in for the Google Maps SDK (a renderer that needs Google Play services). It draws
 * nothing: it keeps what the app puts on the map so that a run can read what the map shows.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoogleMap {
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private LatLng cameraTarget;
    private float cameraZoom;
    private MapStyleOptions mapStyle;

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        return polyline;
    }

    public void clear() {
        markers.clear();
        polylines.clear();
    }

    public void moveCamera(CameraUpdate update) {
        cameraTarget = update.target;
        cameraZoom = update.zoom;
    }

    /** Like the real map: false when the style is not a JSON array, and the old style stays. */
    public boolean setMapStyle(MapStyleOptions style) {
        if (style != null) {
            try {
                new JSONArray(style.getJson());
            } catch (JSONException e) {
                return false;
            }
        }
        mapStyle = style;
        return true;
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(polylines);
    }

    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    public float getCameraZoom() {
        return cameraZoom;
    }

    public MapStyleOptions getMapStyle() {
        return mapStyle;
    }
}
