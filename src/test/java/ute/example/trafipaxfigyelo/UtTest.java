/*
 * Drives the whole app through Telefon: start the service from the drawer, calibrate, record the
 * route, warn near cameras and favourite places, pause, arrive and stop. TelefonGeocoder makes
 * every fix resolve to one Budapest address with country code HU unless a test clears it. Checks
 * read the map's markers and polylines, the route file, the servlet's database, the spoken texts,
 * notifications and system services. indulas is the shared opening: a standing fix followed by a
 * moving one yields calibration and the START marker.
 */
package ute.example.trafipaxfigyelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.media.AudioManager;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.zip.ZipInputStream;

/** The drive, from the drawer's service item to the arrival. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TelefonGeocoder.class, qualifiers = "hu-rHU")
public class UtTest {
    // A Hungarian fixed camera (type 1, 50 km/h) of TrafipaxokKoordinatai's third run.
    static final double KAMERA_LAT = 46.7579421, KAMERA_LON = 16.5620113;

    /** Starts the service from the drawer and drives until calibration and the START of the route. */
    static void indulas(Telefon t) {
        t.indit();
        assertTrue(t.menu(R.id.nav_szolg));
        t.helyzet(46.7480, 16.5600, 0);
        // The two fixes are 0.001 degrees of latitude apart, about 111 m.
        t.helyzet(46.7490, 16.5600, 40);
    }

    private static List<String> jelolok(Telefon t) {
        // Marker snippets in the order the map returns them: "START", speeds such as "40 km/h",
        // "SZÜNET", "VÉGE".
        return t.terkep.getMarkers().stream().map(Marker::getSnippet).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void kalibralasUtanIndulARogzites() throws Exception {
        try (Telefon t = new Telefon()) {
            indulas(t);
            assertFalse(t.engedelyezett(R.id.nav_szolg));
            assertTrue(t.engedelyezett(R.id.nav_pause));
            assertEquals(List.of("START"), jelolok(t));
            assertTrue(new File(t.activity.programUtvonala, "setup.txt").exists());
            HelpDialogFragment elsoInditas = (HelpDialogFragment) t.activity.getFragmentManager().findFragmentByTag("helpmegjelenitoablak");
            // The help dialog's welcome text is shown on the first launch.
            assertTrue(elsoInditas.ProgramUtvonala.startsWith("Üdvözöljük"));
            // day or night map style by the sunrise and sunset at the calibration point
            java.util.Date most = new java.util.Date();
            boolean nappal = most.after(t.activity.napkelteTime) && most.before(t.activity.naplementeTime);
            // A null map style means the day style; this compares the current time with the
            // sunrise and sunset the activity computed.
            assertEquals(nappal, t.terkep.getMapStyle() == null);
            List<String> sorok = t.utvonalFajl();
            try (ResultSet rs = t.szerver.getDb().createStatement().executeQuery("select ID, GMAIL from MENETLEVEL")) {
                assertTrue(rs.next());
                // The route file's first line starts with the MENETLEVEL row's ID followed by
                // "@@@".
                assertTrue(sorok.get(0), sorok.get(0).startsWith(rs.getInt(1) + "@@@"));
                assertEquals(Telefon.GMAIL, rs.getString(2));
            }
            assertTrue(sorok.get(1), sorok.get(1).contains("@START@"));

            t.helyzet(46.7500, 16.5600, 40);
            assertEquals(2, t.terkep.getMarkers().size());
            assertEquals(1, t.terkep.getPolylines().size());
            assertEquals("40", ((TextView) t.activity.findViewById(R.id.sebesseg)).getText().toString());
            assertEquals("Ország: HU", ((TextView) t.activity.findViewById(R.id.tTrafipax)).getText().toString());
            String sor = t.utvonalFajl().get(2);
            // The address's comma is written as a space, so two spaces follow "Budapest"; after it
            // come the altitude 120.0, a 0 and the country code.
            assertTrue(sor, sor.startsWith("46.75@16.56@") && sor.endsWith("@40.0Km/h@Budapest  Kossuth Lajos tér 1@120.0@0@HU"));

            // standing still is not recorded
            t.helyzet(46.7500, 16.5600, 0);
            assertEquals(3, t.utvonalFajl().size());

            // while the phone sleeps the activity gets no broadcasts; after the wake-up it redraws the missed points
            t.vezerlo.pause();
            t.helyzet(46.7510, 16.5600, 40);
            t.helyzet(46.7520, 16.5600, 40);
            t.vezerlo.resume();
            t.helyzet(46.7530, 16.5600, 40);
            // The two fixes made while paused are drawn after resume along with the new one: 2 + 3
            // = 5 markers, and the file has 3 + 3 = 6 lines.
            assertEquals(5, t.terkep.getMarkers().size());
            assertEquals(6, t.utvonalFajl().size());

            // a position with no known address: the service records it, the map skips it
            TelefonGeocoder.cim = null;
            try {
                t.helyzet(46.7540, 16.5600, 40);
            } finally {
                // cim is static and shared by every test, so it is restored even if the fix
                // throws.
                TelefonGeocoder.cim = "Budapest, Kossuth Lajos tér 1";
            }
            assertEquals(7, t.utvonalFajl().size());
            assertEquals(5, t.terkep.getMarkers().size());
        }
    }

    @Test
    public void internetNelkulNemIndulARogzites() throws Exception {
        try (Telefon t = new Telefon()) {
            t.indit();
            assertTrue(t.menu(R.id.nav_szolg));
            android.app.Application app = RuntimeEnvironment.getApplication();
            // The network is removed after the service starts but before calibration, so the
            // recording never starts.
            shadowOf((android.net.ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            t.helyzet(46.7480, 16.5600, 0);
            t.helyzet(46.7490, 16.5600, 40);
            assertEquals("Sajnos pillanatnyilag nincs Internet elérés az Ön telefonján! Enélkül a program működésképtelen!",
                    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertTrue(jelolok(t).isEmpty());
            assertFalse(t.engedelyezett(R.id.nav_megerkezes));
        }
    }

    @Test
    public void trafipaxKozelebenFigyelmeztet() throws Exception {
        try (Telefon t = new Telefon()) {
            AudioManager hang = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
            // Volume 3 is the level the last assertion expects to find again after the warning.
            hang.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
            indulas(t);
            // About 445 m from the camera at KAMERA_LAT/KAMERA_LON: 438 m of latitude and 77 m of
            // longitude at cos 46.76° ≈ 0.685.
            t.helyzet(46.7540, 16.5610, 40);
            String mondta = t.szervizMondta().get(t.szervizMondta().size() - 1);
            assertTrue(mondta, mondta.matches("Figyelem \\d+ méterre trafipax\\. fix kamera\\. Sebesség határ: 50 kilóméter per óra\\. "));
            Vibrator v = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
            assertEquals(500, shadowOf(v).getMilliseconds());
            assertEquals(View.VISIBLE, t.activity.findViewById(R.id.kepTrafipax).getVisibility());
            String tavolsag = ((TextView) t.activity.findViewById(R.id.trafipaxTavolsag)).getText().toString();
            // The pattern allows 100 to 699 m.
            assertTrue(tavolsag, tavolsag.matches("Trafipax: [1-6]\\d\\d m"));
            t.helyzet(46.7545, 16.5612, 40);
            t.helyzet(46.7550, 16.5614, 40);
            NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            Notification n = shadowOf(nm).getAllNotifications().get(0);
            assertEquals("TRAFIPAX van a közelben!!!", shadowOf(n).getContentTitle().toString());

            // a second warning 280 m closer and over the limit; 6 points later the music volume is back
            int eddig = t.szervizMondta().size();
            // About 219 m away, only 226 m closer than the first warning, so nothing is spoken;
            // the next fix at about 163 m is 282 m closer at 80 km/h and warns again.
            t.helyzet(46.7560, 16.5615, 80);
            t.helyzet(46.7565, 16.5616, 80);
            assertEquals(eddig + 1, t.szervizMondta().size());
            // These fixes are well north of the camera.
            for (int i = 1; i <= 6; i++) t.helyzet(46.7700 + i * 0.001, 16.5620, 40);
            assertEquals(3, hang.getStreamVolume(AudioManager.STREAM_MUSIC));
        }
    }

    @Test
    public void kedvencHelyetEgyszerJelez() throws Exception {
        try (Telefon t = new Telefon()) {
            try (PreparedStatement ps = t.szerver.getDb().prepareStatement("insert into KEDVENC_HELYEK (GMAIL, TIPUS, CIM, MEGJEGYZES,"
                    + " LATITUDE, LONGTITUDE, FIGYELMEZTETES_TAVOLSAGA) values (?, 'Pékség', 'Fő utca 3', 'friss kifli', '46.7700', '16.5600', 400)")) {
                ps.setString(1, Telefon.GMAIL);
                ps.executeUpdate();
            }
            indulas(t);
            t.szerviz.trafipaxKozeledtetSippalJelzi = true;    // beep mode beeps for cameras only
            t.helyzet(46.7650, 16.5600, 40);
            // The fixes are about 556, 445 and 334 m away; only the last is inside 400 m, which
            // gives the "3\d\d" in the spoken text.
            t.helyzet(46.7660, 16.5600, 40);
            t.helyzet(46.7670, 16.5600, 40);
            List<String> mondta = t.szervizMondta();
            assertTrue(mondta.toString(), mondta.get(mondta.size() - 1).matches("Figyelem 3\\d\\d méterre kedvenc hely közeledik\\. Pékség\\. Fő utca 3\\. friss kifli"));
            int eddig = mondta.size();
            t.helyzet(46.7680, 16.5600, 40);
            t.helyzet(46.7690, 16.5600, 40);
            // The closer fixes at about 222 and 111 m add no speech: the place is announced only
            // once.
            assertEquals(eddig, t.szervizMondta().size());
        }
    }

    @Test
    public void szunetEsFolytatas() throws Exception {
        try (Telefon t = new Telefon()) {
            indulas(t);
            t.helyzet(46.7500, 16.5600, 40);
            assertTrue(t.menu(R.id.nav_pause));
            assertEquals("A trafipax figyelés szünetel!", t.activityMondta().get(t.activityMondta().size() - 1));
            assertFalse(t.engedelyezett(R.id.nav_megerkezes));
            t.helyzet(46.7510, 16.5600, 40);
            assertTrue(t.menu(R.id.nav_start));
            assertEquals("A trafipax figyelés folytatódik!", t.activityMondta().get(t.activityMondta().size() - 1));
            // The fix made during the pause added no marker between SZÜNET and START.
            assertEquals(List.of("START", "40 km/h", "SZÜNET", "START"), jelolok(t).subList(0, 4));
            List<String> sorok = t.utvonalFajl();
            assertTrue(sorok.toString(), sorok.get(3).contains("@SZÜNET@") && sorok.get(3).contains("@2@HU"));
            assertTrue(sorok.toString(), sorok.get(4).contains("@START@") && sorok.get(4).contains("@1@HU"));
        }
    }

    @Test
    public void megerkezeskorFelkuldiAzUtat() throws Exception {
        try (Telefon t = new Telefon()) {
            indulas(t);
            t.helyzet(46.7500, 16.5600, 40);
            t.helyzet(46.7510, 16.5600, 40);
            List<Runnable> hatter = new java.util.ArrayList<>();
            // From here on AsyncTasks are only collected, so the upload can be run by hand and
            // checked before the main-thread step runs.
            ShadowPausedAsyncTask.overrideExecutor(hatter::add);
            assertTrue(t.menu(R.id.nav_megerkezes));
            // the background step uploads the route; the screen's step only ends the wait
            hatter.forEach(Runnable::run);
            try (ResultSet rs = t.szerver.getDb().createStatement().executeQuery("select UTVONAL from MENETLEVEL where ID = 1")) {
                assertTrue(rs.next());
                assertNotNull(rs.getBytes(1));
            }
            // Runs the main-thread step that was posted after the background work.
            t.var();
            assertTrue(jelolok(t).contains("VÉGE"));
            LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());
            List<String> sorok = t.utvonalFajl();
            assertTrue(sorok.toString(), sorok.get(sorok.size() - 2).contains("@VÉGE@"));
            // The summary line ends with the distance: from START at 46.7490 to 46.7510 is 0.002
            // degrees, about 0.22 km.
            assertTrue(sorok.toString(), sorok.get(sorok.size() - 1).matches("1@@.*@@Budapest  Kossuth Lajos tér 1@@0\\.2\\d*"));
            try (ResultSet rs = t.szerver.getDb().createStatement().executeQuery("select MEGTETTUT, ERKEZESDATUMPRG, UTVONAL from MENETLEVEL where ID = 1")) {
                assertTrue(rs.next());
                assertTrue(rs.getString(1), rs.getString(1).startsWith("0.2"));
                assertNotNull(rs.getTimestamp(2));
                ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(rs.getBytes(3)));
                assertEquals(t.szerviz.logFileNeve, zip.getNextEntry().getName());
                // The zip holds one entry named logFileNeve whose bytes match the route file, each
                // line ending in "\n".
                assertEquals(String.join("\n", sorok) + "\n", new String(zip.readAllBytes(), "windows-1250"));
            }
        }
    }

    @Test
    public void ertesitesLeallitoGombjaLeallitjaASzolgaltatast() throws Exception {
        try (Telefon t = new Telefon()) {
            indulas(t);
            // The phone puts the activity in the background; its unbind makes the service a
            // foreground service with the notification.
            t.vezerlo.pause().stop();
            // Robolectric does not unbind on stop, so the unbind is called on the service
            // directly.
            t.szerviz.onUnbind(new Intent(t.activity, LocationUpdatesService.class));
            Notification n = shadowOf(t.szerviz).getLastForegroundNotification();
            // The saved intent of the notification's first action is handed to onStartCommand, as
            // a tap on that button would do.
            Intent leallitas = shadowOf(n.actions[0].actionIntent).getSavedIntent();
            t.szerviz.onStartCommand(leallitas, 0, 1);
            LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());
            assertTrue(shadowOf(t.szerviz).isStoppedBySelf());
        }
    }

    @Test
    public void alloAutoEsInternetHianyaSzolo() throws Exception {
        try (Telefon t = new Telefon()) {
            indulas(t);
            t.helyzet(46.7500, 16.5600, 40);
            // 150 standing fixes two seconds apart add up to 300 s, the five minutes in the
            // message.
            for (int i = 0; i < 150; i++) t.helyzet(46.7501, 16.5600, 0);
            assertEquals("Már több mint 5 perce áll! Nem kellene szüneteltetni, vagy megállítani a trafipax figyelést?",
                    t.szervizMondta().get(t.szervizMondta().size() - 1));

            // in the background (a foreground service) with no network: spoken at every 300th point
            android.app.ActivityManager.RunningServiceInfo info = new android.app.ActivityManager.RunningServiceInfo();
            info.service = new android.content.ComponentName(t.activity, LocationUpdatesService.class);
            info.foreground = true;
            android.app.Application app = RuntimeEnvironment.getApplication();
            shadowOf((android.app.ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(List.of(info));
            shadowOf((android.net.ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            // Each fix moves 0.0001 degrees (about 11 m) further north, keyed on helyszinek's
            // size; the warning must not be spoken before the 300th point.
            while (t.szerviz.helyszinek.size() < 300) {
                assertFalse(t.szervizMondta().contains("Figyelem Nincs Internet a telefonján!"));
                t.helyzet(46.7502 + t.szerviz.helyszinek.size() * 0.0001, 16.5600, 40);
            }
            assertEquals("Figyelem Nincs Internet a telefonján!", t.szervizMondta().get(t.szervizMondta().size() - 1));
        }
    }
}
