package ute.example.trafipaxfigyelo;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;

public class MapsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener , OnMapReadyCallback , SharedPreferences.OnSharedPreferenceChangeListener,TextToSpeech.OnInitListener {
    public String partnerID = "0";
    public String adatbazisNeve = ":C:/DIR_DATABASE/TRAFIPAXFIGYELO/TRAFIPAXFIGYELO.FDB";
    public String servletURL = "http://servlet-host.example/ServletDatabase.java/";
    private TextView tAllapot;
    private MenuItem R_id_nav_start;
    private MenuItem R_id_nav_pause;
    private MenuItem R_id_nav_megerkezes;
    private Context mContext;
    public String gmail = "";
    private GoogleMap mMap;
    public String prgNeve = "trafipaxfigyelo";
    String cim = "";
    String orszagKod = "";

    double latitudeOLD = 0.0;
    double longitudeOLD = 0.0;
    double magassag = 0.0;
    boolean futAzUtvonalnyilvantartas = false;
    boolean utvonalnyilvantartasPause = false;
    private String logFileNeve = "";
    private String menetlevelID = "";
    private String fajlFejlece = "";
    int kliensEnnyiHelyszinelemrolKapottAdatot = 0;
    boolean vanUzenetkuldes = false;
    private LocationUpdatesService mService = null;
    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;
    String locale = "HU";


    // KeremVarjonAblakInsert
    private class KeremVarjonAblakInsert extends AsyncTask<String, Void, String> {
        private String s1="";
        public  int TYPE_WIFI = 1;
        public  int TYPE_MOBILE = 2;
        public  int TYPE_NOT_CONNECTED = 0;
        private String internetStatus ="";
        private Context context;
        private ProgressDialog progressDialog;
        public KeremVarjonAblakInsert(Context context){
            this.context = context;
        }


