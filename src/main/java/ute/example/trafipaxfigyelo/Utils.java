package ute.example.trafipaxfigyelo;

import android.content.Context;
import android.location.Location;
import android.preference.PreferenceManager;

import java.text.DateFormat;
import java.util.Date;

/**
 * Utility methods.
 */
class Utils {

    /**
     * Preference key shared by the getter and setter below; renaming it loses the saved state.
     */
    static final String KEY_REQUESTING_LOCATION_UPDATES = "requesting_location_updates";

    /**
     * Returns true if requesting location updates, otherwise returns false.
     *
     * @param context The {@link Context}.
     */
    static boolean requestingLocationUpdates(Context context) {
        // Returns false when the key has never been written.
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(KEY_REQUESTING_LOCATION_UPDATES, false);
    }

    /**
     * Stores the location updates state in SharedPreferences.
     * @param requestingLocationUpdates The location updates state.
     */
    static void setRequestingLocationUpdates(Context context, boolean requestingLocationUpdates) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putBoolean(KEY_REQUESTING_LOCATION_UPDATES, requestingLocationUpdates)
                .apply();
    }

    /**
     * Returns the {@code location} object as a human readable string.
     * @param location  The {@link Location}.
     */
    static String getLocationText(Location location, String provider) {

        // Only location is null-checked; a null provider prints as "null".
        return location == null ? "Ismeretlen pozició" :
          "(" + provider + ":" +
                location.getLatitude() + ", " +
                location.getLongitude() + ")";
    }

    /**
     * Throws NullPointerException for a null location; the double is boxed to Double.
     */
    static Double getLatitude(Location location) {
        return location.getLatitude();
    }

    static Double getLongitude(Location location) {
        return location.getLongitude();
    }

    static Double getAltitude(Location location) {
        return new CLocation(location, true).getAltitude();
    }

    static Float getSpeed(Location location) {
        return new CLocation(location, true).getSpeed();
    }

    /**
     * The timestamp is the time of this call, formatted in the default locale.
     */
    static String getLocationTitle(Context context) {
        return context.getString(R.string.location_updated,
                DateFormat.getDateTimeInstance().format(new Date()));
    }
}
