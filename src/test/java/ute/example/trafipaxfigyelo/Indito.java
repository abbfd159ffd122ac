/*
 * Starts the app through Telefon and prints a text snapshot of the main screen. The snapshot holds
 * the toolbar title, both header lines, each drawer item with its enabled state, the count of
 * camera markers and every AlertDialog still open. Nothing is asserted, so only an exception
 * during start-up or in a cast fails the run.
 */
package ute.example.trafipaxfigyelo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start (README): launches the app on Robolectric's phone with the servlet stand-in running
 * and prints what the main screen shows. A launcher, not a test: it asserts nothing, and the
 * surefire run of `mvn test` leaves it out (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TelefonGeocoder.class)
public class Indito {

    @Test
    public void indit() throws Exception {
        try (Telefon t = new Telefon()) {
            t.indit();
            MapsActivity a = t.activity;
            StringBuilder ki = new StringBuilder("\n=== Trafipax figyelő: a főképernyő ===\n");
            ki.append("Eszköztár: ").append(((Toolbar) a.findViewById(R.id.toolbar)).getTitle()).append('\n');
            ki.append("Fejléc: ").append(((TextView) a.findViewById(R.id.textViewPRG)).getText())
                    .append(" / ").append(((TextView) a.findViewById(R.id.textViewUser)).getText()).append('\n');
            // Only the top-level items of the NavigationView menu are walked, in menu order;
            // children of a submenu are not listed.
            Menu menu = ((NavigationView) a.findViewById(R.id.nav_view)).getMenu();
            for (int i = 0; i < menu.size(); i++) {
                MenuItem m = menu.getItem(i);
                ki.append("Menü: ").append(m.getTitle()).append(m.isEnabled() ? " (engedélyezve)" : " (tiltva)").append('\n');
            }
            // Camera markers are counted by icon, trafipax3 or trafipax4, the same way the tests
            // count them.
            long kamerak = t.terkep.getMarkers().stream().filter(m -> m.getIcon().getResourceId() == R.drawable.trafipax3
                    || m.getIcon().getResourceId() == R.drawable.trafipax4).count();
            ki.append("Trafipax jelölők a térképen: ").append(kamerak).append('\n');
            // getShownDialogs also returns dialogs that were shown earlier, so isShowing keeps
            // only the ones still open.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d instanceof AlertDialog && d.isShowing()) {
                    ki.append("Párbeszédablak: ").append(shadowOf((AlertDialog) d).getTitle())
                            .append(" - ").append(shadowOf((AlertDialog) d).getMessage()).append('\n');
                }
            }
            System.out.println(ki);
        }
    }
}