        private String Get_Van_e_net_elerese_a_telefonnak(){
            String result = "";
            String sz = "";
            try {
                int conn = getConnectivityStatus(mContext);
                if (conn == MapsActivity.TYPE_WIFI) {
                    internetStatus = "Wifi enabled";
                } else if (conn == MapsActivity.TYPE_MOBILE) {
                    internetStatus = "Mobile data enabled";
                } else if (conn == MapsActivity.TYPE_NOT_CONNECTED) {
                    internetStatus = "Not connected to Internet";
                }
                result = "ok";
            }catch (Exception h){
                Log.e(prgNeve, "Annak a vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + h.getMessage());
                sz = "A vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + h.getMessage();
                result = sz;
            }

            if (internetStatus.equals("Not connected to Internet")) {
                result = "Sajnos pillanatnyilag nincs Internet elérés az Ön telefonján! Enélkül a program működésképtelen!";
            }
            return  result;
        }

        @Override
        protected String doInBackground(String... params) {
            Log.d(prgNeve, "doInBackground..." + s1);
            String xmlInsert = "", eredmenyXML = "";
            String sql = "";
            s1 = Get_Van_e_net_elerese_a_telefonnak();
            Log.d(prgNeve, "Get_Van_e_net_elerese_a_telefonnak : " + s1);
            Log.d(prgNeve, "internetStatus : " + internetStatus);

            if (s1.equals("ok")) {

                xmlInsert = SegedFuggvenyek.getInput(partnerID, adatbazisNeve, "LILATOTO_", "DB_PASSWORD_PLACEHOLDER", "DDL_XML", " select * from VW_GENMENETLEVELID ");
                s1 = HTTPServletKomunikacio.kommunikacioServlettel(servletURL, xmlInsert);
                Log.d(prgNeve, "s1: " + s1);
                if (s1.indexOf("ERROR") > -1) {
                    // the error text stays in s1
                } else {
                    eredmenyXML = SegedFuggvenyek.Dekodolas(s1);
                    Log.d(prgNeve, "eredmenyXML: " + eredmenyXML);
                    if (eredmenyXML.indexOf("ERROR") > -1) {
                        s1 = eredmenyXML;
                    } else {

                        ArrayList<String[]> lista = new ArrayList<>();
                        String tmp = HTTPServletResponseFeldogozas.xmlFajlboljTableFeltoltes(eredmenyXML, lista);
                        Log.d(prgNeve, "tmp: " + tmp);
                        if (tmp.equals("OK")) {
                            s1 = "OK";
                            for (int i = 0; i < lista.size(); i++) {
                                String[] sor = lista.get(i);
                                menetlevelID = sor[0]; // A genmenetlevel id (A FELVETT UJ ID-JA)
                            }
                            Log.d(prgNeve, "*** *** *** menetlevelID :" + menetlevelID);

                            // MENETLEVEL LÉTREHOZÁS
                            String locale = getApplicationContext().getResources().getConfiguration().locale.getCountry();
                            fajlFejlece = menetlevelID + "@@@" + SegedFuggvenyek.getCurSysDate2() + "@@" + cim + "@@@@@@" + gmail + "@";
                            sql = " INSERT INTO MENETLEVEL (ID                  , FELHASZNALOID, FLOTTAID, SOFORNEVE       , DATUMFELH, DATUMPRG                                 , STARTHELYFELH, STARTHELYGPS , RENDSZAM, TIPUS, HAJTOANYAG, KOBCENTI, INDULASKORIKMALLAS, ERKEZESDATUMFELH, ERKEZESDATUMPRG, ERKEZESHELYFELH, ERKEZESHELYPRG, ERKEZESKMALLAS, MEGTETTUT, MEGJEGYZES, UTVONAL, GMAIL) " +
                                    " VALUES                 (" + menetlevelID + ", NULL         , NULL    , '" + locale.replace("'", "''") + "', NULL     , '" + SegedFuggvenyek.getCurSysDate2() + "', NULL         , '" + cim.replace("'", "''") + "', NULL    ,NULL  , NULL      , NULL    , NULL              , NULL            , NULL           , NULL           , NULL          , NULL          , NULL     , NULL      , NULL   , '" + gmail.replace("'", "''") + "') ";


                            Log.d(prgNeve, "sql: " + sql);
                            xmlInsert = SegedFuggvenyek.getInput(partnerID, adatbazisNeve, "LILATOTO_", "DB_PASSWORD_PLACEHOLDER", "DML", sql);
                            s1 = HTTPServletKomunikacio.kommunikacioServlettel(servletURL, xmlInsert);
                            Log.d(prgNeve, "s1: " + s1);
                            if (s1.indexOf("ERROR") > -1) {
                                // the error text stays in s1
                            } else {
                                eredmenyXML = SegedFuggvenyek.Dekodolas(s1);
                                Log.d(prgNeve, "eredmenyXML: " + eredmenyXML);
                                if (eredmenyXML.indexOf("ERROR") > -1) {
                                    s1 = eredmenyXML;
                                } else {
                                    s1 = "OK";
                                }
                            }
                        } else {
                            s1 = tmp; // adjunk vissza hibaüzenetet
                        }
                    }
                }
                Log.d(prgNeve, "menetlevél rögzítése befejeződött");
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            Log.d(prgNeve, "onPostExecute...");
            Log.d(prgNeve, "menetlevelID: " + menetlevelID);
            Log.d(prgNeve, "s1: " + s1);


            if (s1.indexOf("ERROR") > -1) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Hibaüzenet");
                builder.setMessage(s1);
                builder.setPositiveButton("OK", null);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        progressDialog.dismiss();
                    }
                });
                builder.show();
            } else {
                Log.d(prgNeve, "VÉGEEEEEEEE");

                mService.megtettTavolsag = 0;
                LatLng szinelemPont = new LatLng(latitudeOLD, longitudeOLD);
                mMap.addMarker(new

                        MarkerOptions().position(szinelemPont).title(SegedFuggvenyek.getCurSysDate() + " - " + cim).snippet("START").icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
                Helyszin helyszin = new Helyszin(latitudeOLD, longitudeOLD, SegedFuggvenyek.getCurSysDate(), "START", "", cim, magassag, 1);
                mService.helyszinek.add(helyszin);
                kliensEnnyiHelyszinelemrolKapottAdatot = mService.helyszinek.size();
                R_id_nav_start.setEnabled(false);
                R_id_nav_pause.setEnabled(true);
                R_id_nav_megerkezes.setEnabled(true);
                if (logFileNeve.equals("")) {
                    folyamatosanIrtFileLetrehozasa();
                    folyamatosFileIrasFejlecBeirasa();
                }
                mService.folyamatosFileIras(latitudeOLD, longitudeOLD, SegedFuggvenyek.getCurSysDate(), "START", "", cim, 1, magassag, orszagKod);
                futAzUtvonalnyilvantartas = true;
                utvonalnyilvantartasPause = false;
                mService.futAzUtvonalnyilvantartas = futAzUtvonalnyilvantartas;
                mService.vanUzenetkuldes = vanUzenetkuldes;
                tAllapot.setText(R.string.tAllapot2);
                progressDialog.dismiss();
            }
            if (s1.equals("ok")) {
            }
        }

        @Override
        protected void onPreExecute(){
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Kérem várjon... ");
            progressDialog.show();        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            Log.d(prgNeve, "onPostExecute...onCancelled");

        }


    }//class KeremVarjonAblakInsert

}
