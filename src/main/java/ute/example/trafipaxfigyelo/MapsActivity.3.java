package ute.example.trafipaxfigyelo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.navigation.NavigationView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Main map screen. It shows the map, drives route recording through the navigation drawer and
 * passes user settings on to the bound LocationUpdatesService, which does the actual location
 * tracking.
 */
public class MapsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
        , OnMapReadyCallback
        , SharedPreferences.OnSharedPreferenceChangeListener, TextToSpeech.OnInitListener {


    public String prgNeve = "trafipaxfigyelo";
    public String programUtvonala = "";
    private boolean trafipaxKozeledtetSippalJelzi = false;
    int hangeroBeszed = 100, hangeroSip = 100;
    String cim = "", orszagKod = "";
    // Az előző és az aktuális helyszín koordinátái:
    double latitudeOLD=0, longitudeOLD=0, latitudeAKT=0, longitudeAKT=0, magassag=0;
    /**
     * Recording state: running and paused are never both true here. Both false means not started
     * yet or already stopped.
     */
    boolean futAzUtvonalnyilvantartas = false;
    boolean utvonalnyilvantartasPause = false;
    private String logFileNeve = "";
    private MenuItem R_id_nav_szolg   , R_id_nav_start, R_id_nav_pause, R_id_nav_megerkezes;
    int kliensEnnyiHelyszinelemrolKapottAdatot=0;
    private Context myContext;
    private TextView tAllapot;
    private Context mContext;
    private ProgressBar progressBar;
    boolean vanUzenetkuldes = false;
    // Trafipax fajták:
    boolean trfFajta1=true, trfFajta2=true, trfFajta3=true, trfFajta4=true, trfFajta5=false, trfFajta6=true, trfFajta7=true;
    // Bejelölt országok:
    boolean Magyar = true, Ausztria = false, Andorra = false, Belgium = false, Bulgaria= false, Bosznia= false;
    boolean Feheroroszorszag = false, Svajc = false, Ciprus = false, Cseh = false, Nemet = false, Dan = false;
    boolean Spanyol = false, Eszt = false, Francia = false, Finn = false, Liechtenstein = false, Britt = false;
    boolean Gorog = false, Horvat = false, Olasz = false, Ir = false, Izland = false, Koszovo = false;
    boolean Luxemburg = false, Litvania = false, Lett= false, Malta = false, Marokko = false, Macedonia = false;
    boolean Montenegro = false, Norvegia= false, Hollandia = false, Portugal = false, Lengyel = false, Roman = false;
    boolean Orosz = false, Sved = false, Szlovak = false, Szloven = false, Szerb = false, Torok = false;
    boolean Ukran = false;
    private GoogleMap mMap;
    String locale = "HU";
    // A szervizhez való kapcsolódáshoz szükséges adatok:
    private LocationUpdatesService mService = null;


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(prgNeve, " *** *** onActivityResult() START resultCode : "+resultCode);

        // This branches on resultCode, not requestCode, so the called activity must return 5, 6 or
        // 7 as its result code. Any other code, such as a cancel, skips every branch and only
        // reaches the super call.
        if (resultCode == 5) { // korábbi utak
            // While an earlier route is drawn, all route-recording menu items are disabled so a
            // live recording cannot be mixed into it.
            R_id_nav_szolg.setEnabled(false);
            R_id_nav_start.setEnabled(false);
            R_id_nav_pause.setEnabled(false);
            R_id_nav_megerkezes.setEnabled(false);
            String fileNeve = data.getStringExtra("fileNeve");
            new KeremVarjonAblakKorabbiUtvonalFelrajzolasa(this.myContext, fileNeve).execute();
        }
        else if (resultCode == 6) { // beállítások
            Log.d(prgNeve, " *** *** onActivityResult() if(resultCode == REQ_BEALLITASOK) *** ***  ");
            // Extras that are missing fall back to these defaults rather than keeping the current
            // field values.
            hangeroBeszed = data.getIntExtra("hangeroBeszed", 100);
            hangeroSip = data.getIntExtra("hangeroSip", 100);
            trafipaxKozeledtetSippalJelzi = data.getBooleanExtra("trafipaxKozeledtetSippalJelzi", false);
            vanUzenetkuldes = data.getBooleanExtra("vanUzenetkuldes", true);
            trfFajta1 = data.getBooleanExtra("trfFajta1", true);
            trfFajta2 = data.getBooleanExtra("trfFajta2", true);
            trfFajta3 = data.getBooleanExtra("trfFajta3", true);
            trfFajta4 = data.getBooleanExtra("trfFajta4", true);
            trfFajta5 = data.getBooleanExtra("trfFajta5", true);
            trfFajta6 = data.getBooleanExtra("trfFajta6", true);
            trfFajta7 = data.getBooleanExtra("trfFajta7", true);

            // Átadjuk a szolgáltatásnak is:
            mService.trfFajta1 = trfFajta1;
            mService.trfFajta2 = trfFajta2;
            mService.trfFajta3 = trfFajta3;
            mService.trfFajta4 = trfFajta4;
            mService.trfFajta5 = trfFajta5;
            mService.trfFajta6 = trfFajta6;
            mService.trfFajta7 = trfFajta7;
        }
        else if (resultCode == 7) { // országok
            Log.d(prgNeve, " *** *** onActivityResult() if(resultCode == REQ_ORSZAGOK) *** ***  ");

            // Bejelölt országok:
            Magyar = data.getBooleanExtra("Magyar", true);
            Ausztria = data.getBooleanExtra("Ausztria", true);
            Andorra = data.getBooleanExtra("Andorra", true);
            Belgium = data.getBooleanExtra("Belgium", true);
            Bulgaria= data.getBooleanExtra("Bulgaria", true);
            Bosznia= data.getBooleanExtra("Bosznia", true);
            Feheroroszorszag = data.getBooleanExtra("Feheroroszorszag", true);
            Svajc = data.getBooleanExtra("Svajc", true);
            Ciprus = data.getBooleanExtra("Ciprus", true);
            Cseh = data.getBooleanExtra("Cseh", true);
            Nemet = data.getBooleanExtra("Nemet", true);
            Dan = data.getBooleanExtra("Dan", true);
            Spanyol = data.getBooleanExtra("Spanyol", true);
            Eszt = data.getBooleanExtra("Eszt", true);
            Francia = data.getBooleanExtra("Francia", true);
            Finn = data.getBooleanExtra("Finn", true);
            Liechtenstein = data.getBooleanExtra("Liechtenstein", true);
            Britt = data.getBooleanExtra("Britt", true);
            Gorog = data.getBooleanExtra("Gorog", true);
            Horvat = data.getBooleanExtra("Horvat", true);
            Olasz = data.getBooleanExtra("Olasz", true);
            Ir = data.getBooleanExtra("Ir", true);
            Izland = data.getBooleanExtra("Izland", true);
            Koszovo = data.getBooleanExtra("Koszovo", true);
            Luxemburg = data.getBooleanExtra("Luxemburg", true);
            Litvania = data.getBooleanExtra("Litvania", true);
            Lett = data.getBooleanExtra("Lett", true);
            Malta = data.getBooleanExtra("Malta", true);
            Marokko = data.getBooleanExtra("Marokko", true);
            Macedonia = data.getBooleanExtra("Macedonia", true);
            Montenegro = data.getBooleanExtra("Montenegro", true);
            Norvegia = data.getBooleanExtra("Norvegia", true);
            Hollandia = data.getBooleanExtra("Hollandia", true);
            Portugal = data.getBooleanExtra("Portugal", true);
            Lengyel = data.getBooleanExtra("Lengyel", true);
            Roman = data.getBooleanExtra("Roman", true);
            Orosz = data.getBooleanExtra("Orosz", true);
            Sved = data.getBooleanExtra("Sved", true);
            Szlovak = data.getBooleanExtra("Szlovak", true);
            Szloven = data.getBooleanExtra("Szloven", true);
            Szerb = data.getBooleanExtra("Szerb", true);
            Torok = data.getBooleanExtra("Torok", true);
            Ukran = data.getBooleanExtra("Ukran", true);

            // The map is redrawn so that its markers follow the new country selection.
            trafipaxokTerkepenMegjelenitese();
        }
        Log.d(prgNeve, " *** *** onActivityResult() END *** *** ");
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Starts route recording through an async task that runs off the UI thread.
     */
    public void indulAzUtvonalRogzites() {
        Log.d(prgNeve, " *** *** indulAzUtvonalRogzites() START *** *** ");
        new KeremVarjonAblakInsert(mContext).execute();
        Log.d(prgNeve, " *** *** indulAzUtvonalRogzites() END *** *** ");
    }


    //------------------------------------------------------------------------------------------------------------------------------------
    // onNavigationItemSelected() all actions performed:
    //------------------------------------------------------------------------------------------------------------------------------------
    @SuppressWarnings("StatementWithEmptyBody") @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here:
        int id = item.getItemId();
        if (id == R.id.nav_szolg) {
            Log.d(prgNeve, " *** *** SZOLGÁLTATÁS INDUL MENÜPONT *** *** ");
            // Location updates are requested first. The current settings are then copied into the
            // service, because it does not read them from this activity.
            mService.requestLocationUpdates();
            mService.programUtvonala           = programUtvonala;
            mService.trafipaxKozeledtetSippalJelzi        = trafipaxKozeledtetSippalJelzi;
            mService.hangeroBeszed             = hangeroBeszed;
            mService.hangeroSip                = hangeroSip;
            // Disabled so the service cannot be started a second time. The progress bar stays
            // visible until the route is stopped.
            R_id_nav_szolg.setEnabled(false);
            progressBar.setVisibility(View.VISIBLE);
        }
        else if (id == R.id.nav_minimalizal) {
               kepernyoMinireValt();
            }
            else if (id == R.id.nav_start) {
                Log.d(prgNeve, " *** *** START MENÜPONT *** *** ");
                // START acts only when recording is paused; in any other state it only writes the
                // log lines.
                if(utvonalnyilvantartasPause==true) {
                    LatLng TERKEP_PONT = new LatLng(latitudeAKT, longitudeAKT);
                    // Google térképre, START feliratú marker kirajzoltatása:
                    mMap.addMarker(new MarkerOptions().position(TERKEP_PONT).title(SegedFuggvenyek.getCurSysDate() + " - " + cim).snippet("START").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
                    // Mindig bővítgetjük a tárolt listát:
                    Helyszin ujHelyszin = new Helyszin(latitudeOLD, longitudeOLD, SegedFuggvenyek.getCurSysDate(), "START", "", cim, magassag, 1);
                    mService.helyszinek.add(ujHelyszin); // A szervíz szálba küldjük!
                    // Kliens oldalon is ennyi pozíció adatunk lesz:
                    kliensEnnyiHelyszinelemrolKapottAdatot = mService.helyszinek.size();
                    R_id_nav_start.setEnabled(false);
                    R_id_nav_pause.setEnabled(true);
                    R_id_nav_megerkezes.setEnabled(true);
                    tAllapot.setText(R.string.tAllapot2);
                    // A folyamatosan írt file-t csak akkor hozza létre, ha még nincs a neve:
                    if (logFileNeve.equals("")) folyamatosanIrtFileLetrehozasa();
                    mService.folyamatosFileIras(latitudeAKT, longitudeAKT, SegedFuggvenyek.getCurSysDate(), "START", "", cim, 1, magassag, orszagKod);
                    // A háttérszolgáltatás is kapja:
                    futAzUtvonalnyilvantartas = true;
                    utvonalnyilvantartasPause = false;
                    mService.futAzUtvonalnyilvantartas = true;
                    // Only the locale "HU" gets Hungarian speech; every other value gets English.
                    if(locale.equals("HU")) texttoSpeak("A trafipax figyelés folytatódik!");
                    else                     texttoSpeak("Trafipax monitoring continues!");
                }
                Log.d(prgNeve, " *** *** START gomb ONCLICK END *** *** ");
            } else if (id == R.id.nav_pause) {
                Log.d(prgNeve, " *** *** PAUSE gomb ONCLICK START *** *** ");
                // If the service holds more than 5 points the client has not yet taken over, the
                // map is still being redrawn after a wake-up, and pausing is refused. Example: 12
                // in the service and 5 seen gives 7 > 5, so the dialog is shown; a difference of
                // exactly 5 lets the pause go ahead.
                if(mService.helyszinek.size()-kliensEnnyiHelyszinelemrolKapottAdatot>5){
                    Log.d(prgNeve, " *** *** Éppen felébredés után vagyunk, még folyik a térkép újra rajzolás... *** *** ");
                    new AlertDialog.Builder(this)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setTitle(R.string.msg3)
                            .setMessage(R.string.msg7)
                            .setNegativeButton("OK", null)
                            .show();
                } else {
                    // The same flag pair as on START, here set to the paused state.
                    futAzUtvonalnyilvantartas = false;
                    utvonalnyilvantartasPause = true;
                    mService.futAzUtvonalnyilvantartas = false;
                    R_id_nav_start.setEnabled(true);
                    R_id_nav_megerkezes.setEnabled(false);
                    R_id_nav_pause.setEnabled(false);
                    tAllapot.setText(R.string.tAllapot3);
                    // PAUSE and STOP place their marker at the previous position (latitudeOLD,
                    // longitudeOLD).
                    LatLng TERKEP_PONT = new LatLng(latitudeOLD, longitudeOLD);
                    // Google térképre, SZÜNET feliratú marker kirajzoltatása:
                    mMap.addMarker(new MarkerOptions().position(TERKEP_PONT).title(SegedFuggvenyek.getCurSysDate() + " - " + cim).snippet("SZÜNET").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
                    // Mindig bővítgetjük a tárolt listát:
                    Helyszin ujHelyszin = new Helyszin(latitudeOLD, longitudeOLD, SegedFuggvenyek.getCurSysDate(), "SZÜNET", "", cim, magassag, 2);
                    mService.helyszinek.add(ujHelyszin); // A szervíz szálba küldjük!
                    // Kliens oldalon is ennyi pozíció adatunk lesz:
                    kliensEnnyiHelyszinelemrolKapottAdatot = mService.helyszinek.size();
                    mService.folyamatosFileIras(latitudeOLD, longitudeOLD, SegedFuggvenyek.getCurSysDate(), "SZÜNET", "", cim, 2, magassag, orszagKod);
                    if(locale.equals("HU")) texttoSpeak("A trafipax figyelés szünetel!");
                    else                     texttoSpeak("Trafipax monitoring is paused!");
                }
                Log.d(prgNeve, " *** *** PAUSE gomb ONCLICK END *** *** ");
            } else if (id == R.id.nav_megerkezes) {
                Log.d(prgNeve, " *** *** STOP gomb ONCLICK START *** *** ");
                // Same wake-up guard as for PAUSE: stopping is refused while more than 5 points
                // are still waiting to be taken over.
                if(mService.helyszinek.size()-kliensEnnyiHelyszinelemrolKapottAdatot>5){
                    Log.d(prgNeve, " *** *** Éppen felébredés után vagyunk, még folyik a térkép újra rajzolás... *** *** ");
                    new AlertDialog.Builder(this)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setTitle("2131755142\n \n"+ mService.helyszinek.size()+" <-> "+kliensEnnyiHelyszinelemrolKapottAdatot)
                            .setMessage(R.string.msg7)
                            .setNegativeButton("OK", null)
                            .show();
                } else {
                    // Location updates are stopped first, so the VÉGE point is the last one added
                    // to the list.
                    mService.removeLocationUpdates();
                    futAzUtvonalnyilvantartas = false;
                    // Both flags false marks a finished route, so a later START press does
                    // nothing.
                    utvonalnyilvantartasPause = false;
                    mService.futAzUtvonalnyilvantartas = false;
                    LatLng TERKEP_PONT = new LatLng(latitudeOLD, longitudeOLD);
                    // Google térképre, VÉGE feliratú marker kirajzoltatása:
                    mMap.addMarker(new MarkerOptions().position(TERKEP_PONT).title(SegedFuggvenyek.getCurSysDate() + " - " + cim).snippet("VÉGE").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
                    // Mindig bővítgetjük a tárolt listát:
                    Helyszin ujHelyszin = new Helyszin(latitudeOLD, longitudeOLD, SegedFuggvenyek.getCurSysDate(), "VÉGE", "", cim, magassag, 3);
                    mService.helyszinek.add(ujHelyszin); // A szervíz szálba küldjük!
                    // Kliens oldalon is ennyi pozíció adatunk lesz:
                    kliensEnnyiHelyszinelemrolKapottAdatot = mService.helyszinek.size();
                    R_id_nav_megerkezes.setEnabled(false);
                    R_id_nav_pause.setEnabled(false);
                    tAllapot.setText(R.string.tAllapot4);
                    mService.folyamatosFileIras(latitudeOLD, longitudeOLD, SegedFuggvenyek.getCurSysDate(), "VÉGE", "", cim, 3, magassag, orszagKod);
                    // Hidden here as the counterpart of showing it when the service starts.
                    progressBar.setVisibility(View.INVISIBLE);
                    // Runs after the VÉGE point has been added and written, so it sees the
                    // complete route.
                    new KeremVarjonAblakUpdate(mContext).execute();
                }
                Log.d(prgNeve, " *** *** STOP gomb ONCLICK END *** *** ");
            }
        else if (id == R.id.menu_beallitasok) {
            Intent myIntent = new Intent(getApplicationContext(), Beallitasok.class);
            myIntent.putExtra("programUtvonala", programUtvonala);
            // The settings screen is opened with its current values, so whatever it returns with
            // code 6 replaces all of these fields.
            myIntent.putExtra("beszel", trafipaxKozeledtetSippalJelzi);
            myIntent.putExtra("hangeroBeszed", hangeroBeszed);
            myIntent.putExtra("hangeroSip", hangeroSip);
            myIntent.putExtra("vanUzenetkuldes", vanUzenetkuldes);
            myIntent.putExtra("trfFajta1", trfFajta1);
            myIntent.putExtra("trfFajta2", trfFajta2);
            myIntent.putExtra("trfFajta3", trfFajta3);
            myIntent.putExtra("trfFajta4", trfFajta4);
            myIntent.putExtra("trfFajta5", trfFajta5);
            myIntent.putExtra("trfFajta6", trfFajta6);
            myIntent.putExtra("trfFajta7", trfFajta7);
            // Request code 6 matches the resultCode 6 branch in onActivityResult.
            startActivityForResult(myIntent, 6);
        } else if (id == R.id.menu_orszagok) {
            Intent myIntent = new Intent(getApplicationContext(), OrszagokActivity.class);
            myIntent.putExtra("programUtvonala", programUtvonala);
            // Bejelölt országok:
            myIntent.putExtra("Magyar", Magyar);
            myIntent.putExtra("Ausztria", Ausztria);
            myIntent.putExtra("Andorra", Andorra);
            myIntent.putExtra("Belgium", Belgium);
            myIntent.putExtra("Bulgaria", Bulgaria);
            myIntent.putExtra("Bosznia", Bosznia);
            myIntent.putExtra("Feheroroszorszag", Feheroroszorszag);
            myIntent.putExtra("Svajc", Svajc);
            myIntent.putExtra("Ciprus", Ciprus);
            myIntent.putExtra("Cseh", Cseh);
            myIntent.putExtra("Nemet", Nemet);
            myIntent.putExtra("Dan", Dan);
            myIntent.putExtra("Spanyol", Spanyol);
            myIntent.putExtra("Eszt", Eszt);
            myIntent.putExtra("Francia", Francia);
            myIntent.putExtra("Finn", Finn);
            myIntent.putExtra("Liechtenstein", Liechtenstein);
            myIntent.putExtra("Britt", Britt);
            myIntent.putExtra("Gorog", Gorog);
            myIntent.putExtra("Horvat", Horvat);
            myIntent.putExtra("Olasz", Olasz);
            myIntent.putExtra("Ir", Ir);
            myIntent.putExtra("Izland", Izland);
            myIntent.putExtra("Koszovo", Koszovo);
            myIntent.putExtra("Luxemburg", Luxemburg);
            myIntent.putExtra("Litvania", Litvania);
            myIntent.putExtra("Lett", Lett);
            myIntent.putExtra("Malta", Malta);
            myIntent.putExtra("Marokko", Marokko);
            myIntent.putExtra("Macedonia", Macedonia);
            myIntent.putExtra("Montenegro", Montenegro);
            myIntent.putExtra("Norvegia", Norvegia);
            myIntent.putExtra("Hollandia", Hollandia);
            myIntent.putExtra("Portugal", Portugal);
            myIntent.putExtra("Lengyel", Lengyel);
            myIntent.putExtra("Roman", Roman);
            myIntent.putExtra("Orosz", Orosz);
            myIntent.putExtra("Sved", Sved);
            myIntent.putExtra("Szlovak", Szlovak);
            myIntent.putExtra("Szloven", Szloven);
            myIntent.putExtra("Szerb", Szerb);
            myIntent.putExtra("Torok", Torok);
            myIntent.putExtra("Ukran", Ukran);
            // Request code 7 matches the resultCode 7 branch in onActivityResult.
            startActivityForResult(myIntent, 7);
        }
            else if (id == R.id.menu_galeria) {
                Intent myIntent = new Intent(getApplicationContext(), KorabbiUtak.class);
                myIntent.putExtra("programUtvonala", programUtvonala);
                // Request code 5 matches the resultCode 5 branch, which draws the chosen earlier
                // route.
                startActivityForResult(myIntent, 5);
            }
            else if (id == R.id.nav_programok) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://programok.example/"));
                startActivity(browserIntent);
            }
            else if (id == R.id.nav_segitseg) {
                // The stream is declared outside the try so the finally block can close it.
                InputStream is = null;
                String data = "";
                AssetManager assetManager = getAssets();
                try {
                    String inputString = "";
                    is = assetManager.open("segitseg.dat");
                    InputStreamReader inputStreamReader = new InputStreamReader(is);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    // A súgó sorait összefűzi, soronként új sorral:
                    while ((inputString = bufferedReader.readLine()) != null) {
                        data = data + inputString;
                        data = data + "\n";
                        Log.d(prgNeve, inputString);
                    }
                } catch (IOException e1) {
                    // On a read error the help dialog still opens, showing whatever was read
                    // before the error, or an empty text.
                    e1.printStackTrace();
                    Log.e(prgNeve, "HIBA 2: " + e1.getMessage());
                } finally {
                    // The stream is null when the asset could not be opened, so there is nothing
                    // to close.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            Log.e(prgNeve, "HIBA 3: " + e.getMessage());
                        }
                    }
                }
                HelpDialogFragment helpDialogFragment = HelpDialogFragment.newInstance(data);
                helpDialogFragment.show(getFragmentManager(), "helpmegjelenitoablak");
            }

        // The drawer is closed after every item, including the ones that open another activity.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled and shows it as selected.
        return true;
    }


}
