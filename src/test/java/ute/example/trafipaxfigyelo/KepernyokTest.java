/*
 * Robolectric tests, in Hungarian locale, of the settings, countries and earlier-routes screens
 * opened from the drawer. Each test builds the screen from the exact intent MapsActivity started
 * and drives its widgets. It then checks the file the screen writes in programUtvonala and feeds
 * the screen's result back to MapsActivity. A test therefore covers both the screen and the main
 * activity's reaction to it. Where a second t.indit follows, it checks that the saved file is read
 * again on the next start.
 */
package ute.example.trafipaxfigyelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Vibrator;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;

import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

/** The settings, countries and earlier routes screens, opened from the drawer. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TelefonGeocoder.class, qualifiers = "hu-rHU")
public class KepernyokTest {
    /**
     * The settings and country files are read in the same charset the screens write them in.
     */
    private static final Charset WINDOWS_1250 = Charset.forName("windows-1250");

    /** Opens the drawer item's screen with the intent MapsActivity started it with. */
    private static <T extends Activity> T megnyit(Telefon t, int menu, Class<T> kepernyo, Intent[] kert) {
        // The screen is built from the intent caught by getNextStartedActivityForResult, so it
        // sees the extras MapsActivity put in. That intent is returned in kert[0] so vissza can
        // pass it back to receiveResult.
        assertTrue(t.menu(menu));
        kert[0] = shadowOf(t.activity).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(kepernyo, kert[0]).setup().get();
    }

    /** The screen's result goes back to MapsActivity. */
    private static void vissza(Telefon t, Intent kert, Activity kepernyo) {
        // Call this only after the screen has finished. Its result code and result intent are
        // delivered to MapsActivity's onActivityResult together with the original request intent.
        assertTrue(kepernyo.isFinishing());
        shadowOf(t.activity).receiveResult(kert, shadowOf(kepernyo).getResultCode(), shadowOf(kepernyo).getResultIntent());
        t.var();
    }

    /**
     * Only the trafipax3 and trafipax4 icons are counted, so the trafipax3piros and trafipax3zold
     * markers of a drawn route are left out.
     */
    private static long kameraJelolok(Telefon t) {
        return t.terkep.getMarkers().stream().filter(m -> m.getIcon().getResourceId() == R.drawable.trafipax3
                || m.getIcon().getResourceId() == R.drawable.trafipax4).count();
    }

    @Test
    public void beallitasokMentveEsAlkalmazva() throws Exception {
        try (Telefon t = new Telefon()) {
            t.indit();
            Intent[] kert = new Intent[1];
            Beallitasok b = megnyit(t, R.id.menu_beallitasok, Beallitasok.class, kert);
            assertFalse(((Switch) b.findViewById(R.id.switchBeszel)).isChecked());

            // the speech slider sets the volume and speaks a sample
            SeekBar beszed = b.findViewById(R.id.seekBarBeszed);
            // Progress 60 followed by onStopTrackingTouch must set STREAM_MUSIC to 60% of its
            // maximum using integer division, for example a maximum of 15 gives 900/100 = 9, and
            // the screen must speak probaSzoveg.
            beszed.setProgress(60);
            shadowOf(beszed).getOnSeekBarChangeListener().onStopTrackingTouch(beszed);
            AudioManager am = (AudioManager) b.getSystemService(Context.AUDIO_SERVICE);
            assertEquals(am.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * 60 / 100, am.getStreamVolume(AudioManager.STREAM_MUSIC));
            assertEquals(b.getString(R.string.probaSzoveg), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

            b.findViewById(R.id.switchBeszel).performClick();      // beep instead of speech
            b.findViewById(R.id.switchTrafic5).performClick();     // mobile cameras too
            b.findViewById(R.id.buttonBeallitasOK).performClick();
            List<String> fajl = Files.readAllLines(new File(t.activity.programUtvonala, "beallitasok.txt").toPath(), WINDOWS_1250);
            // The expected line is nine booleans, then 60 and 100, each followed by '@'. The
            // file's first flag is false, yet the result's beszel is true and the switch reads
            // checked after the restart, so the file does not store that switch's sense directly.
            assertEquals(List.of("false@true@true@true@true@true@true@true@true@60@100@"), fajl);
            Intent eredmeny = shadowOf(b).getResultIntent();
            assertTrue(eredmeny.getBooleanExtra("beszel", false));
            assertEquals(60, eredmeny.getIntExtra("hangeroBeszed", 0));
            vissza(t, kert[0], b);
            // The mobile-camera flag must arrive in the service through the result handling.
            assertTrue(t.szerviz.trfFajta5);

            // the drive: near a camera the service beeps instead of speaking
            assertTrue(t.menu(R.id.nav_szolg));
            // Three position fixes move north to latitude 46.754. Afterwards the vibrator must be
            // running, and no spoken line may contain "trafipax.".
            t.helyzet(46.7480, 16.5600, 0);
            t.helyzet(46.7490, 16.5600, 40);
            t.helyzet(46.7540, 16.5610, 40);
            Vibrator v = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
            assertTrue(shadowOf(v).isVibrating());
            assertFalse(t.szervizMondta().toString(), t.szervizMondta().stream().anyMatch(s -> s.contains("trafipax.")));

            // the next start reads beallitasok.txt
            t.indit();
            b = megnyit(t, R.id.menu_beallitasok, Beallitasok.class, kert);
            assertTrue(((Switch) b.findViewById(R.id.switchBeszel)).isChecked());
            assertTrue(((Switch) b.findViewById(R.id.switchTrafic5)).isChecked());
            assertEquals(60, ((SeekBar) b.findViewById(R.id.seekBarBeszed)).getProgress());
        }
    }

    @Test
    public void orszagokKivalasztvaATerkepUjrarajzolva() throws Exception {
        try (Telefon t = new Telefon()) {
            t.indit();
            long magyar = kameraJelolok(t);
            Intent[] kert = new Intent[1];
            OrszagokActivity o = megnyit(t, R.id.menu_orszagok, OrszagokActivity.class, kert);
            android.widget.LinearLayout lista = o.findViewById(R.id.orszagokLista);
            assertEquals(43, lista.getChildCount());
            // Index 38 of ORSZAGOK is Szlovak, and its switch shows the Hungarian name from
            // R.array.orszagNevek.
            Switch szlovakia = (Switch) lista.getChildAt(38);
            assertEquals("Szlovákia", szlovakia.getText().toString());
            szlovakia.performClick();
            o.findViewById(R.id.buttonOrszagokOK).performClick();
            // split("@") drops the trailing empty field, which leaves 43 values. split("false",
            // -1) keeps every piece and gives one more piece than there are matches, so 42 pieces
            // mean 41 false flags, all except Magyar and Szlovak.
            String sor = Files.readAllLines(new File(t.activity.programUtvonala, "orszagok.txt").toPath(), WINDOWS_1250).get(0);
            String[] mezok = sor.split("@");
            assertEquals(43, mezok.length);
            assertEquals("true", mezok[0]);
            assertEquals("true", mezok[38]);
            assertEquals(41, sor.split("false", -1).length - 1);
            vissza(t, kert[0], o);
            // After the result, the map must hold more camera markers than before and at least one
            // marker north of latitude 48.6.
            long ketOrszag = kameraJelolok(t);
            assertTrue(magyar + " < " + ketOrszag, ketOrszag > magyar);
            assertTrue(t.terkep.getMarkers().stream().anyMatch(m -> m.getPosition().latitude > 48.6));

            // the next start reads orszagok.txt
            t.indit();
            // The restart must draw the same count, read back from orszagok.txt.
            assertEquals(ketOrszag, kameraJelolok(t));
        }
    }

    @Test
    public void korabbiUtFelrajzolvaAzElhagyottTrafipaxokkal() throws Exception {
        try (Telefon t = new Telefon()) {
            t.indit();
            // Both route files are written straight into the app folder. A file has a header line
            // first; each point line then holds latitude, longitude, time, a START or VÉGE label,
            // speed text, an address and a two-letter country code, separated by '@'.
            File mappa = new File(t.activity.programUtvonala);
            // A route in the app's own format: lines with a country code past the camera at 70
            // km/h (limit 50).
            Files.write(new File(mappa, "f2026.01.02-10.00.00.dat").toPath(), List.of(
                    "7@@@2026-01-02 10:00:00@@Cím@@@@@@" + Telefon.GMAIL + "@",
                    "46.7480@16.5600@2026.01.02-10.00.00@START@@Cím@120.0@1@HU",
                    "46.7520@16.5610@2026.01.02-10.00.02@@70.0Km/h@Cím@120.0@0@HU",
                    "46.7524@16.5610@2026.01.02-10.00.03@@70.0Km/h@Cím@120.0@0@HU",
                    "46.7578@16.5619@2026.01.02-10.00.04@@70.0Km/h@Cím@120.0@0@HU",
                    "46.7600@16.5622@2026.01.02-10.00.06@VÉGE@@Cím@120.0@3@HU"), WINDOWS_1250);
            // An earlier one in Andorra past a camera (limit 50), with the geocoder's code AD.
            Files.write(new File(mappa, "f2026.01.01-10.00.00.dat").toPath(), List.of("1@@@",
                    "42.5060@1.5375@2026.01.01-10.00.00@START@@Cím@120.0@1@AD",
                    "42.5071@1.5375@2026.01.01-10.00.02@@40.0Km/h@Cím@120.0@0@AD"), WINDOWS_1250);
            Intent[] kert = new Intent[1];
            KorabbiUtak k = megnyit(t, R.id.menu_galeria, KorabbiUtak.class, kert);
            ListView lista = k.findViewById(R.id.listViewUtak);
            // Both files are listed, and the name that sorts last comes first.
            assertEquals(2, lista.getAdapter().getCount());
            assertEquals("f2026.01.02-10.00.00.dat", lista.getAdapter().getItem(0));
            shadowOf(lista).performItemClick(0);
            vissza(t, kert[0], k);

            // The first marker must be START, and the camera passed at 70 must be drawn with the
            // red icon and a snippet giving the speed and the limit of 50.
            List<Marker> jelolok = t.terkep.getMarkers();
            assertEquals("START", jelolok.get(0).getSnippet());
            assertTrue(jelolok.stream().anyMatch(m -> "VÉGE".equals(m.getSnippet())));
            assertTrue(jelolok.stream().anyMatch(m -> m.getIcon().getResourceId() == R.drawable.trafipax3piros
                    && m.getPosition().latitude == UtTest.KAMERA_LAT && "70.0Km/h / sebességhatár: 50Km/h".equals(m.getSnippet())));
            assertFalse(t.terkep.getPolylines().isEmpty());
            // nav_szolg must be disabled while a past route is shown.
            assertFalse(t.engedelyezett(R.id.nav_szolg));
            // the length counts each leg once, though the point 44 m on is not drawn
            float[] m = new float[1];
            // The tolerance is 0.005 km, that is 5 m, for the sum of distanceBetween over the
            // three legs.
            double km = 0;
            double[][] utvonal = {{46.7480, 16.5600}, {46.7520, 16.5610}, {46.7578, 16.5619}, {46.7600, 16.5622}};
            for (int i = 1; i < utvonal.length; i++) {
                android.location.Location.distanceBetween(utvonal[i - 1][0], utvonal[i - 1][1], utvonal[i][0], utvonal[i][1], m);
                km += m[0] / 1000;
            }
            assertEquals(km, t.szerviz.megtettTavolsag, 0.005);

            // the next route chosen replaces this one
            k = megnyit(t, R.id.menu_galeria, KorabbiUtak.class, kert);
            // Choosing the file at position 1 must fully replace the route: two helyszinek, about
            // 0.122 km and three markers, one of them green at latitude 42.50714.
            shadowOf((ListView) k.findViewById(R.id.listViewUtak)).performItemClick(1);
            vissza(t, kert[0], k);
            assertEquals(2, t.szerviz.helyszinek.size());
            assertEquals(0.122, t.szerviz.megtettTavolsag, 0.005);
            jelolok = t.terkep.getMarkers();
            assertEquals(3, jelolok.size());
            assertTrue(jelolok.stream().anyMatch(j -> j.getIcon().getResourceId() == R.drawable.trafipax3zold
                    && j.getPosition().latitude == 42.50714));
        }
    }
}
