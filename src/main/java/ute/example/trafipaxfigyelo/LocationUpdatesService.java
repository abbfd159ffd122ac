/*
 * Runs a bound and started Android service that receives fused location fixes about every two
 * seconds, records route points and warns about nearby speed cameras and favourite places by
 * voice, beep, vibration and notification. Clients reach the instance through LocalBinder, hand
 * over the per-country camera lists and favourite places with setTrafipaxok, and set the public
 * and package fields that act as settings. requestLocationUpdates registers the callback, which
 * feeds each fix to onNewLocation. onNewLocation geocodes the fix, appends a line to the route
 * file, broadcasts the location locally and, on every second recorded point, runs
 * isTrafipaxKozelVan and isKedvencHelyKozelVan, which speak through texttoSpeak. When the last
 * client unbinds while updates are on, the service moves to the foreground, and binding again
 * moves it back.
 */
package ute.example.trafipaxfigyelo;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationUpdatesService extends Service implements TextToSpeech.OnInitListener {
    /**
     * Log tag used by every Log call in the class. TAG below is used only to name the handler
     * thread.
     */
    public String prgNeve = "trafipaxfigyelo";

    /**
     * Prefix for the broadcast action and extra keys, so they are unique to this package.
     */
    private static final String PACKAGE_NAME = "ute.example.trafipaxfigyelo.locationupdatesforegroundservice";

    /**
     * Used only as the name of the background HandlerThread created in onCreate.
     */
    private static final String TAG = LocationUpdatesService.class.getSimpleName();


    /**
     * Built once by createLocationRequest in onCreate and reused by every requestLocationUpdates
     * call.
     */
    private LocationRequest mLocationRequest;
    /**
     * Created in onCreate and passed to the fused client both when updates are requested and when
     * they are removed, so the same instance must be kept for removal to work.
     */
    private LocationCallback mLocationCallback;
    /**
     * Latest known fix, first seeded asynchronously by getLastLocation and then overwritten by
     * each onNewLocation. getNotification reads it for its text.
     */
    private Location mLocation;
    /**
     * The no-movement thresholds in onNewLocation count fixes, so they scale with this rate. For
     * example, 150 fixes at 2000 ms make 300 s.
     */
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 2000;
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2;

    /**
     * Source of both the one-off last location and the periodic updates.
     */
    private FusedLocationProviderClient mFusedLocationClient;


    /**
     * Every local broadcast sent from onNewLocation uses this action and puts the Location under
     * EXTRA_LOCATION.
     */
    static final String ACTION_BROADCAST = PACKAGE_NAME + ".broadcast";
    static final String EXTRA_LOCATION = PACKAGE_NAME + ".location";
    /**
     * Set to true only on the intent behind the notification's cancel action. onStartCommand stops
     * updates and the service when it sees it.
     */
    private static final String EXTRA_STARTED_FROM_NOTIFICATION = PACKAGE_NAME + ".started_from_notification";
    /**
     * The single binder instance returned from onBind, so every client gets the same service
     * object.
     */
    private final IBinder mBinder = new LocalBinder();
    /**
     * Set by onConfigurationChanged and cleared on bind or rebind. While it is true, onUnbind does
     * not promote the service to the foreground.
     */
    private boolean mChangingConfiguration = false;

    /**
     * Shared by startForeground and every notify call, so each new message replaces the one
     * ongoing notification instead of stacking.
     */
    private static final int NOTIFICATION_ID = 12345678;

    /**
     * The channel is created in onCreate and set on each notification builder. Both must use the
     * same id.
     */
    private static final String CHANNEL_ID = "channel_01";

    /**
     * Recreated on every recorded fix in onNewLocation.
     */
    Geocoder geocoder;
    private NotificationManager mNotificationManager;


    /**
     * Country code of the configuration locale, set in onCreate. "HU" selects the Hungarian
     * messages and anything else selects English. onInit may switch it to "EN" when no Hungarian
     * voice is available.
     */
    String locale = "HU";


    //fut-e az útvonal-nyilvántartás
    boolean futAzUtvonalnyilvantartas = false;

    /**
     * Read in onNewLocation. While false, each moving fix broadcasts the location and speaks a
     * start-up message.
     */
    boolean kalibralasMegvolt = false;

    /**
     * Directory part of the route file path. folyamatosFileIras joins it with logFileNeve using
     * "/", so both must be set before tracking starts for the file to open.
     */
    String programUtvonala = "";
    String logFileNeve = "";
    /**
     * Last geocoded address after getCim has filtered it. Kept when geocoding fails, and used in
     * notifications and route file lines.
     */
    String cim = "";
    //m/s*3,6=km/h, vagyis a belső számolásokban megkell, hogy sorként km/h-ba számoljunk
    boolean sebessegKilometerOraban = true;

    /**
     * Coordinates of the previous fix. The pair 0,0 means "none yet", and onNewLocation then seeds
     * them from the first fix.
     */
    double latitudeOLD = 0, longitudeOLD = 0;

    /**
     * Running route length in kilometres, summed from the distances between consecutive recorded
     * fixes.
     */
    float megtettTavolsag = 0;

    //minden új helyzetnél frissüljön-e az értesítés
    boolean vanUzenetkuldes = true;
    /**
     * Set only by Get_Van_e_net_elerese_a_telefonnak. onNewLocation compares it with the exact
     * text "Not connected to Internet", so the string must stay identical in both places.
     */
    String internetStatus = "";

    /**
     * When true, camera warnings play the sip sound instead of speaking. Other messages are always
     * spoken.
     */
    boolean trafipaxKozeledtetSippalJelzi = false;

    /**
     * Percent of the music stream's maximum volume used for speech. With a maximum of 15 steps and
     * a value of 80, the volume is set to 15*80/100 = 12.
     */
    int hangeroBeszed = 100;
    /**
     * Percent of the maximum music volume used for the beep. The value is calculated the same way
     * as hangeroBeszed.
     */
    int hangeroSip = 100;

    /**
     * When true, the next tracked fix is processed as movement even when its speed is below 1.
     * onNewLocation clears it after that fix.
     */
    boolean mindenkeppenKuldjonUzenetetAkliensnek = false;

    /**
     * Holds one Helyszin per recorded moving fix. Its size acts as the clock for the periodic
     * checks (every 2nd, 4th and 300th point) and for restoring the volume. onCreate creates it
     * empty.
     */
    List<Helyszin> helyszinek;

    /**
     * Favourite places scanned by isKedvencHelyKozelVan, which also marks them as already visited.
     */
    List<KedvencHely> kedvencHelyek = new ArrayList<>();

    /**
     * One list per country. isTrafipaxKozelVan picks one by the geocoded two-letter country code.
     * setTrafipaxok replaces all of them.
     */
    List<Trafipax> trafipaxokMagyar = new ArrayList<>();
    List<Trafipax> trafipaxokAusztria = new ArrayList<>();
    List<Trafipax> trafipaxokAndorra = new ArrayList<>();
    List<Trafipax> trafipaxokBelgium = new ArrayList<>();
    List<Trafipax> trafipaxokBulgaria = new ArrayList<>();
    List<Trafipax> trafipaxokBosznia = new ArrayList<>();
    List<Trafipax> trafipaxokFeheroroszorszag = new ArrayList<>();
    List<Trafipax> trafipaxokSvajc = new ArrayList<>();
    List<Trafipax> trafipaxokCiprus = new ArrayList<>();
    List<Trafipax> trafipaxokCseh = new ArrayList<>();
    List<Trafipax> trafipaxokNemet = new ArrayList<>();
    List<Trafipax> trafipaxokDan = new ArrayList<>();
    List<Trafipax> trafipaxokSpanyol = new ArrayList<>();
    List<Trafipax> trafipaxokEszt = new ArrayList<>();
    List<Trafipax> trafipaxokFrancia = new ArrayList<>();
    List<Trafipax> trafipaxokFinn = new ArrayList<>();
    List<Trafipax> trafipaxokLiechtenstein = new ArrayList<>();
    List<Trafipax> trafipaxokBritt = new ArrayList<>();
    List<Trafipax> trafipaxokGorog = new ArrayList<>();
    List<Trafipax> trafipaxokHorvat = new ArrayList<>();
    List<Trafipax> trafipaxokOlasz = new ArrayList<>();
    List<Trafipax> trafipaxokIr = new ArrayList<>();
    List<Trafipax> trafipaxokIzland = new ArrayList<>();
    List<Trafipax> trafipaxokKoszovo = new ArrayList<>();
    List<Trafipax> trafipaxokLuxemburg = new ArrayList<>();
    List<Trafipax> trafipaxokLitvania = new ArrayList<>();
    List<Trafipax> trafipaxokLett = new ArrayList<>();
    List<Trafipax> trafipaxokMalta = new ArrayList<>();
    List<Trafipax> trafipaxokMarokko = new ArrayList<>();
    List<Trafipax> trafipaxokMacedonia = new ArrayList<>();
    List<Trafipax> trafipaxokMontenegro = new ArrayList<>();
    List<Trafipax> trafipaxokNorvegia = new ArrayList<>();
    List<Trafipax> trafipaxokHollandia = new ArrayList<>();
    List<Trafipax> trafipaxokPortugal = new ArrayList<>();
    List<Trafipax> trafipaxokLengyel = new ArrayList<>();
    List<Trafipax> trafipaxokRoman = new ArrayList<>();
    List<Trafipax> trafipaxokOrosz = new ArrayList<>();
    List<Trafipax> trafipaxokSved = new ArrayList<>();
    List<Trafipax> trafipaxokSzlovak = new ArrayList<>();
    List<Trafipax> trafipaxokSzloven = new ArrayList<>();
    List<Trafipax> trafipaxokSzerb = new ArrayList<>();
    List<Trafipax> trafipaxokTorok = new ArrayList<>();
    List<Trafipax> trafipaxokUkran = new ArrayList<>();


    /**
     * Enabled camera categories. Category 1 covers many raw type codes, while categories 2 to 7
     * each match one code. When all seven are false, isTrafipaxKozelVan skips checking.
     */
    public boolean trfFajta1;
    public boolean trfFajta2;
    public boolean trfFajta3;
    public boolean trfFajta4;
    public boolean trfFajta5;
    public boolean trfFajta6;
    public boolean trfFajta7;
    /**
     * Country code from the last successful geocode. It may be null when the geocoder gives none,
     * and isTrafipaxKozelVan clears it when no category is enabled.
     */
    public String orszagKod = "";

    /**
     * Distance in metres at the last camera announcement, or 0 when the current camera has not
     * been announced yet. A new warning needs the driver to be at least 250 m closer than this.
     */
    private int kozeliTrafiTavolsagINT500mterhez = 0;
    /**
     * Truncated distance in metres to the camera currently within 700 m. It is reset to 0 when
     * none is found.
     */
    int kozeliTrafiTavolsagINT = 0;
    /**
     * Truncated distance in metres to the last favourite place that triggered a warning.
     */
    private int kozeliKedvencHelyTavolsagINT = 0;
    /**
     * Result of the last camera check, which runs only on even-sized point counts.
     */
    public boolean vanTrafipaxaKozelben = false;
    public boolean vanKedvencHelyKozelben = false;
    /**
     * Music volume to restore after a message. It is captured in onCreate and again by texttoSpeak
     * before it raises the volume.
     */
    int hangeroOld = 0;
    /**
     * True once texttoSpeak has raised the volume and it has not been restored yet. While it is
     * true, texttoSpeak does not overwrite hangeroOld, so the user's own level is kept.
     */
    boolean beszeltaProgramIgyaHangerotVisszaKellAllitani = false;//ha beszélt a program
    /**
     * Point count at the last message. onNewLocation restores the volume once more than five
     * further points have been recorded.
     */
    int ezeApontonBeszeltAprogramUtoljara = 0;
    /**
     * Set by clients. When true, the tracking and paused branches of onNewLocation skip their
     * broadcast, but the start-up branch still sends one.
     */
    public boolean aKilensElVanFoglalvaNeKuldjonAserviceAdatot = false;

    AudioManager audioManager;
    private TextToSpeech textToSpeech;
    /**
     * Runs on the HandlerThread started in onCreate. onDestroy clears its queue and quits its
     * looper.
     */
    private Handler mServiceHandler;

    /**
     * Count of fixes in a row judged as not moving. Both no-movement paths in onNewLocation
     * increase it, and a processed moving fix resets it to 0.
     */
    int nincsMozgasokSzama = 0;

    /**
     * Installed in onCreate and only logs. The engine keeps one listener at a time, so the
     * listeners installed in onInit replace it once initialization succeeds.
     */
    private UtteranceProgressListener mProgressListener = new UtteranceProgressListener() {

        @Override
        public void onStart(String utteranceId) {
            Log.i(prgNeve,"*** *** textToSpeech - onStart()  *** *** ");
        }

        @Override
        public void onError(String utteranceId) {
            Log.i(prgNeve,"*** *** textToSpeech - onError()  *** *** ");
        }

        @Override
        public void onDone(String utteranceId) {
            Log.i(prgNeve,"*** *** textToSpeech - onDone()  *** *** ");
        }
    };

    /**
     * Android creates services through this no-argument constructor, so setup happens in onCreate
     * instead.
     */
    public LocationUpdatesService() {
    }

    /**
     * Stores the caller's list references as they are, with no copying, so the caller and the
     * service share the same objects. Flags that isKedvencHelyKozelVan sets on favourite places
     * are visible to the caller. Passing null for a list makes the later size() call on it throw.
     */
    public void setTrafipaxok(List<Trafipax> trafipaxokMagyar,
                              List<Trafipax> trafipaxokAusztria,
                              List<Trafipax> trafipaxokAndorra,
                              List<Trafipax> trafipaxokBelgium,
                              List<Trafipax> trafipaxokBulgaria,
                              List<Trafipax> trafipaxokBosznia,
                              List<Trafipax> trafipaxokFeheroroszorszag,
                              List<Trafipax> trafipaxokSvajc,
                              List<Trafipax> trafipaxokCiprus,
                              List<Trafipax> trafipaxokCseh,
                              List<Trafipax> trafipaxokNemet,
                              List<Trafipax> trafipaxokDan,
                              List<Trafipax> trafipaxokSpanyol,
                              List<Trafipax> trafipaxokEszt,
                              List<Trafipax> trafipaxokFrancia,
                              List<Trafipax> trafipaxokFinn,
                              List<Trafipax> trafipaxokLiechtenstein,
                              List<Trafipax> trafipaxokBritt,
                              List<Trafipax> trafipaxokGorog,
                              List<Trafipax> trafipaxokHorvat,
                              List<Trafipax> trafipaxokOlasz,
                              List<Trafipax> trafipaxokIr,
                              List<Trafipax> trafipaxokIzland,
                              List<Trafipax> trafipaxokKoszovo,
                              List<Trafipax> trafipaxokLuxemburg,
                              List<Trafipax> trafipaxokLitvania,
                              List<Trafipax> trafipaxokLett,
                              List<Trafipax> trafipaxokMalta,
                              List<Trafipax> trafipaxokMarokko,
                              List<Trafipax> trafipaxokMacedonia,
                              List<Trafipax> trafipaxokMontenegro,
                              List<Trafipax> trafipaxokNorvegia,
                              List<Trafipax> trafipaxokHollandia,
                              List<Trafipax> trafipaxokPortugal,
                              List<Trafipax> trafipaxokLengyel,
                              List<Trafipax> trafipaxokRoman,
                              List<Trafipax> trafipaxokOrosz,
                              List<Trafipax> trafipaxokSved,
                              List<Trafipax> trafipaxokSzlovak,
                              List<Trafipax> trafipaxokSzloven,
                              List<Trafipax> trafipaxokSzerb,
                              List<Trafipax> trafipaxokTorok,
                              List<Trafipax> trafipaxokUkran,
                              List<KedvencHely> kedvencHelyek){
        this.trafipaxokMagyar = trafipaxokMagyar;
        this.trafipaxokAusztria = trafipaxokAusztria;
        this.trafipaxokAndorra = trafipaxokAndorra;
        this.trafipaxokBelgium = trafipaxokBelgium;
        this.trafipaxokBulgaria = trafipaxokBulgaria;
        this.trafipaxokBosznia = trafipaxokBosznia;
        this.trafipaxokFeheroroszorszag = trafipaxokFeheroroszorszag;
        this.trafipaxokSvajc = trafipaxokSvajc;
        this.trafipaxokCiprus = trafipaxokCiprus;
        this.trafipaxokCseh = trafipaxokCseh;
        this.trafipaxokNemet = trafipaxokNemet;
        this.trafipaxokDan = trafipaxokDan;
        this.trafipaxokSpanyol = trafipaxokSpanyol;
        this.trafipaxokEszt = trafipaxokEszt;
        this.trafipaxokFrancia = trafipaxokFrancia;
        this.trafipaxokFinn = trafipaxokFinn;
        this.trafipaxokLiechtenstein = trafipaxokLiechtenstein;
        this.trafipaxokBritt = trafipaxokBritt;
        this.trafipaxokGorog = trafipaxokGorog;
        this.trafipaxokHorvat = trafipaxokHorvat;
        this.trafipaxokOlasz = trafipaxokOlasz;
        this.trafipaxokIr = trafipaxokIr;
        this.trafipaxokIzland = trafipaxokIzland;
        this.trafipaxokKoszovo = trafipaxokKoszovo;
        this.trafipaxokLuxemburg = trafipaxokLuxemburg;
        this.trafipaxokLitvania = trafipaxokLitvania;
        this.trafipaxokLett = trafipaxokLett;
        this.trafipaxokMalta = trafipaxokMalta;
        this.trafipaxokMarokko = trafipaxokMarokko;
        this.trafipaxokMacedonia = trafipaxokMacedonia;
        this.trafipaxokMontenegro = trafipaxokMontenegro;
        this.trafipaxokNorvegia = trafipaxokNorvegia;
        this.trafipaxokHollandia = trafipaxokHollandia;
        this.trafipaxokPortugal = trafipaxokPortugal;
        this.trafipaxokLengyel = trafipaxokLengyel;
        this.trafipaxokRoman = trafipaxokRoman;
        this.trafipaxokOrosz = trafipaxokOrosz;
        this.trafipaxokSved = trafipaxokSved;
        this.trafipaxokSzlovak = trafipaxokSzlovak;
        this.trafipaxokSzloven = trafipaxokSzloven;
        this.trafipaxokSzerb = trafipaxokSzerb;
        this.trafipaxokTorok = trafipaxokTorok;
        this.trafipaxokUkran = trafipaxokUkran;
        this.kedvencHelyek = kedvencHelyek;
    }

    @Override
    public void onCreate() {
        // A fresh, empty point list for each service instance, so the periodic point-count checks
        // start from zero.
        helyszinek = new ArrayList<>();
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // The callback passes only the newest location of each delivered batch to onNewLocation,
        // so older fixes in a batch are dropped.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                onNewLocation(locationResult.getLastLocation());
            }
        };
        // Must run before requestLocationUpdates, which uses mLocationRequest.
        createLocationRequest();
        // Asynchronous. mLocation may still be null when the first notification is built.
        getLastLocation();
        // Starts a dedicated background thread whose looper backs mServiceHandler. onDestroy quits
        // it.
        HandlerThread handlerThread = new HandlerThread(TAG);
        handlerThread.start();
        mServiceHandler = new Handler(handlerThread.getLooper());
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        CharSequence name = getString(R.string.app_name);

        // Creating a channel with an existing id does not duplicate it, so repeating this on each
        // onCreate is harmless. Notifications on Android 8 and later need the channel to exist.
        NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
        mNotificationManager.createNotificationChannel(mChannel);

        // For example, a device set to Hungarian for Hungary gives "HU". Any other country gives
        // the English messages.
        locale = getApplicationContext().getResources().getConfiguration().locale.getCountry();

        Log.i(prgNeve,"*** *** LocationUpdatesService - onCreate() locale: " + locale);

        audioManager = (AudioManager)getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        // The baseline volume, before any speech changes it.
        hangeroOld = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // Initialization is asynchronous. The language is chosen later in onInit, which this class
        // receives as the OnInitListener.
        textToSpeech = new TextToSpeech(this, this);
        //szólnak az infók mikor beszélt a textToSpeech
        textToSpeech.setOnUtteranceProgressListener(mProgressListener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(prgNeve,"*** *** LocationUpdatesService().onStartCommand () - Service started *** ***");
        Toast.makeText(this, "GPS adatokat gyűjtő háttérszolgáltatás elindult(service elindult). Kérem várja meg amíg lekérdezésre kerülnek az Ön koordinátái, utána indíthatja az útvonanyilvántartást.", Toast.LENGTH_SHORT).show();

        // Only the notification's cancel action sets this extra. An ordinary startService call
        // from requestLocationUpdates leaves it false and just keeps the service started.
        boolean startedFromNotification = intent.getBooleanExtra(EXTRA_STARTED_FROM_NOTIFICATION, false);
        if (startedFromNotification) {
            removeLocationUpdates();
            stopSelf();
        }
        // After the system kills the service, it is not recreated, so tracking resumes only when a
        // client starts it again.
        return START_NOT_STICKY;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // An activity recreated after a configuration change unbinds and binds again. The flag
        // lets onUnbind tell this apart from the app really leaving.
        mChangingConfiguration = true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(prgNeve,"*** *** LocationUpdatesService.onBind() *** ***");

        // A bound client is on screen, so the service leaves the foreground and its notification
        // is removed (true). onNewLocation then stops updating notifications because
        // serviceIsRunningInForeground returns false.
        stopForeground(true);
        mChangingConfiguration = false;
        return mBinder;
    }

    @Override
    public void onRebind(Intent intent) {
        Log.i(prgNeve,"*** *** LocationUpdatesService.onRebind() *** ***");

        // Same demotion as in onBind, for a client that binds again after onUnbind returned true.
        stopForeground(true);
        mChangingConfiguration = false;
        super.onRebind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.i(prgNeve,"*** *** LocationUpdatesService.onUnbind() - elaludt a telefon!!!!! *** ***");
        // Called when the last client unbinds from this
        // service. If this method is called due to a configuration change in MainActivity,
        // we do nothing. Otherwise, we make this service a foreground service.
        if (!mChangingConfiguration && Utils.requestingLocationUpdates(this)) {
            Log.i(prgNeve,"*** *** LocationUpdatesService.onUnbind() - Starting foreground service INDUL A HÁTTÉRSZOLGÁLTATÁS *** ***");

            // Utils.requestingLocationUpdates reads the flag that requestLocationUpdates and
            // removeLocationUpdates store. Promotion therefore happens only while updates are on.
            startForeground(NOTIFICATION_ID, getNotification("INDUL A HÁTTÉRSZOLGÁLTATÁS"));
        }
        return true; // Ensures onRebind() is called when a client re-binds.
    }

    @Override
    public void onDestroy() {
        // Queued tasks, location updates, the handler thread and speech are all stopped here.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        // The null token removes every pending callback and message, not a specific one.
        mServiceHandler.removeCallbacksAndMessages(null);
        // Ends the background thread, so mServiceHandler cannot be used after this.
        mServiceHandler.getLooper().quit();
        // Releases the speech engine. Any later texttoSpeak call would use a shut-down engine.
        textToSpeech.shutdown();
    }

    /**
     * Sets the persisted flag first, so a later onUnbind promotes the service, and starts the
     * service so that it keeps running after clients unbind. Updates arrive on the looper of the
     * calling thread. If the location permission is missing, the SecurityException path clears the
     * flag again, so the stored state matches reality.
     */
    public void requestLocationUpdates() {
        Log.i(prgNeve,"*** *** LocationUpdatesService.requestLocationUpdates() - Requesting location updates *** ***");

        Utils.setRequestingLocationUpdates(this, true);
        startService(new Intent(getApplicationContext(), LocationUpdatesService.class));
        try {
            mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                    mLocationCallback, Looper.myLooper());
        } catch (SecurityException unlikely) {
            Utils.setRequestingLocationUpdates(this, false);
            Log.e(prgNeve,"*** *** LocationUpdatesService.requestLocationUpdates() - Lost location permission. Could not request updates. " + unlikely);
        }
    }


    /**
     * Removes the callback, clears the persisted flag and calls stopSelf. The service ends once no
     * client is bound. If removal throws a SecurityException, the flag goes back to true because
     * updates are still considered active.
     */
    public void removeLocationUpdates() {
        Log.i(prgNeve,"*** *** LocationUpdatesService.removeLocationUpdates() - Removing location updates *** ***");

        try {
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
            Utils.setRequestingLocationUpdates(this, false);
            stopSelf();

        } catch (SecurityException unlikely) {
            Utils.setRequestingLocationUpdates(this, true);
            Log.e(prgNeve, "*** *** LocationUpdatesService.removeLocationUpdates() - Lost location permission. Could not remove updates. " + unlikely);
        }
    }

    /**
     * A szerviz értesítését állítja össze a Header Bar-ba.
     * Az értesítés gombja leállítja a helymeghatározást és a szervizt.
     * Üres szövegnél a helyzet címe lesz a fejléc.
     * */
    private Notification getNotification(String notificationText) {

        Log.i(prgNeve,"*** *** LocationUpdatesService.getNotification() *** ***");

        Intent intent = new Intent(this, LocationUpdatesService.class);

        // Built from mLocation and cim, so it reflects the latest fix and geocoded address at the
        // time of the call.
        String text = Utils.getLocationText(mLocation,cim);

        intent.putExtra(EXTRA_STARTED_FROM_NOTIFICATION, true);

        PendingIntent servicePendingIntent = PendingIntent.getService(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        Intent ActivityIntent = new Intent(this, MapsActivity.class);

        // Launch activity intent
        PendingIntent activityPendingIntent = PendingIntent.getActivity(this, 0,
                ActivityIntent, PendingIntent.FLAG_IMMUTABLE);


        // Used as the heading whenever the caller passes an empty message, which is what the
        // regular updates in onNewLocation pass.
        String title = Utils.getLocationTitle(this);

        if(notificationText.equals("")){
            notificationText = title;
        }

        // The same NOTIFICATION_ID is reused on every notify, and ongoing keeps the notification
        // in place until the service leaves the foreground.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .addAction(R.drawable.ic_cancel, getString(R.string.remove_location_updates),
                        servicePendingIntent)
                .setContentText(text)
                .setContentTitle(notificationText)
                .setOngoing(true)
                .setPriority(Notification.PRIORITY_HIGH)
                .setSmallIcon(R.drawable.ic_launcher)
                .setTicker(text)
                .setWhen(System.currentTimeMillis())
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        // Set the Channel ID for Android O.
        builder.setChannelId(CHANNEL_ID); // Channel ID

        return builder.build();
    }

    /**
     * Gets the fused provider's cached fix without waiting for a new one. The result can be null
     * when no fix is cached, and then mLocation stays unchanged. A missing permission is only
     * logged.
     */
    private void getLastLocation() {
        Log.i(prgNeve,"*** *** LocationUpdatesService.getLastLocation() *** ***");

        try {
            mFusedLocationClient.getLastLocation()
                    .addOnCompleteListener(new OnCompleteListener<Location>() {
                        @Override
                        public void onComplete(Task<Location> task) {
                            if (task.isSuccessful() && task.getResult() != null) {
                                mLocation = task.getResult();
                            } else {
                                Log.w(prgNeve,"*** *** LocationUpdatesService.getLastLocation() - Failed to get location. *** ***");
                            }
                        }
                    });
        } catch (SecurityException unlikely) {
            Log.e(prgNeve,"*** *** LocationUpdatesService.getLastLocation() - Lost location permission." + unlikely);
        }
    }

    /**
     * Gives same-process clients direct access to the service instance, so they can call its
     * methods and set its fields.
     */
    public class LocalBinder extends Binder {
        LocationUpdatesService getService() {
            Log.i(prgNeve,"*** *** LocationUpdatesService.LocalBinder.getService() *** ***");
            return LocationUpdatesService.this;
        }
    }

    /**
     * Processes one fix. Identical coordinates count as standing still. Otherwise, while
     * kalibralasMegvolt is false a start-up message is spoken. While tracking, a fix below speed 1
     * counts as standing still, and any other fix is geocoded, stored, written to the route file,
     * added to the distance, broadcast and checked for cameras and favourite places. While paused,
     * the fix is only broadcast and becomes the new previous point.
     */
    private void onNewLocation(Location location) {
        Log.i(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - New location: " + location);

        mLocation = location;

        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        Log.i(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - New location: " + latitude + " - " + longitude);

        //az első helyzetnél az előző koordináták még nincsenek beállítva
        if(latitudeOLD == 0 && longitudeOLD == 0){
            latitudeOLD = latitude;
            longitudeOLD = longitude;
        }

        // Compares doubles exactly. Right after the seeding above, the very first fix always lands
        // here, so it never becomes a route point.
        if(latitudeOLD == latitude && longitudeOLD == longitude) {
            Log.i(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - NINCS MOZGÁS");
            nincsMozgasokSzama++;

            // Float and integer division agree only for exact multiples. For example, 300 gives
            // 1.0 == 1 and speaks, while 301 gives 1.0033 against 1 and stays silent. The counter
            // is shared with the slow-speed path, which uses 150.
            if(futAzUtvonalnyilvantartas && nincsMozgasokSzama > 0 && nincsMozgasokSzama/300f == nincsMozgasokSzama/300){
                if (locale.equals("HU")) {
                    String uzenet_HU = "Már több mint 5 perce áll! Nem kellene szüneteltetni, vagy megállítani a trafipax figyelést?";
                    texttoSpeak(uzenet_HU,false);
                }else{
                    String uzenet_EN = "It's been over 5 minutes! Shouldn't trafipax monitoring be paused or stopped?";
                    texttoSpeak(uzenet_EN,false);
                }
            }

        }else {
            // Wraps the fix so that getSpeed() returns km/h when sebessegKilometerOraban is true.
            // The "< 1" test below uses that unit.
            CLocation myLocation = new CLocation(location, this.sebessegKilometerOraban);//convert speed "myLocation.getSpeed()" from m/s to km/h

            Log.i(prgNeve, "*** *** LocationUpdatesService.onNewLocation() - getVerticalAccuracyMeters : " + location.getVerticalAccuracyMeters());

            if(kalibralasMegvolt == false){
                Log.i(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - kalibralasMegvolt");

                // The service is in the foreground only after the last client unbound. The message
                // then asks the user to bring the app back. Both branches still broadcast the fix.
                if (serviceIsRunningInForeground(this)) {
                    Log.i(prgNeve,"*** *** if(kalibralasMegvolt == false) - háttérben van a progi *** ***");

                    Intent intent = new Intent(ACTION_BROADCAST);
                    intent.putExtra(EXTRA_LOCATION, location);
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);

                    Log.i(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - locale: " + locale);

                    if (locale.equals("HU")) {
                        String uzenet_HU = "A Szolgáltatás elindult. De a Trafipax figyelés nem tud elindulni, hozza előtérbe a programot.";
                        texttoSpeak(uzenet_HU,false);
                    }else{
                        String uzenet_EN = "The Service has started. But Trafipax monitoring can't start, bring the program to the fore.";
                        texttoSpeak(uzenet_EN,false);
                    }
                }else {

                    Intent intent = new Intent(ACTION_BROADCAST);
                    intent.putExtra(EXTRA_LOCATION, location);
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);

                    Log.i(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - locale: " + locale);

                    if (locale.equals("HU")) {
                        String uzenet_HU = "A Szolgáltatás elindult. Indul a Trafipax figyelés.";
                        texttoSpeak(uzenet_HU,false);
                    }else{
                        String uzenet_EN = "The Service has started. Trafipax monitoring can be started.";
                        texttoSpeak(uzenet_EN,false);
                    }
                }
            }

            if (futAzUtvonalnyilvantartas == true) {

                // With sebessegKilometerOraban true, a speed under 1 km/h counts as standing
                // still, unless a client forced processing of this fix through
                // mindenkeppenKuldjonUzenetetAkliensnek.
                if (myLocation.getSpeed() < 1 && mindenkeppenKuldjonUzenetetAkliensnek == false) {
                    Log.i(prgNeve,"*** *** NINCS MOZGÁS *** ***");
                    nincsMozgasokSzama++;

                    // Warns at each multiple of 150 stationary fixes. At the 2000 ms update
                    // interval, 150 fixes make 300 s, the five minutes the message mentions.
                    if(nincsMozgasokSzama > 0 && nincsMozgasokSzama/150f == nincsMozgasokSzama/150){
                        if (locale.equals("HU")) {
                            String uzenet_HU = "Már több mint 5 perce áll! Nem kellene szüneteltetni, vagy megállítani a trafipax figyelést?";
                            texttoSpeak(uzenet_HU, false);
                        }else{
                            String uzenet_EN = "It's been over 5 minutes! Shouldn't trafipax monitoring be paused or stopped?";
                            texttoSpeak(uzenet_EN, false);
                        }
                    }
                } else {

                    Log.i(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - myLocation.getSpeed() : " + myLocation.getSpeed() + " Km/h");

                    // Moving again, so the no-movement count restarts and the one-off forcing is
                    // consumed.
                    nincsMozgasokSzama = 0;
                    mindenkeppenKuldjonUzenetetAkliensnek = false;



                    // After the first recorded point, restores the volume that the start-up
                    // announcement raised.
                    if(helyszinek.size() == 1){
                        if(beszeltaProgramIgyaHangerotVisszaKellAllitani  == true){
                            Log.i(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - hangeroOld : " + hangeroOld);

                            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, hangeroOld, 0);
                            beszeltaProgramIgyaHangerotVisszaKellAllitani = false;
                        }
                    }

                    geocoder = new Geocoder(getApplicationContext());

                    try {
                        // A blocking network lookup for a single result. On IOException, cim and
                        // orszagKod keep their previous values, so the camera check uses the last
                        // known country.
                        List<Address> listAddresses = geocoder.getFromLocation(latitude, longitude, 1);

                        if (listAddresses != null && !listAddresses.isEmpty()) {
                            // getCim turns every character outside its letter and digit set into a
                            // space. For example, "Budapest, Fő utca 1." becomes "Budapest  Fő
                            // utca 1 ", and '@', the route file's separator, cannot appear in the
                            // address.
                            cim = getCim(listAddresses.get(0).getAddressLine(0));
                            // The country code can be null, and isTrafipaxKozelVan then skips
                            // checking.
                            orszagKod = listAddresses.get(0).getCountryCode();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Math.round gives an int that Float.toString widens back to float, so 49.6
                    // km/h is stored as "50.0Km/h".
                    Helyszin hely = new Helyszin(latitude, longitude, "", "", Float.toString(Math.round(myLocation.getSpeed())) + "Km/h", cim, Math.round(myLocation.getAltitude()), 0);
                    helyszinek.add(hely);

                    Log.d(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - helyszinek.size(): " + helyszinek.size());

                    // Appends the same point to the route file. The parameters are passed in the
                    // order kategoria then altitude, but folyamatosFileIras writes altitude first.
                    folyamatosFileIras(latitude, longitude, SegedFuggvenyek.getCurSysDate(), "", Float.toString(Math.round(myLocation.getSpeed())) + "Km/h", cim, 0, Math.round(myLocation.getAltitude()), orszagKod);

                    float[] results = new float[1];
                    // Distance in metres from the previous fix, divided by 1000 to get kilometres.
                    // For example, 25 m adds 0.025.
                    Location.distanceBetween(latitudeOLD, longitudeOLD, latitude, longitude, results);
                    //a kettő távolsága méterben, a megtett távolság km-ben
                    megtettTavolsag += results[0] / 1000;

                    Log.d(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - megtettTavolsag: " + megtettTavolsag);

                    // Lets a busy client skip updates. Recording and warnings continue either way.
                    if(!aKilensElVanFoglalvaNeKuldjonAserviceAdatot) {
                        Intent intent = new Intent(ACTION_BROADCAST);
                        intent.putExtra(EXTRA_LOCATION, location);
                        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
                    }else {
                        Log.d(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - NEM KÜLDÜNK A KLIENSNEK ADATOT, MERT ELFOGLALT *** *** ");
                    }


                    // Updated only after the distance was taken, so each segment is counted once.
                    latitudeOLD = latitude;
                    longitudeOLD = longitude;

                    String uzenet = "";

                    float felekDouble = helyszinek.size()/2f;
                    int felekInt = helyszinek.size()/2;

                    // True for even point counts only. For example, 4 points give 2.0 == 2 and 5
                    // points give 2.5 against 2, so cameras and favourite places are checked on
                    // every second recorded fix.
                    if (felekDouble == felekInt) {
                        Log.d(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - TRAFI KERESÉS *** *** ");

                        //ha vane trafipax a közelben
                        vanTrafipaxaKozelben = isTrafipaxKozelVan(latitude, longitude, orszagKod, myLocation.getSpeed());

                        // The spoken warning already happened inside isTrafipaxKozelVan. The
                        // notification header changes only when the point count is also a multiple
                        // of 4.
                        if (vanTrafipaxaKozelben && helyszinek.size()/4f == helyszinek.size()/4) {
                            uzenet = "TRAFIPAX van a közelben!!!";
                            mNotificationManager.notify(NOTIFICATION_ID, getNotification(uzenet));
                        }

                        //ha kedvenc hely van a közelben
                        vanKedvencHelyKozelben = isKedvencHelyKozelVan(latitude, longitude);

                        // If both checks hit, this message replaces the camera message in the same
                        // notification and in uzenet, which is reused below.
                        if (vanKedvencHelyKozelben && helyszinek.size()/4f == helyszinek.size()/4) {
                            uzenet = "Kedvenc hely van a közelben!!!";
                            mNotificationManager.notify(NOTIFICATION_ID, getNotification(uzenet));
                        }
                    }

                    // If a message was spoken at 10 points, the volume comes back at the 16th
                    // point.
                    if (helyszinek.size() > ezeApontonBeszeltAprogramUtoljara + 5 && beszeltaProgramIgyaHangerotVisszaKellAllitani == true) {
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, hangeroOld, 0);
                        beszeltaProgramIgyaHangerotVisszaKellAllitani = false;
                    }

                    // Notifications are refreshed only while no client is bound, because binding
                    // removes the foreground notification.
                    if (serviceIsRunningInForeground(this)) {

                        // The returned text is not used. The call matters because it updates
                        // internetStatus.
                        Get_Van_e_net_elerese_a_telefonnak();

                        Log.d(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - internetStatus: " + internetStatus);
                        Log.d(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - vanUzenetkuldes: " + vanUzenetkuldes);

                        if (internetStatus.equals("Not connected to Internet")) {
                            // The offline warning repeats at most once every 300 recorded points.
                            if (helyszinek.size() / 300f == helyszinek.size() / 300) {
                                uzenet = "Nincs Internet a Telefonon!!!";
                                mNotificationManager.notify(NOTIFICATION_ID, getNotification(uzenet));
                                if (locale.equals("HU")) {
                                    String uzenet_HU = "Figyelem Nincs Internet a telefonján!";
                                    texttoSpeak(uzenet_HU,false);
                                }else{
                                    String uzenet_EN = "Attention There is no Internet on your phone!";
                                    texttoSpeak(uzenet_EN,false);
                                }
                            }

                        }

                        // When true, every recorded point refreshes the notification, with an
                        // empty uzenet falling back to the location title. When false, only every
                        // 300th point does.
                        if (vanUzenetkuldes == true) {
                            mNotificationManager.notify(NOTIFICATION_ID, getNotification(uzenet));
                        } else {
                            if (helyszinek.size() / 300f == helyszinek.size() / 300) {
                                mNotificationManager.notify(NOTIFICATION_ID, getNotification(uzenet));
                            }
                        }
                    }
                }
            } else {
                // Keeping the previous point current while paused means the distance after
                // resuming counts only from the last paused fix, so travel during the pause is
                // never added.
                Log.i(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - PAUSE -n vagyunk");

                if(!aKilensElVanFoglalvaNeKuldjonAserviceAdatot) {
                    Intent intent = new Intent(ACTION_BROADCAST);
                    intent.putExtra(EXTRA_LOCATION, location);
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
                }
                else {
                    Log.d(prgNeve,"*** *** LocationUpdatesService.onNewLocation() - NEM KÜLDÜNK A KLIENSNEK ADATOT, MERT ELFOGLALT *** *** ");
                }

                latitudeOLD = latitude;
                longitudeOLD = longitude;
            }
        }
    }

    //egy paraméterrel bővítve, hogy ha nem trafipax-ra szól a figyelmeztetés, ne sípoljon
    private void texttoSpeak(String uzenet,boolean trafiFigyelo) {
        // Camera warnings with beep mode on play the sip sound instead of speech and ignore
        // uzenet. QUEUE_FLUSH cuts off any message still being spoken. The point count and the
        // flag recorded at the end let onNewLocation restore hangeroOld later.
        Log.i(prgNeve,"*** *** texttoSpeak() *** *** ");

        Log.i(prgNeve,"*** *** trafipaxKozeledtetSippalJelzi: " + trafipaxKozeledtetSippalJelzi);

        // The current volume is saved before being raised, unless it is still raised from an
        // earlier message, so it can be put back later in onNewLocation.
        if (!beszeltaProgramIgyaHangerotVisszaKellAllitani) {
            hangeroOld = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
        // Maximum number of volume steps of the music stream. The percentage settings are scaled
        // against it with integer division, so 15*50/100 gives 7.
        int amStreamMusicMaxVol = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC); // get the max volume in steps

        Log.i(prgNeve,"*** *** amStreamMusicMaxVol: " + amStreamMusicMaxVol);

        if(trafiFigyelo == true) {//trafipax miatt szólunk, ilyenkor sípolhat, ha be van állítva

            if (trafipaxKozeledtetSippalJelzi == false) { //szóval figyelmeztet

                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (amStreamMusicMaxVol*hangeroBeszed/100), 0);

                textToSpeech.speak(uzenet, TextToSpeech.QUEUE_FLUSH, null, null);

            }else {

                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (amStreamMusicMaxVol*hangeroSip/100), 0);
                // A new player for each beep, released by its completion listener once the sound
                // ends.
                MediaPlayer mpSip = MediaPlayer.create(this, R.raw.sip);
                mpSip.setOnCompletionListener(mp -> mp.release());
                mpSip.start();
            }
        }else{

            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, amStreamMusicMaxVol*hangeroBeszed/100, 0);

            textToSpeech.speak(uzenet, TextToSpeech.QUEUE_FLUSH, null, null);
        }

        // Records the point count at this message, which starts the five-point countdown before
        // onNewLocation restores the volume.
        ezeApontonBeszeltAprogramUtoljara = helyszinek.size();
        beszeltaProgramIgyaHangerotVisszaKellAllitani = true;

    }

    /**
     * Warns about the first favourite place in list order that is within its own figyelmeztetes
     * radius in metres and has not been visited yet, then marks it visited. The flag is never
     * cleared here, so each place triggers only once per list object. Returns true only on the
     * call that warns.
     */
    public boolean isKedvencHelyKozelVan(double latitude, double longitude) {
        Log.i(prgNeve,"*** *** isKedvencHelyKozelVan START *** *** " + latitude + " " + longitude);

        boolean kozeliAztTalaltam = false;

        for (int kedvencPoziciokSorszama = 0; kedvencPoziciokSorszama < kedvencHelyek.size(); kedvencPoziciokSorszama++) {

            if(kedvencHelyek.get(kedvencPoziciokSorszama).isVoltMaraKozeleben() == false)
            {
                float[] results = new float[1];

                Location.distanceBetween(kedvencHelyek.get(kedvencPoziciokSorszama).getLatitude(),
                        kedvencHelyek.get(kedvencPoziciokSorszama).getLongitude(),
                        latitude,
                        longitude,
                        results);

                // For a radius of 300 and a distance of 250.7 m, the place triggers and the spoken
                // distance is 250.
                if (results[0] < kedvencHelyek.get(kedvencPoziciokSorszama).getFigyelmeztetes()) {

                    Log.d(prgNeve,"*** *** isKedvencHelyKozelVan VAN A KÖZELBEN *** *** " + kozeliTrafiTavolsagINT);

                    kedvencHelyek.get(kedvencPoziciokSorszama).setVoltMaraKozeleben(true);

                    kozeliKedvencHelyTavolsagINT = (int) results[0];

                    Log.d(prgNeve,"*** *** isKedvencHelyKozelVan kozeliKedvencX : " + kedvencHelyek.get(kedvencPoziciokSorszama).getX() );
                    Log.d(prgNeve,"*** *** isKedvencHelyKozelVan kozeliKedvencY : " + kedvencHelyek.get(kedvencPoziciokSorszama).getY() );
                    Log.d(prgNeve,"*** *** isKedvencHelyKozelVan kozeliKedvencTavolsag : " + kozeliKedvencHelyTavolsagINT );

                    String uzenet = "";

                    if (locale.equals("HU")) {
                        uzenet = "Figyelem " + kozeliKedvencHelyTavolsagINT + " méterre kedvenc hely közeledik. " + kedvencHelyek.get(kedvencPoziciokSorszama).getTipus() + ". " + kedvencHelyek.get(kedvencPoziciokSorszama).getCim() + ". " + kedvencHelyek.get(kedvencPoziciokSorszama).getMegjegyzes();
                        texttoSpeak(uzenet,false);
                    }else {
                        uzenet = "Attention " + kozeliKedvencHelyTavolsagINT + " favourite place. " + kedvencHelyek.get(kedvencPoziciokSorszama).getTipus() + ". " + kedvencHelyek.get(kedvencPoziciokSorszama).getCim() + ". " + kedvencHelyek.get(kedvencPoziciokSorszama).getMegjegyzes();
                        texttoSpeak(uzenet,false);
                    }

                    //tell phone to always vibrate
                    Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                    v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));

                    Log.i(prgNeve,uzenet);

                    kozeliAztTalaltam = true;
                    // Forces the loop to end, so at most one place is announced per call.
                    kedvencPoziciokSorszama = 1000000;
                }
            }
        }

        Log.i(prgNeve,"*** *** isKedvencHelyKozelVan END *** *** ");

        return kozeliAztTalaltam;
    }

    /**
     * Picks the camera list by country code and looks for the first enabled-type camera within 700
     * m in list order, not necessarily the nearest. A warning is spoken on the first encounter, or
     * after moving at least 250 m closer when the speed is over the limit. Returns true while such
     * a camera is in range, even when the warning is held back. With a null country code, it
     * returns false and keeps the distance state.
     */
    public boolean isTrafipaxKozelVan(double latitude, double longitude, String orszagKod, float speed) {

        Log.i(prgNeve,"*** *** isTrafipaxKozelVan START *** *** " + latitude + " " + longitude + " " + orszagKod);

        boolean kozeliAztTalaltam = false;

        if (orszagKod != null) {

        if( (this.trfFajta1 == false)
                && (this.trfFajta2 == false)
                && (this.trfFajta3 == false)
                && (this.trfFajta4 == false)
                && (this.trfFajta5 == false)
                && (this.trfFajta6 == false)
                && (this.trfFajta7 == false)
        ) {
            // Clears the shared field, not the parameter. The next successful geocode sets it
            // again.
            this.orszagKod = "";
            kozeliAztTalaltam = false;
        } else {

            Log.i(prgNeve,"*** *** isTrafipaxKozelVan van ellenőrzés *** *** ");

            // A code missing from the chain below leaves this empty list, so the result is false
            // and the distance state is reset.
            List<Trafipax> trafipaxok = new ArrayList<>();

            if (orszagKod.equals("HU")) {
                trafipaxok = trafipaxokMagyar;
            } else if (orszagKod.equals("AT")) {
                trafipaxok = trafipaxokAusztria;
            } else if (orszagKod.equals("AD")) {
                trafipaxok = trafipaxokAndorra;
            } else if (orszagKod.equals("BE")) {
                trafipaxok = trafipaxokBelgium;
            } else if (orszagKod.equals("BG")) {
                trafipaxok = trafipaxokBulgaria;
            } else if (orszagKod.equals("BA")) {
                trafipaxok = trafipaxokBosznia;
            } else if (orszagKod.equals("BY")) {
                trafipaxok = trafipaxokFeheroroszorszag;
            } else if (orszagKod.equals("CH")) {
                trafipaxok = trafipaxokSvajc;
            } else if (orszagKod.equals("CY")) {
                trafipaxok = trafipaxokCiprus;
            } else if (orszagKod.equals("CZ")) {
                trafipaxok = trafipaxokCseh;
            } else if (orszagKod.equals("DE")) {
                trafipaxok = trafipaxokNemet;
            } else if (orszagKod.equals("DK")) {
                trafipaxok = trafipaxokDan;
            } else if (orszagKod.equals("ES")) {
                trafipaxok = trafipaxokSpanyol;
            } else if (orszagKod.equals("EE")) {
                trafipaxok = trafipaxokEszt;
            } else if (orszagKod.equals("FR")) {
                trafipaxok = trafipaxokFrancia;
            } else if (orszagKod.equals("FI")) {
                trafipaxok = trafipaxokFinn;
            } else if (orszagKod.equals("LI")) {
                trafipaxok = trafipaxokLiechtenstein;
            } else if (orszagKod.equals("GB")) {
                trafipaxok = trafipaxokBritt;
            } else if (orszagKod.equals("GR")) {
                trafipaxok = trafipaxokGorog;
            } else if (orszagKod.equals("HR")) {
                trafipaxok = trafipaxokHorvat;
            } else if (orszagKod.equals("IT")) {
                trafipaxok = trafipaxokOlasz;
            } else if (orszagKod.equals("IE")) {
                trafipaxok = trafipaxokIr;
            } else if (orszagKod.equals("IS")) {
                trafipaxok = trafipaxokIzland;
            } else if (orszagKod.equals("XK")) {
                trafipaxok = trafipaxokKoszovo;
            } else if (orszagKod.equals("LU")) {
                trafipaxok = trafipaxokLuxemburg;
            } else if (orszagKod.equals("LT")) {
                trafipaxok = trafipaxokLitvania;
            } else if (orszagKod.equals("LV")) {
                trafipaxok = trafipaxokLett;
            } else if (orszagKod.equals("MT")) {
                trafipaxok = trafipaxokMalta;
            } else if (orszagKod.equals("MA")) {
                trafipaxok = trafipaxokMarokko;
            } else if (orszagKod.equals("MK")) {
                trafipaxok = trafipaxokMacedonia;
            } else if (orszagKod.equals("ME")) {
                trafipaxok = trafipaxokMontenegro;
            } else if (orszagKod.equals("NO")) {
                trafipaxok = trafipaxokNorvegia;
            } else if (orszagKod.equals("NL")) {
                trafipaxok = trafipaxokHollandia;
            } else if (orszagKod.equals("PT")) {
                trafipaxok = trafipaxokPortugal;
            } else if (orszagKod.equals("PL")) {
                trafipaxok = trafipaxokLengyel;
            } else if (orszagKod.equals("RO")) {
                trafipaxok = trafipaxokRoman;
            } else if (orszagKod.equals("RU")) {
                trafipaxok = trafipaxokOrosz;
            } else if (orszagKod.equals("SE")) {
                trafipaxok = trafipaxokSved;
            } else if (orszagKod.equals("SK")) {
                trafipaxok = trafipaxokSzlovak;
            } else if (orszagKod.equals("SI")) {
                trafipaxok = trafipaxokSzloven;
            } else if (orszagKod.equals("RS")) {
                trafipaxok = trafipaxokSzerb;
            } else if (orszagKod.equals("TR")) {
                trafipaxok = trafipaxokTorok;
            } else if (orszagKod.equals("UA")) {
                trafipaxok = trafipaxokUkran;
            }

            for (int i = 0; i < trafipaxok.size(); i++) {

                //csak a bekapcsolt fajtájú trafipaxokat figyeljük
                if ((this.trfFajta1 == true
                        && (trafipaxok.get(i).getTipus().equals("1")
                            || trafipaxok.get(i).getTipus().equals("0")
                            || trafipaxok.get(i).getTipus().equals("8")
                            || trafipaxok.get(i).getTipus().equals("9")
                            || trafipaxok.get(i).getTipus().equals("10")
                            || trafipaxok.get(i).getTipus().equals("11")
                            || trafipaxok.get(i).getTipus().equals("12")
                            || trafipaxok.get(i).getTipus().equals("13")
                            || trafipaxok.get(i).getTipus().equals("14")
                            || trafipaxok.get(i).getTipus().equals("15")
                            || trafipaxok.get(i).getTipus().equals("16")
                            || trafipaxok.get(i).getTipus().equals("30")
                            || trafipaxok.get(i).getTipus().equals("31")))
                        || (trafipaxok.get(i).getTipus().equals("2") && this.trfFajta2 == true)
                        || (trafipaxok.get(i).getTipus().equals("3") && this.trfFajta3 == true)
                        || (trafipaxok.get(i).getTipus().equals("4") && this.trfFajta4 == true)
                        || (trafipaxok.get(i).getTipus().equals("5") && this.trfFajta5 == true)
                        || (trafipaxok.get(i).getTipus().equals("6") && this.trfFajta6 == true)
                        || (trafipaxok.get(i).getTipus().equals("7") && this.trfFajta7 == true)) {

                float[] results = new float[1];

                Location.distanceBetween(trafipaxok.get(i).getLatitude(),
                        trafipaxok.get(i).getLongitude(),
                        latitude,
                        longitude,
                        results);

                // Only cameras closer than 700 m count. The first such camera stops the scan.
                if (results[0] < 700f) {//ha a közelben van a trafipax

                    Log.d(prgNeve,"*** *** isTrafipaxKozelVan VAN A KÖZELBEN TRAFIPAX *** *** " + kozeliTrafiTavolsagINT);

                    kozeliTrafiTavolsagINT = (int) results[0];

                    Log.d(prgNeve,"*** *** isTrafipaxKozelVan kozeliTrafiX : " + trafipaxok.get(i).getX());
                    Log.d(prgNeve,"*** *** isTrafipaxKozelVan kozeliTrafiY : " + trafipaxok.get(i).getY());
                    Log.d(prgNeve,"*** *** isTrafipaxKozelVan kozeliTrafiTavolsag : " + kozeliTrafiTavolsagINT);

                    //az utolsó figyelmeztetés óta még nem jött közelebb 250 méterrel
                    if (kozeliTrafiTavolsagINT500mterhez - kozeliTrafiTavolsagINT <= 249 && kozeliTrafiTavolsagINT500mterhez != 0) {
                        Log.d(prgNeve,"*** *** isTrafipaxKozelVan() - Nem rég kiment a figyelmeztetés ");
                    } else {

                        float sebessegHatar = 0f;

                        try {
                            // A limit that cannot be parsed stays 0, so any rounded speed above 0
                            // counts as over the limit.
                            sebessegHatar = Float.parseFloat(trafipaxok.get(i).getSebessegHatar());
                        } catch (Exception ex) {
                        }
                        // With a limit of "50" and a speed of 48.6, the rounded value 49 is not
                        // over the limit. The first encounter still warns, because the reference
                        // distance is 0.
                        if(Math.round(speed) > sebessegHatar || kozeliTrafiTavolsagINT500mterhez == 0){

                            kozeliTrafiTavolsagINT500mterhez = kozeliTrafiTavolsagINT;
                            String uzenet = "";

                            if (locale.equals("HU")) {

                                if (trafipaxKozeledtetSippalJelzi == false) {
                                    uzenet = "Figyelem " + kozeliTrafiTavolsagINT + " méterre trafipax. " + trafipaxok.get(i).getTipusSzovegesen() + ". Sebesség határ: " + trafipaxok.get(i).getSebessegHatar() + " kilóméter per óra. ";
                                    texttoSpeak(uzenet,true);
                                }
                                else {
                                    uzenet = "";
                                    // Beep mode passes an empty text because texttoSpeak plays the
                                    // sound and ignores the text for camera warnings.
                                    texttoSpeak(uzenet,true);
                                }

                            } else {

                                if (trafipaxKozeledtetSippalJelzi == false) {
                                    uzenet = "Attention " + kozeliTrafiTavolsagINT + " meters trafipax. Speed limit: " + trafipaxok.get(i).getSebessegHatar();
                                    texttoSpeak(uzenet,true);
                                }else{
                                    uzenet = "";
                                    texttoSpeak(uzenet,true);
                                }
                            }

                            //tell phone to always vibrate
                            Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                            v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));

                            Log.i(prgNeve,uzenet);

                        } else {
                            // Not speeding, so no sound, but the reference moves to the current
                            // distance and the next 250 m step is measured from here.
                            kozeliTrafiTavolsagINT500mterhez = kozeliTrafiTavolsagINT;
                        }
                    }

                    kozeliAztTalaltam = true;
                    // Ends the scan after the first camera in range, whether or not it was
                    // announced.
                    i = 1000000;
                }
                }
            }
        }

        // Resetting both distances makes the next camera in range count as a first encounter,
        // which always warns.
        if (kozeliAztTalaltam == false) {
            kozeliTrafiTavolsagINT500mterhez = 0;
            kozeliTrafiTavolsagINT = 0;
        }
    }

        Log.i(prgNeve,"*** *** isTrafipaxKozelVan END *** *** ");

        return kozeliAztTalaltam;
    }

    private void createLocationRequest() {
        Log.i(prgNeve,"*** *** LocationUpdatesService.createLocationRequest() *** *** ");

        // Requests high-accuracy fixes every 2000 ms and accepts them as often as every 1000 ms.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }


    ////Text to Speech
    //Override the onInit function of TextToSpeech
    @Override
    public void onInit(int i) {
        Log.i(prgNeve,"*** *** LocationUpdatesService() - onInit() *** *** ");

        if (i == TextToSpeech.SUCCESS) {

            int result = 0;

            if (locale.equals("HU")) {
                result = textToSpeech.setLanguage(Locale.getDefault());
            }else {
                result = textToSpeech.setLanguage(new Locale("EN"));
            }

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("error", "This Language is not supported");

                Log.e(prgNeve,"*** *** LocationUpdatesService() - onInit() - This Language is not supported *** *** ");

                if (locale.equals("HU")) {
                    locale = "EN";
                    result = textToSpeech.setLanguage(new Locale("EN"));

                    if (result == TextToSpeech.LANG_MISSING_DATA
                            || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "This Language is not supported");
                        Log.e(prgNeve, "*** *** LocationUpdatesService() - onInit() - This Language is not supported *** *** ");
                        result = textToSpeech.setLanguage(Locale.getDefault());
                    }
                }else {
                    result = textToSpeech.setLanguage(Locale.getDefault());
                }
            }

            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    Log.i(prgNeve,"*** *** textToSpeech - onStart()  *** *** ");
                }

                @Override
                public void onDone(String utteranceId) {
                    Log.i(prgNeve,"*** *** textToSpeech - onStart()  *** *** ");
                }

                @Override
                public void onError(String utteranceId) {
                    Log.i(prgNeve,"*** *** textToSpeech - onStart()  *** *** ");
                }
            });

            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    Log.i(prgNeve,"*** *** textToSpeech - onStart()  *** *** ");
                }

                @Override
                public void onDone(String utteranceId) {
                    Log.i(prgNeve,"*** *** textToSpeech - onDone()  *** *** ");
                }

                @Override
                public void onError(String utteranceId) {
                    Log.i(prgNeve,"*** *** textToSpeech - onError()  *** *** ");
                }
            });

        } else {
            Log.e("error", "Failed to Initialize");
        }
    }


    /**
     * Returns true if this is a foreground service.
     *
     */
    public boolean serviceIsRunningInForeground(Context context) {
        Log.i(prgNeve,"*** *** LocationUpdatesService.serviceIsRunningInForeground() *** ***");

        ActivityManager manager = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(
                Integer.MAX_VALUE)) {
            if (getClass().getName().equals(service.service.getClassName())) {
                if (service.foreground) {
                    Log.i(prgNeve,"*** *** LocationUpdatesService.serviceIsRunningInForeground() TRUE *** ***");
                    return true;
                }
            }
        }
        Log.i(prgNeve,"*** *** LocationUpdatesService.serviceIsRunningInForeground() FALSE *** ***");
        return false;
    }

    //a címből minden nem engedett karaktert szóközre cserél
    private String getCim(String sSourceJSON) {
        String sDebugeledMEG = "";
        for (int i = 0; i < sSourceJSON.length(); i = i + 1) {
            if (" qwertzuiopőúasdfghjkléáűíyxcvbnmöüóQWERTZUIOPŐÚASDFGHJKLÉÁŰÍYXCVBNM1234567890".indexOf(sSourceJSON.substring(i, i + 1)) > -1)
                sDebugeledMEG = sDebugeledMEG + sSourceJSON.substring(i, i + 1);
            else
                sDebugeledMEG = sDebugeledMEG + ' ';
        }
        return sDebugeledMEG;
    }

    public void folyamatosFileIras(double x, double y, String ido, String karokozas1_torteno2, String sebesseg, String cim, int kategoria, double altitude, String orszagKod) {
        Log.d(prgNeve," *** LocationUpdatesService.folyamatosFileIras *** ");

        try {
            File utvonalnyilvantartasFile = new File(programUtvonala + "/" + logFileNeve);

            BufferedWriter bWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(utvonalnyilvantartasFile, true),"windows-1250"));

            String sorString = ""
                    + x + "@"
                    + y + "@"
                    + ido + "@"
                    + karokozas1_torteno2 + "@"
                    + sebesseg + "@"
                    + cim + "@"
                    + SegedFuggvenyek.DoubleToStr(altitude) + "@"
                    + kategoria + "@"
                    + orszagKod;

            bWriter.write(sorString + "\n");

            bWriter.close();
        } catch (Exception e) {
            Log.e(prgNeve, programUtvonala + '/' + logFileNeve + " - mentési probléma! " + e.getMessage());
        }
    }

    /**
     * Maps the connectivity type reported by MapsActivity.getConnectivityStatus to one of three
     * status texts in internetStatus. Any other value leaves the previous text in place. The
     * returned text is "ok", an error description or an offline notice.
     */
    private String Get_Van_e_net_elerese_a_telefonnak() {

        String eredmeny = "";

        try {
            int conn = MapsActivity.getConnectivityStatus(getApplicationContext());
            if (conn == MapsActivity.TYPE_WIFI) {
                internetStatus = "Wifi enabled";
            } else if (conn == MapsActivity.TYPE_MOBILE) {
                internetStatus = "Mobile data enabled";
            } else if (conn == MapsActivity.TYPE_NOT_CONNECTED) {
                internetStatus = "Not connected to Internet";
            }
            eredmeny = "ok";
        } catch (Exception ex) {
            Log.e(prgNeve, "Annak a vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + ex.getMessage());
            eredmeny = "A vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + ex.getMessage();
        }

        // Checked even after an exception, when internetStatus still holds the previous result.
        if (internetStatus.equals("Not connected to Internet")) {
            eredmeny = "Sajnos pillanatnyilag nincs Internet elérés az Ön telefonján! Enélkül a program működésképtelen!";
        }

        return eredmeny;
    }

}
