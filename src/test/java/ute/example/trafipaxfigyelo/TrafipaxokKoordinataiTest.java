/*
 * Checks the camera lists that the TrafipaxokKoordinatai loader classes build from their row
 * lists. Private static row getters are called through reflection, and their list sizes are
 * compared with the number of Trafipax objects returned. orszag also checks that nearly every
 * latitude falls in the country's band. Other checks cover exact values from the first Russian
 * row, and which keys give empty or non-empty lists.
 */
package ute.example.trafipaxfigyelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The camera lists that MapsActivity.trafipaxokFelolvasasa loads, one country of each loader class with rows. */
@RunWith(RobolectricTestRunner.class)
public class TrafipaxokKoordinataiTest {

    @SuppressWarnings("unchecked")
    private static int sorok(Class<?> osztaly, String... getterek) throws Exception {
        int db = 0;
        for (String getter : getterek) {
            Method m = osztaly.getDeclaredMethod(getter);
            m.setAccessible(true);
            db += ((List<String>) m.invoke(null)).size();
        }
        return db;
    }

    /**
     * One Trafipax per row, the latitudes inside the country's band (which its longitudes lie
     * outside): latitude and longitude the right way round. A few rows of the source lie elsewhere.
     */
    private static void orszag(List<Trafipax> lista, int sorok, double latMin, double latMax) {
        // Equal sizes mean exactly one Trafipax per source row.
        assertEquals(sorok, lista.size());
        long bent = lista.stream().filter(t -> t.getLatitude() > latMin && t.getLatitude() < latMax).count();
        // More than 95% must lie inside; for 1000 rows, bent must be at least 951.
        assertTrue(bent + " of " + sorok, bent > sorok * 0.95);
    }

    @Test
    public void mindenBetoltoOsztalyOrszagaiSoronkentHelyesKoordinatakkal() throws Exception {
        // both row layouts: six-field rows (longitude first) and the long ones with the address
        List<Trafipax> magyar = TrafipaxokKoordinatai.getTrafipaxok("Magyar");
        orszag(magyar, sorok(TrafipaxokKoordinatai.class, "getMagyar"), 45.7, 48.7);
        // At least one Hungarian camera must carry an address, which comes from the long row
        // layout.
        assertTrue(magyar.stream().anyMatch(t -> !t.getCim1().isEmpty()));
        orszag(TrafipaxokKoordinatai2.getTrafipaxok("Finn"), sorok(TrafipaxokKoordinatai2.class, "getFinn"), 59.5, 70.2);
        orszag(TrafipaxokKoordinatai6.getTrafipaxok("Szlovak"), sorok(TrafipaxokKoordinatai6.class, "getSzlovak"), 47.6, 49.7);
        orszag(TrafipaxokKoordinatai13.getTrafipaxok("Spanyol"), sorok(TrafipaxokKoordinatai13.class, "getSpanyol3"), 27.0, 44.0);
        orszag(TrafipaxokKoordinatai22.getTrafipaxok("Britt"), sorok(TrafipaxokKoordinatai22.class, "getBritt6"), 49.8, 61.0);
        List<Trafipax> orosz = TrafipaxokKoordinatai42.getTrafipaxok("Orosz");
        // The "Orosz" list built by TrafipaxokKoordinatai42 has as many entries as
        // TrafipaxokKoordinatai44.getOrosz8 has rows.
        assertEquals(TrafipaxokKoordinatai44.getOrosz8().size(), orosz.size());
        // A delta of 0 requires the exact parsed values, with latitude and longitude not swapped.
        assertEquals(53.24303, orosz.get(0).getLatitude(), 0);
        assertEquals(50.21028, orosz.get(0).getLongitude(), 0);
        assertEquals("Moskovskoye Hwy", orosz.get(0).getCim1());
    }

    @Test
    public void mindenKulcsListatAd() {
        List<List<Trafipax>> listak = new ArrayList<>();
        for (String o : new String[]{"Ausztria", "Belgium", "Cseh"}) listak.add(TrafipaxokKoordinatai.getTrafipaxok(o));
        for (String o : new String[]{"Olasz", "Ir"}) listak.add(TrafipaxokKoordinatai2.getTrafipaxok(o));
        for (String o : new String[]{"Malta", "Marokko", "Macedonia", "Montenegro", "Norvegia", "Hollandia", "Portugal", "Roman"}) {
            listak.add(TrafipaxokKoordinatai4.getTrafipaxok(o));
        }
        for (String o : new String[]{"Sved", "Ukran"}) listak.add(TrafipaxokKoordinatai6.getTrafipaxok(o));
        listak.add(TrafipaxokKoordinatai3.getTrafipaxok("Francia"));
        listak.add(TrafipaxokKoordinatai12.getTrafipaxok("Nemet"));
        listak.add(TrafipaxokKoordinatai43.getTrafipaxok("Lengyel"));
        // Every one of these keys gives an empty list from the class it is asked of.
        assertTrue(listak.stream().allMatch(List::isEmpty));
        // TrafipaxokKoordinatai6 still gives cameras for these three keys.
        for (String o : new String[]{"Szloven", "Szerb", "Torok"}) assertTrue(o, !TrafipaxokKoordinatai6.getTrafipaxok(o).isEmpty());
    }
}
