package ute.example.trafipaxfigyelo;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Location;
import android.os.AsyncTask;
import android.speech.tts.TextToSpeech;
import android.util.Log;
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
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/* MapsActivity
   \brief a program fő megjelenítő osztálya
 */
public class MapsActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        OnMapReadyCallback,
                                                        SharedPreferences.OnSharedPreferenceChangeListener,
                                                        TextToSpeech.OnInitListener {

    public String prgNeve = "trafipaxfigyelo"; /* a konzol kimenetek ezzel a címkével érkeznek */
    public String programUtvonala = ""; /* program log fájljainak utvonala */
    double latitudeOLD = 0.0;
    double longitudeOLD = 0.0;
    double latitudeAKT = 0.0;
    double longitudeAKT = 0.0;

    private String logFileNeve = ""; /* log file neve */
    private String menetlevelID = ""; /* menetlevelid  */
    private TextView tavolsagTextView;

    int kliensEnnyiHelyszinelemrolKapottAdatot = 0;

    private ProgressBar progressBar;

    private LocationUpdatesService mService = null;
    private GoogleMap mMap;

/*
#######################################################################################################
#######################################################################################################
        SEGÉD ALGORITMUSOK */

    /* korábban rögzített útvonal felrajzolása
     */
    private class KeremVarjonAblakKorabbiUtvonalFelrajzolasa extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {
            // The first argument must be the log file name; calling execute with no arguments
            // throws here.
            return params[0];
        }


/*
############################################################################
############################################################################
    KORÁBBI UTVONAL FELRAJZOLÁSA */

        private void korabbiUtvonalFelrajzolasaPrivat(String bemenetiLogFileNeve) {
            Log.d(prgNeve, "********** MapsActivity().korabbiUtvonalFelrajzolasa() START ********** ");

            progressBar.setVisibility(View.VISIBLE);
            /* térkép törlése */
            mMap.clear();


            // The activity-level name is set first because the path below is built from it.
            MapsActivity.this.logFileNeve = bemenetiLogFileNeve;

            int rekordSzamlalo = 1; /* 1: még az első (fejléc) sor következik */
            BufferedReader br = null;
            String line = "";
            String[] separated = null;
            boolean pontosTrafiMegjelenites = false;

            try {
                File f = new File(programUtvonala + "/" + logFileNeve);
                // Log files are read as windows-1250; another encoding would garble accented text
                // in the fields.
                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(f), "windows-1250");
                br = new BufferedReader(inputStreamReader);

                while ((line = br.readLine()) != null) {
                    // String.split drops trailing empty fields, so an empty ninth field leaves the
                    // length at 8 and keeps the coarse display.
                    separated = line.split("@");

                    // The first line is a header; only its first @-field is kept, as the waybill
                    // id.
                    if (rekordSzamlalo == 1) {
                        MapsActivity.this.menetlevelID = separated[0];
                        rekordSzamlalo = 0;
                    } else {
                        Log.d(prgNeve, "separated.length: " + separated.length);

                        // A data line needs at least 8 fields; a shorter one throws, the catch
                        // below stops reading, and the lines already added stay in the list.
                        Helyszin helyszin = new Helyszin(SegedFuggvenyek.StrToDouble(separated[0]),
                                SegedFuggvenyek.StrToDouble(separated[1]), separated[2], separated[3],
                                separated[4], separated[5],
                                SegedFuggvenyek.StrToDouble(separated[6]), SegedFuggvenyek.StrToInt(separated[7]));

                        /* ha a rekordban országkód is van, akkor pontos trafipax megjelenítés */
                        if (separated.length > 8) {
                            // A single record with a ninth field switches the whole route to the
                            // exact camera display.
                            pontosTrafiMegjelenites = true;
                            helyszin.setOrszagKod(separated[8]);
                        }

                        // Points are appended to the service's list, which this method never
                        // empties, so entries already there are drawn and counted again along with
                        // the file's records.
                        mService.helyszinek.add(helyszin);
                        kliensEnnyiHelyszinelemrolKapottAdatot = mService.helyszinek.size();
                    } /* \END - else rekordSzamlalo == 1*/
                } /* \END WHILE - a fájl sorainak egyessével beolvasása */
                br.close();


            } catch (Exception e) {
                Log.e(prgNeve, programUtvonala + "/" + logFileNeve + " - fájl rekordjainak feldolgozásánál probléma! " + e.getMessage());

            }

            Log.d(prgNeve, "********** MapsActivity().korabbiUtvonalFelrajzolasa() - helyszinek lista felépítve ********** ");

            double latitude = 0.0;
            double longitude = 0.0;
            double elozoLatitude = 0.0;
            double elozoLongitude = 0.0;
            // The bounding box grows only from icon-0 points that are drawn. If there are none, it
            // stays at min 100 and max 0. The 0 start for the maxima only holds for positive
            // coordinates.
            double szelessegMIN = 100.0;
            double hosszusagMIN = 100.0;
            double szelessegMAX = 0.0;
            double hosszusagMAX = 0.0;
            ArrayList<String> aListaNokOrszagKod = new ArrayList<String>();

            for (int i = 0; i < mService.helyszinek.size() ; i++) {
                latitude = mService.helyszinek.get(i).getLatitude();
                longitude = mService.helyszinek.get(i).getLongitude();

                LatLng sydney = new LatLng(latitude, longitude);

                /* ha volt előző koordináta, a megtett távolság növelése */
                if (!(elozoLatitude == 0 && elozoLongitude == 0)) {
                    float[] eredmeny = new float[1];
                    Location.distanceBetween(elozoLatitude, elozoLongitude, latitude, longitude, eredmeny);

                    // distanceBetween returns metres, stored here in km. It is measured from the
                    // last drawn point, and the service total is not reset by this method. For
                    // example, 1500 m adds 1.5.
                    mService.megtettTavolsag = mService.megtettTavolsag + (eredmeny[0] / 1000);
                    // String.format with no locale uses the default locale, so the separator may
                    // be a comma.
                    tavolsagTextView.setText(getString(R.string.ut) +
                            String.format("%.1f", mService.megtettTavolsag) +
                            getString(R.string.km));
                }

                // Icon codes decide the look. 1 gets a hue-120 marker and no line. 2 gets hue 270,
                // 3 gets red, and both also get a red segment from the previous point. 0 is a
                // track point. Any other value is skipped and does not move the previous point.
                if (mService.helyszinek.get(i).getIcon() == 1) {
                    mMap.addMarker(new MarkerOptions().position(sydney).title(
                            mService.helyszinek.get(i).getIdo() + " - " +
                                    mService.helyszinek.get(i).getCim())
                            .snippet(mService.helyszinek.get(i).getMegjegyzes())
                            .icon(BitmapDescriptorFactory.defaultMarker(120)));
                    if (elozoLatitude == 0 && elozoLongitude == 0) {
                        /* az első pontnál még nincs mihez vonalat húzni */
                    }
                    elozoLongitude = longitude;
                    elozoLatitude = latitude;
                } else if (mService.helyszinek.get(i).getIcon() == 2) {
                    String megjegyzes = mService.helyszinek.get(i).getMegjegyzes();
                    mMap.addMarker(new MarkerOptions().position(sydney)
                            .title(mService.helyszinek.get(i).getIdo()+ " - "+  mService.helyszinek.get(i).getCim())
                            .snippet(megjegyzes)
                            .icon(BitmapDescriptorFactory.defaultMarker(270)));
                    if (!(elozoLatitude == 0 && elozoLongitude == 0)) {
                        Polyline polyline1 = mMap.addPolyline(new PolylineOptions()
                                .add(
                                        new LatLng(elozoLatitude, elozoLongitude),
                                        new LatLng(latitude, longitude)));
                        polyline1.setWidth(10);
                        polyline1.setColor(Color.parseColor(
                                "#FF0000"));
                    }
                    elozoLongitude = longitude;
                    elozoLatitude = latitude;
                } else if (mService.helyszinek.get(i).getIcon() == 3) {
                    mMap.addMarker(new MarkerOptions().position(sydney).title(mService.helyszinek.get(i).getIdo()+ " - "+
                            mService.helyszinek.get(i).getCim()).snippet(mService.helyszinek.get(i).getMegjegyzes())
                            .icon(BitmapDescriptorFactory.defaultMarker(0))); /* piros */

                    if (!(elozoLatitude == 0 && elozoLongitude == 0)) {
                        Polyline polyline1 = mMap.addPolyline(new PolylineOptions()
                                .add(
                                        new LatLng(elozoLatitude, elozoLongitude),
                                        new LatLng(latitude, longitude)));
                        polyline1.setWidth(10);
                        polyline1.setColor(Color.parseColor(
                                "#FF0000"));
                    }
                    elozoLongitude = longitude;
                    elozoLatitude = latitude;
                } else if (mService.helyszinek.get(i).getIcon() == 0) {
                    /* ha az új érték 50 méternél messzebbre van az előzőtől akkor érdemes felrajzolni */
                    float[] eredmeny = new float[1];
                    // With no previous point, the distance is measured from (0,0) and is normally
                    // far above 50 m, so the first track point is drawn.
                    Location.distanceBetween(elozoLatitude, elozoLongitude, latitude, longitude, eredmeny);
                    // Metres are divided to kilometres for the log, then multiplied back, so the
                    // 50 check is in metres; e.g. 0.049 km gives 49 m and the point is skipped.
                    float megtettT = eredmeny[0] / 1000;
                    Log.d(prgNeve, "megtettTavolsag: " + megtettT);
                    megtettT = megtettT * 1000;

                    // Only icon-0 points more than 50 m from the last drawn point get a marker, a
                    // segment and a place in the bounding box.
                    if (megtettT > 50) {
                        mMap.addMarker(new MarkerOptions().position(sydney).title(
                                mService.helyszinek.get(i).getIdo() + " - " +
                                        mService.helyszinek.get(i).getCim())
                                .snippet(mService.helyszinek.get(i).getSebesseg())
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.pont)));

                        /* a bejárt terület határainak keresése */
                        if (szelessegMIN > latitude) szelessegMIN = latitude;
                        if (hosszusagMIN > longitude) hosszusagMIN = longitude;
                        if (szelessegMAX < latitude) szelessegMAX = latitude;
                        if (hosszusagMAX < longitude) hosszusagMAX = longitude;

                        if (!(elozoLatitude == 0 && elozoLongitude == 0)) {
                            Polyline polyline1 = mMap.addPolyline(new PolylineOptions()
                                    .add(
                                            new LatLng(elozoLatitude, elozoLongitude),
                                            new LatLng(latitude, longitude)));
                            polyline1.setWidth(10);
                            polyline1.setColor(Color.parseColor(
                                    "#FF0000"));
                        }

                        elozoLongitude = longitude;
                        elozoLatitude = latitude;
                    }

                }

            }

            /* országkódok a durva trafipax felrajzoláshoz */
             aListaNokOrszagKod.add("HU");
             aListaNokOrszagKod.add("AT");
             aListaNokOrszagKod.add("Andorra");
             aListaNokOrszagKod.add("BE");
             aListaNokOrszagKod.add("BG");
             aListaNokOrszagKod.add("BA");
             aListaNokOrszagKod.add("BY");
             aListaNokOrszagKod.add("CH");
             aListaNokOrszagKod.add("CY");
             aListaNokOrszagKod.add("CZ");
             aListaNokOrszagKod.add("DE");
             aListaNokOrszagKod.add("DK");
             aListaNokOrszagKod.add("ES");
             aListaNokOrszagKod.add("Eszt");
             aListaNokOrszagKod.add("FR");
             aListaNokOrszagKod.add("FI");
             aListaNokOrszagKod.add("LI");
             aListaNokOrszagKod.add("GB");
             aListaNokOrszagKod.add("GR");
             aListaNokOrszagKod.add("HR");
             aListaNokOrszagKod.add("IT");
             aListaNokOrszagKod.add("IE");
             aListaNokOrszagKod.add("IS");
             aListaNokOrszagKod.add("KOS");
             aListaNokOrszagKod.add("LU");
             aListaNokOrszagKod.add("LT");
             aListaNokOrszagKod.add("LV");
             aListaNokOrszagKod.add("MT");
             aListaNokOrszagKod.add("MA");
             aListaNokOrszagKod.add("MK");
             aListaNokOrszagKod.add("ME");
             aListaNokOrszagKod.add("NO");
             aListaNokOrszagKod.add("NL");
             aListaNokOrszagKod.add("PT");
             aListaNokOrszagKod.add("PL");
             aListaNokOrszagKod.add("RO");
             aListaNokOrszagKod.add("RU");
             aListaNokOrszagKod.add("SE");
             aListaNokOrszagKod.add("SK");
             aListaNokOrszagKod.add("SI");
             aListaNokOrszagKod.add("RS");
             aListaNokOrszagKod.add("TR");
             aListaNokOrszagKod.add("UA");

            Log.d(prgNeve, "pontosTrafiMegjelenites: " + pontosTrafiMegjelenites);

            if (pontosTrafiMegjelenites == true) {
                trafipaxokFelrajzolasaPontosPrivat();
            } else {
                // The coarse display runs once for each code in the list, always with the same
                // bounding box.
                for (int aOrszag = 0; aOrszag < aListaNokOrszagKod.size(); aOrszag++) {
                    trafipaxokFelrajzolasaDurvaPrivat(
                            szelessegMIN, szelessegMAX,
                            hosszusagMIN, hosszusagMAX,
                            aListaNokOrszagKod.get(aOrszag));
                }
            }

            /* set center utolsó hely */
            LatLng sydney = new LatLng(latitude, longitude);
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney,15.2f));

            MapsActivity.this.latitudeAKT = latitude;
            MapsActivity.this.longitudeAKT = longitude;
            // OLD is set equal to AKT, so the next live position is measured from the last loaded
            // point.
            MapsActivity.this.latitudeOLD = MapsActivity.this.latitudeAKT;
            MapsActivity.this.longitudeOLD = MapsActivity.this.longitudeAKT;
            // This replaces the count kept while reading with one less than the list size, which
            // is -1 for an empty list.
            MapsActivity.this.kliensEnnyiHelyszinelemrolKapottAdatot = (mService.helyszinek.size() - 1) ;
            /* feldolgozás végeztével jelenítem meg a művelet befejeztét */
            progressBar.setVisibility(View.INVISIBLE);

            Log.d(prgNeve, "********** korabbiUtvonalFelrajzolasa() END ********** ");
        }

        @Override
        protected void onPostExecute(String file) {
            // All map and view work happens here, on the UI thread, because doInBackground only
            // passes the file name through; the whole file is therefore read on the UI thread as
            // well.
            korabbiUtvonalFelrajzolasaPrivat(file);
        }

    }
}
