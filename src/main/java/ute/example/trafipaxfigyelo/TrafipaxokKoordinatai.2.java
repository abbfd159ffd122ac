package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

public class TrafipaxokKoordinatai {
    /**
     * Builds a new list on every call, so a caller can change it without affecting later calls.
     * Records with exactly six fields are longitude first and every longer record is latitude
     * first, so the field count tells the two orders apart.
     */
    private static List<String> getAndorra() {
        List<String> koord = new ArrayList<String>();

        // Entries below start with longitude, then latitude
        koord.add("1.65989,42.58025,1,60,0,0");
        koord.add("1.48217,42.44667,1,60,0,0");
        koord.add("1.53750,42.50714,1,50,0,0");
        koord.add("1.69583,42.55056,1,60,0,0");
        koord.add("1.55944,42.52194,1,60,0,0");
        koord.add("1.73361,42.54722,1,60,0,0");
        koord.add("1.52450,42.51892,1,60,0,0");
        koord.add("1.56756,42.52689,1,60,0,0");
        koord.add("1.50833,42.55250,1,50,0,0");
        koord.add("1.53117,42.51531,1,60,0,0");
        koord.add("1.53550,42.50691,3,0,0,0");
        koord.add("1.48967,42.48047,3,0,0,0");
        koord.add("1.55944,42.52194,5,60,0,0");
        koord.add("1.49053,42.48326,5,70,0,0");
        koord.add("1.56756,42.52689,5,60,0,0");
        koord.add("1.50833,42.55250,5,50,0,0");
        koord.add("1.48977,42.48140,5,0,0,0");
        koord.add("1.53555,42.50689,5,0,0,0");
        koord.add("1.48964,42.48048,5,0,0,0");
        koord.add("1.50222,42.49704,5,0,0,0");
        koord.add("1.55431,42.51847,4,60,0,0");
        koord.add("1.53311,42.51075,4,60,0,0");
        koord.add("1.55439,42.51875,4,60,0,0");
        koord.add("1.52403,42.51892,4,60,0,0");
        koord.add("1.52075,42.52914,4,60,0,0");
        koord.add("1.52397,42.51892,4,60,0,0");
        koord.add("1.52242,42.52914,4,60,0,0");
        koord.add("1.53308,42.51072,4,60,0,0");
        koord.add("1.52222,42.52881,4,60,0,0");
        // Entries below start with latitude, then longitude, and end with an address
        koord.add("42.46955,1.49196,1,60,0,0,Av. Rocafort,27,AD600 Sant Juli de Lria,Andorra");
        koord.add("42.52892,1.57106,4,70,228,0,CG-2,135,AD200 Encamp,Andorra");
        koord.add("42.51949,1.5569,18,70,209,0,Av. de la Bartra,AD200 Encamp,Andorra,");
        koord.add("42.43691,1.47588,4,90,27,0,CG-1,51,AD600 Sant Juli de Lria,Andorra");
        koord.add("42.44495,1.48181,18,90,20,0,CG-1,AD600 Sant Juli de Lria,Andorra,");
        koord.add("42.445,1.48172,4,90,208,0,CG-1,AD600 Sant Juli de Lria,Andorra,");
        koord.add("42.43694,1.47576,18,90,213,0,CG-1,51,AD600 Sant Juli de Lria,Andorra");
        koord.add("42.52893,1.57107,18,70,48,0,CG-2,135,AD200 Encamp,Andorra");
        koord.add("42.51949,1.55691,4,70,29,0,Av. de la Bartra,AD200 Encamp,Andorra,");
        koord.add("42.51085,1.53298,18,60,152,0,Carrer Sant Andreu,3,AD500 Andorra la Vella,Andorra");
        koord.add("42.52978,1.52028,4,60,154,0,Túnels de Sant Antoni,168,AD400 La Massana,Andorra");
        koord.add("42.51407,1.55319,1,60,25,0,CG-2,1934,AD200 Encamp,Andorra");
        koord.add("42.44674,1.48207,1,60,180,0,CG-1,AD600 Sant Juli de Lria,Andorra,");
        koord.add("42.44674,1.48218,1,60,1,0,CG-1,AD600 Sant Juli de Lria,Andorra,");
        koord.add("42.47981,1.48942,1,70,3,0,CG-1,47,AD500 Andorra la Vella,Andorra");
        koord.add("42.47983,1.4893,1,70,174,0,CG-1,47,AD500 Andorra la Vella,Andorra");
        koord.add("42.53704,1.58934,1,50,231,0,Av. de François Mitterrand,120,AD200 Encamp,Andorra");
        koord.add("42.53696,1.58947,1,50,51,0,Av. de François Mitterrand,120,AD200 Encamp,Andorra");
        koord.add("42.4895,1.49446,1,60,203,0,Av. d'Enclar,156,AD500 Andorra la Vella,Andorra");
        koord.add("42.48947,1.49456,1,60,24,0,Av. d'Enclar,156,AD500 Andorra la Vella,Andorra");
        koord.add("42.55247,1.50836,1,50,140,0,CG-4,1,AD400 La Massana,Andorra");
        koord.add("42.57985,1.65946,1,70,228,0,CG-2,AD100 Canillo,Andorra,");
        koord.add("42.55818,1.68774,1,50,311,0,CG-2,AD100 Canillo,Andorra,");
        koord.add("42.5582,1.68771,1,50,131,0,CG-2,AD100 Canillo,Andorra,");
        koord.add("42.51085,1.53298,4,60,332,0,Carrer Sant Andreu,3,AD500 Andorra la Vella,Andorra");
        koord.add("42.52982,1.52052,18,60,327,0,Túnels de Sant Antoni,168,AD400 La Massana,Andorra");
        koord.add("42.51828,1.55517,4,80,309,0,Túnel dels Dos Valires,AD200 Encamp,Andorra,");
        koord.add("42.53016,1.52096,18,80,315,0,Túnels de Sant Antoni,168,AD400 La Massana,Andorra");
        koord.add("42.52998,1.52072,4,80,109,0,Túnels de Sant Antoni,168,AD400 La Massana,Andorra");
        koord.add("42.51848,1.55435,18,80,130,0,Túnel dels Dos Valires,AD200 Encamp,Andorra,");
        koord.add("42.55245,1.50838,1,50,320,0,CG-4,1,AD400 La Massana,Andorra");

        koord.add("37.17257,-3.59707,10,50,11,0,C. Andorra,1,18009 Granada,Spanyolország");

        return koord;
    }
}
