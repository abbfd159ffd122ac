package ute.example.trafipaxfigyelo;
import android.content.SharedPreferences;
import android.location.Location;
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

/**
 * Activity that shows the map, reacts to navigation and preference changes, and initialises
 * text-to-speech.
 */
public class MapsActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, OnMapReadyCallback,
        SharedPreferences.OnSharedPreferenceChangeListener, TextToSpeech.OnInitListener {
    /**
     * Used as the log tag for every Log call in this class.
     */
    public String prgNeve = "trafipaxfigyelo";
    String orszagKod = "";
    private GoogleMap mMap;
    /**
     * Unlike the per-country lists below, this starts null and must be assigned before a location
     * with code "HU" is drawn, or size() is called on null.
     */
    List<Trafipax> trafipaxokMagyar;

    /**
     * One list per country, picked by the location's country code in the if/else chain below. An
     * empty list simply draws nothing for that country.
     */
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
     * Flags that decide which camera types are drawn. trfFajta1 covers a whole group of type
     * codes, and the others each cover one code from "2" to "7". Type "5" is hidden by default.
     */
    boolean trfFajta1 = true;
    boolean trfFajta2 = true;
    boolean trfFajta3 = true;
    boolean trfFajta4 = true;
    boolean trfFajta5 = false;
    boolean trfFajta6 = true;
    boolean trfFajta7 = true;

    /**
     * Starts null and must be set before any drawing runs, because the loop reads
     * mService.helyszinek directly.
     */
    private LocationUpdatesService mService = null;

    private class KeremVarjonAblakKorabbiUtvonalFelrajzolasa extends AsyncTask<String, Void, String> {
        /**
         * For each recorded location, draws every enabled camera of that location's country that
         * lies within 100 m of it. The marker is red if the recorded speed was above the camera's
         * limit and green otherwise.
         */
        public void trafipaxokFelrajzolasaPontosPrivat(){
            Log.i(prgNeve, "*** *** trafipaxokFelrajzolasaPontos START *** *** ");

            // A camera near several recorded locations gets one marker per location, so markers
            // can stack on the same spot.
            for(int i=0;i< mService.helyszinek.size();i++) {
                // Locations without a country code are skipped, because no camera list can be
                // chosen for them.
                if (!mService.helyszinek.get(i).getOrszagKod().equals("")) {
                    String orszagMagaJel = mService.helyszinek.get(i).getOrszagKod();
                    // This is reassigned to a country list by reference, not copied. If no code
                    // matches, it stays this empty list and the location draws nothing.
                    List<Trafipax> trafipaxokTMP = new ArrayList<>();
                    // Created anew for each location, so its keys never carry over from one
                    // location to the next.
                    List<String> uresTrafipax = new ArrayList<>();
                    // Codes must match exactly and are case-sensitive. "Andorra", "Eszt" and "KOS"
                    // are compared as written, not as two-letter codes.
                    if (orszagMagaJel.equals("HU")) {
                        trafipaxokTMP = trafipaxokMagyar;
                    } else if (orszagMagaJel.equals("AT")) {
                        trafipaxokTMP = trafipaxokAusztria;
                    } else if (orszagMagaJel.equals("Andorra")) {
                        trafipaxokTMP = trafipaxokAndorra;
                    } else if (orszagMagaJel.equals("BE")) {
                        trafipaxokTMP = trafipaxokBelgium;
                    } else if (orszagMagaJel.equals("BG")) {
                        trafipaxokTMP = trafipaxokBulgaria;
                    } else if (orszagMagaJel.equals("BA")) {
                        trafipaxokTMP = trafipaxokBosznia;
                    } else if (orszagMagaJel.equals("BY")) {
                        trafipaxokTMP = trafipaxokFeheroroszorszag;
                    } else if (orszagMagaJel.equals("CH")) {
                        trafipaxokTMP = trafipaxokSvajc;
                    } else if (orszagMagaJel.equals("CY")) {
                        trafipaxokTMP = trafipaxokCiprus;
                    } else if (orszagMagaJel.equals("CZ")) {
                        trafipaxokTMP = trafipaxokCseh;
                    } else if (orszagMagaJel.equals("DE")) {
                        trafipaxokTMP = trafipaxokNemet;
                    } else if (orszagMagaJel.equals("DK")) {
                        trafipaxokTMP = trafipaxokDan;
                    } else if (orszagMagaJel.equals("ES")) {
                        trafipaxokTMP = trafipaxokSpanyol;
                    } else if (orszagMagaJel.equals("Eszt")) {
                        trafipaxokTMP = trafipaxokEszt;
                    } else if (orszagMagaJel.equals("FR")) {
                        trafipaxokTMP = trafipaxokFrancia;
                    } else if (orszagMagaJel.equals("FI")) {
                        trafipaxokTMP = trafipaxokFinn;
                    } else if (orszagMagaJel.equals("LI")) {
                        trafipaxokTMP = trafipaxokLiechtenstein;
                    } else if (orszagMagaJel.equals("GB")) {
                        trafipaxokTMP = trafipaxokBritt;
                    } else if (orszagMagaJel.equals("GR")) {
                        trafipaxokTMP = trafipaxokGorog;
                    } else if (orszagMagaJel.equals("HR")) {
                        trafipaxokTMP = trafipaxokHorvat;
                    } else if (orszagMagaJel.equals("IT")) {
                        trafipaxokTMP = trafipaxokOlasz;
                    } else if (orszagMagaJel.equals("IE")) {
                        trafipaxokTMP = trafipaxokIr;
                    } else if (orszagMagaJel.equals("IS")) {
                        trafipaxokTMP = trafipaxokIzland;
                    } else if (orszagMagaJel.equals("KOS")) {
                        trafipaxokTMP = trafipaxokKoszovo;
                    } else if (orszagMagaJel.equals("LU")) {
                        trafipaxokTMP = trafipaxokLuxemburg;
                    } else if (orszagMagaJel.equals("LT")) {
                        trafipaxokTMP = trafipaxokLitvania;
                    } else if (orszagMagaJel.equals("LV")) {
                        trafipaxokTMP = trafipaxokLett;
                    } else if (orszagMagaJel.equals("MT")) {
                        trafipaxokTMP = trafipaxokMalta;
                    } else if (orszagMagaJel.equals("MA")) {
                        trafipaxokTMP = trafipaxokMarokko;
                    } else if (orszagMagaJel.equals("MK")) {
                        trafipaxokTMP = trafipaxokMacedonia;
                    } else if (orszagMagaJel.equals("ME")) {
                        trafipaxokTMP = trafipaxokMontenegro;
                    } else if (orszagMagaJel.equals("NO")) {
                        trafipaxokTMP = trafipaxokNorvegia;
                    } else if (orszagMagaJel.equals("NL")) {
                        trafipaxokTMP = trafipaxokHollandia;
                    } else if (orszagMagaJel.equals("PT")) {
                        trafipaxokTMP = trafipaxokPortugal;
                    } else if (orszagMagaJel.equals("PL")) {
                        trafipaxokTMP = trafipaxokLengyel;
                    } else if (orszagMagaJel.equals("RO")) {
                        trafipaxokTMP = trafipaxokRoman;
                    } else if (orszagMagaJel.equals("RU")) {
                        trafipaxokTMP = trafipaxokOrosz;
                    } else if (orszagMagaJel.equals("SE")) {
                        trafipaxokTMP = trafipaxokSved;
                    } else if (orszagMagaJel.equals("SK")) {
                        trafipaxokTMP = trafipaxokSzlovak;
                    } else if (orszagMagaJel.equals("SI")) {
                        trafipaxokTMP = trafipaxokSzloven;
                    } else if (orszagMagaJel.equals("RS")) {
                        trafipaxokTMP = trafipaxokSzerb;
                    } else if (orszagMagaJel.equals("TR")) {
                        trafipaxokTMP = trafipaxokTorok;
                    } else if (orszagMagaJel.equals("UA")) {
                        trafipaxokTMP = trafipaxokUkran;
                    }

                    for (int j = 0; j < trafipaxokTMP.size(); j++) {
                        // Type codes not listed here or in the lines below are never drawn,
                        // whatever the flags say.
                        if ((trfFajta1 &&
                                (trafipaxokTMP.get(j).getTipus().equals("1") || trafipaxokTMP.get(j).getTipus().equals("0") ||
                                        trafipaxokTMP.get(j).getTipus().equals("8") || trafipaxokTMP.get(j).getTipus().equals("9") ||
                                        trafipaxokTMP.get(j).getTipus().equals("10") || trafipaxokTMP.get(j).getTipus().equals("11") ||
                                        trafipaxokTMP.get(j).getTipus().equals("12") || trafipaxokTMP.get(j).getTipus().equals("13") ||
                                        trafipaxokTMP.get(j).getTipus().equals("14") || trafipaxokTMP.get(j).getTipus().equals("15") ||
                                        trafipaxokTMP.get(j).getTipus().equals("16") || trafipaxokTMP.get(j).getTipus().equals("30") ||
                                        trafipaxokTMP.get(j).getTipus().equals("31")))

                                || (trafipaxokTMP.get(j).getTipus().equals("2") && trfFajta2)
                                || (trafipaxokTMP.get(j).getTipus().equals("3") && trfFajta3)
                                || (trafipaxokTMP.get(j).getTipus().equals("4") && trfFajta4)
                                || (trafipaxokTMP.get(j).getTipus().equals("5") && trfFajta5)
                                || (trafipaxokTMP.get(j).getTipus().equals("6") && trfFajta6)
                                || (trafipaxokTMP.get(j).getTipus().equals("7") && trfFajta7)) {
                            // With a one-element array, distanceBetween fills in only the distance
                            // in metres. It writes the bearings only when the array is longer.
                            float[] distans = new float[1];
                            Location.distanceBetween(trafipaxokTMP.get(j).getLatitude(), trafipaxokTMP.get(j).getLongitude(), mService.helyszinek.get(i).getLatitude(), mService.helyszinek.get(i).getLongitude(), distans);
                            // Only cameras closer than 100 m to the recorded point count as passed
                            // at this location.
                            if (distans[0] < 100) {

                                // Both start at 0 so that a failed parse below falls back to a
                                // value that does not colour the marker red.
                                int sebessegHatar = 0;
                                int autoSebessege = 0;

                                // The speed text is cut at "Km/h", then at ".", then at ",",
                                // keeping the whole km/h part. For example, "87.6Km/h" becomes
                                // "87.6", then "87", then 87. The match is case-sensitive, so
                                // "km/h" is not removed.
                                try {
                                    sebessegHatar = SegedFuggvenyek.StrToInt(trafipaxokTMP.get(j).getSebessegHatar());
                                    String tmp = mService.helyszinek.get(i).getSebesseg();
                                    if (tmp.indexOf("Km/h") > -1) {
                                        tmp = tmp.substring(0, tmp.indexOf("Km/h"));
                                    }
                                    if (tmp.indexOf(".") > -1) {
                                        tmp = tmp.substring(0, tmp.indexOf("."));
                                    }
                                    if (tmp.indexOf(",") > -1) {
                                        tmp = tmp.substring(0, tmp.indexOf(","));
                                    }
                                    autoSebessege = SegedFuggvenyek.StrToInt(tmp);
                                } catch (Exception ex) {
                                    Log.e(prgNeve, "trafipaxokTMP.get(j).getSebessegHatar(): " + trafipaxokTMP.get(j).getSebessegHatar());
                                    Log.e(prgNeve, "mService.helyszinek.get(i).getSebesseg(): " + mService.helyszinek.get(i).getSebesseg());

                                    // The text is stripped again here only so that the logged
                                    // value shows what was handed to the parser.
                                    String tmp = mService.helyszinek.get(i).getSebesseg();

                                    if(tmp.indexOf("Km/h")>-1) {
                                        tmp = tmp.substring(0, tmp.indexOf("Km/h"));
                                    }
                                    if(tmp.indexOf(".")>-1) {
                                        tmp = tmp.substring(0, tmp.indexOf("."));
                                    }
                                    if(tmp.indexOf(",")>-1) {
                                        tmp = tmp.substring(0, tmp.indexOf(","));
                                    }

                                    Log.e(prgNeve, "tmp: " + tmp);
                                    autoSebessege = 0;
                                }

                                Log.d(prgNeve, "sebesseghatar: " + sebessegHatar);
                                Log.d(prgNeve, "autoSebessege: " + autoSebessege);

                                for(int l=0;l<uresTrafipax.size();l++){
                                    if(uresTrafipax.get(l).equals(orszagMagaJel + "-" + j) && sebessegHatar < autoSebessege ){
                                        mMap.addMarker(new MarkerOptions()
                                                .position(new LatLng(trafipaxokTMP.get(j).getLatitude(), trafipaxokTMP.get(j).getLongitude()))
                                                .title(trafipaxokTMP.get(j).getTipusSzovegesen() )
                                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.trafipax3piros))
                                                .snippet(mService.helyszinek.get(i).getSebesseg() + " / sebességhatár: " + trafipaxokTMP.get(j).getSebessegHatar() + "Km/h" ));
                                    }
                                }

                                // The key has the form country code plus camera index, for example
                                // "AT-12".
                                uresTrafipax.add(orszagMagaJel + "-" + j);

                                // Strict comparison: a speed equal to the limit counts as within
                                // it. With a limit of 50, a speed of 50 gives green and 51 gives
                                // red.
                                if (sebessegHatar < autoSebessege) {
                                    mMap.addMarker(new MarkerOptions()
                                            .position(new LatLng(trafipaxokTMP.get(j).getLatitude(), trafipaxokTMP.get(j).getLongitude()))
                                            .title(trafipaxokTMP.get(j).getTipusSzovegesen() )
                                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.trafipax3piros))
                                            .snippet(mService.helyszinek.get(i).getSebesseg() + " / sebességhatár: " + trafipaxokTMP.get(j).getSebessegHatar() + "Km/h" ));

                                } else {

                                    // This branch also covers speeds that could not be parsed,
                                    // since they fall back to 0.
                                    mMap.addMarker(new MarkerOptions()
                                            .position(new LatLng(trafipaxokTMP.get(j).getLatitude(), trafipaxokTMP.get(j).getLongitude()))
                                            .title(trafipaxokTMP.get(j).getTipusSzovegesen() )
                                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.trafipax3zold))
                                            .snippet(mService.helyszinek.get(i).getSebesseg() + " / sebességhatár: " + trafipaxokTMP.get(j).getSebessegHatar() + "Km/h" ));

                                }
                            }
                        }
                    }
                    }
                }
            Log.i(prgNeve, "*** *** trafipaxokFelrajzolasaPontos END *** *** ");
        }
    }

}
