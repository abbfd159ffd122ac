/*
 * Robolectric tests of start-up against the servlet server reached through Telefon. The first test
 * checks the first screen after a normal start: menu states, camera markers, favourite places and
 * header texts. The second test covers three cases: a newer server version, a closed server and a
 * phone without an account. Each case uses its own Telefon, so a database change or a closed
 * server does not carry into the next case. utolsoDialog reads the AlertDialog shown last, so each
 * check must directly follow the start that raised the dialog.
 */
package ute.example.trafipaxfigyelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start of the app and its check with the servlet server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TelefonGeocoder.class)
public class InditasTest {

    private static AlertDialog utolsoDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String cim(AlertDialog d) {
        return shadowOf(d).getTitle().toString();
    }

    @Test
    public void indulaskorATerkepenAMagyarTrafipaxokEsAFejlecbenAFiokNeve() throws Exception {
        try (Telefon t = new Telefon()) {
            // Two favourite places are inserted before the start, one for Telefon.GMAIL and one
            // for another account. Only the first may load, with latitude 47.1.
            t.szerver.getDb().createStatement().executeUpdate("insert into KEDVENC_HELYEK (GMAIL, TIPUS, CIM, MEGJEGYZES, LATITUDE,"
                    + " LONGTITUDE, FIGYELMEZTETES_TAVOLSAGA) values ('" + Telefon.GMAIL + "', 'Bolt', 'Fő u. 1', '', '47.1', '19.1', 300),"
                    + " ('mas@gmail.com', 'Bolt', 'Fő u. 2', '', '47.2', '19.2', 300)");
            t.indit();
            // Of these four drawer items, only nav_szolg is enabled right after the start.
            assertTrue(t.engedelyezett(R.id.nav_szolg));
            assertFalse(t.engedelyezett(R.id.nav_start));
            assertFalse(t.engedelyezett(R.id.nav_pause));
            assertFalse(t.engedelyezett(R.id.nav_megerkezes));
            // Camera markers are recognised by icon, trafipax3 or trafipax4. More than 400 are
            // required, and every marker of any kind must lie between latitudes 45.7 and 48.6.
            long kamerak = t.terkep.getMarkers().stream().filter(m -> m.getIcon().getResourceId() == R.drawable.trafipax3
                    || m.getIcon().getResourceId() == R.drawable.trafipax4).count();
            assertTrue("camera markers: " + kamerak, kamerak > 400);
            assertTrue(t.terkep.getMarkers().stream().allMatch(m -> m.getPosition().latitude > 45.7 && m.getPosition().latitude < 48.6));
            assertEquals(1, t.activity.kedvencHelyek.size());
            assertEquals(47.1, t.activity.kedvencHelyek.get(0).getLatitude(), 0);
            assertEquals("Trafipax Figyelő v.1.20", ((TextView) t.activity.findViewById(R.id.textViewPRG)).getText().toString());
            assertEquals("teszt.elek", ((TextView) t.activity.findViewById(R.id.textViewUser)).getText().toString());
            // the same version on the server: no version dialog, only the battery-saver one
            assertEquals("Figyelem", cim(utolsoDialog()));
        }
    }

    @Test
    public void ujabbVerzioNincsSzerverNincsFiok() throws Exception {
        try (Telefon t = new Telefon()) {
            // With the server's VERZIO raised to 1.21, start-up shows the Információ dialog and
            // the app keeps running.
            t.szerver.getDb().createStatement().executeUpdate("update VERZIO set VERZIO = '1.21'");
            t.indit();
            assertEquals("Információ", cim(utolsoDialog()));
            assertFalse(t.activity.isFinishing());
        }
        try (Telefon t = new Telefon()) {
            // With the server closed before the start, the error dialog's message begins with
            // ERROR, and OK finishes the activity.
            t.szerver.close();
            t.indit();
            AlertDialog d = utolsoDialog();
            assertEquals("Hibaüzenet", cim(d));
            assertTrue(shadowOf(d).getMessage().toString().startsWith("ERROR"));
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            t.var();
            assertTrue(t.activity.isFinishing());
        }
        try (Telefon t = new Telefon()) {
            // With every account removed, start-up asks for a restart, and confirming it finishes
            // the activity.
            shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).removeAllAccounts();
            t.indit();
            AlertDialog d = utolsoDialog();
            assertEquals("Program Újraindítása", cim(d));
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            t.var();
            assertTrue(t.activity.isFinishing());
        }
    }
}
