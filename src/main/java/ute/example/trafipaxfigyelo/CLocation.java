package ute.example.trafipaxfigyelo;

import android.location.Location;

/**
 * A copy of a Location whose getSpeed gives km/h instead of m/s when sebessegKilometerOraban is
 * set.
 */
public class CLocation extends Location {
    private final boolean sebessegKilometerOraban;

    public CLocation(Location location, boolean sebessegKilometerOraban) {
        super(location);
        this.sebessegKilometerOraban = sebessegKilometerOraban;
    }

    @Override
    public float getSpeed() {
        return sebessegKilometerOraban ? super.getSpeed() * 3.6f : super.getSpeed();
    }
}
