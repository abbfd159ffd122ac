package ute.example.trafipaxfigyelo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.navigation.NavigationView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Map screen that follows the position from LocationUpdatesService, calibrates on the first
 * located address, and then records the route with markers, lines and speed, distance and height
 * labels.
 */
public class MapsActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, OnMapReadyCallback,
        SharedPreferences.OnSharedPreferenceChangeListener, TextToSpeech.OnInitListener {

    public String prgNeve = "trafipaxfigyelo"; // Ez csak Log-ba irasokhoz kell.
    public String programUtvonala = "";

    private ProgressBar progressBar;

    private String aktualisSebesseg = "";
    private float aktualisSebessegFloat = 0f;

    private GoogleMap mMap;
    String cim = "";
    String orszagKod = "";

    /**
     * The OLD values hold the previous fix, and 0.0 stands for "none yet".
     */
    double latitudeOLD = 0.0, longitudeOLD = 0.0, latitudeAKT = 0.0, longitudeAKT = 0.0, magassag = 0.0;

    private TextView sebessegTextView, tavolsagTextView, magasagTextView, trafipaxTavolsagTextView;

    boolean futAzUtvonalnyilvantartas = false;
    boolean utvonalnyilvantartasPause = false;
    boolean kalibralasMegvolt = false;

    private String logFileNeve = "";
    int kliensEnnyiHelyszinelemrolKapottAdatot = 0;

    List<KedvencHely> kedvencHelyek = new ArrayList<>();
    List<Trafipax> trafipaxokMagyar;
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
     * These flags are copied to the service only at calibration. Later changes here do not reach
     * the service through this method.
     */
    boolean trfFajta1 = true;
    boolean trfFajta2 = true;
    boolean trfFajta3 = true;
    boolean trfFajta4 = true;
    boolean trfFajta5 = false;
    boolean trfFajta6 = true;
    boolean trfFajta7 = true;

    // A helymeghatarozo hatterszolgaltatas:
    private LocationUpdatesService mService = null;

    /**
     * These menu items are used from melo and onBackPressed, so they must be set before the first
     * position update or a back press.
     */
    private MenuItem R_id_nav_galeria, R_id_nav_orszagok, R_id_nav_szolg, R_id_nav_beallitasok;

    /**
     * Handles one position update. Before calibration it locates the first address and configures
     * the service. During recording it draws the route, labels and markers.
     */
    private void melo() {
        // Once calibrated, with recording neither running nor paused, only the previous position
        // is advanced. This keeps the first recorded segment from reaching back to a stale point.
        if (futAzUtvonalnyilvantartas != true && kalibralasMegvolt == true && utvonalnyilvantartasPause != true) {
            latitudeOLD = latitudeAKT;
            longitudeOLD = longitudeAKT;
            return;
        }
        Log.d(prgNeve, "********** MapsActivity.melo() ********** ");
        // An unchanged position is only logged, so repeated identical fixes add no marker, line or
        // geocoder call.
        if (latitudeOLD == latitudeAKT && longitudeOLD == longitudeAKT) {
            Log.d(prgNeve, latitudeAKT + " ; " + longitudeAKT);
        } else {
            LatLng vargamos = new LatLng(latitudeAKT, longitudeAKT);
            Geocoder gc = new Geocoder(getApplicationContext());
            try {
                List<Address> list = gc.getFromLocation(latitudeAKT, longitudeAKT, 1);
                Address add = list.get(0);
                cim = add.getAddressLine(0);
                cim = getCim(cim);
                orszagKod = add.getCountryCode();
                // The first fix that yields an address is the calibration. The marker, the
                // camera-type flags and all camera lists are handed to the service here exactly
                // once, and the kalibralasMegvolt flag keeps this branch from running again.
                if (kalibralasMegvolt != true) {
                    mMap.addMarker(new MarkerOptions().position(vargamos).title(cim).snippet("")
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.karika)));
                    kalibralasMegvolt = true;
                    // elkuldjuk a hatterszolgaltatasnak:
                    mService.kalibralasMegvolt = kalibralasMegvolt;
                    // elkuldjuk a trafipax fajtakat:
                    mService.trfFajta1 = trfFajta1;
                    mService.trfFajta2 = trfFajta2;
                    mService.trfFajta3 = trfFajta3;
                    mService.trfFajta4 = trfFajta4;
                    mService.trfFajta5 = trfFajta5;
                    mService.trfFajta6 = trfFajta6;
                    mService.trfFajta7 = trfFajta7;
                    // elkuldjuk a trafipaxokat:
                    mService.setTrafipaxok(trafipaxokMagyar
                            , trafipaxokAusztria, trafipaxokAndorra, trafipaxokBelgium, trafipaxokBulgaria, trafipaxokBosznia, trafipaxokFeheroroszorszag
                            , trafipaxokSvajc, trafipaxokCiprus, trafipaxokCseh, trafipaxokNemet
                            , trafipaxokDan, trafipaxokSpanyol, trafipaxokEszt, trafipaxokFrancia, trafipaxokFinn
                            , trafipaxokLiechtenstein, trafipaxokBritt, trafipaxokGorog, trafipaxokHorvat, trafipaxokOlasz
                            , trafipaxokIr, trafipaxokIzland, trafipaxokKoszovo
                            , trafipaxokLuxemburg, trafipaxokLitvania, trafipaxokLett
                            , trafipaxokMalta, trafipaxokMarokko, trafipaxokMacedonia, trafipaxokMontenegro
                            , trafipaxokNorvegia, trafipaxokHollandia
                            , trafipaxokPortugal, trafipaxokLengyel, trafipaxokRoman, trafipaxokOrosz, trafipaxokSved
                            , trafipaxokSzlovak, trafipaxokSzloven, trafipaxokSzerb, trafipaxokTorok, trafipaxokUkran
                            , kedvencHelyek
                    );
                    latitudeOLD = latitudeAKT;
                    longitudeOLD = longitudeAKT;
                    // After calibration these menu entries stay disabled in this method.
                    R_id_nav_galeria.setEnabled(false);
                    R_id_nav_beallitasok.setEnabled(false);
                    R_id_nav_orszagok.setEnabled(false);
                    // Ezutan at kell allitani (nappali/ejszakai mod) a színeket kalibralas szerint:
                    nappaliEjszakaiModMegallapitasa(latitudeAKT, longitudeAKT);
                    progressBar.setVisibility(View.INVISIBLE);
                    // Locks the screen to the orientation it has at calibration, so later
                    // rotations do not change it.
                    if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                    // Ha elso indulas, akkor a segitseg dialog majd elindul (az assets/segitseg2.dat szovegu tartalmat hasznalva)
                    String elsoIndulasFile = programUtvonala + "/setup.txt";
                    File setupFile = new File(elsoIndulasFile);
                    // setup.txt marks that the program has already started once. The first-run
                    // help is shown only while this file is missing, and it is created just below.
                    if (setupFile.exists() != true) {
                        AssetManager am = getAssets();
                        InputStream inputStream = null;
                        String tartalom = "";
                        try {
                            inputStream = am.open("segitseg2.dat");
                            final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                            final BufferedReader reader = new BufferedReader(inputStreamReader);
                            String sor;
                            while ((sor = reader.readLine()) != null) {
                                tartalom = tartalom + sor;
                                tartalom = tartalom + "\n";
                                Log.d(prgNeve, sor);
                            }
                        }
                        catch (IOException ie) {
                            ie.printStackTrace();
                            Log.e(prgNeve, "HIBA 2: " + ie.getMessage());
                        }
                        finally {
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                }
                                catch (IOException ie) {
                                    ie.printStackTrace();
                                    Log.e(prgNeve, "HIBA 3: " + ie.getMessage());
                                }
                            }
                        }
                        // A tartalom elkészült (a segitseg2.dat file-bol), elkuldjuk a dialog-nak, hogy jelenitse meg:
                        HelpDialogFragment.newInstance(tartalom).show(getFragmentManager(), "helpmegjelenitoablak");
                    }
                    try {
                        setupFile = new File(programUtvonala + "/setup.txt");
                        // The true flag opens the file for appending, so each calibration adds one
                        // "elindult" line. The help dialog above depends only on whether the file
                        // exists, not on its content.
                        final OutputStreamWriter oswSetup = new OutputStreamWriter(new FileOutputStream(setupFile, true), "windows-1250");
                        final BufferedWriter bwSetup = new BufferedWriter(oswSetup);
                        bwSetup.write("elindult" + " \n");
                        bwSetup.close();
                    } catch (Exception f) {
                        Log.e(prgNeve, programUtvonala + "/" + logFileNeve + " - mentési probléma! " + f.getMessage());
                    }
                    // Clears the calibration marker before route recording starts, so the recorded
                    // route begins on an empty map.
                    mMap.clear();
                    indulAzUtvonalRogzites();
                } else {
                    // Markers, lines and labels are added only while recording runs unpaused.
                    // Otherwise, after calibration, only the camera follows the position.
                    if ((utvonalnyilvantartasPause != true) && (futAzUtvonalnyilvantartas == true)) {
                        Log.d(prgNeve, "aktualisSebessegFloat : " + aktualisSebessegFloat);
                        // Rounds to the nearest whole number, so 49.5 is shown as 50.
                        sebessegTextView.setText(Integer.toString(Math.round(aktualisSebessegFloat)));
                        // "%.1f" follows the default locale, so 12.345 km may appear as "12.3" or
                        // "12,3".
                        tavolsagTextView.setText(getString(R.string.ut) + String.format("%.1f", mService.megtettTavolsag) + getString(R.string.km));
                        mMap.addMarker(new MarkerOptions().position(vargamos)
                                .title(SegedFuggvenyek.getCurSysDate() + " ; " + cim).snippet(aktualisSebesseg)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pont)));
                        // An exact 0.0 coordinate counts as "no fix yet", so no line is drawn from
                        // the unset starting point. A real fix on the equator or the prime
                        // meridian also skips its segment.
                        if (latitudeOLD != 0.0 && longitudeOLD != 0.0 && latitudeAKT != 0.0 && longitudeAKT != 0.0) {
                            Polyline polyline1 = mMap.addPolyline(new PolylineOptions()
                                    .add(new LatLng(latitudeOLD, longitudeOLD), new LatLng(latitudeAKT, longitudeAKT)));
                            polyline1.setWidth(10f);
                            polyline1.setColor(Color.parseColor("#FF0000"));
                        }
                        // Math.round(double) returns a long, which Double.toString widens back to
                        // a double, so a height of 123.4 is shown as "123.0".
                        magasagTextView.setText(getString(R.string.magassag) + Double.toString(Math.round(magassag)) + getString(R.string.meter));
                        // A distance of 0 means no nearby camera, so the label is hidden instead
                        // of showing "0 m".
                        if (mService.kozeliTrafiTavolsagINT == 0) {
                            trafipaxTavolsagTextView.setVisibility(View.INVISIBLE);
                        } else {
                            trafipaxTavolsagTextView.setVisibility(View.VISIBLE);
                            trafipaxTavolsagTextView.setText("Trafipax: " + mService.kozeliTrafiTavolsagINT + " m");
                        }
                        latitudeOLD = latitudeAKT;
                        longitudeOLD = longitudeAKT;
                        // True only when the counter is an exact multiple of 300, because integer
                        // division then equals float division. For example, 600 gives 2.0 == 2,
                        // while 601 gives about 2.003 against 2. A count of 0 also passes.
                        if (kliensEnnyiHelyszinelemrolKapottAdatot / 300.0f == kliensEnnyiHelyszinelemrolKapottAdatot / 300) {
                            // minden 300. helymeghatarozas utan ujra megallapitjuk a nappali/ejszakai modot
                            nappaliEjszakaiModMegallapitasa(latitudeOLD, longitudeOLD);
                        }
                    }
                }
                // The camera follows every changed fix at a fixed zoom, both before and after
                // calibration.
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(vargamos, 15.2f));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Every path reaching here makes the current fix the previous one, so the next segment
        // starts at this point.
        latitudeOLD = latitudeAKT;
        longitudeOLD = longitudeAKT;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Log.d(prgNeve, "*** *** onCreateOptionsMenu *** ***");
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pontpont_menu, menu);
        return true;
    }

    /**
     * Menupont kivalasztasakor a segitseg (assets/segitseg.dat) megjelenitese.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only case is default, so every menu item opens the help from segitseg.dat.
        switch (item.getItemId()) {
            default:
                String tartalom = "";
                AssetManager am = getAssets();
                InputStream inputStream = null;
                try {
                    inputStream = am.open("segitseg.dat");
                    final InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                    final BufferedReader reader = new BufferedReader(inputStreamReader);
                    String sor;
                    while ((sor = reader.readLine()) != null) {
                        tartalom = tartalom + sor;
                        tartalom = tartalom + "\n";
                        Log.d(prgNeve, sor);
                    }
                } catch (IOException ie) {
                    ie.printStackTrace();
                    Log.e(prgNeve, "HIBA 2: " + ie.getMessage());
                } finally {
                    if (inputStream != null)
                        try {
                            inputStream.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                            Log.e(prgNeve, "HIBA 3: " + ie.getMessage());
                        }
                }
                HelpDialogFragment.newInstance(tartalom).show(getFragmentManager(), "helpmegjelenitoablak");
                // The dialog has already been shown, and the result of the superclass decides
                // whether the selection counts as handled.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Exit is refused while route recording runs, and the dialog offers only OK.
        if (futAzUtvonalnyilvantartas == true) {
            new AlertDialog.Builder(MapsActivity.this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle(R.string.msg3)
                    .setMessage(R.string.msg4)
                    .setNegativeButton("OK", null)
                    .show();
        } else {
            new AlertDialog.Builder(MapsActivity.this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle(R.string.msg5)
                    .setMessage(R.string.msg6)
                    .setPositiveButton(R.string.igen, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int whichButton) {
                            // A disabled service menu item means the background service was
                            // started, so its location updates are stopped before the activity
                            // finishes.
                            if (R_id_nav_szolg.isEnabled() != true) { // Tehat a háttérszolgáltatás van elindítva:
                                mService.removeLocationUpdates();
                            }
                            finish();
                        }
                    })
                    .setNegativeButton(R.string.nem, null)
                    .show();
        }
    }

}
