/*
 * Lists the saved route files in the folder passed as programUtvonala and hands the tapped name
 * back to the caller. onCreate keeps only regular files whose names start with "f" and end with
 * ".dat", sorts them in reverse string order and binds that list to the ListView. The click
 * listener reads the same list by position, so the returned name is always the row that was
 * tapped. The name goes back in the "fileNeve" extra with result code 5, and the activity then
 * finishes.
 */
package ute.example.trafipaxfigyelo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Earlier routes: lists the route files (f….dat) saved in programUtvonala. The chosen one goes
 * back as "fileNeve" with result code 5, which MapsActivity.onActivityResult draws.
 */
public class KorabbiUtak extends AppCompatActivity {
    /**
     * Passed to setResult as the result code, not used as a request code.
     */
    private static final int REQ_GALERIA = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_korabbi_utak);

        String programUtvonala = (String) getIntent().getSerializableExtra("programUtvonala");
        final List<String> fajlok = new ArrayList<>();
        // listFiles gives null when the path is not a readable folder; the list then stays empty
        // and the screen shows no rows.
        File[] lista = new File(programUtvonala).listFiles();
        if (lista != null) {
            for (File f : lista) {
                if (f.isFile() && f.getName().startsWith("f") && f.getName().endsWith(".dat")) {
                    fajlok.add(f.getName());
                }
            }
        }
        // The newest route first: the names hold the date.
        Collections.sort(fajlok, Collections.reverseOrder());

        ListView listViewUtak = findViewById(R.id.listViewUtak);
        listViewUtak.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, fajlok));
        listViewUtak.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent_ = new Intent();
            intent_.putExtra("fileNeve", fajlok.get(position));
            setResult(REQ_GALERIA, intent_);
            finish();
        });
    }
}
