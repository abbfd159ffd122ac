package ute.example.trafipaxfigyelo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

/**
 * Countries screen. It shows one switch per country, set from the launching intent. On OK it
 * writes the flags to orszagok.txt and also returns them as the activity result.
 */
public class OrszagokActivity extends AppCompatActivity implements View.OnClickListener {
    private String prgNeve = "trafipaxfigyelo";
    private String programUtvonala = "";

    /**
     * Used as the result code in setResult, as MapsActivity.onActivityResult reads it.
     */
    private static final int REQ_ORSZAGOK = 7;

    /**
     * The extra keys, in the order of orszagok.txt that MapsActivity.beallitasokFileFelolvasasa
     * reads; the names in R.array.orszagNevek stand in the same order.
     */
    static final String[] ORSZAGOK = {"Magyar", "Ausztria", "Andorra", "Belgium", "Bulgaria", "Bosznia",
            "Feheroroszorszag", "Svajc", "Ciprus", "Cseh", "Nemet", "Dan", "Spanyol", "Eszt", "Francia", "Finn",
            "Liechtenstein", "Britt", "Gorog", "Horvat", "Olasz", "Ir", "Izland", "Koszovo", "Luxemburg",
            "Litvania", "Lett", "Malta", "Marokko", "Macedonia", "Montenegro", "Norvegia", "Hollandia",
            "Portugal", "Lengyel", "Roman", "Orosz", "Sved", "Szlovak", "Szloven", "Szerb", "Torok", "Ukran"};

    private final Switch[] kapcsolok = new Switch[ORSZAGOK.length];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orszagok);

        Intent intent = getIntent();
        programUtvonala = (String) intent.getSerializableExtra("programUtvonala");
        String[] nevek = getResources().getStringArray(R.array.orszagNevek);
        LinearLayout lista = findViewById(R.id.orszagokLista);
        for (int i = 0; i < ORSZAGOK.length; i++) {
            kapcsolok[i] = new Switch(this);
            kapcsolok[i].setText(nevek[i]);
            kapcsolok[i].setChecked(intent.getBooleanExtra(ORSZAGOK[i], i == 0));
            lista.addView(kapcsolok[i]);
        }

        Button buttonOrszagokOK = findViewById(R.id.buttonOrszagokOK);
        buttonOrszagokOK.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        orszagokFajlFrissitese();
        Intent intent_ = new Intent();
        for (int i = 0; i < ORSZAGOK.length; i++) {
            intent_.putExtra(ORSZAGOK[i], kapcsolok[i].isChecked());
        }
        setResult(REQ_ORSZAGOK, intent_);
        finish();
    }

    /**
     * Writes one line of 43 flags, each followed by "@", in the order of ORSZAGOK (windows-1250).
     */
    private void orszagokFajlFrissitese() {
        StringBuilder tmp = new StringBuilder();
        for (Switch kapcsolo : kapcsolok) {
            tmp.append(kapcsolo.isChecked()).append("@");
        }
        try {
            File file = new File(programUtvonala + "/orszagok.txt");
            BufferedWriter fajlbaIr = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "windows-1250"));
            fajlbaIr.write(tmp + "\n");
            fajlbaIr.close();
        } catch (Exception e) {
            Log.e(prgNeve, programUtvonala + "/orszagok.txt - mentési probléma! " + e.getMessage());
        }
    }
}
