package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * The last two parts of the Italian camera list. Their rows are not in this source, so the lists
 * are empty (and modifiable, for addAll).
 */
public class TrafipaxokKoordinatai222 {

    public static List<String> getOlasz6() {
        return new ArrayList<>();
    }

    public static List<String> getOlasz7() {
        return new ArrayList<>();
    }
}
