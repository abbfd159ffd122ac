/*
 * Tests the rules of LocationUpdatesService.isTrafipaxKozelVan against a single type "1" camera
 * with a limit of 50, placed at LAT/LON in the Hungarian list. The car is moved due north by
 * metres, converted at 111195 m per degree. The @Before method builds the service with
 * Robolectric, grabs the TextToSpeech it created, switches on all seven type flags and installs
 * the camera. Each test then changes the camera type, the flags or the country lists, and checks
 * the return value, kozeliTrafiTavolsagINT and how many texts the service's speech engine has
 * spoken.
 */
package ute.example.trafipaxfigyelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

/** The rules of LocationUpdatesService.isTrafipaxKozelVan that the camera warning rests on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hu-rHU")
public class SzervizSzabalyokTest {
    // about 111.2 m of latitude per 0.001 degree
    private static final double LAT = 47.0, LON = 19.0;
    private LocationUpdatesService szerviz;
    private TextToSpeech beszed;

    @Before
    public void szerviz() {
        // create() runs the service's creation, which makes its TextToSpeech, so reading the last
        // instance on the next line must come straight after it, before anything else makes
        // another one.
        szerviz = Robolectric.buildService(LocationUpdatesService.class).create().get();
        beszed = ShadowTextToSpeech.getLastTextToSpeechInstance();
        szerviz.trfFajta1 = szerviz.trfFajta2 = szerviz.trfFajta3 = szerviz.trfFajta4 = true;
        szerviz.trfFajta5 = szerviz.trfFajta6 = szerviz.trfFajta7 = true;
        kamera("1");
    }

    private void kamera(String tipus) {
        List<Trafipax> lista = new ArrayList<>();
        // Trafipax takes latitude, longitude, speed limit and type as strings, so the coordinates
        // go through Double.toString.
        lista.add(new Trafipax(Double.toString(LAT), Double.toString(LON), "50", tipus));
        szerviz.trafipaxokMagyar = lista;
    }

    private boolean kozel(double meterreEszakra, float sebesseg) {
        // Only latitude changes; for example 690 m becomes 690 / 111195 ≈ 0.006205 degrees north
        // of the camera.
        return szerviz.isTrafipaxKozelVan(LAT + meterreEszakra / 111195.0, LON, "HU", sebesseg);
    }

    private int mondott() {
        // Counts every text spoken since the setup, so each test's counts start at zero.
        return shadowOf(beszed).getSpokenTextList().size();
    }

    @Test
    public void hetszazMeteresKor() {
        // 710 m is outside the range and 690 m is inside, so the cut-off lies between them; a miss
        // leaves kozeliTrafiTavolsagINT at its starting 0.
        assertFalse(kozel(710, 40));
        assertEquals(0, szerviz.kozeliTrafiTavolsagINT);
        assertTrue(kozel(690, 40));
        // The delta of 1 allows for rounding after the metre-to-degree conversion.
        assertEquals(690, szerviz.kozeliTrafiTavolsagINT, 1);
        assertEquals(1, mondott());
        // The same point is not near under the code AT, so the camera list is chosen by the
        // country code argument, not by the position.
        assertFalse(szerviz.isTrafipaxKozelVan(LAT, LON, "AT", 40));
    }

    @Test
    public void orszagotAGeocoderKetbetusKodjaValasztja() {
        // All three lists share the Hungarian camera, so each code should find it 0.001 degrees
        // (about 111 m) away.
        szerviz.trafipaxokAndorra = szerviz.trafipaxokEszt = szerviz.trafipaxokKoszovo = szerviz.trafipaxokMagyar;
        for (String kod : new String[] {"AD", "EE", "XK"}) {
            assertTrue(kod, szerviz.isTrafipaxKozelVan(LAT + 0.001, LON, kod, 40));
        }
    }

    @Test
    public void tipusKapcsolok() {
        kamera("2");
        // Type 2 with its flag off is ignored even at 100 m.
        szerviz.trfFajta2 = false;
        assertFalse(kozel(100, 40));
        kamera("9");                       // the types 0 and 8 to 31 go with trfFajta1
        assertTrue(kozel(100, 40));
        // With every flag off, type 9 is ignored too; the assertion after it also checks that the
        // country code argument never lands in the orszagKod field.
        szerviz.trfFajta1 = szerviz.trfFajta3 = szerviz.trfFajta4 = szerviz.trfFajta5 = false;
        szerviz.trfFajta6 = szerviz.trfFajta7 = false;
        assertFalse(kozel(100, 40));
        assertEquals("", szerviz.orszagKod);
    }

    @Test
    public void ketszazotvenMeterenbelulNemIsmetelSebessegAlattCsakKozelebb() {
        assertTrue(kozel(650, 40));         // the first approach always warns
        assertEquals(1, mondott());
        assertTrue(kozel(450, 80));         // within 250 m of the last warning: no repeat
        assertEquals(1, mondott());
        assertTrue(kozel(390, 40));         // 260 m closer, but under the limit
        assertEquals(1, mondott());
        assertTrue(kozel(100, 80));         // 290 m closer and over the limit
        assertEquals(2, mondott());
        // The pattern accepts 99 or 100 because the distance converted back from degrees may round
        // either way.
        assertTrue(shadowOf(beszed).getLastSpokenText(), shadowOf(beszed).getLastSpokenText().matches("Figyelem (99|100) méterre trafipax\\. fix kamera\\. Sebesség határ: 50 .*"));
        // At 900 m the method returns false, which resets the repeat rule, so the 600 m fix counts
        // as a new first approach.
        assertFalse(kozel(900, 80));        // away: the next approach warns again
        assertTrue(kozel(600, 40));
        assertEquals(3, mondott());
    }
}
