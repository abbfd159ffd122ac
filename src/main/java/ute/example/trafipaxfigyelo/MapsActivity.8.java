package ute.example.trafipaxfigyelo;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.location.Location;
import android.os.AsyncTask;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.navigation.NavigationView;

public class MapsActivity extends AppCompatActivity implements  NavigationView.OnNavigationItemSelectedListener,
        OnMapReadyCallback,
        SharedPreferences.OnSharedPreferenceChangeListener,
        TextToSpeech.OnInitListener{

    public String prgNeve = "trafipaxfigyelo";

    private GoogleMap mMap;

    private ProgressBar progressBar;

    private TextView tTrafipax; // helyzetszoveg
    private ImageView kepTrafipax; // helyzetkep

    private String aktualisSebesseg = "";
    private float aktualisSebessegFloat = 0f;

    String orszagKod ="";

    double latitudeOLD = 0.0,
           longitudeOLD = 0.0,
           latitudeAKT = 0.0,
           longitudeAKT = 0.0,
           magassag = 0.0;


    boolean
            utvonalnyilvantartasPause = false; // utvonal nyilvantartas "nyugalmi modban" a kliens oldalon is


    private LocationUpdatesService mService = null;

    /**
     * Count of service list elements already handled by the client. It is compared with
     * mService.helyszinek.size() on every broadcast.
     */
    int kliensEnnyiHelyszinelemrolKapottAdatot = 0; // ennyi helyszinelemet dolgozott mar fel a kliens a service listajabol

    /**
     * Fogadja a szervizbol jovo BroadCast uzeneteket.
     */
    private class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(prgNeve, "********** MapsActivity.MyReceiver() ********** ");
            // The key must match the one the sender uses for the Location extra, or location is
            // null and the broadcast is ignored.
            Location location = intent.getParcelableExtra("ute.example.trafipaxfigyelo.locationupdatesforegroundservice.location");
            if (location != null) {
                Log.d(prgNeve, "*** *** KLIENS!!! KLIENS!!! - MyReceiver() : " + Utils.getLatitude(location) + ";" + Utils.getLongitude(location) + ";" + Utils.getSpeed(location) + ";" + Utils.getAltitude(location));
                Log.d(prgNeve, "*** *** MyReceiver() kliensEnnyiHelyszinelemrolKapottAdatot: "+kliensEnnyiHelyszinelemrolKapottAdatot+" <->  mService.helyszinek.size() : "+mService.helyszinek.size());

                // In pause mode only the current position and speed are stored. The counter is not
                // advanced, so elements that arrive during the pause are drawn by the redraw
                // branch once the pause ends (if more than one arrived).
                if (utvonalnyilvantartasPause) {
                    Log.d(prgNeve, "*** *** KLIENS!!! KLIENS!!! - MyReceiver() PAUSE MÓDBAN VAGYUNK *** *** ");
                    latitudeAKT = Utils.getLatitude(location);
                    longitudeAKT = Utils.getLongitude(location);
                    // Math.round on the altitude gives a whole number, e.g. 123.6 becomes 124.0.
                    magassag = Math.round(Utils.getAltitude(location));
                    // The speed is rounded before the unit string is appended, e.g. 49.6 becomes
                    // "50" followed by R.string.kmh.
                    aktualisSebesseg = "" + Math.round(Utils.getSpeed(location)) + getString(R.string.kmh);

                    aktualisSebessegFloat = Math.round(Utils.getSpeed(location));
                } else {
                    int helastMegVanFajlba2=0;
                    // Fast path only when exactly one element was added since the last broadcast.
                    // Any other gap (none, several, or a list shorter than the counter) goes to
                    // the redraw branch.
                    if (kliensEnnyiHelyszinelemrolKapottAdatot+1==mService.helyszinek.size()) { // pontosan egy uj helyszinelem erkezett
                        // This path draws nothing itself. It only advances the counter and updates
                        // the icon, and since helastMegVanFajlba2 stays 0, melo() runs at the end
                        // of this method.
                        kliensEnnyiHelyszinelemrolKapottAdatot=mService.helyszinek.size();

                        if (mService.vanTrafipaxaKozelben) {
                            kepTrafipax.setVisibility(View.VISIBLE);
                        } else {
                            kepTrafipax.setVisibility(View.INVISIBLE);
                        }

                        // zarjuk a ProgressBar-t
                        progressBar.setVisibility(View.INVISIBLE);
                    } else { // a lemaradt helyszinelemeket ujra kell rajzolni
                        Log.d(prgNeve, "*** *** MyReceiver().onReceive() ; Aludt a telefon, most kelt fel, ezért a térképet újra kell rajzolni... START");
                        // This flag is set for the whole redraw and cleared only after the loop
                        // and progress bar are done.
                        mService.aKilensElVanFoglalvaNeKuldjonAserviceAdatot = true; // amig rajzolunk, a service ne kuldjon adatot

                        int kliensEnnyiHelyszinelemrolKapottAdatot_tmp=kliensEnnyiHelyszinelemrolKapottAdatot;
                        progressBar.setVisibility(View.VISIBLE);

                        int kell;
                        kell = mService.helyszinek.size();
                        // A non-empty list marks that the redraw happened, which suppresses the
                        // melo() call at the end.
                        if (mService.helyszinek.size() != 0) {
                            helastMegVanFajlba2 = 1;
                        }
                        double
                                latLong1 = 0.0,
                                latLong2 = 0.0,
                                latLong3 = 0.0,
                                latLong4 = 0.0;
                        // Starts from the first element not yet drawn. If the counter is already
                        // at or past the list size, the loop does not run.
                        for (int i = kliensEnnyiHelyszinelemrolKapottAdatot_tmp; i < kell; i++) {
                            latLong3 = mService.helyszinek.get(i).getLatitude();
                            latLong4 = mService.helyszinek.get(i).getLongitude();
                            LatLng nextPoint2 = new LatLng(latLong3, latLong4);
                            int jelHelyszinMilyenFajtajuVan = mService.helyszinek.get(i).getIcon();
                            if (jelHelyszinMilyenFajtajuVan == 1) {
                                mMap.addMarker(new MarkerOptions().position(nextPoint2).title(mService.helyszinek.get(i).getIdo() + " - " + mService.helyszinek.get(i).getCim()).snippet(mService.helyszinek.get(i).getMegjegyzes()).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
                                // latLong1/latLong2 start at 0.0, so the first point of a batch is
                                // never joined to points drawn earlier. A previous point lying
                                // exactly at 0,0 is not joined either.
                                if (latLong1 != 0.0 || latLong2 != 0.0) { // az elozo ponttal osszekotjuk
                                    Polyline polyline2 = mMap.addPolyline(new PolylineOptions().add(new LatLng(latLong1, latLong2), new LatLng(latLong3, latLong4)));
                                    polyline2.setWidth(10);
                                    polyline2.setColor(Color.parseColor("#FF0000"));
                                }
                            } else if (mService.helyszinek.get(i).getIcon() == 2) {
                                mMap.addMarker(new MarkerOptions().position(nextPoint2).title(mService.helyszinek.get(i).getIdo() + " - " + mService.helyszinek.get(i).getCim()).snippet(mService.helyszinek.get(i).getMegjegyzes()).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
                                if (latLong1 != 0.0 || latLong2 != 0.0) { // az elozo ponttal osszekotjuk
                                    Polyline polyline2 = mMap.addPolyline(new PolylineOptions().add(new LatLng(latLong1, latLong2), new LatLng(latLong3, latLong4)));
                                    polyline2.setWidth(10);
                                    polyline2.setColor(Color.parseColor("#FF0000"));
                                }
                            } else if (mService.helyszinek.get(i).getIcon() == 3) {
                                mMap.addMarker(new MarkerOptions().position(nextPoint2).title(mService.helyszinek.get(i).getIdo() + " - " + mService.helyszinek.get(i).getCim()).snippet(mService.helyszinek.get(i).getMegjegyzes()).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
                                if (latLong1 != 0.0 || latLong2 != 0.0) { // az elozo ponttal osszekotjuk
                                    Polyline polyline2 = mMap.addPolyline(new PolylineOptions().add(new LatLng(latLong1, latLong2), new LatLng(latLong3, latLong4)));
                                    polyline2.setWidth(10);
                                    polyline2.setColor(Color.parseColor("#FF0000"));
                                }
                            } else if (mService.helyszinek.get(i).getIcon() == 0) {
                                mMap.addMarker(new MarkerOptions().position(nextPoint2).title(mService.helyszinek.get(i).getIdo() + " - " + mService.helyszinek.get(i).getCim()).snippet(mService.helyszinek.get(i).getSebesseg()).icon(BitmapDescriptorFactory.fromResource(R.drawable.pont)));
                                if (latLong1 != 0.0 || latLong2 != 0.0) { // az elozo ponttal osszekotjuk
                                    Polyline polyline2 = mMap.addPolyline(new PolylineOptions().add(new LatLng(latLong1, latLong2), new LatLng(latLong3, latLong4)));
                                    polyline2.setWidth(10);
                                    polyline2.setColor(Color.parseColor("#FF0000"));
                                }
                            } else {
                                // ismeretlen ikon: nem rajzoljuk, s nem is kotjuk tovabb
                                continue;
                            }
                            latLong1 = latLong3;
                            latLong2 = latLong4;

                        } // for
                        // These are the coordinates of the last element read, even one with an
                        // unknown icon. On an empty list they stay 0.0.
                        latitudeAKT = latLong3;
                        longitudeAKT = latLong4;
                        // After a redraw the counter equals the list size, so the next single
                        // addition takes the fast path.
                        kliensEnnyiHelyszinelemrolKapottAdatot = mService.helyszinek.size();

                        // fontos az OLD valtozo uj erteke!
                        latitudeOLD = latitudeAKT;
                        longitudeOLD = longitudeAKT;


                        // lezarjuk a ProgressBar-t
                        progressBar.setVisibility(View.INVISIBLE);

                        Log.d(prgNeve, "*** *** MyReceiver().onReceive() ; Aludt a telefon, most kelt fel, ezért a térképet újra kell rajzolni... END");
                        mService.aKilensElVanFoglalvaNeKuldjonAserviceAdatot = false;

                    }
                    latitudeAKT = Utils.getLatitude(location);
                    longitudeAKT = Utils.getLongitude(location);
                    magassag = Math.round(Utils.getAltitude(location));
                    aktualisSebesseg = "" + Math.round(Utils.getSpeed(location)) + getString(R.string.kmh);

                    aktualisSebessegFloat = Math.round(Utils.getSpeed(location));


                    Log.d(prgNeve, latitudeAKT + ";" + longitudeAKT + ";" + magassag + ";" + aktualisSebesseg + ";" + aktualisSebessegFloat);

                    // The label text is followed by the service's current country code.
                    tTrafipax.setText(getString(R.string.tTrafipax)+mService.orszagKod);
                    // ujrarajzolas nelkul, vagy ures helyszinlistanal
                    if (helastMegVanFajlba2 == 0)
                        melo();
                }
            } else {
                Log.d(prgNeve, "*** *** MyReceiver() - location == NULL EZÉRT NEM TÖRTÉNIK SEMMI!!!!");
            }
        }
    }

    /**
     * Holds the context and the name of a route file for a background task.
     */
    private class KeremVarjonAblakKorabbiUtvonalFelrajzolasa extends AsyncTask<String, Void, String> {
        private Context context;
        private ProgressDialog progressDialog;
        private String utvonalFajlNeve;

        public KeremVarjonAblakKorabbiUtvonalFelrajzolasa(Context context, String utvonalFajlNeve) {
            this.context = context;
            this.utvonalFajlNeve = utvonalFajlNeve;
        }

    }

}
