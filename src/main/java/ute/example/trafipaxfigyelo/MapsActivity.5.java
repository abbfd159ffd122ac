package ute.example.trafipaxfigyelo;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Main map screen. It also receives navigation, preference-change and text-to-speech init
 * callbacks. Location updates arrive through a local broadcast receiver that is registered only
 * while the activity is resumed.
 */
public class MapsActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener,
        OnMapReadyCallback,
        SharedPreferences.OnSharedPreferenceChangeListener,
        TextToSpeech.OnInitListener
{

    /**
     * Codes returned by getConnectivityStatus and compared in Get_Van_e_net_elerese_a_telefonnak.
     * They are not final, so reassigning one changes the result of both methods.
     */
    public static int  TYPE_NOT_CONNECTED = 0;
    public static int  TYPE_WIFI = 1;
    public static int  TYPE_MOBILE = 2;
    private String internetStatus = "";

    private ProgressBar progressBar;

    public String prgNeve = "trafipaxfigyelo";


    private Context myContext;

    MyReceiver myReceiver;


    /**
     * Unlike the country lists below, this one starts null. It stays null until
     * trafipaxokFelolvasasa runs.
     */
    List<Trafipax> trafipaxokMagyar;


    /**
     * These empty lists are placeholders. trafipaxokFelolvasasa replaces every one of them with
     * the list returned by the loader.
     */
    List<Trafipax> trafipaxokAusztria = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokAndorra = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokBelgium = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokBulgaria = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokBosznia = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokFeheroroszorszag = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSvajc = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokCiprus = new ArrayList<Trafipax>();

    List<Trafipax> trafipaxokCseh = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokNemet = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokDan = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSpanyol = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokEszt = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokFrancia = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokFinn = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokLiechtenstein = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokBritt = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokGorog = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokHorvat = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokOlasz = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokIr = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokIzland = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokKoszovo = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokLuxemburg = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokLitvania = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokLett = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokMalta = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokMarokko = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokMacedonia = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokMontenegro = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokNorvegia = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokHollandia = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokPortugal = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokLengyel = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokRoman = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokOrosz = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSved = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSzlovak = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSzloven = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokSzerb = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokTorok = new ArrayList<Trafipax>();
    List<Trafipax> trafipaxokUkran = new ArrayList<Trafipax>();

    /**
     * Loads each country's camera list by its country key. Each key must match what its loader
     * class expects. The loader class differs per country, so the key and the class must be
     * changed together. Every loader must return a non-null list, because each list's size() is
     * logged at the end.
     */
    private void trafipaxokFelolvasasa()
    {
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() START ********** ");
        String kivalasztottOrszag = "Magyar";
        trafipaxokMagyar = TrafipaxokKoordinatai.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Ausztria";
        trafipaxokAusztria = TrafipaxokKoordinatai.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Andorra";
        trafipaxokAndorra = TrafipaxokKoordinatai.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Belgium";
        trafipaxokBelgium = TrafipaxokKoordinatai.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Bulgaria";
        trafipaxokBulgaria = TrafipaxokKoordinatai.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Bosznia";
        trafipaxokBosznia = TrafipaxokKoordinatai.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Feheroroszorszag";
        trafipaxokFeheroroszorszag = TrafipaxokKoordinatai.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Svajc";
        trafipaxokSvajc = TrafipaxokKoordinatai.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Ciprus";
        trafipaxokCiprus = TrafipaxokKoordinatai.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Cseh";
        trafipaxokCseh = TrafipaxokKoordinatai.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Dan";
        trafipaxokDan = TrafipaxokKoordinatai.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Spanyol";
        // From here on, countries come from different TrafipaxokKoordinatai* classes. Moving a
        // country to another class means changing only the class on its line.
        trafipaxokSpanyol = TrafipaxokKoordinatai13.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Nemet";
        trafipaxokNemet = TrafipaxokKoordinatai12.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Francia";
        trafipaxokFrancia = TrafipaxokKoordinatai3.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Finn";
        trafipaxokFinn = TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Liechtenstein";
        trafipaxokLiechtenstein= TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Britt";
        trafipaxokBritt = TrafipaxokKoordinatai22.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Gorog";
        trafipaxokGorog = TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Horvat";
        trafipaxokHorvat = TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Olasz";
        trafipaxokOlasz= TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Ir";
        trafipaxokIr = TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Izland";
        trafipaxokIzland = TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Koszovo";
        trafipaxokKoszovo = TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Luxemburg";
        trafipaxokLuxemburg = TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Litvania";
        trafipaxokLitvania = TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Eszt";
        trafipaxokEszt = TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Lett";
        trafipaxokLett = TrafipaxokKoordinatai2.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Malta";
        trafipaxokMalta = TrafipaxokKoordinatai4.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Marokko";
        trafipaxokMarokko = TrafipaxokKoordinatai4.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Macedonia";
        trafipaxokMacedonia = TrafipaxokKoordinatai4.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Montenegro";
        trafipaxokMontenegro = TrafipaxokKoordinatai4.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Norvegia";
        trafipaxokNorvegia = TrafipaxokKoordinatai4.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Hollandia";
        trafipaxokHollandia = TrafipaxokKoordinatai4.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Portugal";
        trafipaxokPortugal = TrafipaxokKoordinatai4.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Lengyel";
        trafipaxokLengyel = TrafipaxokKoordinatai43.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Roman";
        trafipaxokRoman = TrafipaxokKoordinatai4.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Orosz";
        trafipaxokOrosz = TrafipaxokKoordinatai42.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Sved";
        trafipaxokSved= TrafipaxokKoordinatai6.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Szlovak";
        trafipaxokSzlovak = TrafipaxokKoordinatai6.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Szloven";
        trafipaxokSzloven = TrafipaxokKoordinatai6.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Szerb";
        trafipaxokSzerb= TrafipaxokKoordinatai6.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Torok";
        trafipaxokTorok = TrafipaxokKoordinatai6.getTrafipaxok(kivalasztottOrszag);
        kivalasztottOrszag = "Ukran";
        trafipaxokUkran = TrafipaxokKoordinatai6.getTrafipaxok(kivalasztottOrszag);


        // Any list left null by its loader throws a NullPointerException here.
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokMagyar.size() : " + trafipaxokMagyar.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokAusztria.size() : " + trafipaxokAusztria.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokAndorra.size() : " + trafipaxokAndorra.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokBelgium.size() : " + trafipaxokBelgium.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokBulgaria.size() : " + trafipaxokBulgaria.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokBosznia.size() : " + trafipaxokBosznia.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokFeheroroszorszag.size() : " + trafipaxokFeheroroszorszag.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokSvajc.size() : " + trafipaxokSvajc.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokCiprus.size() : " + trafipaxokCiprus.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokCseh.size() : " + trafipaxokCseh.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokNemet.size() : " + trafipaxokNemet.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokDan.size() : " + trafipaxokDan.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokSpanyol.size() : " + trafipaxokSpanyol.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokFrancia.size() : " + trafipaxokFrancia.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokFinn.size() : " + trafipaxokFinn.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokLiechtenstein.size() : " + trafipaxokLiechtenstein.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokBritt.size() : " + trafipaxokBritt.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokGorog.size() : " + trafipaxokGorog.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokHorvat.size() : " + trafipaxokHorvat.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokOlasz.size() : " + trafipaxokOlasz.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokIr.size() : " + trafipaxokIr.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokIzland.size() : " + trafipaxokIzland.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokKoszovo.size() : " + trafipaxokKoszovo.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokLuxemburg.size() : " + trafipaxokLuxemburg.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokLitvania.size() : " + trafipaxokLitvania.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokEszt.size() : " + trafipaxokEszt.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokLett.size() : " + trafipaxokLett.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokMalta.size() : " + trafipaxokMalta.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokMarokko.size() : " + trafipaxokMarokko.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokMacedonia.size() : " + trafipaxokMacedonia.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokMontenegro.size() : " + trafipaxokMontenegro.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokNorvegia.size() : " + trafipaxokNorvegia.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokHollandia.size() : " + trafipaxokHollandia.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokPortugal.size() : " + trafipaxokPortugal.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokLengyel.size() : " + trafipaxokLengyel.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokRoman.size() : " + trafipaxokRoman.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokOrosz.size() : " + trafipaxokOrosz.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokSved.size() : " + trafipaxokSved.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokSzlovak.size() : " + trafipaxokSzlovak.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokSzloven.size() : " + trafipaxokSzloven.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokSzerb.size() : " + trafipaxokSzerb.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokTorok.size() : " + trafipaxokTorok.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() trafipaxokUkran.size() : " + trafipaxokUkran.size());
        Log.d(prgNeve, "********** trafipaxokFelolvasasa() END ********** ");
    }

    /**
     * Sunrise and sunset from the last nappaliEjszakaiModMegallapitasa call. They are computed for
     * the current UTC calendar day.
     */
    Date napkelteTime;
    Date naplementeTime;

    /**
     * Picks the day or night map style from the position's sunrise and sunset. The style is
     * reloaded only when the mode actually changes. mMap must already be set, because the style
     * switches call it directly. At exactly sunrise or sunset, the strict after/before tests fail
     * and the night branch runs.
     */
    private void nappaliEjszakaiModMegallapitasa(double dLatitude, double dLongitude) {
        Log.i(prgNeve, "*** *** nappaliEjszakaiModMegallapitasa() START ");
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        Calendar calendar = Calendar.getInstance(timeZone);
        // The 6.0 argument is passed unchanged to both sunrise and sunset, so the two times are
        // computed the same way.
        Calendar official_Sunrise = SegedFuggvenyek.getNapkelte(dLatitude, dLongitude, timeZone, calendar, 6.0);
        Log.i(prgNeve, "*** *** nappaliEjszakaiModMegallapitasa() - napkelte : " + official_Sunrise.getTime());
        Log.i(prgNeve, "*** *** nappaliEjszakaiModMegallapitasa() - napkelte: " + official_Sunrise);
        Calendar official_Sunset = SegedFuggvenyek.getNaplemente(dLatitude, dLongitude, timeZone, calendar, 6.0);
        Log.i(prgNeve, "*** *** nappaliEjszakaiModMegallapitasa() - napkelemete : " + official_Sunset.getTime());
        Log.i(prgNeve, "*** *** nappaliEjszakaiModMegallapitasa() - napkelemete: " + official_Sunset);
        napkelteTime = official_Sunrise.getTime();
        naplementeTime = official_Sunset.getTime();
        Log.i(prgNeve, "*** *** nappaliEjszakaiModMegallapitasa() - napkelteTime : " + napkelteTime);
        Log.i(prgNeve, "*** *** nappaliEjszakaiModMegallapitasa() - naplementeTime: " + naplementeTime);
        Log.i(prgNeve, "*** *** nappaliEjszakaiModMegallapitasa() - SegedFuggvenyek.getCurSysDat() : " + SegedFuggvenyek.getCurSysDat() );
        // Daytime between sunrise and sunset, night otherwise
        if (SegedFuggvenyek.getCurSysDat().after(napkelteTime) && SegedFuggvenyek.getCurSysDat().before(naplementeTime)  )  {
            Log.i(prgNeve, "*** *** nappaliEjszakaiModMegallapitasa() - NAPPALI MŰKÖDÉS *** *** ");
            // Restyle only on a transition. Repeated daytime calls then never reload the style
            // resource.
            if (googleMapEjszakaiMod) {
                googleMapEjszakaiMod = false;
                googleMapNappaliraValt();
            }
        }
        else
        {
            Log.i(prgNeve, "*** *** nappaliEjszakaiModMegallapitasa() - ÉJSZAKAI MŰKÖDÉS *** *** ");
            // Only switch when coming from day mode. This also covers the first night-time call,
            // since the flag starts false.
            if (!googleMapEjszakaiMod) {
                googleMapEjszakaiMod = true;
                googleMapEjszakairaValt();
            }
        }
        Log.i(prgNeve, "*** *** nappaliEjszakaiModMegallapitasa() END ");
    }

    /**
     * Tracks which style was last applied. It starts false, so a first call during the day applies
     * no style and leaves the map's current style in place.
     */
    boolean googleMapEjszakaiMod = false;

    /**
     * Applies the night style from the raw resource. A false return from setMapStyle means the
     * style JSON did not parse. A missing resource is caught and logged, and in both cases the
     * previous style stays.
     */
    private void googleMapEjszakairaValt() {
        Log.d(prgNeve, "********** googleMapEjszakairaValt() - START ********** " );
        try {
            boolean success = mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.mapstyle_night ));
            if (!success) {
                Log.e(prgNeve, "********** onMapReady() - Style parsing failed ********** " );
            }
        } catch (Resources.NotFoundException e) {
            Log.e(prgNeve, "********** onMapReady() - Can't find style. Error: ", e );
        }
        Log.d(prgNeve, "********** googleMapEjszakairaValt() - END ********** " );
    }

    /**
     * Daytime counterpart of googleMapEjszakairaValt, loading the normal style. It has the same
     * failure handling, and its log messages are the same as the night method's.
     */
    private void googleMapNappaliraValt() {
        Log.d(prgNeve, "********** googleMapEjszakairaValt() - START ********** " );
        try {
            boolean success = mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.mapstyle_normal  ));
            if (!success) {
                Log.e(prgNeve, "********** onMapReady() - Style parsing failed ********** " );
            }
        } catch (Resources.NotFoundException e) {
            Log.e(prgNeve, "********** onMapReady() - Can't find style. Error: ", e );
        }
        Log.d(prgNeve, "********** googleMapEjszakairaValt() - END ********** " );
    }


    /**
     * Null until onMapReady runs. The style switches and marker drawing need it set.
     */
    private GoogleMap mMap;

    @Override
    public void onMapReady(GoogleMap googleMap) {
        Log.d(prgNeve, "********** onMapReady() START ********** " );


        // Must be stored before anything that draws on or restyles the map runs.
        mMap = googleMap;


        trafipaxokTerkepenMegjelenitese();
        Log.d(prgNeve, "********** onMapReady() END ********** " );
    }

    @Override
    public void onResume() {
        super.onResume();
        // The action string must match the one the sender broadcasts, or no updates arrive.
        // LocalBroadcastManager only delivers broadcasts sent within this app's process. This
        // registration is paired with the unregister in onPause.
        LocalBroadcastManager.getInstance(this).registerReceiver(myReceiver,  new IntentFilter("ute.example.trafipaxfigyelo.locationupdatesforegroundservice.broadcast"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    boolean futAzUtvonalnyilvantartas = false;

    @Override
    protected void onPause() {
        Log.d(prgNeve, "*** MAPSACTIVITY() - onPause()");

        // When route logging is running, the progress bar is made visible before the activity goes
        // to the background. progressBar must be initialized by then.
        if (futAzUtvonalnyilvantartas) progressBar.setVisibility(View.VISIBLE);
        // Unregistering here keeps registration balanced with onResume, so updates stop while the
        // activity is not in the foreground.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
        super.onPause();
    }

    /**
     * Depends on myContext having been set.
     */
    public boolean isPortrait(){
        return this.myContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Only Wi-Fi and mobile networks are recognised. No active network, or any other network type,
     * yields TYPE_NOT_CONNECTED.
     */
    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (null != activeNetwork) {
            if(activeNetwork.getType() == ConnectivityManager.TYPE_WIFI)
                return TYPE_WIFI;
            if(activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE)
                return TYPE_MOBILE;
        }
        return TYPE_NOT_CONNECTED;
    }

    /**
     * Returns "ok" when the connectivity check succeeds. Otherwise it returns a Hungarian message
     * for the user. As a side effect, it updates internetStatus.
     */
    private String Get_Van_e_net_elerese_a_telefonnak(){
        String megjegyzes="";
        try {
            int conn = getConnectivityStatus(myContext);
            if (conn == TYPE_WIFI) {
                internetStatus = "Wifi enabled";
            } else if (conn == TYPE_MOBILE) {
                internetStatus = "Mobile data enabled";
            } else if (conn == TYPE_NOT_CONNECTED) {
                internetStatus = "Not connected to Internet";
            }
            megjegyzes="ok";
        } catch (Exception e) {
            Log.e(prgNeve, "Annak a vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + e.getMessage());
            megjegyzes="A vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + e.getMessage();
        }
        // This literal must stay identical to the one set above. When there is no connection, this
        // message replaces whatever was returned before, including an exception message if the
        // previous status was already "not connected".
        if (internetStatus.equals("Not connected to Internet"))
            megjegyzes="Sajnos pillanatnyilag nincs Internet elérés az Ön telefonján! Enélkül a program működésképtelen!";
        return megjegyzes;
    }

}
