/*
 * Wraps an angle in degrees as a BigDecimal, with four preset constants; BigDecimal.valueOf uses
 * the double's canonical string, so 90.8333 stays exactly that decimal.
 */
package ute.example.trafipaxfigyelo;

import java.math.BigDecimal;

public class Zenith {
    public static final Zenith     ASTRONOMICAL = new Zenith(108);         // 108°
    public static final Zenith       NAUTICAL   = new Zenith(102);         // 102°
    public static final Zenith          CIVIL   = new Zenith(96);          // 96°
    public static final Zenith       OFFICIAL   = new Zenith(90.8333);     // 90° 50'

    private final BigDecimal degrees;

    public Zenith(double degrees) {
        this.degrees = BigDecimal.valueOf(degrees);
    }

    public BigDecimal degrees() {
        return this.degrees;
    }
}
