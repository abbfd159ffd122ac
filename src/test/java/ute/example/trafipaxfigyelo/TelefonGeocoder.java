package ute.example.trafipaxfigyelo;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The phone's Geocoder for the runs: every position lies at the address set here (the app makes a
 * new Geocoder for each fix, so the address can't be given to one instance); with no address set,
 * the position has no known address and the list is empty.
 */
@Implements(Geocoder.class)
public class TelefonGeocoder {
    static String cim = "Budapest, Kossuth Lajos tér 1";
    static String orszagKod = "HU";

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        if (cim == null) return Collections.emptyList();
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, cim);
        address.setCountryCode(orszagKod);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return Collections.singletonList(address);
    }
}
