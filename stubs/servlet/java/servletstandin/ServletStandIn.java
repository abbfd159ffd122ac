/*
 * Stand-in for the maker's servlet server, which can't be had: a small HTTP server on loopback
 * (the JDK's com.sun.net.httpserver) with an in-memory H2 database (schema.sql beside it). It
 * speaks the app's own message format: requests are serialized Strings made by
 * SegedFuggvenyek.getInput (six Base64 fields joined by ':'), answers are serialized Strings,
 * Base64 text where the app decodes them with SegedFuggvenyek.Dekodolas. Select results are XML
 * files in the form SajatHandler reads. The app's fixed URLs reach it through the JVM settings
 * http.proxyHost/http.proxyPort (pointAppAt).
 */
package servletstandin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;

public class ServletStandIn implements AutoCloseable {
    private static final AtomicInteger ADATBAZISOK = new AtomicInteger();

    private final HttpServer server;
    private final Connection db;
    private final Path mappa;
    private final AtomicInteger sorszam = new AtomicInteger();

    /** Starts on a free loopback port with a fresh database. */
    public ServletStandIn() throws IOException, SQLException {
        db = DriverManager.getConnection("jdbc:h2:mem:servlet" + ADATBAZISOK.incrementAndGet() + ";DB_CLOSE_DELAY=-1");
        try (Statement st = db.createStatement();
             Reader r = new InputStreamReader(ServletStandIn.class.getResourceAsStream("schema.sql"), StandardCharsets.UTF_8)) {
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[4096];
            int n;
            while ((n = r.read(buf)) > 0) sb.append(buf, 0, n);
            for (String utasitas : sb.toString().replaceAll("(?m)^--.*$", "").split(";")) {
                if (!utasitas.isBlank()) st.execute(utasitas);
            }
        }
        mappa = Files.createTempDirectory("servlet");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ServletDatabase.java/", this::adatbazis);
        server.createContext("/xml/", this::xmlFajl);
        server.createContext("/DIRServletFajlFogadasa/", this::fajlFogadasa);
        server.createContext("/TrafipaxfigyeloUpload/", this::feltoltes);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The database, for a run to read or set up what the server holds. */
    public Connection getDb() {
        return db;
    }

    /** Points every plain-HTTP URL of this JVM (the app's fixed servlet hosts) at this server. */
    public void pointAppAt() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(getPort()));
    }

    @Override
    public void close() throws SQLException {
        server.stop(0);
        if (!db.isClosed()) {
            try (Statement st = db.createStatement()) {
                st.execute("SHUTDOWN");
            }
        }
    }

    // ------------------------------------------------------------------ endpoints

    /** DDL_XML: runs the select and answers where its XML result is; DML: runs the statement. */
    private void adatbazis(HttpExchange ex) throws IOException {
        String[] mezok = keres(ex);
        String valasz;
        try {
            if (mezok[4].equals("DDL_XML")) {
                String nev = "eredmeny" + sorszam.incrementAndGet() + ".xml";
                Files.write(mappa.resolve(nev + "_utf8"), selectXml(mezok[5]).getBytes(StandardCharsets.UTF_8));
                valasz = "http://" + ex.getRequestHeaders().getFirst("Host") + "/xml/" + nev;
            } else if (mezok[4].equals("DML")) {
                try (Statement st = db.createStatement()) {
                    valasz = "OK " + st.executeUpdate(mezok[5]);
                }
            } else {
                valasz = "ERROR ismeretlen mód: " + mezok[4];
            }
        } catch (SQLException e) {
            valasz = "ERROR " + e.getMessage();
        }
        valaszString(ex, kodolt(valasz));
    }

    private void xmlFajl(HttpExchange ex) throws IOException {
        Path fajl = mappa.resolve(Path.of(ex.getRequestURI().getPath()).getFileName().toString());
        if (!Files.isRegularFile(fajl)) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] tartalom = Files.readAllBytes(fajl);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(200, tartalom.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(tartalom);
        }
    }

    /** The zipped route file, after the stream header of the app's ObjectOutputStream; answers its stored name. */
    private void fajlFogadasa(HttpExchange ex) throws IOException {
        byte[] test = ex.getRequestBody().readAllBytes();
        int eleje = test.length >= 4 && (test[0] & 0xff) == 0xAC && (test[1] & 0xff) == 0xED ? 4 : 0;
        String nev = "utvonal" + sorszam.incrementAndGet() + ".zip";
        Files.write(mappa.resolve(nev), Arrays.copyOfRange(test, eleje, test.length));
        valaszString(ex, nev);
    }

    /** logFileBlobBaBetoltes "ID@name": loads the stored file into MENETLEVEL.UTVONAL; "" on success. */
    private void feltoltes(HttpExchange ex) throws IOException {
        String[] mezok = keres(ex);
        String valasz;
        String[] parameterek = mezok[5].split("@", 2);
        if (!mezok[4].equals("logFileBlobBaBetoltes") || parameterek.length < 2) {
            valasz = kodolt("ERROR ismeretlen kérés: " + mezok[4]);
        } else {
            Path fajl = mappa.resolve(Path.of(parameterek[1]).getFileName().toString());
            try (PreparedStatement ps = db.prepareStatement("UPDATE MENETLEVEL SET UTVONAL = ? WHERE ID = ?")) {
                ps.setBytes(1, Files.readAllBytes(fajl));
                ps.setInt(2, Integer.parseInt(parameterek[0].trim()));
                valasz = ps.executeUpdate() == 1 ? "" : kodolt("ERROR nincs ilyen menetlevél: " + parameterek[0]);
            } catch (SQLException | IOException | NumberFormatException e) {
                valasz = kodolt("ERROR " + e.getMessage());
            }
        }
        valaszString(ex, valasz);
    }

    // ------------------------------------------------------------------ message format

    /** The six fields of a getInput request: partnerID, database, user, password, mode, sql. */
    private static String[] keres(HttpExchange ex) throws IOException {
        try (ObjectInputStream in = new ObjectInputStream(ex.getRequestBody()) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!String.class.getName().equals(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "unexpected class in request");
                }
                return super.resolveClass(desc);
            }
        }) {
            String[] reszek = ((String) in.readObject()).split(":", -1);
            String[] mezok = new String[6];
            Arrays.fill(mezok, "");
            for (int i = 0; i < Math.min(6, reszek.length); i++) {
                mezok[i] = new String(Base64.getDecoder().decode(reszek[i]), StandardCharsets.UTF_8);
            }
            return mezok;
        } catch (ClassNotFoundException | IllegalArgumentException e) {
            throw new IOException(e);
        }
    }

    private static String kodolt(String szoveg) {
        return Base64.getEncoder().encodeToString(szoveg.getBytes(StandardCharsets.UTF_8));
    }

    private static void valaszString(HttpExchange ex, String valasz) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(valasz);
        }
        ex.sendResponseHeaders(200, bytes.size());
        try (OutputStream out = ex.getResponseBody()) {
            bytes.writeTo(out);
        }
    }

    private String selectXml(String sql) throws SQLException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<TABLE>\n");
        try (Statement st = db.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            int oszlopok = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                xml.append("<ROW>");
                for (int i = 1; i <= oszlopok; i++) {
                    String ertek = rs.getString(i);
                    xml.append("<COL>").append(ertek == null ? "" : xmlSzoveg(ertek)).append("</COL>");
                }
                xml.append("</ROW>\n");
            }
        }
        return xml.append("</TABLE>\n").toString();
    }

    private static String xmlSzoveg(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
