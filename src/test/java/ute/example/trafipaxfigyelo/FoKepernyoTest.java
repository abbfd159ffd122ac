/*
 * Robolectric tests of the main screen's help, picture-in-picture, programs page and back key.
 * Each test opens a Telefon in try-with-resources, so it is closed even when an assertion fails.
 * The tests drive the activity through t.menu, Robolectric shadows and the latest AlertDialog, and
 * call t.var after a click before they check the resulting state.
 */
package ute.example.trafipaxfigyelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Help, minimize, programs and back. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TelefonGeocoder.class)
public class FoKepernyoTest {

    /**
     * Reads the text shown by the fragment tagged helpmegjelenitoablak. If no such fragment
     * exists, findFragmentByTag gives null and the call throws, which fails the test.
     */
    private static String sugo(Telefon t) {
        HelpDialogFragment f = (HelpDialogFragment) t.activity.getFragmentManager().findFragmentByTag("helpmegjelenitoablak");
        return ((TextView) f.getView().findViewById(R.id.textView6_1)).getText().toString();
    }

    @Test
    public void segitsegAMenubolEsAzOpciokMenubol() throws Exception {
        try (Telefon t = new Telefon()) {
            t.indit();
            String segitseg;
            // The expected text is the whole asset decoded as UTF-8, so the dialog must show the
            // file unchanged.
            try (InputStream in = t.activity.getAssets().open("segitseg.dat")) {
                segitseg = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            assertTrue(t.menu(R.id.nav_segitseg));
            assertEquals(segitseg, sugo(t));
            // The first dialog is removed, so sugo can only find the one opened from the options
            // menu.
            t.activity.getFragmentManager().beginTransaction().remove(
                    t.activity.getFragmentManager().findFragmentByTag("helpmegjelenitoablak")).commitNow();
            shadowOf(t.activity).clickMenuItem(R.id.menu_segitseg);
            t.var();
            assertEquals(segitseg, sugo(t));
        }
    }

    @Test
    public void kisKepernyoEsProgramok() throws Exception {
        try (Telefon t = new Telefon()) {
            t.indit();
            assertTrue(t.menu(R.id.nav_minimalizal));
            assertTrue(t.activity.isInPictureInPictureMode());
            assertTrue(t.menu(R.id.nav_programok));
            Intent lap = shadowOf(t.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, lap.getAction());
            assertEquals(Uri.parse("http://programok.example/"), lap.getData());
        }
    }

    @Test
    public void visszaRogzitesKozbenNemLepKi() throws Exception {
        try (Telefon t = new Telefon()) {
            UtTest.indulas(t);
            // After UtTest.indulas, back must show msg4 and leave the activity running.
            t.activity.onBackPressed();
            AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(t.activity.getString(R.string.msg4), shadowOf(d).getMessage().toString());
            assertFalse(t.activity.isFinishing());
        }
    }

    @Test
    public void visszaKilepesElottKerdez() throws Exception {
        try (Telefon t = new Telefon()) {
            t.indit();
            assertTrue(t.menu(R.id.nav_szolg));
            t.activity.onBackPressed();
            AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(t.activity.getString(R.string.msg6), shadowOf(d).getMessage().toString());
            // Confirming the msg6 dialog must finish the activity and leave no location listener
            // registered with the LocationManager.
            d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            t.var();
            assertTrue(t.activity.isFinishing());
            LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            assertTrue(shadowOf(lm).getLocationUpdateListeners().isEmpty());
        }
    }
}
