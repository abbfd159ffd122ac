package ute.example.trafipaxfigyelo;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.List;

public class MapsActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,
        OnMapReadyCallback,
        SharedPreferences.OnSharedPreferenceChangeListener,
        TextToSpeech.OnInitListener
{

    List<KedvencHely> kedvencHelyek = new ArrayList<>();
    private String internetStatus="";
    public String gmail="";

    public String prgNeve = "trafipaxfigyelo";

    private View headerView;


    private String programVerzio="1.20";

    public String partnerID="0";
    public String adatbazisNeve=":C:/DIR_DATABASE/TRAFIPAXFIGYELO/TRAFIPAXFIGYELO.FDB";
    public String servletURL="http://servlet-host.example/ServletDatabase.java/";



    private class KeremVarjonAblak extends AsyncTask<String, Void, String> {

        private ProgressDialog progressDialog;

        private String s1="", tmpVerzio="";

        private Context context;
        public KeremVarjonAblak(Context context) {
            this.context = context;
        }

        @Override
        protected String doInBackground(String... s) {

            Log.d(prgNeve,"doInBackground..." + s1);
            s1 = Get_Van_e_net_elerese_a_telefonnak();
            Log.d(prgNeve,"Get_Van_e_net_elerese_a_telefonnak : " + s1);
            Log.d(prgNeve,"internetStatus : " + internetStatus);
            if(s1.equals("ok"))
            {

                Log.d(prgNeve,"doInBackground gmail: " + gmail);
                jogosultsagokBekerese();

                s1 = GoogleAccountLekerdezes();
                Log.d(prgNeve,"s1: " + s1);
                Log.d(prgNeve,"Email cím lekérdezése befejezõdött...");

                Log.d(prgNeve,"gmail: " + gmail);

                if(s1.equals("ok"))
                {
                    Log.d(prgNeve,"Verzió lekérdezése...");
                    tmpVerzio = programVerzio;
                    String sqlUtasitas = " select VERZIO from verzio ";
                    String kuldXML = SegedFuggvenyek.getInput(partnerID, adatbazisNeve, "DB_USER_", "DB_PASSWORD","DDL_XML", sqlUtasitas);
                    s1 = HTTPServletKomunikacio.kommunikacioServlettel(servletURL, kuldXML);
                    Log.d(prgNeve,"s1: " + s1);
                    if(s1.indexOf("ERROR") > -1)
                    {
                    }
                    else
                    {
                        String eredmenyXML = SegedFuggvenyek.Dekodolas(s1);
                        Log.d(prgNeve,"eredmenyXML: " + eredmenyXML);
                        if(eredmenyXML.indexOf("ERROR") > -1)
                        {
                            s1 = eredmenyXML;
                        }
                        else
                        {
                            ArrayList<String[]> myArr = new ArrayList<String[]>();
                            String tmp = HTTPServletResponseFeldogozas.xmlFajlboljTableFeltoltes(eredmenyXML, myArr);
                            Log.d(prgNeve,"tmp: " + tmp);
                            if(tmp.equals("OK"))
                            {
                                s1 = "OK";

                                for(int i=0; i<myArr.size(); i++)
                                {
                                    tmpVerzio = myArr.get(i)[0];
                                    Log.d(prgNeve,myArr.get(i)[0]);
                                }

                                Log.d(prgNeve,"Kedvenc helyek lekérdezése...");

                                // single quotes are doubled so the address stays inside the SQL string literal
                                sqlUtasitas = " select ID, FELHASZNALOID, GMAIL, DATUM, TIPUS, CIM, MEGJEGYZES, LATITUDE, LONGTITUDE, FIGYELMEZTETES_TAVOLSAGA"
                                        + " from KEDVENC_HELYEK" +
                                        " where gmail = '" + gmail.replace("'", "''") + "' ";
                                kuldXML = SegedFuggvenyek.getInput(partnerID, adatbazisNeve, "DB_USER_", "DB_PASSWORD", "DDL_XML", sqlUtasitas);
                                s1 = HTTPServletKomunikacio.kommunikacioServlettel(servletURL, kuldXML);
                                Log.d(prgNeve,"s1: " + s1);
                                if(s1.indexOf("ERROR") > -1)
                                {
                                }
                                else
                                {
                                    eredmenyXML = SegedFuggvenyek.Dekodolas(s1);
                                    Log.d(prgNeve,"eredmenyXML: " + eredmenyXML);
                                    if(eredmenyXML.indexOf("ERROR") > -1)
                                    {
                                        s1 = eredmenyXML;
                                    }
                                    else
                                    {
                                        s1 = "OK";
                                        ArrayList<String[]> myArr2 = new ArrayList<String[]>();
                                        tmp = HTTPServletResponseFeldogozas.xmlFajlboljTableFeltoltes(eredmenyXML, myArr2);
                                        Log.d(prgNeve,"tmp2: " + tmp);
                                        for(int j=0; j<myArr2.size(); j++)
                                        {

                                            Log.d(prgNeve,"myArr2.get(j)[7]: " + myArr2.get(j)[7]);
                                            Log.d(prgNeve,"myArr2.get(j)[8]: " + myArr2.get(j)[8]);

                                            KedvencHely kh = new KedvencHely(myArr2.get(j)[7], myArr2.get(j)[8]);
                                            kh.setTipus(myArr2.get(j)[4]);
                                            kh.setCim(myArr2.get(j)[5]);
                                            kh.setMegjegyzes(myArr2.get(j)[6]);
                                            kh.setFigyelmeztetes(Double.valueOf(myArr2.get(j)[9]));
                                            kedvencHelyek.add(kh);
                                        }
                                        Log.d(prgNeve,"kedvencHelyek.size(): " + kedvencHelyek.size());
                                    }
                                }
                            }
                            else
                            {
                                s1 = tmp;
                            }
                        }
                    }

                }

                Log.d(prgNeve,"Egyes tábla felgyûjtése befejezõdött...");
            }






            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {

        }

        @Override
        protected void onPostExecute(String result) {
            progressDialog.dismiss();
            Log.d(prgNeve,"onPostExecute...");
            Log.d(prgNeve,"tmpVerzio: " + tmpVerzio);
            Log.d(prgNeve,"programVerzio: "+ programVerzio);
            Log.d(prgNeve,"s1: " + s1);
            Log.d(prgNeve,"gmail: " + gmail);
            Log.d(prgNeve,"kedvencHelyek.size(): " + kedvencHelyek.size());

            if(((s1.indexOf("ERROR") > -1) ||
                ( s1.equals("OK") == false) ) == false)
            {

                if (gmail.equals("")){
                    AlertDialog.Builder builder = new AlertDialog.Builder(MapsActivity.this);
                    builder.setTitle("Program Újraindítása");
                    builder.setMessage("Még csak most adott engedélyt arra, hogy a program elkérje a telefontól a beállított email címet (" + gmail + ") a későbbi azonosításhoz. \n Ahhoz hogy ezt fel is tudja a program használni, most újra kell indítani a programot. \n Kérem zárja be a programot és indítsa újra..."  );
                    builder.setPositiveButton("OK", null);


                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dlgInterface, int id) {

                            MapsActivity.this.finish();
                        }
                    });
                    builder.show();
                }
                else {

                    if (tmpVerzio.equals(programVerzio) == false) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(MapsActivity.this);
                        builder.setTitle("Információ");
                        builder.setMessage("Van újabb verzió a programból, kérem frissítse...");
                        builder.setPositiveButton("ok", null);
                        builder.show();
                    }

                    TextView tvPRG = (TextView) headerView.findViewById(R.id.textViewPRG);
                    tvPRG.setText("Trafipax Figyelő v." + programVerzio);

                    TextView tvMail = (TextView) headerView.findViewById(R.id.textViewUser);
                    tvMail.setText(gmail.substring(0, gmail.indexOf("@")));


                    Log.d(prgNeve, "VÉGEEEEEEEE");
                }
            }
            else
            {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Hibaüzenet");
                builder.setMessage(s1);
                builder.setPositiveButton("OK", null);


                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dlgInterface, int id) {

                        MapsActivity.this.finish();
                    }
                });
                builder.show();
            }

            if(s1.equals("ok"))
            {
            }
            else
            {
            }

        }


        @Override
        protected void onPreExecute()
        {

            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Kérem várjon... ");
            progressDialog.show();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            Log.d(prgNeve,"onPostExecute...onCancelled");
            MapsActivity.this.finish();
        }

    }
}
