package ute.example.trafipaxfigyelo;
import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.navigation.NavigationView;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that draws speed cameras on a Google map, one list per country, filtered by the country
 * switches and the camera-type switches below.
 */
public class MapsActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, OnMapReadyCallback,
        SharedPreferences.OnSharedPreferenceChangeListener, TextToSpeech.OnInitListener {

    private GoogleMap mMap;

    public String prgNeve = "trafipaxfigyelo";

    public String programUtvonala = "";
    private String logFileNeve = "";
    private String fajlFejlece = ""; //File fejléc

    /**
     * Unlike the other country lists this one starts null, so it must be assigned before a redraw
     * runs with Magyar set, which is the default.
     */
    List<Trafipax> trafipaxokMagyar;
    /**
     * Each country has three parts: a list here, a boolean switch below and a string key used by
     * both display methods. A new country needs all three, or its cameras are never drawn.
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

    //Trafipax típusok, amiket megjeleníteni kíván
    boolean trfFajta1 = true;
    boolean trfFajta2 = true;
    boolean trfFajta3 = true;
    boolean trfFajta4 = true;
    /**
     * Type "5" is hidden by default; every other type listed here starts visible.
     */
    boolean trfFajta5 = false;
    boolean trfFajta6 = true;

    //Milyen országokat jelenítsen meg
    boolean Magyar = true;
    boolean Ausztria = false;
    boolean Andorra = false;
    boolean Belgium = false;
    boolean Bulgaria = false;
    boolean Bosznia = false;
    boolean Feheroroszorszag = false;
    boolean Svajc = false;
    boolean Ciprus = false;
    boolean Cseh = false;
    boolean Nemet = false;
    boolean Dan = false;
    boolean Spanyol = false;
    boolean Eszt = false;
    boolean Francia = false;
    boolean Finn = false;
    boolean Liechtenstein = false;
    boolean Britt = false;
    boolean Gorog = false;
    boolean Horvat = false;
    boolean Olasz = false;
    boolean Ir = false;
    boolean Izland = false;
    boolean Koszovo = false;
    boolean Luxemburg = false;
    boolean Litvania = false;
    boolean Lett = false;
    boolean Malta = false;
    boolean Marokko = false;
    boolean Macedonia = false;
    boolean Montenegro = false;
    boolean Norvegia = false;
    boolean Hollandia = false;
    boolean Portugal = false;
    boolean Lengyel = false;
    boolean Roman = false;
    boolean Orosz = false;
    boolean Sved = false;
    boolean Szlovak = false;
    boolean Szloven = false;
    boolean Szerb = false;
    boolean Torok = false;
    boolean Ukran = false;

    private LocationUpdatesService mService = null;

    /**
     * Requests fine location and accounts together whenever either one is missing, so one call
     * covers both.
     */
    private void jogosultsagokBekerese() {

        Log.d(prgNeve, "*** *** jogosultsagokBekerese() START *** ***");
        Log.d(prgNeve, "*** *** jogosultsagokBekerese() CAMERA, AUDIO *** ***");

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this,
                        Manifest.permission.GET_ACCOUNTS) ==
                        PackageManager.PERMISSION_GRANTED) {

            Log.d(prgNeve, "*** *** A jogok meg vannak!!! *** ***");

        } else {
            Log.d(prgNeve, "*** *** jogosultsagokBekerese() BEKÉRÉS *** ***");

            // These two checks only log which permission is already held; they do not change what
            // is requested.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                Log.d(prgNeve, " *** *** *** *** *** *** *** *** *** LOCATIONPermisson() - TRUE");
            }
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.GET_ACCOUNTS) ==
                    PackageManager.PERMISSION_GRANTED) {
                Log.d(prgNeve, " *** *** *** *** *** *** *** *** *** GET_ACCOUNTSPermisson() - TRUE");
            }

            // The result arrives asynchronously with request code 0, so nothing after this line
            // can assume the permissions were granted.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.GET_ACCOUNTS},
                    0);

            Log.d(prgNeve, " *** *** Van olyan jog, amivel még nem rendelkezik a program... *** ***");

        }
        Log.d(prgNeve, "*** *** jogosultsagokBekerese() END *** ***");
    }

    /**
     * Creates the empty log file and shares its name with the service. mService must already be
     * set; otherwise the exception is only logged and no file is created.
     */
    private void folyamatosanIrtFileLetrehozasa() {
        //Létrehozzuk ürese a file-t
        try {

            // The name is set before the service is touched, so this field holds the new name even
            // if a later step fails.
            logFileNeve = "f" + SegedFuggvenyek.getCurSysDate() + ".dat";

            // The service gets the same name, so both refer to one file.
            mService.logFileNeve = logFileNeve;

            File file = new File(programUtvonala + "/" + logFileNeve);

            // Opening without append truncates an existing file of the same name to zero length.
            FileOutputStream fOut = new FileOutputStream(file);
            fOut.close();
        } catch (Exception e) {
            Log.e(prgNeve, programUtvonala + "/" + logFileNeve +
                    " - fájl létrehozási probléma! " + e.getMessage());
        }

    }

    /**
     * Must run after folyamatosanIrtFileLetrehozasa. Because the file is opened for appending, the
     * header is the first line only when the file was just created empty. Calling this twice
     * writes the header twice.
     */
    private void folyamatosFileIrasFejlecBeirasa() {

        //Folyamatosan a logFileba ment
        try {
            //windows-1250 kódolással, hozzáfűzésre nyitom meg a file-t
            File file = new File(programUtvonala + "/" + logFileNeve);

            // Anything that reads this file must decode it with the same charset.
            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new
                    FileOutputStream(file, true), "windows-1250"));
            //Hozzá fűzi a fejlcét
            bw.write(fajlFejlece + "\n");
            // Closing flushes the buffered writer; without it the header may never reach the file.
            bw.close();
        } catch (Exception e) {
            Log.e(prgNeve, programUtvonala + "/" + logFileNeve +
                    " - mentési probléma! " + e.getMessage());
        }
    }

    /**
     * Full redraw. The map is cleared first so markers of countries or types switched off since
     * the last call disappear. mMap must be non-null when this runs.
     */
    private void trafipaxokTerkepenMegjelenitese() {
        mMap.clear();
        // Countries are drawn in this fixed order, each only if its switch is on.
        if (Magyar){
            trafipaxokTerkepenMegjelenitese("Magyar");
        }
        if (Ausztria) {
            trafipaxokTerkepenMegjelenitese("Ausztria");
        }
        if (Andorra) {
            trafipaxokTerkepenMegjelenitese("Andorra");
        }
        if (Belgium) {
            trafipaxokTerkepenMegjelenitese("Belgium");
        }
        if (Bulgaria){
            trafipaxokTerkepenMegjelenitese("Bulgaria");
        }
        if (Bosznia) {
            trafipaxokTerkepenMegjelenitese("Bosznia");
        }
        if (Feheroroszorszag){
            trafipaxokTerkepenMegjelenitese("Feheroroszorszag");
        }
        if (Svajc) {
            trafipaxokTerkepenMegjelenitese("Svajc");
        }
        if (Ciprus){
            trafipaxokTerkepenMegjelenitese("Ciprus");
        }
        if (Cseh) {
            trafipaxokTerkepenMegjelenitese("Cseh");
        }
        if(Nemet){
            trafipaxokTerkepenMegjelenitese("Nemet");
        }
        if(Dan) {
            trafipaxokTerkepenMegjelenitese("Dan");
        }
        if(Spanyol) {
            trafipaxokTerkepenMegjelenitese("Spanyol");
        }
        if(Eszt) {
            trafipaxokTerkepenMegjelenitese("Eszt");
        }
        if(Francia) {
            trafipaxokTerkepenMegjelenitese("Francia");
        }
        if(Finn) {
            trafipaxokTerkepenMegjelenitese("Finn");
        }
        if(Liechtenstein){
            trafipaxokTerkepenMegjelenitese("Liechtenstein");
        }
        if(Britt) {
            trafipaxokTerkepenMegjelenitese("Britt");
        }
        if(Gorog) {
            trafipaxokTerkepenMegjelenitese("Gorog");
        }
        if(Horvat) {
            trafipaxokTerkepenMegjelenitese("Horvat");
        }
        if(Olasz) {
            trafipaxokTerkepenMegjelenitese("Olasz");
        }
        if(Ir) {
            trafipaxokTerkepenMegjelenitese("Ir");
        }
        if(Izland) {
            trafipaxokTerkepenMegjelenitese("Izland");
        }
        if(Koszovo) {
            trafipaxokTerkepenMegjelenitese("Koszovo");
        }
        if(Luxemburg) {
            trafipaxokTerkepenMegjelenitese("Luxemburg");
        }
        if(Litvania) {
            trafipaxokTerkepenMegjelenitese("Litvania");
        }
        if(Lett) {
            trafipaxokTerkepenMegjelenitese("Lett");
        }
        if(Malta) {
            trafipaxokTerkepenMegjelenitese("Malta");
        }
        if(Marokko) {
            trafipaxokTerkepenMegjelenitese("Marokko");
        }
        if(Macedonia) {
            trafipaxokTerkepenMegjelenitese("Macedonia");
        }
        if(Montenegro) {
            trafipaxokTerkepenMegjelenitese("Montenegro");
        }
        if(Norvegia) {
            trafipaxokTerkepenMegjelenitese("Norvegia");
        }
        if(Hollandia) {
            trafipaxokTerkepenMegjelenitese("Hollandia");
        }
        if(Portugal) {
            trafipaxokTerkepenMegjelenitese("Portugal");
        }
        if(Lengyel) {
            trafipaxokTerkepenMegjelenitese("Lengyel");
        }
        if(Roman) {
            trafipaxokTerkepenMegjelenitese("Roman");
        }
        if(Orosz) {
            trafipaxokTerkepenMegjelenitese("Orosz");
        }
        if(Sved) {
            trafipaxokTerkepenMegjelenitese("Sved");
        }
        if(Szlovak) {
            trafipaxokTerkepenMegjelenitese("Szlovak");
        }
        if(Szloven) {
            trafipaxokTerkepenMegjelenitese("Szloven");
        }
        if(Szerb) {
            trafipaxokTerkepenMegjelenitese("Szerb");
        }
        if(Torok) {
            trafipaxokTerkepenMegjelenitese("Torok");
        }
        if(Ukran) {
            trafipaxokTerkepenMegjelenitese("Ukran");
        }

    }

    /**
     * Draws the markers of one country, given by its string key.
     */
    private void trafipaxokTerkepenMegjelenitese(String orszag) {
        Log.d(prgNeve, "********** trafipaxokTerkepenMegjelenitese() START ********** " +
                orszag);
        // This empty list is the fallback: a key that matches no branch below draws nothing
        // instead of failing.
        List<Trafipax> trafipaxokTMP = new ArrayList<Trafipax>();

        if (orszag.equals("Magyar")) {
            trafipaxokTMP = trafipaxokMagyar;
        } else if (orszag.equals("Ausztria")) {
            trafipaxokTMP = trafipaxokAusztria;
        } else if (orszag.equals("Andorra")) {
            trafipaxokTMP = trafipaxokAndorra;
        } else if (orszag.equals("Belgium")) {
            trafipaxokTMP = trafipaxokBelgium;
        } else if (orszag.equals("Bulgaria")) {
            trafipaxokTMP = trafipaxokBulgaria;
        } else if (orszag.equals("Bosznia")) {
            trafipaxokTMP = trafipaxokBosznia;
        } else if (orszag.equals("Feheroroszorszag")) {
            trafipaxokTMP = trafipaxokFeheroroszorszag;
        } else if (orszag.equals("Svajc")) {
            trafipaxokTMP = trafipaxokSvajc;
        } else if (orszag.equals("Ciprus")) {
            trafipaxokTMP = trafipaxokCiprus;
        } else if (orszag.equals("Cseh")) {
            trafipaxokTMP = trafipaxokCseh;
        } else if (orszag.equals("Nemet")) {
            trafipaxokTMP = trafipaxokNemet;
        } else if (orszag.equals("Dan")) {
            trafipaxokTMP = trafipaxokDan;
        } else if (orszag.equals("Spanyol")) {
            trafipaxokTMP = trafipaxokSpanyol;
        } else if (orszag.equals("Eszt")) {
            trafipaxokTMP = trafipaxokEszt;
        } else if (orszag.equals("Francia")) {
            trafipaxokTMP = trafipaxokFrancia;
        } else if (orszag.equals("Finn")) {
            trafipaxokTMP = trafipaxokFinn;
        } else if (orszag.equals("Liechtenstein")) {
            trafipaxokTMP = trafipaxokLiechtenstein;
        } else if (orszag.equals("Britt")) {
            trafipaxokTMP = trafipaxokBritt;
        } else if (orszag.equals("Gorog")) {
            trafipaxokTMP = trafipaxokGorog;
        } else if (orszag.equals("Horvat")) {
            trafipaxokTMP = trafipaxokHorvat;
        } else if (orszag.equals("Olasz")) {
            trafipaxokTMP = trafipaxokOlasz;
        } else if (orszag.equals("Ir")) {
            trafipaxokTMP = trafipaxokIr;
        } else if (orszag.equals("Izland")) {
            trafipaxokTMP = trafipaxokIzland;
        } else if (orszag.equals("Koszovo")) {
            trafipaxokTMP = trafipaxokKoszovo;
        } else if (orszag.equals("Luxemburg")) {
            trafipaxokTMP = trafipaxokLuxemburg;
        } else if (orszag.equals("Litvania")) {
            trafipaxokTMP = trafipaxokLitvania;
        } else if (orszag.equals("Lett")) {
            trafipaxokTMP = trafipaxokLett;
        } else if (orszag.equals("Malta")) {
            trafipaxokTMP = trafipaxokMalta;
        } else if (orszag.equals("Marokko")) {
            trafipaxokTMP = trafipaxokMarokko;
        } else if (orszag.equals("Macedonia")) {
            trafipaxokTMP = trafipaxokMacedonia;
        } else if (orszag.equals("Montenegro")) {
            trafipaxokTMP = trafipaxokMontenegro;
        } else if (orszag.equals("Norvegia")) {
            trafipaxokTMP = trafipaxokNorvegia;
        } else if (orszag.equals("Hollandia")) {
            trafipaxokTMP = trafipaxokHollandia;
        } else if (orszag.equals("Portugal")) {
            trafipaxokTMP = trafipaxokPortugal;
        } else if (orszag.equals("Lengyel")) {
            trafipaxokTMP = trafipaxokLengyel;
        } else if (orszag.equals("Roman")) {
            trafipaxokTMP = trafipaxokRoman;
        } else if (orszag.equals("Orosz")) {
            trafipaxokTMP = trafipaxokOrosz;
        } else if (orszag.equals("Sved")) {
            trafipaxokTMP = trafipaxokSved;
        } else if (orszag.equals("Szlovak")) {
            trafipaxokTMP = trafipaxokSzlovak;
        } else if (orszag.equals("Szloven")) {
            trafipaxokTMP = trafipaxokSzloven;
        } else if (orszag.equals("Szerb")) {
            trafipaxokTMP = trafipaxokSzerb;
        } else if (orszag.equals("Torok")) {
            trafipaxokTMP = trafipaxokTorok;
        } else if (orszag.equals("Ukran")) {
            trafipaxokTMP = trafipaxokUkran;
        }


        Log.d(prgNeve, "********** trafipaxokTerkepenMegjelenitese() trafipaxokTMP.size(): " +
                trafipaxokTMP.size());
        // Markers are added without removing earlier ones, so drawing the same country twice
        // without the clear in the caller would duplicate them.
        for (int i = 0; i < trafipaxokTMP.size(); i++) {

            // Csak a megjelenítésre kiválasztott típusú trafipaxok kerülnek a térképre
            if ((
                    (trafipaxokTMP.get(i).getTipus().equals("1") && trfFajta1) ||
                            (trafipaxokTMP.get(i).getTipus().equals("2") && trfFajta2) ||
                            (trafipaxokTMP.get(i).getTipus().equals("3") && trfFajta3) ||
                            (trafipaxokTMP.get(i).getTipus().equals("4") && trfFajta4) ||
                            (trafipaxokTMP.get(i).getTipus().equals("5") && trfFajta5) ||
                            (trafipaxokTMP.get(i).getTipus().equals("6") && trfFajta6) ||
                            (trafipaxokTMP.get(i).getTipus().equals("7") && trfFajta7)
            )) {

                LatLng location = new LatLng(trafipaxokTMP.get(i).getLatitude(),
                        trafipaxokTMP.get(i).getLongitude());

                // Icon choice: trafipax3 when all four address fields are empty strings, trafipax4
                // when any of them has text.
                if ((trafipaxokTMP.get(i).getCim1().equals("")) &&
                        (trafipaxokTMP.get(i).getCim2().equals("")) &&
                        (trafipaxokTMP.get(i).getCim3().equals("")) &&
                        (trafipaxokTMP.get(i).getCim4().equals(""))
                ) {
                    mMap.addMarker(new MarkerOptions()
                            .position(location)
                            .title((trafipaxokTMP.get(i).getSebessegHatar()) + "Km/h")
                            .snippet(trafipaxokTMP.get(i).getTipusSzovegesen())
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.trafipax3)));
                } else {
                    mMap.addMarker(new MarkerOptions()
                            .position(location)
                            .title((trafipaxokTMP.get(i).getSebessegHatar()) + "Km/h")
                            .snippet(trafipaxokTMP.get(i).getTipusSzovegesen())
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.trafipax4)));
                }

            }
        }
        Log.d(prgNeve, "********** trafipaxokTerkepenMegjelenitese() END ********** ");
    }

}
