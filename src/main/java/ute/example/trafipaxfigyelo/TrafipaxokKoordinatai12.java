package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * The German cameras. Their rows are not in this source, so the list is empty.
 */
public class TrafipaxokKoordinatai12 {

    private static List<String> getNemet() {
        return new ArrayList<>();
    }

    public static List<Trafipax> getTrafipaxok(String orszag) {
        List<String> sorok = new ArrayList<>();
        if (orszag.equals("Nemet")) {
            sorok = getNemet();
        }
        return TrafipaxokKoordinatai42.sorokbolTrafipaxok(sorok);
    }
}
