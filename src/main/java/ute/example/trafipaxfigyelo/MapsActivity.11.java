package ute.example.trafipaxfigyelo;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.List;

public class MapsActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,
        OnMapReadyCallback, SharedPreferences.OnSharedPreferenceChangeListener,
        TextToSpeech.OnInitListener {

    public String prgNeve = "trafipaxfigyelo";

    private GoogleMap mMap;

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
     * One switch per camera type. trfFajta1 covers a whole group of type codes, while trfFajta2 to
     * trfFajta7 each cover the single code with the same digit.
     */
    boolean trfFajta1 = true;
    boolean trfFajta2 = true;
    boolean trfFajta3 = true;
    boolean trfFajta4 = true;
    /**
     * Type "5" cameras are hidden by default; all other types start visible.
     */
    boolean trfFajta5 = false;

    boolean trfFajta6 = true;
    boolean trfFajta7 = true;

    /**
     * Background task that shows a blocking progress dialog, then draws the earlier route from
     * utvonalFajlNeve once it finishes. onPostExecute runs on the UI thread, so the map calls made
     * there are on the main thread.
     */
    private class KeremVarjonAblakKorabbiUtvonalFelrajzolasa extends AsyncTask<String, Void, String> {

        private ProgressDialog progressDialog;
        private Context context;
        private String utvonalFajlNeve;

        @Override
        protected void onPreExecute() {
            // context must be assigned before execute() is called, because the dialog is built
            // from it here.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Kérem várjon türelmesen.\nElőször az útvonal kerül a térképre felrajzolásra.\nMajd pedig azok a trafipaxok, amik mellett elhaladt.\nEz az Ön telefonja processzorától, memória méretétől és persze a megtett útvonal hosszától függően, hosszú időt vehet igénybe.\nKérem várja meg a művelet végét.");
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {

            Log.d(prgNeve, "doInBackground...");

            // The result is always null; onPostExecute ignores its argument, so nothing is passed
            // from the background step.
            return null;
        }

        public void trafipaxokFelrajzolasaDurvaPrivat(double akLatitude1, double akLatitude2, double akLongitude1, double akLongitude2, String akExternalDir){

            Log.i(prgNeve, "*** *** " +
                    "trafipaxokFelrajzolasaDurva START *** *** " +
                    akLatitude1 + " " + akLatitude2 +
                    akLongitude1 + " " + akLongitude2 + " " + akExternalDir);

            // If every type switch is off, no marker can pass the filter, so the lookup and loop
            // are skipped entirely.
            if(trfFajta1 || trfFajta2 || trfFajta3 || trfFajta4 || trfFajta5 || trfFajta6 || trfFajta7) {

                Log.i(prgNeve, "*** *** " +
                        "trafipaxokFelrajzolasaDurva van ellenőrzés *** *** ");

                // The country code selects which country's speed camera list is drawn
                List<Trafipax> trafipaxokMostani = new ArrayList<>();

                // The codes must match exactly and are case-sensitive. Most are two letters, but
                // "Andorra", "Eszt" and "KOS" are longer. An unknown code leaves the empty list in
                // place, so nothing is drawn. A null code throws NullPointerException here.
                if(akExternalDir.equals("HU")) trafipaxokMostani = trafipaxokMagyar;
                else if(akExternalDir.equals("AT")) trafipaxokMostani = trafipaxokAusztria;
                else if(akExternalDir.equals("Andorra")) trafipaxokMostani = trafipaxokAndorra;
                else if(akExternalDir.equals("BE")) trafipaxokMostani = trafipaxokBelgium;
                else if(akExternalDir.equals("BG")) trafipaxokMostani = trafipaxokBulgaria;
                else if(akExternalDir.equals("BA")) trafipaxokMostani = trafipaxokBosznia;
                else if(akExternalDir.equals("BY")) trafipaxokMostani = trafipaxokFeheroroszorszag;
                else if(akExternalDir.equals("CH")) trafipaxokMostani = trafipaxokSvajc;
                else if(akExternalDir.equals("CY")) trafipaxokMostani = trafipaxokCiprus;
                else if(akExternalDir.equals("CZ")) trafipaxokMostani = trafipaxokCseh;
                else if(akExternalDir.equals("DE")) trafipaxokMostani = trafipaxokNemet;
                else if(akExternalDir.equals("DK")) trafipaxokMostani = trafipaxokDan;
                else if(akExternalDir.equals("ES")) trafipaxokMostani = trafipaxokSpanyol;
                else if(akExternalDir.equals("Eszt")) trafipaxokMostani = trafipaxokEszt;
                else if(akExternalDir.equals("FR")) trafipaxokMostani = trafipaxokFrancia;
                else if(akExternalDir.equals("FI")) trafipaxokMostani = trafipaxokFinn;
                else if(akExternalDir.equals("LI")) trafipaxokMostani = trafipaxokLiechtenstein;
                else if(akExternalDir.equals("GB")) trafipaxokMostani = trafipaxokBritt;
                else if(akExternalDir.equals("GR")) trafipaxokMostani = trafipaxokGorog;
                else if(akExternalDir.equals("HR")) trafipaxokMostani = trafipaxokHorvat;
                else if(akExternalDir.equals("IT")) trafipaxokMostani = trafipaxokOlasz;
                else if(akExternalDir.equals("IE")) trafipaxokMostani = trafipaxokIr;
                else if(akExternalDir.equals("IS")) trafipaxokMostani = trafipaxokIzland;
                else if(akExternalDir.equals("KOS")) trafipaxokMostani = trafipaxokKoszovo;
                else if(akExternalDir.equals("LU")) trafipaxokMostani = trafipaxokLuxemburg;
                else if(akExternalDir.equals("LT")) trafipaxokMostani = trafipaxokLitvania;
                else if(akExternalDir.equals("LV")) trafipaxokMostani = trafipaxokLett;
                else if(akExternalDir.equals("MT")) trafipaxokMostani = trafipaxokMalta;
                else if(akExternalDir.equals("MA")) trafipaxokMostani = trafipaxokMarokko;
                else if(akExternalDir.equals("MK")) trafipaxokMostani = trafipaxokMacedonia;
                else if(akExternalDir.equals("ME")) trafipaxokMostani = trafipaxokMontenegro;
                else if(akExternalDir.equals("NO")) trafipaxokMostani = trafipaxokNorvegia;
                else if(akExternalDir.equals("NL")) trafipaxokMostani = trafipaxokHollandia;
                else if(akExternalDir.equals("PT")) trafipaxokMostani = trafipaxokPortugal;
                else if(akExternalDir.equals("PL")) trafipaxokMostani = trafipaxokLengyel;
                else if(akExternalDir.equals("RO")) trafipaxokMostani = trafipaxokRoman;
                else if(akExternalDir.equals("RU")) trafipaxokMostani = trafipaxokOrosz;
                else if(akExternalDir.equals("SE")) trafipaxokMostani = trafipaxokSved;
                else if(akExternalDir.equals("SK")) trafipaxokMostani = trafipaxokSzlovak;
                else if(akExternalDir.equals("SI")) trafipaxokMostani = trafipaxokSzloven;
                else if(akExternalDir.equals("RS")) trafipaxokMostani = trafipaxokSzerb;
                else if(akExternalDir.equals("TR")) trafipaxokMostani = trafipaxokTorok;
                else if(akExternalDir.equals("UA")) trafipaxokMostani = trafipaxokUkran;

                // trafipaxokMostani refers to the chosen field list itself, not a copy. Changing
                // that list while this loop runs would change what is iterated.
                for (int i = 0; i < trafipaxokMostani.size(); i++) {

                    // && binds tighter than ||, so each single-code test is paired with its own
                    // switch. The whole type group is bracketed and then ANDed with the box test.
                    // The bounds are strict: with akLatitude1 = 47.0 and akLatitude2 = 48.0, a
                    // camera at 47.5 is kept, but one at exactly 47.0 is not. The box needs
                    // akLatitude1 < akLatitude2 and akLongitude1 < akLongitude2, otherwise no
                    // camera matches.
                    if ((trfFajta1 && (trafipaxokMostani.get(i).getTipus().equals("1") ||
                            trafipaxokMostani.get(i).getTipus().equals("0") ||
                            trafipaxokMostani.get(i).getTipus().equals("8") ||
                            trafipaxokMostani.get(i).getTipus().equals("9") ||
                            trafipaxokMostani.get(i).getTipus().equals("10") ||
                            trafipaxokMostani.get(i).getTipus().equals("11") ||
                            trafipaxokMostani.get(i).getTipus().equals("12") ||
                            trafipaxokMostani.get(i).getTipus().equals("13") ||
                            trafipaxokMostani.get(i).getTipus().equals("14") ||
                            trafipaxokMostani.get(i).getTipus().equals("15") ||
                            trafipaxokMostani.get(i).getTipus().equals("16") ||
                            trafipaxokMostani.get(i).getTipus().equals("30") ||
                            trafipaxokMostani.get(i).getTipus().equals("31"))
                            || trafipaxokMostani.get(i).getTipus().equals("2") && trfFajta2
                            || trafipaxokMostani.get(i).getTipus().equals("3") && trfFajta3
                            || trafipaxokMostani.get(i).getTipus().equals("4") && trfFajta4
                            || trafipaxokMostani.get(i).getTipus().equals("5") && trfFajta5
                            || trafipaxokMostani.get(i).getTipus().equals("6") && trfFajta6
                            || trafipaxokMostani.get(i).getTipus().equals("7") && trfFajta7)
                            && trafipaxokMostani.get(i).getLatitude() > akLatitude1
                            && trafipaxokMostani.get(i).getLatitude() < akLatitude2
                            && trafipaxokMostani.get(i).getLongitude() > akLongitude1
                            && trafipaxokMostani.get(i).getLongitude() < akLongitude2) {
                        // A new marker is added for every match on each call; markers from earlier
                        // calls are not removed, so repeating the call stacks duplicates. All
                        // types share the same icon and differ only in the title text.
                        mMap.addMarker(new MarkerOptions().
                                position(new LatLng(
                                        trafipaxokMostani.get(i).getLatitude(),
                                        trafipaxokMostani.get(i).getLongitude()))
                                .title(trafipaxokMostani.get(i).getTipusSzovegesen())
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.trafipax3))
                        );
                    }

                }


            }

            Log.i(prgNeve, "*** *** trafipaxokFelrajzolasaDurva END *** *** ");
        }

        @Override
        protected void onProgressUpdate(Void... values) {
        }

        @Override
        protected void onPostExecute(String s) {
            Log.d(prgNeve, "onPostExecute...");

            // The route is drawn before the dialog is dismissed, so the dialog stays up for the
            // whole drawing step.
            korabbiUtvonalFelrajzolasaPrivat(utvonalFajlNeve);

            progressDialog.dismiss();

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            Log.d(prgNeve, "onPostExecute...onCancelled");
        }
    }


}
