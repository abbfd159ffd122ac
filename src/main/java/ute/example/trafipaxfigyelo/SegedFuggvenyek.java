package ute.example.trafipaxfigyelo;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Helper functions: number and date conversions, the servlet message format, zipping the route
 * file and sunrise/sunset.
 */
public class SegedFuggvenyek {

    /**
     * Plain decimal text, with a point or a comma ("47.5", "47", "47,5"); anything else gives 0.
     */
    public static double StrToDouble(String s) {
        try {
            return Double.parseDouble(s.trim().replace(',', '.'));
        } catch (Exception e) {
            return 0.0;
        }
    }

    public static int StrToInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static String DoubleToStr(double d) {
        return Double.toString(d);
    }

    public static String FloatToStr(float f) {
        return Float.toString(f);
    }

    /** Now, as shown on markers and in route files and their names (no '/' in it). */
    public static String getCurSysDate() {
        return new SimpleDateFormat("yyyy.MM.dd-HH.mm.ss", Locale.ROOT).format(new Date());
    }

    /** Now, as the SQL statements store it. */
    public static String getCurSysDate2() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    public static Date getCurSysDat() {
        return new Date();
    }

    /** Free space of the phone's data storage in GB. */
    public static double getSzabadTerulet() {
        return Environment.getDataDirectory().getUsableSpace() / (1024.0 * 1024.0 * 1024.0);
    }

    // --------------------------------------------------- servlet messages ---------------------------------------------------

    /**
     * The request that HTTPServletKomunikacio sends: the six fields, each Base64 (UTF-8), joined
     * by ':'.
     */
    public static String getInput(String partnerID, String adatbazis, String felhasznalo, String jelszo, String mod, String sql) {
        Base64.Encoder e = Base64.getEncoder();
        StringBuilder sb = new StringBuilder();
        for (String mezo : new String[]{partnerID, adatbazis, felhasznalo, jelszo, mod, sql}) {
            if (sb.length() > 0) sb.append(':');
            sb.append(e.encodeToString(mezo.getBytes(StandardCharsets.UTF_8)));
        }
        return sb.toString();
    }

    /**
     * The server's answer is Base64 (UTF-8) text: for DDL_XML the address of the XML result,
     * otherwise a message that holds "ERROR" on failure. An answer that does not decode is an
     * ERROR itself.
     */
    public static String Dekodolas(String valasz) {
        try {
            return new String(Base64.getDecoder().decode(valasz.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "ERROR a szerver válasza nem értelmezhető: " + e.getMessage();
        }
    }

    /** Zips the file beside itself as <path>.zip and returns the zip's path. */
    public static String zipFile(String utvonal) {
        File forras = new File(utvonal);
        String zipNeve = utvonal + ".zip";
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipNeve));
             InputStream in = new FileInputStream(forras)) {
            zos.putNextEntry(new ZipEntry(forras.getName()));
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) zos.write(buf, 0, n);
            zos.closeEntry();
        } catch (Exception e) {
            return "ERROR " + e.getMessage();
        }
        return zipNeve;
    }

    // --------------------------------------------------- sunrise, sunset ---------------------------------------------------

    /**
     * Sunrise on the calendar's day at the place, in the given time zone. fokAHorizontAlatt is how
     * many degrees below the horizon the sun's centre is at that moment (6.0: civil twilight,
     * the zenith of Zenith.CIVIL).
     */
    public static Calendar getNapkelte(double latitude, double longitude, TimeZone timeZone, Calendar datum, double fokAHorizontAlatt) {
        return napAllas(latitude, longitude, timeZone, datum, new Zenith(90 + fokAHorizontAlatt), true);
    }

    public static Calendar getNaplemente(double latitude, double longitude, TimeZone timeZone, Calendar datum, double fokAHorizontAlatt) {
        return napAllas(latitude, longitude, timeZone, datum, new Zenith(90 + fokAHorizontAlatt), false);
    }

    /** The sunrise/sunset algorithm of the Almanac for Computers (1990). */
    private static Calendar napAllas(double latitude, double longitude, TimeZone timeZone, Calendar datum, Zenith zenith, boolean kelte) {
        int nap = datum.get(Calendar.DAY_OF_YEAR);
        double lngOra = longitude / 15.0;
        double t = nap + ((kelte ? 6 : 18) - lngOra) / 24.0;
        double m = 0.9856 * t - 3.289;
        double l = normal(m + 1.916 * sin(m) + 0.020 * sin(2 * m) + 282.634, 360);
        double ra = normal(Math.toDegrees(Math.atan(0.91764 * Math.tan(Math.toRadians(l)))), 360);
        ra = (ra + Math.floor(l / 90) * 90 - Math.floor(ra / 90) * 90) / 15.0;
        double sinDec = 0.39782 * sin(l);
        double cosDec = Math.cos(Math.asin(sinDec));
        double cosH = (Math.cos(Math.toRadians(zenith.degrees().doubleValue())) - sinDec * sin(latitude))
                / (cosDec * Math.cos(Math.toRadians(latitude)));
        cosH = Math.max(-1, Math.min(1, cosH)); // sarkvidéken: a nap nem kel fel / nem nyugszik le
        double h = Math.toDegrees(Math.acos(cosH));
        if (kelte) h = 360 - h;
        double helyi = h / 15.0 + ra - 0.06571 * t - 6.622;
        double ut = normal(helyi - lngOra, 24);

        Calendar eredmeny = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        eredmeny.set(datum.get(Calendar.YEAR), datum.get(Calendar.MONTH), datum.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        eredmeny.set(Calendar.MILLISECOND, 0);
        eredmeny.add(Calendar.SECOND, (int) Math.round(ut * 3600));
        Calendar helyiIdo = Calendar.getInstance(timeZone);
        helyiIdo.setTimeInMillis(eredmeny.getTimeInMillis());
        return helyiIdo;
    }

    private static double sin(double fok) {
        return Math.sin(Math.toRadians(fok));
    }

    private static double normal(double ertek, double korbe) {
        double r = ertek % korbe;
        return r < 0 ? r + korbe : r;
    }
}
