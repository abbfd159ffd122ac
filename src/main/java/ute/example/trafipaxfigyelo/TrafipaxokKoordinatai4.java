/*
 * Maps a country key to its camera list. getTrafipaxok compares the name with eight keys, takes
 * the matching getter's row strings and passes them to TrafipaxokKoordinatai42.sorokbolTrafipaxok,
 * which builds one Trafipax per row.
 */
package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * Cameras of Malta, Morocco, North Macedonia, Montenegro, Norway, the Netherlands, Portugal and
 * Romania. Their rows are not in this source, so the lists are empty.
 */
public class TrafipaxokKoordinatai4 {

    private static List<String> getMalta() {
        return new ArrayList<>();
    }

    private static List<String> getMarokko() {
        return new ArrayList<>();
    }

    private static List<String> getMacedonia() {
        return new ArrayList<>();
    }

    private static List<String> getMontenegro() {
        return new ArrayList<>();
    }

    private static List<String> getNorvegia() {
        return new ArrayList<>();
    }

    private static List<String> getHollandia() {
        return new ArrayList<>();
    }

    private static List<String> getPortugal() {
        return new ArrayList<>();
    }

    private static List<String> getRoman() {
        return new ArrayList<>();
    }

    /**
     * The keys are the OrszagokActivity.ORSZAGOK names. Any other name leaves sorok as the empty
     * list, so the result is an empty list, never null. A null orszag throws NullPointerException
     * at the first equals.
     */
    public static List<Trafipax> getTrafipaxok(String orszag) {
        // Starting from an empty list lets the unmatched case go through the same conversion as
        // the matched ones.
        List<String> sorok = new ArrayList<>();
        if (orszag.equals("Malta")) {
            sorok = getMalta();
        } else if (orszag.equals("Marokko")) {
            sorok = getMarokko();
        } else if (orszag.equals("Macedonia")) {
            sorok = getMacedonia();
        } else if (orszag.equals("Montenegro")) {
            sorok = getMontenegro();
        } else if (orszag.equals("Norvegia")) {
            sorok = getNorvegia();
        } else if (orszag.equals("Hollandia")) {
            sorok = getHollandia();
        } else if (orszag.equals("Portugal")) {
            sorok = getPortugal();
        } else if (orszag.equals("Roman")) {
            sorok = getRoman();
        }
        return TrafipaxokKoordinatai42.sorokbolTrafipaxok(sorok);
    }
}
