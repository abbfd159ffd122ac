package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Polish cameras. Their rows are not in this source, so the list is empty.
 */
public class TrafipaxokKoordinatai43 {

    private static List<String> getLengyel() {
        return new ArrayList<>();
    }

    public static List<Trafipax> getTrafipaxok(String orszag) {
        List<String> sorok = new ArrayList<>();
        if (orszag.equals("Lengyel")) {
            sorok = getLengyel();
        }
        return TrafipaxokKoordinatai42.sorokbolTrafipaxok(sorok);
    }
}
