package ute.example.trafipaxfigyelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 1: the start of the app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TelefonGeocoder.class)
public class InditasTest {

    @Test
    public void indulaskorATerkepenAMagyarTrafipaxokEsAFejlecbenAFiokNeve() throws Exception {
        try (Telefon t = new Telefon()) {
            t.indit();
            assertTrue(t.engedelyezett(R.id.nav_szolg));
            assertFalse(t.engedelyezett(R.id.nav_start));
            assertFalse(t.engedelyezett(R.id.nav_megerkezes));
            long kamerak = t.terkep.getMarkers().stream().filter(m -> m.getIcon().getResourceId() == R.drawable.trafipax3
                    || m.getIcon().getResourceId() == R.drawable.trafipax4).count();
            assertTrue("camera markers: " + kamerak, kamerak > 50);
            TextView user = t.activity.findViewById(R.id.textViewUser);
            assertEquals("teszt.elek", user.getText().toString());
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Figyelem", shadowOf(dialog).getTitle().toString());
        }
    }
}
