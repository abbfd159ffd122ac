/*
 * Value object for one location: coordinates, height, text fields for time, note, speed and
 * address, and an int icon. All of these are fixed at construction, and the country code is the
 * only field a setter can change.
 */
package ute.example.trafipaxfigyelo;

public class Helyszin {
    private double latitude; // lat
    private double longitude; // lng
    private String ido;
    private String megjegyzes;
    private String sebesseg;
    private String cim;
    private double magassag;
    private int icon;
    /**
     * Starts as "" so getOrszagKod returns a non-null value until setOrszagKod is called.
     */
    private String orszagKod = "";

    /**
     * Stores every argument as given, with no checks; the country code keeps its default.
     */
    public Helyszin(double latitude, double longitude, String ido, String megjegyzes, String sebesseg, String cim, double magassag, int icon_) {
        this.latitude = latitude; // lat
        this.longitude = longitude; // lng
        this.ido = ido;
        this.megjegyzes = megjegyzes;
        this.sebesseg = sebesseg;
        this.cim = cim;
        this.magassag = magassag;
        this.icon = icon_;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getIdo() { return ido; }

    public String getMegjegyzes() {
        return megjegyzes;
    }

    public String getSebesseg() {
        return sebesseg;
    }

    public String getCim() {
        return cim;
    }

    public int getIcon() {
        return icon;
    }

    public String getOrszagKod() {
        return orszagKod;
    }

    public void setOrszagKod(String orszagKod) { this.orszagKod = orszagKod; }
}
