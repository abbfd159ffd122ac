package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Russian cameras: the rows of TrafipaxokKoordinatai44.getOrosz8.
 */
public class TrafipaxokKoordinatai42 {

    public static List<Trafipax> getTrafipaxok(String orszag) {
        List<String> sorok = new ArrayList<>();
        if (orszag.equals("Orosz")) {
            sorok = TrafipaxokKoordinatai44.getOrosz8();
        }
        return sorokbolTrafipaxok(sorok);
    }

    /**
     * The two row layouts of the camera lists: six fields are "longitude,latitude,type,speed,..";
     * longer rows are "latitude,longitude,type,speed,..,..,address,town,..".
     */
    static List<Trafipax> sorokbolTrafipaxok(List<String> sorok) {
        List<Trafipax> trafipaxok = new ArrayList<>();
        for (int i = 0; i < sorok.size(); i++) {
            String[] mezok = sorok.get(i).split(",");
            if (mezok.length == 6) {
                trafipaxok.add(new Trafipax(mezok[1], mezok[0], mezok[3], mezok[2]));
            } else {
                trafipaxok.add(new Trafipax(mezok[0], mezok[1], mezok[3], mezok[2], mezok[6], mezok[7], mezok[7], mezok[7]));
            }
        }
        return trafipaxok;
    }
}
