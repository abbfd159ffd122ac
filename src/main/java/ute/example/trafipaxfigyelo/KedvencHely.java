package ute.example.trafipaxfigyelo;

/**
 * A favourite place of the user's Google account (a KEDVENC_HELYEK row). The coordinates are kept
 * as text, like Trafipax's x and y; the warning distance is in metres. voltMaraKozeleben marks
 * that the place was already announced, so it is announced once only.
 */
public class KedvencHely {
    private String x;
    private String y;
    private String tipus = "";
    private String cim = "";
    private String megjegyzes = "";
    private double figyelmeztetes = 0;
    private boolean voltMaraKozeleben = false;

    public KedvencHely(String x, String y) {
        this.x = x;
        this.y = y;
    }

    public String getX() { return x; }

    public String getY() { return y; }

    public double getLatitude() { return SegedFuggvenyek.StrToDouble(x); }

    public double getLongitude() { return SegedFuggvenyek.StrToDouble(y); }

    public String getTipus() { return tipus; }

    public void setTipus(String tipus) { this.tipus = tipus; }

    public String getCim() { return cim; }

    public void setCim(String cim) { this.cim = cim; }

    public String getMegjegyzes() { return megjegyzes; }

    public void setMegjegyzes(String megjegyzes) { this.megjegyzes = megjegyzes; }

    public double getFigyelmeztetes() { return figyelmeztetes; }

    public void setFigyelmeztetes(double figyelmeztetes) { this.figyelmeztetes = figyelmeztetes; }

    public boolean isVoltMaraKozeleben() { return voltMaraKozeleben; }

    public void setVoltMaraKozeleben(boolean voltMaraKozeleben) { this.voltMaraKozeleben = voltMaraKozeleben; }
}
