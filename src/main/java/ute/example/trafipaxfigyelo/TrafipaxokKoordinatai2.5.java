package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * Hard-coded table of camera records as comma-separated strings. Nothing here parses them, so the
 * field layout described below is a contract with whatever code reads the strings. Any new row
 * must follow one of the two layouts used in this file.
 */
public class TrafipaxokKoordinatai2 {

    /**
     * Builds a new ArrayList on every call, so a caller may sort, filter or clear the result
     * without affecting later calls. The list holds 679 rows in source order: 241 short rows
     * followed by 438 rows with an address. Nothing sorts or de-duplicates them. The JVM limits
     * one method's code to 65535 bytes, so this single method cannot keep growing one add call at
     * a time forever.
     */
    private static List<String> getLitvania()
    {
        // Comma-separated camera records: coordinates, type, speed limit, direction and, where known, the address
        List<String> retVal = new ArrayList<>();
        // Short layout: exactly six fields and no address. In these rows the first number always
        // lies between 21 and 27 and the second between 54 and 57. The rows with an address
        // further down swap that order. A reader can tell the layouts apart by checking whether
        // the first value is below 30 or by counting the fields. The fifth and sixth fields are 0
        // in every short row. All numbers here have five decimals, but that is not true of the
        // address rows.
        retVal.add("21.15377,55.70921,1,50,0,0");
        retVal.add("25.09227,54.77880,1,50,0,0");
        retVal.add("25.24834,54.71358,1,60,0,0");
        retVal.add("25.30761,54.67611,1,60,0,0");
        retVal.add("21.93268,55.70701,1,90,0,0");
        retVal.add("21.40510,55.51379,1,50,0,0");
        retVal.add("21.16818,55.67550,1,50,0,0");
        retVal.add("25.27098,54.71333,1,60,0,0");
        retVal.add("24.99770,54.17440,1,50,0,0");
        retVal.add("23.92694,54.93568,1,80,0,0");
        retVal.add("21.24930,55.63831,1,70,0,0");
        retVal.add("21.12586,55.55279,1,50,0,0");
        retVal.add("25.27172,54.65506,1,60,0,0");
        retVal.add("25.26749,54.72901,1,60,0,0");
        retVal.add("25.30070,54.69793,1,50,0,0");
        retVal.add("22.93488,54.63462,1,50,0,0");
        retVal.add("22.09261,55.27863,1,50,0,0");
        retVal.add("25.20195,54.67084,1,70,0,0");
        retVal.add("24.30815,55.50951,1,50,0,0");
        retVal.add("23.58885,55.97082,1,70,0,0");
        retVal.add("24.94580,55.81810,1,70,0,0");
        retVal.add("25.30340,54.65946,1,50,0,0");
        retVal.add("25.28189,54.76114,1,60,0,0");
        retVal.add("21.13457,55.72062,1,50,0,0");
        retVal.add("24.83180,54.36276,1,50,0,0");
        retVal.add("25.30851,54.69654,1,50,0,0");
        retVal.add("24.10570,54.91072,1,80,0,0");
        retVal.add("24.02410,54.95147,1,70,0,0");
        retVal.add("25.25392,54.72360,1,40,0,0");
        retVal.add("24.25942,55.10021,1,70,0,0");
        retVal.add("23.20426,54.42717,1,90,0,0");
        retVal.add("25.24918,54.68238,1,60,0,0");
        retVal.add("25.21495,54.67120,1,70,0,0");
        retVal.add("23.87406,54.82922,1,50,0,0");
        retVal.add("24.02834,54.00927,1,70,0,0");
        retVal.add("25.31580,54.71374,1,50,0,0");
        retVal.add("21.17228,55.72747,1,50,0,0");
        retVal.add("25.85280,55.73900,1,50,0,0");
        retVal.add("23.12256,54.62316,1,90,0,0");
        retVal.add("23.88874,54.08557,1,90,0,0");
        retVal.add("23.21304,54.74551,1,50,0,0");
        retVal.add("22.21132,55.50599,1,50,0,0");
        retVal.add("25.02888,55.37822,1,70,0,0");
        retVal.add("23.75291,54.90644,1,70,0,0");
        retVal.add("21.14692,55.72554,1,70,0,0");
        retVal.add("21.13455,55.74351,1,50,0,0");
        retVal.add("21.64195,55.94382,1,70,0,0");
        retVal.add("23.82566,55.96414,1,70,0,0");
        retVal.add("24.85150,55.10686,1,110,0,0");
        retVal.add("25.35529,54.64056,1,50,0,0");
        retVal.add("23.87226,55.98196,1,50,0,0");
        retVal.add("25.22671,54.70732,1,50,0,0");
        retVal.add("25.22028,54.65175,1,60,0,0");
        retVal.add("24.00126,55.23318,1,70,0,0");
        retVal.add("23.89668,54.93751,1,80,0,0");
        retVal.add("21.56888,55.28904,1,70,0,0");
        retVal.add("25.22238,54.67435,1,70,0,0");
        retVal.add("23.94940,54.96069,1,70,0,0");
        retVal.add("24.87301,54.87997,1,50,0,0");
        retVal.add("24.34153,55.24047,1,50,0,0");
        retVal.add("22.58438,56.00076,1,70,0,0");
        retVal.add("21.93765,55.70221,1,90,0,0");
        retVal.add("21.57735,55.48372,1,50,0,0");
        retVal.add("25.26228,54.68605,1,60,0,0");
        retVal.add("24.07498,54.97457,1,50,0,0");
        retVal.add("21.16735,55.67656,1,50,0,0");
        retVal.add("23.85664,54.81869,1,80,0,0");
        retVal.add("24.47368,54.80826,1,70,0,0");
        retVal.add("25.25698,54.70421,1,60,0,0");
        retVal.add("24.86425,55.30679,1,50,0,0");
        retVal.add("21.13052,55.74624,1,50,0,0");
        retVal.add("23.25951,54.54578,1,70,0,0");
        retVal.add("24.65588,55.65609,1,70,0,0");
        retVal.add("23.90831,54.50967,1,70,0,0");
        retVal.add("23.96386,54.91173,1,50,0,0");
        retVal.add("24.15930,54.36740,1,90,0,0");
        retVal.add("24.27871,55.69002,1,70,0,0");
        retVal.add("25.43948,55.48046,1,90,0,0");
        retVal.add("21.37566,55.79407,1,70,0,0");
        retVal.add("23.73279,55.63379,1,50,0,0");
        retVal.add("23.74160,55.72431,1,70,0,0");
        retVal.add("24.35205,55.84867,1,90,0,0");
        retVal.add("23.55418,55.80832,1,50,0,0");
        retVal.add("22.82884,55.05499,1,70,0,0");
        retVal.add("24.43544,56.06940,1,90,0,0");
        retVal.add("21.58141,56.06314,1,70,0,0");
        retVal.add("23.77473,54.93975,1,50,0,0");
        retVal.add("25.29136,54.69517,1,50,0,0");
        retVal.add("23.27731,55.29561,1,110,0,0");
        retVal.add("25.24130,54.67049,1,50,0,0");
        retVal.add("23.36421,54.50079,1,50,0,0");
        retVal.add("25.36079,55.67546,1,70,0,0");
        retVal.add("24.11583,54.44611,1,70,0,0");
        retVal.add("25.31483,54.57872,1,90,0,0");
        retVal.add("25.13761,54.22685,1,70,0,0");
        retVal.add("25.13879,54.65912,1,100,0,0");
        retVal.add("21.18703,55.82893,1,50,0,0");
        retVal.add("25.21873,54.65109,1,60,0,0");
        retVal.add("22.28955,55.27803,1,50,0,0");
        retVal.add("25.25798,54.71631,1,40,0,0");
        retVal.add("21.47655,55.91798,1,50,0,0");
        retVal.add("21.15568,55.68929,1,50,0,0");
        retVal.add("25.21666,54.69273,1,50,0,0");
        retVal.add("25.31263,54.68296,1,50,0,0");
        retVal.add("24.96565,54.62686,1,70,0,0");
        retVal.add("23.04071,55.38787,1,90,0,0");
        retVal.add("25.25922,54.73547,1,50,0,0");
        retVal.add("25.07207,54.87562,1,110,0,0");
        retVal.add("23.35928,55.97483,1,70,0,0");
        retVal.add("21.16022,55.68526,1,50,0,0");
        retVal.add("25.24480,54.70991,1,50,0,0");
        retVal.add("23.32870,54.58099,1,70,0,0");
        retVal.add("24.63602,56.18513,1,50,0,0");
        retVal.add("25.18327,54.71040,1,50,0,0");
        retVal.add("23.04354,54.65634,1,50,0,0");
        retVal.add("25.24039,54.69914,1,60,0,0");
        retVal.add("23.58224,54.71882,1,70,0,0");
        retVal.add("25.25663,54.70487,1,60,0,0");
        retVal.add("25.27019,54.75453,1,60,0,0");
        retVal.add("22.30147,56.28372,1,50,0,0");
        retVal.add("24.22464,54.87418,1,100,0,0");
        retVal.add("22.02845,56.09980,1,90,0,0");
        retVal.add("21.14105,55.69402,1,50,0,0");
        retVal.add("24.42333,56.22972,1,70,0,0");
        retVal.add("22.35043,55.28954,1,70,0,0");
        retVal.add("25.27682,54.71277,1,60,0,0");
        retVal.add("23.83372,54.90872,1,70,0,0");
        retVal.add("25.30576,54.67569,1,60,0,0");
        retVal.add("25.64668,55.51403,1,90,0,0");
        retVal.add("24.91905,54.81735,1,50,0,0");
        retVal.add("25.50000,54.70083,1,50,0,0");
        retVal.add("21.24664,55.93581,1,90,0,0");
        retVal.add("25.21792,54.71270,1,50,0,0");
        retVal.add("23.98036,54.61682,1,90,0,0");
        retVal.add("22.39757,56.28011,1,70,0,0");
        retVal.add("22.40411,55.06658,1,50,0,0");
        retVal.add("25.26850,54.67410,1,50,0,0");
        retVal.add("23.55040,54.67401,1,80,0,0");
        retVal.add("24.79854,55.20608,1,50,0,0");
        retVal.add("25.23743,54.58869,1,60,0,0");
        retVal.add("21.38594,55.71936,1,50,0,0");
        retVal.add("23.65524,54.55849,1,70,0,0");
        retVal.add("25.54045,55.43015,1,90,0,0");
        retVal.add("22.94905,55.55937,1,50,0,0");
        retVal.add("25.29375,54.69996,1,50,0,0");
        retVal.add("22.16993,55.21204,1,50,0,0");
        retVal.add("24.23199,55.73525,1,70,0,0");
        retVal.add("23.15450,55.36063,1,60,0,0");
        retVal.add("23.94432,55.78458,1,70,0,0");
        retVal.add("25.27706,54.73919,1,50,0,0");
        retVal.add("24.77223,54.78094,1,100,0,0");
        retVal.add("25.28002,54.68939,1,50,0,0");
        retVal.add("21.81621,55.89426,1,50,0,0");
        retVal.add("25.58647,55.93345,1,70,0,0");
        retVal.add("23.43800,54.63390,1,70,0,0");
        retVal.add("22.58652,56.23423,1,50,0,0");
        retVal.add("23.42075,54.54852,1,90,0,0");
        retVal.add("25.69006,55.53084,1,50,0,0");
        retVal.add("25.30796,54.72364,1,60,0,0");
        retVal.add("26.15205,55.43966,1,90,0,0");
        retVal.add("23.74095,55.76545,1,70,0,0");
        retVal.add("25.40306,54.86417,1,90,0,0");
        retVal.add("21.19227,55.72030,1,90,0,0");
        retVal.add("22.31069,56.26450,1,50,0,0");
        retVal.add("25.61038,55.47488,1,90,0,0");
        retVal.add("21.13063,55.74619,1,50,0,0");
        retVal.add("22.98655,55.36618,1,110,0,0");
        retVal.add("21.47957,55.45967,1,50,0,0");
        retVal.add("24.12300,54.99618,1,70,0,0");
        retVal.add("25.05540,54.68455,1,80,0,0");
        retVal.add("21.41325,55.72815,1,110,0,0");
        retVal.add("21.29180,55.79866,1,50,0,0");
        retVal.add("21.19326,55.67033,1,50,0,0");
        retVal.add("23.92191,54.96682,1,50,0,0");
        retVal.add("23.40587,54.54937,1,70,0,0");
        retVal.add("21.28556,55.59223,1,70,0,0");
        retVal.add("25.31793,54.72027,1,50,0,0");
        retVal.add("21.10825,55.73391,1,50,0,0");
        retVal.add("21.19498,55.66001,1,50,0,0");
        retVal.add("25.26763,54.67770,1,50,0,0");
        retVal.add("23.98889,54.93236,1,80,0,0");
        retVal.add("25.41667,54.81099,1,50,0,0");
        retVal.add("25.19168,56.04236,1,50,0,0");
        retVal.add("23.86314,54.96224,1,80,0,0");
        retVal.add("25.24797,54.69841,1,50,0,0");
        retVal.add("23.99308,54.43564,1,70,0,0");
        retVal.add("21.22290,55.89558,1,50,0,0");
        retVal.add("24.34196,55.98025,1,70,0,0");
        retVal.add("23.72559,55.13810,1,110,0,0");
        retVal.add("25.35948,54.69168,1,60,0,0");
        retVal.add("25.27898,54.68678,1,50,0,0");
        retVal.add("21.28297,55.78994,1,40,0,0");
        retVal.add("25.39272,55.13062,1,70,0,0");
        retVal.add("24.98746,55.46423,1,50,0,0");
        retVal.add("22.88333,55.99877,1,70,0,0");
        retVal.add("21.11824,55.90503,1,70,0,0");
        retVal.add("24.45349,54.81198,1,70,0,0");
        retVal.add("21.66765,55.35266,1,50,0,0");
        retVal.add("21.19291,55.67567,1,50,0,0");
        retVal.add("24.43072,55.70050,1,50,0,0");
        retVal.add("25.95925,54.97164,1,70,0,0");
        retVal.add("25.30463,54.70402,1,50,0,0");
        retVal.add("24.96059,54.39175,1,70,0,0");
        retVal.add("22.39920,55.51020,1,110,0,0");
        retVal.add("25.30879,54.69908,1,50,0,0");
        retVal.add("25.23282,54.71907,1,50,0,0");
        retVal.add("21.14631,55.68665,1,50,0,0");
        retVal.add("22.93197,55.08901,1,90,0,0");
        retVal.add("25.11122,54.62367,1,70,0,0");
        retVal.add("22.03958,55.10761,1,50,0,0");
        retVal.add("22.99373,55.99885,1,80,0,0");
        retVal.add("25.74471,54.97558,1,50,0,0");
        retVal.add("25.21297,54.64807,1,60,0,0");
        retVal.add("24.41730,54.22095,1,90,0,0");
        retVal.add("23.98510,54.37150,1,90,0,0");
        retVal.add("22.03577,56.27719,1,50,0,0");
        retVal.add("21.18283,55.66831,1,50,0,0");
        retVal.add("23.12770,55.60304,1,50,0,0");
        retVal.add("23.97915,55.14409,1,90,0,0");
        retVal.add("22.22880,56.31580,1,90,0,0");
        retVal.add("22.45515,56.00116,1,70,0,0");
        retVal.add("23.95030,55.10428,1,50,0,0");
        retVal.add("25.26918,54.69804,1,50,0,0");
        retVal.add("24.07562,55.29564,1,70,0,0");
        retVal.add("25.06480,54.61980,1,70,0,0");
        retVal.add("23.89063,55.89673,1,70,0,0");
        // The third field changes from 1 to 5 from here on, and to 4 in the last two short rows.
        // The short block uses no other values there. This table does not explain what the codes
        // mean, so readers should match exact values rather than ranges.
        retVal.add("24.54938,54.25785,5,60,0,0");
        retVal.add("25.03132,54.55957,5,90,0,0");
        retVal.add("23.93500,54.05056,5,90,0,0");
        retVal.add("24.25043,54.17525,5,90,0,0");
        retVal.add("22.32709,56.28303,5,70,0,0");
        retVal.add("25.02119,54.54817,5,90,0,0");
        retVal.add("23.98976,54.02843,5,50,0,0");
        retVal.add("24.97072,54.40384,5,90,0,0");
        retVal.add("25.06968,54.59017,5,90,0,0");
        retVal.add("24.93845,54.38376,5,90,0,0");
        retVal.add("25.44285,55.24732,5,50,0,0");
        retVal.add("24.71864,54.34870,5,60,0,0");
        retVal.add("23.53293,55.82134,5,50,0,0");
        // Last two short rows, the only ones in this block with a third field of 4. Their two
        // positions are under 0.07 apart in the first field, so they are separate points, not a
        // duplicate.
        retVal.add("23.71098,54.73907,4,90,0,0");
        retVal.add("23.64845,54.71418,4,90,0,0");
        // Address layout starts here. The first number now lies between 54 and 57 and the second
        // between 21 and 27, the reverse of the rows above. The fifth field ranges from 0 to 359
        // in these rows. The sixth is still 0 in every row. After those six fixed fields come two
        // to four address tokens, and most rows end with a trailing comma. Only the first six
        // positions are stable, so index from the start for them and treat everything after the
        // sixth comma as free text.
        retVal.add("55.63372,23.73268,1,50,185,0,144,Baisogala 82328,Litv\u00e1nia,");
        retVal.add("56.22916,24.42344,1,70,355,0,Baltijos kl.,Salo\u00e8iai 39196,Litv\u00e1nia,");
        retVal.add("54.58107,23.32863,1,90,252,0,E67,Mokolai 68460,Litv\u00e1nia,");
        retVal.add("54.58102,23.32863,1,70,73,0,E67,Mokolai 68460,Litv\u00e1nia,");
        retVal.add("54.66145,23.50852,1,90,220,0,E67,69476,Litv\u00e1nia,");
        retVal.add("56.00144,22.93086,1,50,54,0,Sodo g. 1,Kur\u0161nai 81178,Litv\u00e1nia,");
        retVal.add("55.29565,24.07568,1,70,226,0,Aristava,Aristava 58111,Litv\u00e1nia,");
        retVal.add("55.29559,24.07575,1,70,46,0,E67,Aristava 58111,Litv\u00e1nia,");
        // Coordinates in the address rows are not padded, so "54.719" has three decimals where
        // other rows have five. Parse the numbers as decimals instead of slicing fixed character
        // positions.
        retVal.add("54.719,25.23255,1,50,17,0,\u00c8iobi\u0161kio st.,Vilnius 05263,Litv\u00e1nia,");
        retVal.add("55.92218,23.37996,1,70,274,0,Aleksandrija,Aleksandrija 76265,Litv\u00e1nia,");
        retVal.add("55.9221,23.37993,1,50,93,0,Aleksandrija,Aleksandrija 76265,Litv\u00e1nia,");
        retVal.add("54.76111,25.2817,1,50,7,0,Santari\u0161ki g. 50,Vilnius 08410,Litv\u00e1nia,");
        retVal.add("54.69981,25.29361,1,50,322,0,Tuskuln g. 19A,Vilnius 09218,Litv\u00e1nia,");
        // This row and the next have no trailing comma and carry four address tokens instead of
        // the usual two or three. With String.split(",") and no limit, trailing empty strings are
        // dropped anyway, so both spellings give the same last token.
        retVal.add("55.36078,23.15435,1,60,136,0,Dvaro Medelynas,Dvaro g.,Norglai 60162,Litv\u00e1nia");
        retVal.add("55.36077,23.15437,1,60,317,0,Dvaro Medelynas,Dvaro g.,Norglai 60162,Litv\u00e1nia");
        retVal.add("55.35261,21.66734,1,50,251,0,KK165,\u017demai\u00e8i Naumiestis 99209,Litv\u00e1nia,");
        retVal.add("55.35261,21.66731,1,50,71,0,KK165,\u017demai\u00e8i Naumiestis 99209,Litv\u00e1nia,");
        retVal.add("55.91794,21.47652,1,50,297,0,Plungs g. 7a,Kartena 97351,Litv\u00e1nia,");
        retVal.add("55.91795,21.47649,1,50,117,0,Plungs g. 7a,Kartena 97351,Litv\u00e1nia,");
        // Same point as the first address row, give or take 0.00002 in the first field, but the
        // fifth field is 5 here against 185 there. 185 - 180 = 5, so the two rows face opposite
        // ways. Many places in this block come in such pairs. Position alone is therefore not a
        // unique key for a row.
        retVal.add("55.6337,23.73267,1,50,5,0,144,Baisogala 82328,Litv\u00e1nia,");
        retVal.add("55.13061,25.39263,1,70,23,0,Bijuti\u0161kis,33254,Litv\u00e1nia,");
        retVal.add("55.97104,23.58847,1,70,96,0,Degu\u00e8iai,Degu\u00e8iai 83291,Litv\u00e1nia,");
        retVal.add("55.3071,24.86434,1,50,27,0,Ukmergs g. 23,\u0160ventup 20358,Litv\u00e1nia,");
        retVal.add("54.87412,24.22495,1,110,297,0,A1,56375,Litv\u00e1nia,");
        retVal.add("54.87415,24.22455,1,110,117,0,A1,56375,Litv\u00e1nia,");
        retVal.add("55.67551,21.16802,1,50,160,0,Naujojo Turgaus st.,Klaipda 94202,Litv\u00e1nia,");
        retVal.add("55.68519,21.16035,1,50,330,0,Taikos pr. 71A,Klaipda 94113,Litv\u00e1nia,");
        retVal.add("55.68668,21.14639,1,50,155,0,Minijos g. 90,Klaipda 93239,Litv\u00e1nia,");
        retVal.add("55.69399,21.1409,1,50,328,0,Minijos g. 64,Klaipda 91197,Litv\u00e1nia,");
        retVal.add("55.73353,21.11039,1,60,283,0,P. Lideikio g.,Klaipda 92290,Litv\u00e1nia,");
        retVal.add("55.506,22.21123,1,50,44,0,162 51,\u0160ilai 75103,Litv\u00e1nia,");
        retVal.add("55.50601,22.21124,1,50,224,0,162 51,\u0160ilai 75103,Litv\u00e1nia,");
        retVal.add("55.74623,21.13046,1,50,184,0,Liepojos g. 142A,Klaipda 92330,Litv\u00e1nia,");
        retVal.add("55.74623,21.13079,1,50,3,0,Liepojos g. 142A,Klaipda 92330,Litv\u00e1nia,");
        retVal.add("55.7435,21.13461,1,50,181,0,Dails g. 1,Klaipda 92324,Litv\u00e1nia,");
        retVal.add("55.72538,21.1471,1,70,113,0,\u0160iaurs pr. 30,Klaipda 92206,Litv\u00e1nia,");
        retVal.add("55.7656,23.74002,1,70,97,0,E272,Pavarty\u00e8iai 82215,Litv\u00e1nia,");
        retVal.add("55.76559,23.74006,1,70,277,0,E272,Pavarty\u00e8iai 82215,Litv\u00e1nia,");
        // This row and the next share identical coordinates and differ only in the fifth field,
        // 203 against 23. They also duplicate the short row 23.98510,54.37150: once the order is
        // swapped, the gaps are 0.00001 and 0.00008. The same spot can appear in both layouts. Any
        // de-duplication by position must swap the short-row order first and allow a small
        // tolerance.
        retVal.add("54.37149,23.98518,1,90,203,0,Rad\u017ein g. 17,Alytus 62123,Litv\u00e1nia,");
        retVal.add("54.37149,23.98518,1,90,23,0,Rad\u017ein g. 17,Alytus 62123,Litv\u00e1nia,");
        retVal.add("55.81813,24.94599,1,70,245,0,122,40133,Litv\u00e1nia,");
        retVal.add("55.81813,24.94599,1,70,65,0,122,40133,Litv\u00e1nia,");
        retVal.add("55.30712,24.86435,1,50,207,0,Ukmergs g. 23,\u0160ventup 20358,Litv\u00e1nia,");
        retVal.add("55.13068,25.39252,1,70,202,0,Bijuti\u0161kis,33254,Litv\u00e1nia,");
        retVal.add("54.71432,25.20811,1,90,181,0,Talino g. 2C,Vilnius 06231,Litv\u00e1nia,");
        retVal.add("54.71249,25.21796,1,50,203,0,Justini\u0161ki g. 28A,Vilnius 05243,Litv\u00e1nia,");
        retVal.add("55.55288,21.12583,1,50,185,0,Gintaro lankos g. 5,Juodkrant 93102,Litv\u00e1nia,");
        retVal.add("54.82923,23.87427,1,50,192,0,130 122,Garliava 53250,Litv\u00e1nia,");
        retVal.add("54.82921,23.87426,1,50,12,0,130 122,Garliava 53250,Litv\u00e1nia,");
        retVal.add("55.48372,21.57742,1,50,40,0,Parko g. 17,Inkakliai 99391,Litv\u00e1nia,");
        retVal.add("55.48374,21.57744,1,50,220,0,Parko g. 17,Inkakliai 99391,Litv\u00e1nia,");
        retVal.add("54.9397,23.77466,1,50,311,0,J. Naujalio g. 25,Raudondvaris 54129,Litv\u00e1nia,");
        retVal.add("54.93971,23.77464,1,50,131,0,J. Naujalio g. 25,Raudondvaris 54129,Litv\u00e1nia,");
        retVal.add("54.62687,24.96544,1,90,276,0,A16,Senieji Trakai 21142,Litv\u00e1nia,");
        retVal.add("54.62687,24.96545,1,90,96,0,A16,Senieji Trakai 21142,Litv\u00e1nia,");
        retVal.add("54.97135,25.95827,1,70,255,0,102 44,18188,Litv\u00e1nia,");
        retVal.add("54.97135,25.95824,1,70,75,0,102 44,18188,Litv\u00e1nia,");
        retVal.add("54.74551,23.21309,1,50,159,0,137,Baltru\u0161iai 71286,Litv\u00e1nia,");
        retVal.add("54.74551,23.21309,1,50,339,0,137,Baltru\u0161iai 71286,Litv\u00e1nia,");
        retVal.add("55.71173,21.14881,1,50,164,0,Mokyklos g. 3,Klaipda 91250,Litv\u00e1nia,");
        retVal.add("55.70038,21.14608,1,50,154,0,Taikos pr. 25,Klaipda 91144,Litv\u00e1nia,");
        retVal.add("55.70036,21.14609,1,50,334,0,Taikos pr. 25,Klaipda 91144,Litv\u00e1nia,");
        retVal.add("55.71171,21.14883,1,50,344,0,Mokyklos g. 3,Klaipda 91250,Litv\u00e1nia,");
        retVal.add("55.7255,21.14732,1,70,292,0,\u0160iaurs pr. 17,Klaipda,Litv\u00e1nia,");
        // First row with a third field of 6. In the address block that field takes the values 1,
        // 4, 6 and 18. The values 4 and 18 show up only in the grouped rows further down.
        retVal.add("54.67444,25.26855,6,50,175,0,Naugarduko g. 40,Vilnius 03228,Litv\u00e1nia,");
        retVal.add("55.55286,21.12583,1,50,5,0,Gintaro lankos g. 5,Juodkrant 93102,Litv\u00e1nia,");
        retVal.add("55.2895,22.35042,1,70,225,0,A12,72170,Litv\u00e1nia,");
        retVal.add("55.28948,22.35039,1,70,45,0,A12,72170,Litv\u00e1nia,");
        retVal.add("54.5587,23.65542,1,70,301,0,E28,69123,Litv\u00e1nia,");
        retVal.add("54.91363,23.91857,1,50,297,0,Statytoj skg. 11,Kaunas 50170,Litv\u00e1nia,");
        retVal.add("54.91357,23.9185,1,50,114,0,Statytoj skg. 11,Kaunas 50170,Litv\u00e1nia,");
        retVal.add("54.89395,23.91264,1,60,111,0,Karaliaus Mindaugo pr. 34,Kaunas 44306,Litv\u00e1nia,");
        retVal.add("54.89621,23.98059,1,60,123,0,R. Kalantos g. 6,Kaunas 52306,Litv\u00e1nia,");
        retVal.add("54.89627,23.98068,1,60,304,0,R. Kalantos g. 7,Kaunas 52302,Litv\u00e1nia,");
        retVal.add("54.87645,23.92159,1,60,172,0,Vin\u00e8 g. 18,Kaunas 46296,Litv\u00e1nia,");
        retVal.add("54.87656,23.92189,1,60,351,0,Piliakalnio g. 3,Kaunas 46224,Litv\u00e1nia,");
        retVal.add("54.95126,24.02321,1,70,52,0,E262 7000,Ramu\u00e8iai 54467,Litv\u00e1nia,");
        retVal.add("54.95169,24.02387,1,70,232,0,E262 7000,Ramu\u00e8iai 54467,Litv\u00e1nia,");
        retVal.add("55.72761,21.41571,1,110,297,0,A1,V\u017eai\u00e8iai 96217,Litv\u00e1nia,");
        retVal.add("55.97484,23.35952,1,70,207,0,Til\u017es g.,76116,Litv\u00e1nia,");
        retVal.add("55.10367,24.25533,1,70,146,0,1516 5,Rago\u017eiai 55100,Litv\u00e1nia,");
        retVal.add("55.10366,24.25534,1,70,326,0,1516 5,Rago\u017eiai 55100,Litv\u00e1nia,");
        retVal.add("55.94389,21.6426,1,90,261,0,E272,90403,Litv\u00e1nia,");
        retVal.add("55.94383,21.64257,1,90,80,0,E272,90403,Litv\u00e1nia,");
        retVal.add("54.68224,25.24892,1,50,24,0,M. K. \u00c8iurlionio g. 47,Vilnius 03100,Litv\u00e1nia,");
        retVal.add("54.67596,25.30719,1,60,60,0,Marku\u00e8i g. 4,Vilnius 11348,Litv\u00e1nia,");
        retVal.add("54.39196,24.96082,1,70,27,0,Pir\u00e8iupiai,65446,Litv\u00e1nia,");
        retVal.add("54.39198,24.96084,1,70,207,0,Pir\u00e8iupiai,65446,Litv\u00e1nia,");
        retVal.add("54.55867,23.65534,1,70,120,0,E28,69123,Litv\u00e1nia,");
        retVal.add("55.97483,23.3595,1,70,27,0,Til\u017es g.,76116,Litv\u00e1nia,");
        retVal.add("55.72749,21.41551,1,110,118,0,Unnamed Road,V\u017eai\u00e8iai 96217,Litv\u00e1nia,");
        retVal.add("54.87562,25.07204,1,110,151,0,Baltijos kl.,Mai\u0161iagala 14243,Litv\u00e1nia,");
        retVal.add("54.87565,25.07239,1,110,331,0,Baltijos kl.,Mai\u0161iagala 14244,Litv\u00e1nia,");
        retVal.add("54.96236,23.86323,1,80,336,0,E67,54313,Litv\u00e1nia,");
        retVal.add("54.9623,23.86296,1,80,156,0,E67,54300,Litv\u00e1nia,");
        retVal.add("55.09113,22.74701,1,50,345,0,Daini g. 3,Jurbarkai 74203,Litv\u00e1nia,");
        retVal.add("55.09115,22.747,1,50,165,0,Daini g. 3,Jurbarkai 74203,Litv\u00e1nia,");
        retVal.add("55.05492,22.82866,1,70,105,0,137,71381,Litv\u00e1nia,");
        retVal.add("55.05492,22.82866,1,70,286,0,137,71381,Litv\u00e1nia,");
        retVal.add("54.67065,25.20319,1,70,100,0,Oslo g.,Vilnius 04130,Litv\u00e1nia,");
        retVal.add("54.67106,25.2147,1,70,257,0,\u0160iltnami st.,Vilnius 04130,Litv\u00e1nia,");
        retVal.add("54.72351,25.30736,1,60,42,0,Valakampi tiltas,Vilnius 09117,Litv\u00e1nia,");
        retVal.add("54.70981,25.24468,1,50,250,0,Siesik st.,Vilnius 07171,Litv\u00e1nia,");
        retVal.add("54.71362,25.24836,1,60,159,0,Ukmergs g. 212A,Vilnius 07168,Litv\u00e1nia,");
        retVal.add("54.71289,25.27678,1,60,80,0,Ozo g. 12,Vilnius 08200,Litv\u00e1nia,");
        retVal.add("54.71367,25.27073,1,60,5,0,Gele\u017einio Vilko g.,Vilnius 08243,Litv\u00e1nia,");
        retVal.add("55.26698,25.76978,1,50,80,0,Ba\u017eny\u00e8ios g.,Labanoras 18235,Litv\u00e1nia,");
        retVal.add("55.26698,25.76978,1,50,260,0,Ba\u017eny\u00e8ios g.,Labanoras 18235,Litv\u00e1nia,");
        retVal.add("55.13804,23.72593,1,110,315,0,Cinkiskiai,54291,Litv\u00e1nia,");
        retVal.add("55.13794,23.72569,1,110,135,0,Cinkiskiai,54291,Litv\u00e1nia,");
        retVal.add("54.7041,25.25717,1,60,150,0,Ukmergs g. 163,Vilnius 08100,Litv\u00e1nia,");
        retVal.add("54.70484,25.25658,1,60,330,0,Ukmergs g. 156,Vilnius 08100,Litv\u00e1nia,");
        // Same point as the next row but with a different fourth field: 70 here with a fifth field
        // of 185, and 90 there with a fifth field of 4. The value in the fourth field can depend
        // on the fifth, so keep each row's own value instead of merging pairs.
        retVal.add("55.98019,24.34193,1,70,185,0,E67,kalnas 39232,Litv\u00e1nia,");
        retVal.add("55.98019,24.34204,1,90,4,0,E67,kalnas 39232,Litv\u00e1nia,");
        retVal.add("55.84885,24.35215,1,90,160,0,E67,38433,Litv\u00e1nia,");
        retVal.add("55.84887,24.35225,1,90,340,0,E67,38433,Litv\u00e1nia,");
        retVal.add("54.97453,24.07494,1,50,52,0,2-oji Karmlava,Karmlava 54454,Litv\u00e1nia,");
        retVal.add("54.3675,24.15928,1,90,94,0,128,64104,Litv\u00e1nia,");
        retVal.add("54.3675,24.15927,1,90,273,0,128,64104,Litv\u00e1nia,");
        retVal.add("56.06982,24.43589,1,90,30,0,Diliausk g. 23 Diliausk k,Diliauskai 39188,Litv\u00e1nia,");
        retVal.add("56.06984,24.43592,1,90,210,0,Diliausk g. 23 Diliausk k,Diliauskai 39188,Litv\u00e1nia,");
        retVal.add("54.9065,23.75291,1,70,116,0,Virbajos g. 5,Virbali\u0161kiai 53458,Litv\u00e1nia,");
        retVal.add("54.90649,23.75294,1,70,296,0,Virbajos g. 5,Virbali\u0161kiai 53458,Litv\u00e1nia,");
        retVal.add("56.24343,22.518,1,50,103,0,Viek\u0161niai,Pakalupis 89487,Litv\u00e1nia,");
        retVal.add("54.40083,23.2648,1,70,290,0,131,Jusevi\u00e8iai 69229,Litv\u00e1nia,");
        retVal.add("54.71326,25.3154,1,50,10,0,Antakalnio g. 15,Vilnius 10207,Litv\u00e1nia,");
        retVal.add("54.40083,23.2648,1,70,110,0,131,Jusevi\u00e8iai 69229,Litv\u00e1nia,");
        retVal.add("54.63746,25.36858,1,60,293,0,Dar\u017eininkai,Dar\u017eininkai 13281,Litv\u00e1nia,");
        retVal.add("54.90862,23.83385,1,90,181,0,Kulautuvos g. 92,Kaunas 47199,Litv\u00e1nia,");
        retVal.add("54.90862,23.83407,1,90,1,0,Kulautuvos g. 92,Kaunas 47199,Litv\u00e1nia,");
        // Another pair where the fourth field differs between the two opposite entries at one
        // place: 100 against 80.
        retVal.add("54.91076,24.10554,1,100,121,0,Mari g. 9,Kaunas 52261,Litv\u00e1nia,");
        retVal.add("54.91084,24.10577,1,80,301,0,Mari g. 9,Kaunas 52261,Litv\u00e1nia,");
        retVal.add("54.8186,23.85667,1,80,157,0,E67,Jonu\u00e8iai 53285,Litv\u00e1nia,");
        retVal.add("54.81863,23.85687,1,90,336,0,E67,Jonu\u00e8iai 53285,Litv\u00e1nia,");
        retVal.add("54.68613,25.26209,1,60,176,0,J. Jasinskio g. 16 d,Vilnius 01112,Litv\u00e1nia,");
        retVal.add("54.68626,25.26233,1,60,359,0,E272 209,Vilnius 01112,Litv\u00e1nia,");
        retVal.add("55.63815,21.24927,1,70,332,0,Dumpiai,95398,Litv\u00e1nia,");
        retVal.add("54.67743,25.26745,6,50,353,0,T. \u0160ev\u00e8enkos g. 16,Vilnius 03111,Litv\u00e1nia,");
        retVal.add("54.71327,25.3154,1,50,191,0,Antakalnio g. 15,Vilnius 10207,Litv\u00e1nia,");
        retVal.add("54.75206,25.21223,1,70,147,0,A2 420,Vilnius 14183,Litv\u00e1nia,");
        retVal.add("55.28909,21.56881,1,50,129,0,141,Juknai\u00e8iai 99336,Litv\u00e1nia,");
        retVal.add("55.28908,21.56884,1,50,309,0,141,Juknai\u00e8iai 99336,Litv\u00e1nia,");
        retVal.add("55.70225,21.93773,1,90,147,0,164,Pelai\u00e8iai 90304,Litv\u00e1nia,");
        retVal.add("55.70225,21.93773,1,90,327,0,164,Pelai\u00e8iai 90304,Litv\u00e1nia,");
        retVal.add("56.00062,22.58424,1,70,271,0,E272,88200,Litv\u00e1nia,");
        retVal.add("56.00057,22.58421,1,70,90,0,E272,88200,Litv\u00e1nia,");
        retVal.add("55.10756,22.0396,1,50,271,0,Rambyno g. 28,Lumpnai 99267,Litv\u00e1nia,");
        retVal.add("55.10756,22.03956,1,50,91,0,Rambyno g. 28,Lumpnai 99267,Litv\u00e1nia,");
        retVal.add("54.61678,23.98022,1,90,310,0,E28,59200,Litv\u00e1nia,");
        retVal.add("54.6168,23.9802,1,90,130,0,E28,59200,Litv\u00e1nia,");
        retVal.add("55.48044,25.43931,1,90,64,0,A6,A\u017eugiriai 28363,Litv\u00e1nia,");
        retVal.add("55.48045,25.43934,1,90,244,0,A6,A\u017eugiriai 28363,Litv\u00e1nia,");
        retVal.add("54.62318,23.12275,1,90,116,0,A7 34,70313,Litv\u00e1nia,");
        retVal.add("54.62318,23.12276,1,90,296,0,A7 34,70313,Litv\u00e1nia,");
        retVal.add("55.70054,24.43069,1,50,137,0,121 822,Vel\u017eys 38122,Litv\u00e1nia,");
        retVal.add("55.7352,24.23235,1,70,271,0,Pu\u0161yno g. 1,Ber\u00e8inai 38365,Litv\u00e1nia,");
        retVal.add("55.73521,24.23234,1,70,90,0,Pu\u0161yno g. 1,Ber\u00e8inai 38365,Litv\u00e1nia,");
        retVal.add("54.6594,25.13822,1,100,301,0,Prekybos baz,Vilnius 02300,Litv\u00e1nia,");
        retVal.add("54.65933,25.13799,1,100,121,0,Prekybos baz,Vilnius 02300,Litv\u00e1nia,");
        retVal.add("54.50958,23.90831,1,70,157,0,130,Balbieri\u0161kis 59240,Litv\u00e1nia,");
        retVal.add("54.50956,23.90833,1,70,337,0,130,Balbieri\u0161kis 59240,Litv\u00e1nia,");
        retVal.add("54.70328,25.52517,1,50,243,0,Vilniaus g. 22,Micknai 13112,Litv\u00e1nia,");
        retVal.add("55.82663,21.88033,1,50,331,0,164 8,Stalgnai 90358,Litv\u00e1nia,");
        retVal.add("55.9053,21.38974,1,90,59,0,E272,Rubuliai 97345,Litv\u00e1nia,");
        retVal.add("55.90532,21.38979,1,90,239,0,E272,Rubuliai 97345,Litv\u00e1nia,");
        retVal.add("55.2332,24.00123,1,70,312,0,Veteran g. 21,Medek\u0161iai 58168,Litv\u00e1nia,");
        retVal.add("55.23321,24.00121,1,70,132,0,Veteran g. 21,Medek\u0161iai 58168,Litv\u00e1nia,");
        retVal.add("56.22916,24.42333,1,70,176,0,Baltijos kl.,Salo\u00e8iai 39196,Litv\u00e1nia,");
        // A fifth field of 0 occurs here as one half of a 0/180 pair, so 0 is a real value in this
        // layout and cannot mean "none". In the short rows the same field is 0 throughout, so it
        // cannot tell those rows apart from real 0 entries.
        retVal.add("54.42712,23.2043,1,90,0,0,E67,Ku\u0161li\u0161kiai 69200,Litv\u00e1nia,");
        retVal.add("54.42715,23.2043,1,90,180,0,E67,Ku\u0161li\u0161kiai 69200,Litv\u00e1nia,");
        retVal.add("55.46426,24.98738,1,50,30,0,120,Zaviesi\u0161kis 29255,Litv\u00e1nia,");
        retVal.add("55.79405,21.37582,1,70,155,0,216,Vaiteliai 96175,Litv\u00e1nia,");
        retVal.add("54.74897,25.21565,1,70,148,0,Medelynas,Vilnius 14188,Litv\u00e1nia,");
        retVal.add("55.55956,22.94893,1,50,172,0,Tylioji gatv 20,Lioliai 86232,Litv\u00e1nia,");
        retVal.add("55.7273,21.17195,1,50,65,0,Liep g. 91,Klaipda 92196,Litv\u00e1nia,");
        retVal.add("55.7273,21.17198,1,50,244,0,Liep g. 91,Klaipda 92196,Litv\u00e1nia,");
        retVal.add("54.69277,25.21679,1,60,210,0,Karolini\u0161ks,Vilnius,Litv\u00e1nia,");
        // A lone 0 in the fifth field with no 180 partner in the list. Not every position comes as
        // a pair.
        retVal.add("54.73209,25.20823,1,90,0,0,Vakarin g. 58,Vilnius 06142,Litv\u00e1nia,");
        retVal.add("54.5819,25.20486,1,50,209,0,\u017demieji Pagiriai,14118,Litv\u00e1nia,");
        retVal.add("54.5819,25.20486,1,50,36,0,\u017demieji Pagiriai,14118,Litv\u00e1nia,");
        retVal.add("54.64896,25.43908,1,70,291,0,101 125,13131,Litv\u00e1nia,");
        retVal.add("54.64897,25.43903,1,70,111,0,101 125,13131,Litv\u00e1nia,");
        retVal.add("55.82664,21.88032,1,50,151,0,164 8,Stalgnai 90358,Litv\u00e1nia,");
        retVal.add("54.54572,23.25955,1,70,201,0,2609 4,69339,Litv\u00e1nia,");
        retVal.add("54.67045,25.24149,6,50,227,0,Gerosios Vilties st.,Vilnius 03148,Litv\u00e1nia,");
        retVal.add("54.69662,25.30848,6,50,196,0,Leono Sapiegos st.,Vilnius,Litv\u00e1nia,");
        retVal.add("54.70378,25.30428,6,50,5,0,Minties st.,Vilnius,Litv\u00e1nia,");
        // From here the rows with third field 4 and 18 come in groups around the same points. The
        // pairs often face opposite ways: this row has 13, and a later row at 55.5731,24.33518 has
        // 193 = 13 + 180. Partners are not always adjacent in the list, so grouping by position
        // means scanning the whole list.
        retVal.add("55.5731,24.33517,4,90,13,0,E67,Barklainiai I 35256,Litv\u00e1nia,");
        retVal.add("55.61609,24.34765,18,90,359,0,E67,38241,Litv\u00e1nia,");
        retVal.add("55.29876,24.08142,4,70,46,0,E67,58111,Litv\u00e1nia,");
        // The row at 55.30244,24.08805 with third field 4 further down has the same fifth field,
        // 37, but a fourth field of 90 instead of 70. So position plus the fifth field still does
        // not make a unique key. The third field has to be part of it too.
        retVal.add("55.30244,24.08805,18,70,37,0,E67,58111,Litv\u00e1nia,");
        // Ends in ",,", so the address holds only a road token and the country. With a plain
        // String.split(",") the two empty trailing tokens vanish. A split with a negative limit
        // keeps them as empty strings.
        retVal.add("55.33323,24.1379,4,90,203,0,E67,Litv\u00e1nia,,");
        retVal.add("55.30244,24.08806,18,90,217,0,E67,58111,Litv\u00e1nia,");
        retVal.add("55.74985,24.14516,4,90,290,0,E272,38355,Litv\u00e1nia,");
        retVal.add("55.77533,24.05436,18,90,318,0,E272,38385,Litv\u00e1nia,");
        retVal.add("55.77533,24.05436,4,90,139,0,E272,38385,Litv\u00e1nia,");
        retVal.add("55.74984,24.14517,18,90,110,0,E272,38355,Litv\u00e1nia,");
        retVal.add("55.30244,24.08805,4,90,37,0,E67,58111,Litv\u00e1nia,");
        retVal.add("55.33343,24.13805,18,90,22,0,E67,Litv\u00e1nia,,");
        retVal.add("55.30244,24.08806,4,70,217,0,E67,58111,Litv\u00e1nia,");
        retVal.add("55.29881,24.08151,18,70,226,0,E67,58111,Litv\u00e1nia,");
        retVal.add("55.5731,24.33518,18,90,193,0,E67,Barklainiai I 35256,Litv\u00e1nia,");
        retVal.add("55.61626,24.34765,4,90,179,0,E67,38241,Litv\u00e1nia,");
        retVal.add("54.60141,23.19866,18,90,296,0,A7,70318,Litv\u00e1nia,");
        retVal.add("54.59063,23.23619,4,90,296,0,A7,70318,Litv\u00e1nia,");
        retVal.add("54.60436,25.47535,4,90,292,0,A3,13176,Litv\u00e1nia,");
        retVal.add("54.6229,25.40186,18,90,302,0,Aguon g. 1,Vilnius 03213,Litv\u00e1nia,");
        retVal.add("54.21227,24.40475,4,90,228,0,A4,Perloja 65374,Litv\u00e1nia,");
        retVal.add("54.18232,24.2894,18,90,252,0,A4,65346,Litv\u00e1nia,");
        retVal.add("54.18233,24.2894,4,90,72,0,A4,65346,Litv\u00e1nia,");
        retVal.add("54.21227,24.40475,18,90,48,0,A4,Perloja 65374,Litv\u00e1nia,");
        retVal.add("54.46665,23.20938,4,90,209,0,E67,Jonai 69315,Litv\u00e1nia,");
        retVal.add("54.43704,23.20414,18,90,177,0,E67,69315,Litv\u00e1nia,");
        retVal.add("54.43704,23.20414,4,90,357,0,E67,69315,Litv\u00e1nia,");
        retVal.add("54.46665,23.20938,18,90,29,0,E67,Jonai 69315,Litv\u00e1nia,");
        retVal.add("55.43534,25.25694,18,90,241,0,Bir\u017ein,29223,Litv\u00e1nia,");
        retVal.add("55.43534,25.25694,4,90,61,0,Bir\u017ein,29223,Litv\u00e1nia,");
        retVal.add("55.44877,25.31146,18,90,63,0,A6,29221,Litv\u00e1nia,");
        retVal.add("55.61343,25.90244,4,90,59,0,A6,32230,Litv\u00e1nia,");
        retVal.add("55.62906,25.94901,18,90,66,0,Baibiai,Baibiai 32404,Litv\u00e1nia,");
        retVal.add("55.62906,25.94901,4,90,246,0,Baibiai,Baibiai 32404,Litv\u00e1nia,");
        retVal.add("55.61342,25.90244,18,90,240,0,A6,32230,Litv\u00e1nia,");
        retVal.add("54.60141,23.19865,4,90,116,0,A7,70318,Litv\u00e1nia,");
        retVal.add("54.59063,23.23619,18,90,116,0,A7,70318,Litv\u00e1nia,");
        retVal.add("55.44877,25.31147,4,90,243,0,A6,29221,Litv\u00e1nia,");
        retVal.add("54.60436,25.47534,18,90,112,0,A3,13176,Litv\u00e1nia,");
        retVal.add("56.26457,22.31087,1,50,196,0,164 3,Tirk\u0161liai 89329,Litv\u00e1nia,");
        retVal.add("54.6229,25.40186,4,90,122,0,Aguon g. 1,Vilnius 03213,Litv\u00e1nia,");
        retVal.add("54.58581,24.03928,4,90,130,0,E28,59221,Litv\u00e1nia,");
        retVal.add("54.71556,23.65327,4,90,63,0,E67,59278,Litv\u00e1nia,");
        retVal.add("54.74088,23.71434,18,90,46,0,E67,59296,Litv\u00e1nia,");
        retVal.add("54.74088,23.71434,4,90,226,0,E67,59296,Litv\u00e1nia,");
        retVal.add("54.71556,23.65328,18,90,243,0,E67,59278,Litv\u00e1nia,");
        retVal.add("55.09188,26.07277,4,90,30,0,102,Per\u0161auk\u0161tis 18120,Litv\u00e1nia,");
        retVal.add("55.11815,26.12908,18,90,45,0,102,Cirkli\u0161kis 18119,Litv\u00e1nia,");
        retVal.add("55.11815,26.12908,4,90,225,0,102,Cirkli\u0161kis 18119,Litv\u00e1nia,");
        retVal.add("55.09189,26.07277,18,90,210,0,102,Per\u0161auk\u0161tis 18120,Litv\u00e1nia,");
        retVal.add("54.70755,25.53343,4,90,38,0,Vilniaus g.,Micknai 13112,Litv\u00e1nia,");
        retVal.add("54.71452,25.58416,18,90,93,0,Vilniaus g.,13110,Litv\u00e1nia,");
        retVal.add("54.71452,25.58416,4,90,273,0,Vilniaus g.,13110,Litv\u00e1nia,");
        retVal.add("54.70754,25.53342,18,90,218,0,Vilniaus g.,Micknai 13112,Litv\u00e1nia,");
        retVal.add("55.79518,24.56277,4,90,262,0,122,38462,Litv\u00e1nia,");
        // This row and the next have no trailing comma and an extra token between street and
        // postcode. Token positions after the sixth field vary from row to row.
        retVal.add("55.792,24.48959,18,90,260,0,Pe\u00e8ioni g. 2,Naujik k,38464,Litv\u00e1nia");
        retVal.add("55.792,24.48959,4,90,80,0,Pe\u00e8ioni g. 2,Naujik k,38464,Litv\u00e1nia");
        retVal.add("55.79518,24.56277,18,90,82,0,122,38462,Litv\u00e1nia,");
        retVal.add("54.56849,23.90496,4,90,204,0,130,59235,Litv\u00e1nia,");
        retVal.add("54.54101,23.88584,18,90,195,0,130 11,\u017dydavi\u0161kis 59235,Litv\u00e1nia,");
        retVal.add("54.54102,23.88585,4,90,15,0,130 11,\u017dydavi\u0161kis 59235,Litv\u00e1nia,");
        retVal.add("54.91863,23.91297,6,60,8,0,Jonavos g. 172,Kaunas 44135,Litv\u00e1nia,");
        retVal.add("54.91894,23.91287,6,60,190,0,Jonavos g. 172b,Kaunas 44135,Litv\u00e1nia,");
        retVal.add("54.99655,24.12384,6,70,231,0,1504 7,I\u0161orai 55328,Litv\u00e1nia,");
        retVal.add("54.69819,25.30109,6,50,211,0,Tuskuln rimties parkas,Vilnius 09101,Litv\u00e1nia,");
        retVal.add("54.69847,25.2476,6,40,104,0,Sli g. 25,Vilnius 08112,Litv\u00e1nia,");
        retVal.add("54.91188,23.96376,6,50,96,0,Taikos pr. 60A,Kaunas 51303,Litv\u00e1nia,");
        retVal.add("54.75261,25.28008,6,40,186,0,Santari\u0161ks,Vilnius 08406,Litv\u00e1nia,");
        retVal.add("55.28624,23.97238,6,50,30,0,J. Basanavi\u00e8iaus g. 61,Kdainiai 57282,Litv\u00e1nia,");
        retVal.add("54.71822,25.25757,6,40,169,0,Gelvon st.,Vilnius 07137,Litv\u00e1nia,");
        retVal.add("54.7179,25.25766,6,40,353,0,Gelvon g. 40a,Vilnius 07143,Litv\u00e1nia,");
        retVal.add("54.69748,25.27106,6,50,115,0,Nacionalin dails galerija,Vilnius 09306,Litv\u00e1nia,");
        retVal.add("54.72907,25.26745,6,60,165,0,Gele\u017einio Vilko g.,Vilnius 08303,Litv\u00e1nia,");
        retVal.add("55.66024,21.19598,6,70,249,0,Jrinink st.,Klaipda 95225,Litv\u00e1nia,");
        retVal.add("54.56849,23.90496,18,90,24,0,130,59235,Litv\u00e1nia,");
        retVal.add("55.66027,21.19594,6,70,256,0,Jrinink st.,Klaipda 95225,Litv\u00e1nia,");
        retVal.add("55.67079,21.19297,6,50,159,0,Smiltels g. 12,Klaipda 95195,Litv\u00e1nia,");
        retVal.add("55.66843,21.1837,6,50,247,0,Volungls st.,Klaipda 94260,Litv\u00e1nia,");
        retVal.add("55.67504,21.16863,6,50,340,0,Naujojo Turgaus st.,Klaipda 93162,Litv\u00e1nia,");
        retVal.add("55.68974,21.15521,6,50,149,0,168 58,Klaipda 91183,Litv\u00e1nia,");
        retVal.add("55.70937,21.15357,6,50,125,0,Verpj st.,Klaipda 91263,Litv\u00e1nia,");
        // The same number appears both as its own token and inside the town token. The address
        // tokens have no fixed meaning by position and are best kept as display text.
        retVal.add("55.72044,21.13514,6,50,280,0,S. Nries g. 20,92228,Klaipda 92228,Litv\u00e1nia");
        retVal.add("54.72341,25.25395,6,40,348,0,Jovaro st.,Vilnius,Litv\u00e1nia,");
        retVal.add("54.70707,25.22676,6,50,7,0,Vir\u0161uli\u0161ks,Vilnius 05123,Litv\u00e1nia,");
        retVal.add("54.69521,25.29278,6,50,262,0,\u0160eimyni\u0161ki g. 21-94,Vilnius 09200,Litv\u00e1nia,");
        retVal.add("55.67511,21.19409,6,70,308,0,\u0160iluts pl. 105a,Klaipda 95112,Litv\u00e1nia,");
        retVal.add("54.57787,24.10535,18,90,98,0,E28,59450,Litv\u00e1nia,");
        retVal.add("55.23096,21.68259,4,70,300,0,141,99317,Litv\u00e1nia,");
        retVal.add("55.25677,21.61919,4,90,141,0,141,99333,Litv\u00e1nia,");
        retVal.add("55.51449,22.75464,18,90,40,0,A12,86301,Litv\u00e1nia,");
        retVal.add("55.18528,22.09989,4,90,241,0,A12,Grie\u017epelkiai I 73209,Litv\u00e1nia,");
        retVal.add("55.16367,22.03759,18,90,235,0,A12,99240,Litv\u00e1nia,");
        retVal.add("55.16367,22.03759,4,90,55,0,A12,99240,Litv\u00e1nia,");
        retVal.add("55.18528,22.09989,18,90,61,0,A12,Grie\u017epelkiai I 73209,Litv\u00e1nia,");
        retVal.add("55.98379,21.10475,4,90,15,0,Liepojos pl. 5,Palanga 00163,Litv\u00e1nia,");
        retVal.add("56.009,21.11176,18,90,4,0,Liepojos pl.,Palanga 00163,Litv\u00e1nia,");
        retVal.add("56.009,21.11176,4,90,184,0,Liepojos pl.,Palanga 00163,Litv\u00e1nia,");
        retVal.add("55.98379,21.10475,18,90,196,0,Liepojos pl. 5,Palanga 00163,Litv\u00e1nia,");
        retVal.add("54.51608,25.31585,4,90,169,0,E85,Litv\u00e1nia,,");
        retVal.add("54.47629,25.31827,18,90,175,0,E85,Eglin 13226,Litv\u00e1nia,");
        retVal.add("54.47629,25.31827,4,90,355,0,E85,Eglin 13226,Litv\u00e1nia,");
        retVal.add("54.51608,25.31585,18,90,349,0,E85,Litv\u00e1nia,,");
        retVal.add("54.59911,24.80476,4,90,252,0,Markuti\u0161ki kel. 24,21103,Litv\u00e1nia,");
        retVal.add("54.58826,24.70324,18,90,294,0,Strva,Strva 21281,Litv\u00e1nia,");
        retVal.add("54.58826,24.70323,4,90,114,0,Strva,Strva 21281,Litv\u00e1nia,");
        retVal.add("54.59911,24.80476,18,90,72,0,Markuti\u0161ki kel. 24,21103,Litv\u00e1nia,");
        retVal.add("54.57787,24.10535,4,90,278,0,E28,59450,Litv\u00e1nia,");
        retVal.add("54.58581,24.03927,18,90,310,0,E28,59221,Litv\u00e1nia,");
        retVal.add("55.47893,22.70162,4,90,40,0,A12,U\u017esieniai 60370,Litv\u00e1nia,");
        retVal.add("55.47897,22.70158,18,90,222,0,A12,U\u017esieniai 60370,Litv\u00e1nia,");
        retVal.add("55.51449,22.75464,4,90,220,0,A12,86301,Litv\u00e1nia,");
        retVal.add("56.27675,23.62948,18,90,190,0,A12,84101,Litv\u00e1nia,");
        retVal.add("55.23096,21.68259,18,90,120,0,141,99317,Litv\u00e1nia,");
        retVal.add("55.0781,23.38784,4,90,252,0,141,74404,Litv\u00e1nia,");
        retVal.add("55.07521,23.2934,18,90,279,0,141 11,Veliuona 74439,Litv\u00e1nia,");
        retVal.add("55.07521,23.2934,4,90,99,0,141 11,Veliuona 74439,Litv\u00e1nia,");
        retVal.add("55.0781,23.38784,18,90,72,0,141,74404,Litv\u00e1nia,");
        retVal.add("55.70222,21.93775,4,90,146,0,164,Pelai\u00e8iai 90304,Litv\u00e1nia,");
        retVal.add("55.6589,21.97393,18,90,162,0,164,Stumbrs 90306,Litv\u00e1nia,");
        retVal.add("55.65891,21.97393,4,90,343,0,164,Stumbrs 90306,Litv\u00e1nia,");
        retVal.add("55.70222,21.93775,18,90,326,0,164,Pelai\u00e8iai 90304,Litv\u00e1nia,");
        // This 18-coded row has 70 in the fourth field, while its group mostly has 90. Row values
        // are not uniform within a group and should not be filled in from neighbours.
        retVal.add("55.25677,21.61919,18,70,321,0,141,99333,Litv\u00e1nia,");
        retVal.add("56.11768,24.47043,4,90,5,0,E67,39448,Litv\u00e1nia,");
        retVal.add("56.1493,24.46156,4,90,160,0,E67,39441,Litv\u00e1nia,");
        retVal.add("56.11768,24.47043,18,90,185,0,E67,39448,Litv\u00e1nia,");
        retVal.add("56.00601,22.70282,4,90,268,0,E272,Litv\u00e1nia,,");
        retVal.add("56.00056,22.5898,18,90,270,0,E272,88200,Litv\u00e1nia,");
        retVal.add("56.00056,22.58979,4,90,90,0,E272,88200,Litv\u00e1nia,");
        retVal.add("56.00601,22.70283,18,90,88,0,E272,Litv\u00e1nia,,");
        retVal.add("56.27675,23.62948,4,90,10,0,A12,84101,Litv\u00e1nia,");
        retVal.add("56.30493,23.63905,18,90,11,0,A12,Litv\u00e1nia,,");
        retVal.add("56.30493,23.63905,4,90,191,0,A12,Litv\u00e1nia,,");
        retVal.add("56.1493,24.46156,18,90,340,0,E67,39441,Litv\u00e1nia,");
        retVal.add("54.71888,23.58232,1,70,66,0,230 63,69455,Litv\u00e1nia,");
        retVal.add("56.09983,22.02834,1,90,31,0,164,90442,Litv\u00e1nia,");
        retVal.add("54.67435,25.22242,1,70,174,0,Laisvs pr. 8,Vilnius 04133,Litv\u00e1nia,");
        retVal.add("54.66101,25.30294,1,50,329,0,Liepkalnio g. 66,Vilnius 02120,Litv\u00e1nia,");
        retVal.add("54.97504,25.74284,1,50,63,0,Vilniaus g. 116,Pabrad 18177,Litv\u00e1nia,");
        retVal.add("54.97528,25.74366,1,50,243,0,Vilniaus g. 116B,Pabrad 18177,Litv\u00e1nia,");
        retVal.add("55.14469,23.97966,1,90,205,0,E67,58151,Litv\u00e1nia,");
        retVal.add("55.14427,23.97931,1,90,25,0,E67,58151,Litv\u00e1nia,");
        retVal.add("55.80832,23.55406,1,50,137,0,Mi\u0161ko g. 12A,Radvili\u0161kis 82182,Litv\u00e1nia,");
        retVal.add("55.80836,23.55418,1,50,316,0,Mi\u0161ko g. 12A,Radvili\u0161kis 82182,Litv\u00e1nia,");
        retVal.add("55.95432,23.35295,1,50,286,0,150 4,Ginknai 81493,Litv\u00e1nia,");
        retVal.add("55.95433,23.35291,1,50,105,0,150 4,Ginknai 81493,Litv\u00e1nia,");
        retVal.add("54.54966,23.40434,1,70,102,0,E28,69492,Litv\u00e1nia,");
        retVal.add("54.54965,23.40438,1,70,282,0,E28,69492,Litv\u00e1nia,");
        retVal.add("55.49482,25.55766,1,60,85,0,Ukmergs g. 7,Grybeliai 28105,Litv\u00e1nia,");
        retVal.add("55.62158,25.42808,1,70,178,0,118,\u017dalioji 29356,Litv\u00e1nia,");
        retVal.add("55.66085,26.05882,1,50,51,0,A6 11,Degu\u00e8iai 32232,Litv\u00e1nia,");
        retVal.add("55.66085,26.05882,1,50,232,0,A6 11,Degu\u00e8iai 32232,Litv\u00e1nia,");
        retVal.add("55.27805,22.09319,1,50,141,0,199 14,Auk\u0161tupiai 73279,Litv\u00e1nia,");
        retVal.add("55.27804,22.0932,1,50,321,0,199 14,Auk\u0161tupiai 73279,Litv\u00e1nia,");
        retVal.add("56.04343,25.18739,1,50,116,0,Apa\u0161\u00e8ios g. 34,Apa\u0161\u00e8ia 42361,Litv\u00e1nia,");
        retVal.add("54.75448,25.2703,1,60,208,0,Akademijos st.,Vilnius 08426,Litv\u00e1nia,");
        retVal.add("54.73535,25.25941,1,50,253,0,Mykolo Romerio universitetas,Vilnius 08303,Litv\u00e1nia,");
        retVal.add("54.73887,25.27702,1,50,346,0,Kalvarijos,Vilnius 08311,Litv\u00e1nia,");
        // The address token contains an opening parenthesis with no closing one. Any reader that
        // treats the address as structured text must accept unbalanced punctuation.
        retVal.add("54.62368,25.11071,1,60,69,0,J. Ti\u0161kevi\u00e8iaus g. 22 (PC Maxima pastate,Vilnius 02231,Litv\u00e1nia,");
        retVal.add("56.28334,22.30247,1,50,315,0,204 30,Tirk\u0161liai 89327,Litv\u00e1nia,");
        retVal.add("56.23415,22.58674,1,50,288,0,Mie\u017ei g. 1,Palnosai 89482,Litv\u00e1nia,");
        retVal.add("56.2342,22.58647,1,50,108,0,Mie\u017ei g. 1,Palnosai 89482,Litv\u00e1nia,");
        retVal.add("54.4461,24.11585,1,70,176,0,129,Vaisod\u017eiai 64463,Litv\u00e1nia,");
        retVal.add("54.44604,24.11586,1,70,356,0,129,Vaisod\u017eiai 64463,Litv\u00e1nia,");
        retVal.add("55.93338,25.58615,1,70,71,0,\u017demaits g. 2c,Roki\u0161kis 42164,Litv\u00e1nia,");
        retVal.add("54.00932,24.02838,1,70,216,0,Vilniaus kl. 2,Neravai 66161,Litv\u00e1nia,");
        retVal.add("54.00919,24.02823,1,70,36,0,Vilniaus kl. 2,Neravai 66161,Litv\u00e1nia,");
        retVal.add("55.89549,21.22288,1,50,266,0,Pasienie\u00e8i g. 1,Kretinga 97187,Litv\u00e1nia,");
        retVal.add("56.04343,25.1874,1,50,296,0,Apa\u0161\u00e8ios g. 34,Apa\u0161\u00e8ia 42361,Litv\u00e1nia,");
        retVal.add("55.89549,21.22284,1,50,86,0,Pasienie\u00e8i g. 1,Kretinga 97187,Litv\u00e1nia,");
        // Three rows sit within about 0.0002 of each other with fifth fields 281, 288 and 100.
        // Near-duplicate points do not always form a clean 180-degree pair.
        retVal.add("54.93231,23.98943,1,80,281,0,A1,Biruli\u0161ks 49184,Litv\u00e1nia,");
        retVal.add("54.9324,23.98945,1,80,288,0,A1,Biruli\u0161ks 49184,Litv\u00e1nia,");
        retVal.add("54.93216,23.98953,1,80,100,0,Partizan g. 75c,Kaunas 50308,Litv\u00e1nia,");
        retVal.add("54.65165,25.21987,1,60,45,0,Savanori pr. 178B,Vilnius 03154,Litv\u00e1nia,");
        retVal.add("54.64788,25.21281,1,60,224,0,Savanori pr. 511,Vilnius 03154,Litv\u00e1nia,");
        retVal.add("55.7846,23.94423,1,70,54,0,\u00a5\u017euol g. 1,Pocinai 82202,Litv\u00e1nia,");
        retVal.add("55.78466,23.94437,1,70,234,0,\u00a5\u017euol g. 1,Pocinai 82202,Litv\u00e1nia,");
        retVal.add("55.50957,24.3084,1,50,196,0,Vadokli g. 27,Ramygala 38261,Litv\u00e1nia,");
        retVal.add("55.50949,24.30847,1,50,13,0,Vienkiemio g. 6,Ramygala 38254,Litv\u00e1nia,");
        retVal.add("54.65496,25.27133,1,60,10,0,Dariaus ir Girno g. 17,Vilnius 02184,Litv\u00e1nia,");
        retVal.add("56.28337,22.30243,1,50,135,0,204 30,Tirk\u0161liai 89327,Litv\u00e1nia,");
        retVal.add("56.33368,22.3277,1,50,158,0,Laisvs g. 178,Reivy\u00e8iai 89261,Litv\u00e1nia,");
        retVal.add("54.24767,24.55111,1,50,150,0,Vytauto g. 168,65491,Litv\u00e1nia,");
        retVal.add("55.10424,23.95029,1,50,23,0,222 6,Vand\u017eiogala 54392,Litv\u00e1nia,");
        retVal.add("55.10423,23.95029,1,50,203,0,222 4,Vand\u017eiogala 54392,Litv\u00e1nia,");
        retVal.add("54.63478,22.93383,1,50,267,0,E28 8,Alvitas 70369,Litv\u00e1nia,");
        retVal.add("56.28015,22.3976,1,70,129,0,155,89236,Litv\u00e1nia,");
        retVal.add("56.28015,22.3976,1,70,309,0,155,89236,Litv\u00e1nia,");
        retVal.add("55.37805,25.02889,1,70,55,0,Sta\u0161kni\u0161kis,Sta\u0161kni\u0161kis 29241,Litv\u00e1nia,");
        retVal.add("55.3781,25.02891,1,70,235,0,Sta\u0161kni\u0161kis,Sta\u0161kni\u0161kis 29241,Litv\u00e1nia,");
        retVal.add("55.9642,23.827,1,70,265,0,150,83169,Litv\u00e1nia,");
        retVal.add("55.27815,22.28993,1,50,210,0,Medelyno g. 7,Papu\u0161yn 72175,Litv\u00e1nia,");
        retVal.add("55.89687,23.89075,1,70,131,0,Rozalimas,Rozalimas 83246,Litv\u00e1nia,");
        retVal.add("54.87877,24.58745,1,90,13,0,143,\u017dasliai 56408,Litv\u00e1nia,");
        retVal.add("55.62674,22.93953,1,50,312,0,Raseini g. 26,Kelm 86186,Litv\u00e1nia,");
        retVal.add("55.51278,21.40557,1,50,169,0,Klaipdos g.,Vilky\u00e8iai 99369,Litv\u00e1nia,");
        retVal.add("55.73878,25.85279,1,50,185,0,179 6,Padustlis 32312,Litv\u00e1nia,");
        retVal.add("54.17442,24.99779,1,50,184,0,Vilniaus g. 49,Ei\u0161i\u0161ks 17169,Litv\u00e1nia,");
        retVal.add("54.58005,25.31421,1,90,165,0,A15 1,14106,Litv\u00e1nia,");
        retVal.add("54.96715,23.92226,1,50,208,0,Domeikavos seninija,Domeikava 54362,Litv\u00e1nia,");
        retVal.add("54.96066,23.94951,1,70,272,0,232,Saliai 54376,Litv\u00e1nia,");
        retVal.add("54.50007,23.36499,1,50,327,0,Neti\u00e8kampis,Neti\u00e8kampis 69159,Litv\u00e1nia,");
        retVal.add("54.6992,25.30885,1,50,184,0,102 15,Vilnius 10312,Litv\u00e1nia,");
        retVal.add("55.43015,25.54039,1,90,26,0,A14,Deguliai 28430,Litv\u00e1nia,");
        retVal.add("55.43015,25.5404,1,90,206,0,A14,Deguliai 28430,Litv\u00e1nia,");
        retVal.add("54.24766,24.55112,1,50,330,0,Vytauto g. 168,65491,Litv\u00e1nia,");
        retVal.add("54.07525,23.91106,1,90,151,0,180 28,67281,Litv\u00e1nia,");
        retVal.add("54.07525,23.91106,1,90,331,0,180 28,67281,Litv\u00e1nia,");
        // This row and the next differ by 0.00001 in the second field and by 180 in the fifth (92
        // against 272). The address holds only a road token and the country, so no postcode is
        // present.
        retVal.add("56.26966,21.57274,1,70,92,0,170,Litv\u00e1nia,,");
        retVal.add("56.26966,21.57275,1,70,272,0,170,Litv\u00e1nia,,");
        retVal.add("54.7029,25.20946,1,80,10,0,Vilniaus Vakarinis aplinkl.,Vilnius,Litv\u00e1nia,");
        retVal.add("55.66386,21.23172,1,70,338,0,141,Klaipda 95387,Litv\u00e1nia,");
        retVal.add("55.66386,21.23172,1,70,158,0,141,Klaipda 95387,Litv\u00e1nia,");
        retVal.add("54.93742,23.89695,1,80,96,0,Senukai,Kaunas 47483,Litv\u00e1nia,");
        retVal.add("56.33367,22.3277,1,50,338,0,Laisvs g. 178,Reivy\u00e8iai 89261,Litv\u00e1nia,");
        retVal.add("54.93759,23.89704,1,80,276,0,Senukai,Kaunas 47483,Litv\u00e1nia,");
        retVal.add("54.93564,23.9259,1,80,96,0,Islandijos pl.,Kaunas 44131,Litv\u00e1nia,");
        retVal.add("54.61987,25.06472,1,70,98,0,4707,Vilnius 02233,Litv\u00e1nia,");
        retVal.add("55.82782,21.18612,1,50,18,0,168,Kretingal 96336,Litv\u00e1nia,");
        retVal.add("55.99878,22.8833,1,70,85,0,Parko g. 2,Pakumul\u0161iai 81209,Litv\u00e1nia,");
        retVal.add("55.99879,22.88336,1,70,265,0,Parko g. 2,Pakumul\u0161iai 81209,Litv\u00e1nia,");
        retVal.add("55.47489,25.61031,1,90,352,0,Nemeik\u0161\u00e8iai,28126,Litv\u00e1nia,");
        retVal.add("54.683,25.31247,1,50,150,0,Polocko st.,Vilnius 01212,Litv\u00e1nia,");
        retVal.add("54.69176,25.3588,1,60,105,0,P\u00e8kori atodanga,Vilnius 11300,Litv\u00e1nia,");
        retVal.add("54.9358,23.92591,1,80,277,0,Islandijos pl.,Kaunas 44105,Litv\u00e1nia,");
        retVal.add("55.60322,23.12771,1,50,106,0,157 7,Pagry\u017euvys 86209,Litv\u00e1nia,");
        retVal.add("55.45963,21.47982,1,50,303,0,Til\u017es g.,Saugos 99404,Litv\u00e1nia,");
        retVal.add("54.6868,25.27878,1,50,190,0,Jogailos g. 4,Vilnius 01116,Litv\u00e1nia,");
        retVal.add("55.45972,21.47956,1,50,123,0,Til\u017es g.,Saugos 99404,Litv\u00e1nia,");
        retVal.add("54.88022,24.87279,1,50,333,0,116 3,Kli\u0161abal 19172,Litv\u00e1nia,");
        retVal.add("54.88022,24.87279,1,50,153,0,116 3,Kli\u0161abal 19172,Litv\u00e1nia,");
        retVal.add("55.20612,24.79844,1,50,159,0,231 3,Varin 20195,Litv\u00e1nia,");
        retVal.add("55.20604,24.7985,1,50,339,0,231 3,Varin 20195,Litv\u00e1nia,");
        retVal.add("54.65637,23.04368,1,50,51,0,136 32,Vilkavi\u0161kis 70150,Litv\u00e1nia,");
        retVal.add("54.65638,23.0437,1,50,231,0,136 32,Vilkavi\u0161kis 70150,Litv\u00e1nia,");
        retVal.add("54.43598,23.99241,1,70,137,0,U\u017eubali g. 7,Miklusnai 62461,Litv\u00e1nia,");
        retVal.add("54.43596,23.99244,1,70,317,0,U\u017eubali g. 7,Miklusnai 62461,Litv\u00e1nia,");
        retVal.add("55.53078,25.68995,1,50,235,0,Vaikutnai,Vaikutnai 28424,Litv\u00e1nia,");
        retVal.add("55.53069,25.68971,1,50,55,0,Vaikutnai,Vaikutnai 28424,Litv\u00e1nia,");
        retVal.add("55.38774,23.04051,1,50,261,0,196,Slabada 60109,Litv\u00e1nia,");
        retVal.add("55.38773,23.04039,1,50,81,0,196,Slabada 60109,Litv\u00e1nia,");
        // Its partner with the same coordinates and a fifth field of 214, which is 35 + 180, is
        // the last row of the list. Paired rows can be far apart, so list order carries no
        // grouping.
        retVal.add("55.43968,26.15267,1,90,35,0,Kaziti\u0161kis,Kaziti\u0161kis 30245,Litv\u00e1nia,");
        // Only the place name and the country are present, followed by ",,". After
        // String.split(",") the last non-empty token is the country in every address row here,
        // whatever the token count.
        retVal.add("54.5887,25.23746,1,50,124,0,Mi\u0161kini sodai,Litv\u00e1nia,,");
        retVal.add("54.58869,25.2375,1,50,304,0,Mi\u0161kini sodai,Litv\u00e1nia,,");
        retVal.add("54.85252,25.4568,1,50,131,0,108 134,15154,Litv\u00e1nia,");
        retVal.add("54.85248,25.45687,1,50,311,0,108 137,15154,Litv\u00e1nia,");
        retVal.add("55.24014,24.34217,1,50,317,0,1520 1,Mimainiai 55411,Litv\u00e1nia,");
        retVal.add("55.24017,24.34213,1,50,137,0,1520 1,Mimainiai 55411,Litv\u00e1nia,");
        retVal.add("54.71032,25.18342,1,60,284,0,Nidos g. 2,Vilnius 06258,Litv\u00e1nia,");
        retVal.add("55.71935,21.38594,1,50,352,0,Vytauto g. 58,Garg\u017edai 96117,Litv\u00e1nia,");
        retVal.add("55.71935,21.38593,1,50,172,0,Vytauto g. 58,Garg\u017edai 96117,Litv\u00e1nia,");
        retVal.add("55.43968,26.15267,1,90,214,0,Kaziti\u0161kis,Kaziti\u0161kis 30245,Litv\u00e1nia,");
        // Returned as is: no copy, no sort and no removal of the many near-duplicate points.
        return retVal;
    }
}
