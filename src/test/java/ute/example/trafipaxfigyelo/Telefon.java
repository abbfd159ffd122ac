/*
 * Sets up a Robolectric phone for running the whole app. The constructor starts ServletStandIn,
 * grants permissions, adds the Google account, enables GPS and makes AsyncTasks run synchronously.
 * indit then creates MapsActivity and LocationUpdatesService, wires the activity's bind to that
 * same service instance, completes both speech engines' initialisation and drives the activity to
 * visible. Tests then feed fixes with helyzet and tap drawer items with menu. Both helpers idle
 * the main looper afterwards, so broadcasts, service callbacks and posted UI work have finished
 * when they return. close must run after each test because it shuts the server and clears the
 * JVM-wide proxy properties.
 */
package ute.example.trafipaxfigyelo;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;


import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

import servletstandin.ServletStandIn;

/**
 * The phone for a run of the app: Robolectric's shadows set up as a phone (location and accounts
 * permissions, a Google account, GPS, the bound LocationUpdatesService), the servlet stand-in
 * running, and MapsActivity launched by the launcher intent.
 */
class Telefon implements AutoCloseable {
    static final String GMAIL = "teszt.elek@gmail.com";

    final ServletStandIn szerver;
    ActivityController<MapsActivity> vezerlo;
    MapsActivity activity;
    LocationUpdatesService szerviz;
    TextToSpeech szervizBeszed;
    TextToSpeech activityBeszed;
    GoogleMap terkep;
    /**
     * The base time of the fixes; helyzet adds 2000 ms per fix, so consecutive fixes are two
     * seconds apart.
     */
    private long ido = 1_700_000_000_000L;

    Telefon() throws Exception {
        szerver = new ServletStandIn();
        szerver.pointAppAt();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.GET_ACCOUNTS);
        shadowOf(AccountManager.get(app)).addAccount(new Account(GMAIL, "com.google"));
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The app's AsyncTasks run their background step in the order they are started.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Any sound the app plays reports a 200 ms duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(forras -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /** Launches MapsActivity as the phone's launcher does and waits until the start-up is done. */
    Telefon indit() {
        Application app = RuntimeEnvironment.getApplication();
        Intent inditas = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        vezerlo = Robolectric.buildActivity(MapsActivity.class, inditas).create();
        // The activity creates its TextToSpeech during create(), so the last instance at this
        // point belongs to the activity; the service's is captured right after the service is
        // built.
        activityBeszed = ShadowTextToSpeech.getLastTextToSpeechInstance();
        szerviz = Robolectric.buildService(LocationUpdatesService.class).create().get();
        szervizBeszed = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Makes the activity's bindService return this same service instance, so tests and the
        // activity share one service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, LocationUpdatesService.class),
                szerviz.onBind(new Intent(app, LocationUpdatesService.class)));
        // the phone's speech engine is ready and speaks the phone's language
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.getDefault());
        // Robolectric does not call onInit itself; both engines are reported ready after the
        // phone's language is registered, so the apps' language checks succeed.
        shadowOf(activityBeszed).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(szervizBeszed).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // postCreate(null) is needed because the activity is built directly rather than through
        // the full setup.
        vezerlo.start().postCreate(null).resume().visible();
        activity = vezerlo.get();
        var();
        SupportMapFragment terkepFragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map);
        // The callback only runs when the looper is idled, which is why var follows it.
        terkepFragment.getMapAsync(map -> terkep = map);
        var();
        return this;
    }

    void var() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a drawer item; a disabled one does nothing, as on the phone. */
    boolean menu(int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // performIdentifierAction returns false for a disabled item, so menu returns false and
        // nothing happens.
        boolean megtortent = nav.getMenu().performIdentifierAction(id, 0);
        var();
        return megtortent;
    }

    boolean engedelyezett(int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        return nav.getMenu().findItem(id).isEnabled();
    }

    /** A GPS fix, speed in km/h. */
    void helyzet(double latitude, double longitude, float sebessegKmh) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(latitude);
        l.setLongitude(longitude);
        // Location speed is in m/s: 40 km/h becomes about 11.11 m/s.
        l.setSpeed(sebessegKmh / 3.6f);
        // The altitude shows up in each route file line as "@120.0@".
        l.setAltitude(120);
        l.setAccuracy(5);
        ido += 2000;
        l.setTime(ido);
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Application app = RuntimeEnvironment.getApplication();
        // simulateLocation delivers the fix to the registered location listeners; var then runs
        // whatever that posted to the main looper.
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).simulateLocation(l);
        var();
    }

    List<String> szervizMondta() {
        return shadowOf(szervizBeszed).getSpokenTextList();
    }

    List<String> activityMondta() {
        return shadowOf(activityBeszed).getSpokenTextList();
    }

    /** The lines of the route file being recorded. */
    List<String> utvonalFajl() throws java.io.IOException {
        // The route file is written in windows-1250, which is needed for letters such as ő and ű.
        return java.nio.file.Files.readAllLines(new java.io.File(activity.programUtvonala, szerviz.logFileNeve).toPath(),
                java.nio.charset.Charset.forName("windows-1250"));
    }

    @Override
    public void close() throws Exception {
        // Stops the server, then clears the HTTP proxy properties so later tests in the same JVM
        // do not keep using them.
        szerver.close();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }
}
