package ute.example.trafipaxfigyelo;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.material.navigation.NavigationView;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class MapsActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, OnMapReadyCallback,
        SharedPreferences.OnSharedPreferenceChangeListener,TextToSpeech.OnInitListener {

    public static int TYPE_WIFI = 1;
    public static int TYPE_MOBILE = 2;
    public static int TYPE_NOT_CONNECTED = 0;

    private Context mContext;

    public String partnerID = "0";
    public String adatbazisNeve = ":C:/DIR_DATABASE/TRAFIPAXFIGYELO/TRAFIPAXFIGYELO.FDB";
    public String servletURL = "http://server.example/ServletDatabase.java/";
    public String servletURL2 = "http://server.example/TrafipaxfigyeloUpload/";

    public String prgNeve = "trafipaxfigyelo";
    public String programUtvonala = "";

    String cim = "";

    private String logFileNeve = "";

    private String menetlevelID="";
    private String fajlLablec="";

    private LocationUpdatesService mService = null;

    // Checks the network connection, stores the trip sheet, then sends the zipped log file to the server.
    private class KeremVarjonAblakUpdate extends AsyncTask<String, Void, String> {
        private ProgressDialog progressDialog;
        private String s1 = "";

        public int TYPE_WIFI = 1;
        public int TYPE_MOBILE = 2;
        public int TYPE_NOT_CONNECTED = 0;
        private String internetStatus = "";

        private Context context;

        public KeremVarjonAblakUpdate(Context context){
            this.context = context;
        }

        private URLConnection getServletConnection() throws MalformedURLException, IOException {
            String adr = "http://server.example/DIRServletFajlFogadasa/";
            URLConnection   servletConnection       = new URL(adr).openConnection();
            servletConnection.setDoInput(true);
            servletConnection.setDoOutput(true);
            servletConnection.setUseCaches(false);
            servletConnection.setDefaultUseCaches(false);
            return servletConnection;
        }//getServletConnection

        private String Get_Van_e_net_elerese_a_telefonnak(){
            String s;
            try {
                int conn = MapsActivity.getConnectivityStatus(mContext);
                if (conn == MapsActivity.TYPE_WIFI) {
                    internetStatus = "Wifi enabled";
                } else if (conn == MapsActivity.TYPE_MOBILE) {
                    internetStatus = "Mobile data enabled";
                } else if (conn == MapsActivity.TYPE_NOT_CONNECTED) {
                    internetStatus = "Not connected to Internet";
                }
                s = "ok";
            }//try
            catch(Exception e){
                Log.e(prgNeve, "Annak a vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + e.getMessage());
                s = "A vizsgálatnak a során, hogy a program ki tud -e menni a netre vagy sem, az alábbi hiba keletkezett: " + e.getMessage();
            }//catch

            if (internetStatus.equals("Not connected to Internet")){
                s = "Sajnos pillanatnyilag nincs Internet elérés az Ön telefonján! Enélkül a program működésképtelen!";
            }

            return s;

        }//Get_Van_e_net_elerese_a_telefonnak
        @Override
        protected String doInBackground(String... params) {

            Log.d(prgNeve,"doInBackground..." + s1);

            s1 = Get_Van_e_net_elerese_a_telefonnak();

            Log.d(prgNeve,"Get_Van_e_net_elerese_a_telefonnak : " + s1);

            Log.d(prgNeve,"internetStatus : " + internetStatus);

            if (s1.equals("ok")) {
                // Menetlevél rögzítése

                // ************************************************************************
                // A MENETLEVELET ÖSSZEFÉSÜLJÜK
                // ************************************************************************
                String sql = " UPDATE MENETLEVEL SET";

                // az érkezési adatok feltöltése
                sql += " ERKEZESDATUMPRG = '" + SegedFuggvenyek.getCurSysDate2() + "', ";

                sql += " MEGTETTUT       = '" + SegedFuggvenyek.FloatToStr(mService.megtettTavolsag) + "' ";

                sql += " WHERE ID        = " + menetlevelID;
                Log.d(prgNeve,"sql: " + sql);
                String   s = SegedFuggvenyek.getInput(partnerID,
                        adatbazisNeve,
                        "DB_USER",
                        "DB_PASSWORD",
                        "DML",
                        sql);
                s1 = HTTPServletKomunikacio.kommunikacioServlettel(servletURL,s);
                Log.d(prgNeve,"s1: " + s1);
                if (s1.indexOf("ERROR") <= -1) {
                    String eredmenyXML = SegedFuggvenyek.Dekodolas(s1);
                    Log.d(prgNeve, "eredmenyXML: " + eredmenyXML);
                    if (eredmenyXML.indexOf("ERROR") > -1) {
                        s1 = eredmenyXML;
                    } else {
                        s1 = "OK";
                    }
                }

                Log.d(prgNeve, "menetlevél rögzítése befejeződött");

            }

            return null;
        }//doInBackground

        protected void onPostExecute(String result) {
            Log.d(prgNeve, "onPostExecute...");

            Log.d(prgNeve, "menetlevelID: " + menetlevelID);
            Log.d(prgNeve, "s1: " + s1);

            if (s1.indexOf("ERROR") > -1) {
                AlertDialog.Builder kiir = new AlertDialog.Builder(context);
                kiir.setTitle("Hibaüzenet");
                kiir.setMessage(s1);
                kiir.setPositiveButton("OK", null);

                kiir.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                progressDialog.dismiss();
                            }

                        }
                );
                kiir.show();

            }//if
            else {
                Log.d(prgNeve, "VÉGEEEEEEEE");

                Log.d(prgNeve, "*** *** *** KeremVarjonAblakUpdate ZIP...");
                s1 = "ok";

                // ************************************************************************
                // 1. A LOG FILE BAXISBA MENTÉSE LEGELŐRE LÁBLÉC ÍRÁSA
                // ************************************************************************
                fajlLablec = menetlevelID + "@@" + SegedFuggvenyek.getCurSysDate2() + "@@" + cim + "@@" + SegedFuggvenyek.FloatToStr(mService.megtettTavolsag);

                Log.d(prgNeve, "*** *** *** KeremVarjonAblakUpdate ZIP - folyamatosFileIrasLablecBeirasa START " + fajlLablec);

                try {

                    // Nem töröljük!

                    File file = new File(programUtvonala + "/" + logFileNeve);
                    BufferedWriter kiir = new BufferedWriter(
                            new OutputStreamWriter(
                                    new FileOutputStream(
                                            file,
                                            true),
                                    "windows-1250"));
                    kiir.write(fajlLablec + "\n");

                    kiir.close();
                } catch (Exception e) {
                    Log.e(prgNeve, "*** *** *** KeremVarjonAblakUpdate " + programUtvonala + "/" + logFileNeve + " - a log fájlba a lábléc beírásakor mentési probléma! " + e.getMessage());
                    s1 = "*** *** *** KeremVarjonAblakUpdate " + programUtvonala + "/" + logFileNeve + " - a log fájlba a lábléc beírásakor mentési probléma! " + e.getMessage();
                }
                Log.d(prgNeve, "*** *** *** KeremVarjonAblakUpdate ZIP - folyamatosFileIrasLablecBeirasa VÉGE");


                // ************************************************************************
                // 2. A LOG FILE-TARTALMÁNAK TÖMÖRÍTÉSE
                // ************************************************************************
                Log.d(prgNeve, "*** *** *** KeremVarjonAblakUpdate ZIP - LOG fájl tömörítése START");
                String                  zipFajlNeve         = SegedFuggvenyek.zipFile(programUtvonala + "/" + logFileNeve);

                Log.d(prgNeve, "*** *** *** KeremVarjonAblakUpdate ZIP - LOG fájl tömörítése zipFajlNeve : " + zipFajlNeve);
                Log.d(prgNeve, "*** *** *** KeremVarjonAblakUpdate ZIP - LOG fájl tömörítése VÉGE");

                // ************************************************************************
                // 3. A LOG FILE-TARTALMÁNAK ZIP MÁSOLÁSA A SZERVERRE
                // ************************************************************************
                Log.d(prgNeve, "*** *** *** KeremVarjonAblakUpdate ZIP - LOG fájl tartalmának Felküldése a szerverre... START");
                try {

                    File log = new File(zipFajlNeve);
                    FileInputStream in = new FileInputStream(log);
                    byte[] bytes = new byte[in.available()];
                    URLConnection servletConnection = getServletConnection();

                    try {
                        OutputStream outputStream = servletConnection.getOutputStream();
                        ObjectOutputStream out = new ObjectOutputStream(outputStream);

                        DataOutputStream dos = new DataOutputStream(servletConnection.getOutputStream());

                        int bytesRead = 0;
                        while ((bytesRead = in.read(bytes)) > -1) {
                            dos.write(bytes, 0, bytesRead);
                        }
                        out.flush();
                        out.close();
                    } catch (Exception e) {
                        s1 = "A LOG fájl servletnek való felküldésekor az alábbi hiba keletkezett: " + e.getMessage();
                        Log.e(prgNeve, s1);
                    }

                    if (s1.equals("ok")) {
                        try {
                            DataInputStream inputStream = new DataInputStream(servletConnection.getInputStream());

                            ObjectInputStream in2 = new ObjectInputStream(inputStream) {
                                @Override
                                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                                    if (!String.class.getName().equals(desc.getName())) {
                                        throw new InvalidClassException(desc.getName(), "Nem várt osztály a szerver válaszában");
                                    }
                                    return super.resolveClass(desc);
                                }
                            };
                            String s2 = (String) in2.readObject();
                            inputStream.close();

                            if (s2.indexOf("ERROR") > -1) {
                                s1 = "A serveltben az alábbi hiba keletkezett: " + s2;
                            } else {
                                Log.d(prgNeve, "*** *** A log file sikeresen felment a szerverre ! NEVE: " + s2);

                                // ************************************************************************
                                // 4. A LOG FILE BEKÜLDÉSE A ADATBÁZISBA
                                // ************************************************************************
                                Log.d(prgNeve, "*** *** A log file beküldése a BLOB -ba... START *** *** ");
                                String sql = menetlevelID + "@" + s2;

                                Log.d(prgNeve, "sql: " + sql);
                                String s = SegedFuggvenyek.getInput(partnerID,
                                        adatbazisNeve,
                                        "DB_USER",
                                        "DB_PASSWORD",
                                        "logFileBlobBaBetoltes",
                                        sql);
                                s1 = HTTPServletKomunikacio.kommunikacioServlettel(servletURL2, s);
                                Log.d(prgNeve, "s1: " + s1);
                                if (s1.equals("")) {
                                    Log.e(prgNeve, " *** *** *** Rendben lefutott a ZIP -fájl BLOB -ba való betöltése!!! " + s1);
                                    s1 = "ok";

                                } else {
                                    String eredmenyXML2 = SegedFuggvenyek.Dekodolas(s1);
                                    Log.d(prgNeve, "eredmenyXML: " + eredmenyXML2);
                                    if (eredmenyXML2.indexOf("ERROR") > -1) {
                                        s1 = eredmenyXML2;
                                        Log.e(prgNeve, " *** *** *** ERROR : " + s1);

                                    } else {
                                        s1 = "ok";
                                    }
                                    Log.e(prgNeve, " *** *** *** ERROR : " + s1);

                                }
                                Log.d(prgNeve, "*** *** A log file beküldése a BLOB -ba... END *** *** ");

                            }
                        } catch (Exception e) {
                            s1 = "A servelt válaszánal felolvasása közben az alábbi hiba keletkezett:: " + e.getMessage();
                            Log.e(prgNeve, s1);
                        }

                    }
                } catch (Exception e) {
                    s1 = programUtvonala + "/" + logFileNeve + " - a log fájlba a lábléc beírásakor mentési probléma! " + e.getMessage();
                    Log.e(prgNeve, s1);
                }

                // ************************************************************************
                // *** A PROGRESS DIALOGUS ABLAK LEZÁRÁSA
                // ************************************************************************
                progressDialog.dismiss();
            }

            if (s1.equals("ok")) {

            }//if
            else {

            }//else
        }//onPostExecute


        protected void onPreExecute() {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Kérem várjon... ");
            progressDialog.show();

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            Log.d(prgNeve,"onPostExecute...onCancelled");

        }

        @Override
        protected void onProgressUpdate(Void... values) {
            // nothing yet
        }
    }//KeremVarjonAblakUpdate

}//MapsActivity
