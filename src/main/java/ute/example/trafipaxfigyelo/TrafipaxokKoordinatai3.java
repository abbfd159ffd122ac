package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * The French cameras. Their rows are not in this source, so the list is empty.
 */
public class TrafipaxokKoordinatai3 {

    private static List<String> getFrancia() {
        return new ArrayList<>();
    }

    public static List<Trafipax> getTrafipaxok(String orszag) {
        List<String> sorok = new ArrayList<>();
        if (orszag.equals("Francia")) {
            sorok = getFrancia();
        }
        return TrafipaxokKoordinatai42.sorokbolTrafipaxok(sorok);
    }
}
