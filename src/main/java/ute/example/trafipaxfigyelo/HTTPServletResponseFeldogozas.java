/*
 * Helpers for reading server replies. One reads a whole stream into a string line by line. The
 * other downloads an XML document from a URL and parses it with SAX, handing the caller's list to
 * SajatHandler. Parsing problems are reported through the returned message, not thrown.
 */
package ute.example.trafipaxfigyelo;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;

public class HTTPServletResponseFeldogozas {

    /**
     * Reads with the platform default charset. Each line gets a "\n", so "a\r\nb" becomes
     * "a\nb\n", and an empty stream gives "". Closing the reader also closes the given stream.
     */
    public static String streamToString(InputStream is) throws IOException {
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line;
        while ((line = br.readLine()) != null) {
            sb.append(line + "\n");  // "\n" elhagyható, akkor egy sorban lesz
        }
        br.close();
        return sb.toString();
    }

    // -----------------------------------------   XML file feldogozása -------------------------------------------------------------------------------------------------------------------------------

    public static String xmlFajlboljTableFeltoltes(String url_tmp, ArrayList<String[]> lista) {
        String uzenet = "OK";
        URL url = null;
        try {
            // "_utf8" is appended to the given address, so url_tmp "x" is fetched as "x_utf8"; the
            // reader is then declared UTF-8.
            url = new URL(url_tmp+"_utf8");
            SAXParserFactory factory = SAXParserFactory.newInstance();
            try {
                // Turns off external entity resolution; a parser that rejects these feature names
                // just keeps going without them.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (Exception ignored) {
                // not every parser supports these features
            }
            SAXParser saxParser = factory.newSAXParser();
            InputSource is = new InputSource(new BufferedReader(new InputStreamReader(new BufferedInputStream(url.openStream(),  8192)), 8192));
            is.setEncoding("UTF-8");
            // Parsing runs on this thread until the whole document is read; lista is passed to
            // SajatHandler and is not otherwise touched here.
            saxParser.parse(is, new SajatHandler(lista));
        } catch (Exception e) {
            e.printStackTrace();
            uzenet = "Hiba az XML parolás közben ("+url_tmp+"):"+e.getStackTrace()+e.getMessage();
            Log.d("lepesverseny", "SAXParserFactory ("+url_tmp+"):"+e.getStackTrace());
            Log.d("lepesverseny", "SAXParserFactory ("+url_tmp+"):"+e.getMessage());
        }
        return uzenet;
    }

}
