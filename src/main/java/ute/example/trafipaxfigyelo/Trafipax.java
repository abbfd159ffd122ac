/*
 * Holds one record built from string fields: x, y, sebessegHatar, tipus and, optionally, four cim
 * lines. Each constructor turns the tipus code into a text label stored in tipusSzovegesen. It
 * also parses x and y into latitude and longitude through SegedFuggvenyek.StrToDouble. These
 * derived values are set only in the constructors. The setters change the raw strings alone, so
 * callers that alter x, y or tipus later must keep the derived values in step themselves.
 */
package ute.example.trafipaxfigyelo;

public class Trafipax {

    /**
     * Starts empty and is always overwritten by either constructor. The cim fields stay empty
     * unless the eight-argument constructor supplies them, and they then hold whatever was passed,
     * including null.
     */
    private String tipusSzovegesen = "";
    private String cim1 = "";
    private String cim2 = "";
    private String cim3 = "";
    private String cim4 = "";

    /**
     * Filled from x and y at construction only. setX and setY leave these unchanged, so
     * getLatitude can disagree with getX after a set.
     */
    private double latitude = 0;
    private double longitude = 0;

    private String x;
    private String y;
    private String sebessegHatar;
    private String tipus;



    /**
     * Leaves the cim fields empty. tipus must be non-null, because equals is called on it directly
     * and a null would throw before any field derivation finishes.
     */
    public Trafipax(String x, String y, String sebessegHatar, String tipus) {
        this.x = x;
        this.y = y;
        this.sebessegHatar = sebessegHatar;
        this.tipus = tipus;

        // Matching is exact string equality. Codes "1" to "16" each get a label, and "4" and "8"
        // share the same text. Anything else falls to the unknown label, for example "30", "01" or
        // " 1".
        if (tipus.equals("1"))
            tipusSzovegesen = "fix kamera";
        else if (tipus.equals("2"))
            tipusSzovegesen = "jelzőlámpába épített kamera és sebességmérő kamera";
        else if (tipus.equals("3"))
            tipusSzovegesen = "jelzőlámpába épített kamera";
        else if (tipus.equals("4"))
            tipusSzovegesen = "átlagsebességet mérő kamera";
        else if (tipus.equals("5"))
            tipusSzovegesen = "mobil sebességmérő kamera, lézer, kézi radar és egyéb";
        else if (tipus.equals("6"))
            tipusSzovegesen = "vasúti átjáró";
        else if (tipus.equals("7"))
            tipusSzovegesen = "nem állandó mobil kamera";
        else if (tipus.equals("8"))
            tipusSzovegesen = "átlagsebességet mérő kamera";
        else if (tipus.equals("9"))
            tipusSzovegesen = "rendőrök kedvenc helye";
        else if (tipus.equals("10"))
            tipusSzovegesen = "INFO kamera";
        else if (tipus.equals("11"))
            tipusSzovegesen = "veszélyes terület";
        else if (tipus.equals("12"))
            tipusSzovegesen = "torlódás";
        else if (tipus.equals("13"))
            tipusSzovegesen = "súly ellenőrzés";
        else if (tipus.equals("14"))
            tipusSzovegesen = "távolság ellenőrző kamera";
        else if (tipus.equals("15"))
            tipusSzovegesen = "lezárás";
        else if (tipus.equals("16"))
            tipusSzovegesen = "iskolai övezet";
        else
            tipusSzovegesen = "ismeretlen típusú trafipax";

        // x becomes latitude and y becomes longitude. Nothing recomputes them afterwards.
        latitude = SegedFuggvenyek.StrToDouble(x);
        longitude = SegedFuggvenyek.StrToDouble(y);
    }

    /**
     * Does the same steps as the four-argument form and also stores the four cim lines, but uses
     * its own code table.
     */
    public Trafipax(String x, String y, String sebessegHatar, String tipus, String cim1, String cim2, String cim3, String cim4) {
        this.x = x;
        this.y = y;
        this.sebessegHatar = sebessegHatar;
        this.tipus = tipus;

        this.cim1 = cim1;
        this.cim2 = cim2;
        this.cim3 = cim3;
        this.cim4 = cim4;

        // This table differs from the four-argument one from code "7" onward. It has no "16" but
        // adds "30" and "31". The same tipus can therefore yield different labels depending on
        // which constructor built the object: "9" maps to one text here and another there, and
        // "16" is unknown here.
        if (tipus.equals("1"))
            tipusSzovegesen = "fix kamera";
        else if (tipus.equals("2"))
            tipusSzovegesen = "jelzőlámpába épített kamera és sebességmérő kamera";
        else if (tipus.equals("3"))
            tipusSzovegesen = "jelzőlámpába épített kamera";
        else if (tipus.equals("4"))
            tipusSzovegesen = "átlagsebességet mérő kamera";
        else if (tipus.equals("5"))
            tipusSzovegesen = "mobil sebességmérő kamera, lézer, kézi radar és egyéb";
        else if (tipus.equals("6"))
            tipusSzovegesen = "vasúti átjáró";
        else if (tipus.equals("7"))
            tipusSzovegesen = "buszsáv-kamera";
        else if (tipus.equals("8"))
            tipusSzovegesen = "balesetveszélyes zóna / veszélyes út";
        else if (tipus.equals("9"))
            tipusSzovegesen = "iskolai zóna";
        else if (tipus.equals("10"))
            tipusSzovegesen = "városi bejárat";
        else if (tipus.equals("11"))
            tipusSzovegesen = "piros lámpa és sebességmérő kamera";
        else if (tipus.equals("12"))
            tipusSzovegesen = "fizetőkapu";
        else if (tipus.equals("13"))
            tipusSzovegesen = "kórház, mentőautó";
        else if (tipus.equals("14"))
            tipusSzovegesen = "tűzoltóállomás";
        else if (tipus.equals("15"))
            tipusSzovegesen = "dugódíj zóna";
        else if (tipus.equals("30"))
            tipusSzovegesen = "matricás kamera";
        else if (tipus.equals("31"))
            tipusSzovegesen = "veszélyes terület";
        else
            tipusSzovegesen = "ismeretlen típusú trafipax";

        latitude = SegedFuggvenyek.StrToDouble(x);
        longitude = SegedFuggvenyek.StrToDouble(y);
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    public String getSebessegHatar() {
        return sebessegHatar;
    }

    public void setSebessegHatar(String sebessegHatar) {
        this.sebessegHatar = sebessegHatar;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getTipus() {
        return tipus;
    }

    /**
     * Changes only the raw code. tipusSzovegesen keeps the label from construction unless
     * setTipusSzovegesen is called too.
     */
    public void setTipus(String tipus) {
        this.tipus = tipus;
    }

    public String getTipusSzovegesen() {
        return tipusSzovegesen;
    }

    public void setTipusSzovegesen(String tipusSzovegesen) {
        this.tipusSzovegesen = tipusSzovegesen;
    }

    public String getCim1() {
        return cim1;
    }

    public void setCim1(String cim1) {
        this.cim1 = cim1;
    }

    public String getCim2() {
        return cim2;
    }

    public void setCim2(String cim2) {
        this.cim2 = cim2;
    }

    public String getCim3() {
        return cim3;
    }

    public void setCim3(String cim3) {
        this.cim3 = cim3;
    }

    public String getCim4() {
        return cim4;
    }

    public void setCim4(String cim4) {
        this.cim4 = cim4;
    }
}
