/*
 * Sends real requests through HTTPServletKomunikacio to a ServletStandIn server and decodes the
 * replies with SegedFuggvenyek.Dekodolas. It checks an insert, a select parsed by
 * HTTPServletResponseFeldogozas into rows, and an error reply. A second test checks the sunrise
 * and sunset times that SegedFuggvenyek computes for Budapest.
 */
package ute.example.trafipaxfigyelo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

import servletstandin.ServletStandIn;

/** The app's side of the servlet protocol against the stand-in, and the sunrise/sunset rule. */
@RunWith(RobolectricTestRunner.class)
public class SzervletTest {
    private static final String URL = "http://servlet-host.example/ServletDatabase.java/";

    private static String kuld(String mod, String sql) {
        // The mode picks the reply type: "DML" answers with a status such as "OK 1", "DDL_XML"
        // with an XML table.
        return HTTPServletKomunikacio.kommunikacioServlettel(URL, SegedFuggvenyek.getInput("0", "DB", "U", "P", mod, sql));
    }

    @Test
    public void selectSoraiOszloprendbenEsDmlHiba() throws Exception {
        try (ServletStandIn szerver = new ServletStandIn()) {
            szerver.pointAppAt();
            // The '&' and '<3>' in the values must survive the XML round trip unescaped.
            assertEquals("OK 1", SegedFuggvenyek.Dekodolas(kuld("DML", "insert into KEDVENC_HELYEK (GMAIL, TIPUS, CIM, LATITUDE,"
                    + " LONGTITUDE, FIGYELMEZTETES_TAVOLSAGA) values ('a@b.hu', 'Bolt & Társa', 'Kő u. <3>', '47.5', '19.04', 250)")));

            String valasz = kuld("DDL_XML", " select LONGTITUDE, CIM, TIPUS, MEGJEGYZES, FIGYELMEZTETES_TAVOLSAGA from KEDVENC_HELYEK ");
            assertFalse(valasz, valasz.contains("ERROR"));
            ArrayList<String[]> sorok = new ArrayList<>();
            assertEquals("OK", HTTPServletResponseFeldogozas.xmlFajlboljTableFeltoltes(SegedFuggvenyek.Dekodolas(valasz), sorok));
            assertEquals(1, sorok.size());
            // Columns come back in the order of the select list; the NULL MEGJEGYZES becomes ""
            // and the integer 250 comes back as "250.0".
            assertArrayEquals(new String[]{"19.04", "Kő u. <3>", "Bolt & Társa", "", "250.0"}, sorok.get(0));

            String hiba = SegedFuggvenyek.Dekodolas(kuld("DML", "update NINCS_ILYEN set A = 1"));
            assertTrue(hiba, hiba.contains("ERROR"));
        }
    }

    @Test
    public void napkelteNaplementeElottNyaronBudapesten() {
        TimeZone utc = TimeZone.getTimeZone("UTC");
        Calendar nap = Calendar.getInstance(utc);
        nap.clear();
        // Noon keeps both results on the same UTC day; clear() zeroes the seconds and milliseconds
        // first.
        nap.set(2026, Calendar.JUNE, 21, 12, 0);
        Calendar kelte = SegedFuggvenyek.getNapkelte(47.4979, 19.0402, utc, nap, 6.0);
        Calendar lemente = SegedFuggvenyek.getNaplemente(47.4979, 19.0402, utc, nap, 6.0);
        // civil twilight in Budapest at midsummer: about 02:05 and 19:25 UTC
        assertEquals(21, kelte.get(Calendar.DAY_OF_MONTH));
        double k = kelte.get(Calendar.HOUR_OF_DAY) + kelte.get(Calendar.MINUTE) / 60.0;
        double l = lemente.get(Calendar.HOUR_OF_DAY) + lemente.get(Calendar.MINUTE) / 60.0;
        // The bounds are hours as decimals: 1.8 to 2.4 is 01:48 to 02:24, and 19.1 to 19.7 is
        // 19:06 to 19:42.
        assertTrue("sunrise " + k, k > 1.8 && k < 2.4);
        assertTrue("sunset " + l, l > 19.1 && l < 19.7);
    }
}
