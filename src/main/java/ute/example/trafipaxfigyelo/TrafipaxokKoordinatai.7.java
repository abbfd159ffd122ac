package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds hard-coded camera records as comma-separated strings. Coordinate and field values are kept
 * as text, so callers must split and parse each entry.
 */
public class TrafipaxokKoordinatai {

    /**
     * Builds and returns the speed camera coordinate records for Cyprus,
     * one comma-separated entry per camera.
     */
    private static List<String> getCiprus() {
        List<String> ciprusraSzurtListString = new ArrayList<>();
        // In entries of this form the first two fields are the coordinates, and the remaining four
        // are integers. The entry ends in a tab rather than a comma. Splitting
        // "33.35424,35.16357,2,50,0,0\t" on commas gives six parts with the last one "0\t", so the
        // tab must be trimmed before that field is parsed as a number.
        ciprusraSzurtListString.add("33.35424,35.16357,2,50,0,0\t");
        // Entries are grouped by their third field: the single 2 above, then the 1s, then the 3s,
        // then the 5s. Code that depends on this order has to keep it when entries are added.
        ciprusraSzurtListString.add("33.27646,35.21326,1,65,0,0\t");
        ciprusraSzurtListString.add("33.63907,35.18729,1,75,0,0\t");
        ciprusraSzurtListString.add("33.70248,35.18260,1,75,0,0\t");
        ciprusraSzurtListString.add("33.60949,35.24588,1,65,0,0\t");
        ciprusraSzurtListString.add("33.87396,35.13862,1,75,0,0\t");
        ciprusraSzurtListString.add("33.08212,35.18725,1,65,0,0\t");
        ciprusraSzurtListString.add("33.28626,35.30073,1,65,0,0\t");
        ciprusraSzurtListString.add("33.25634,35.34407,1,65,0,0\t");
        ciprusraSzurtListString.add("33.39481,35.21420,1,100,0,0\t");
        ciprusraSzurtListString.add("33.59152,35.20802,1,65,0,0\t");
        ciprusraSzurtListString.add("33.32705,35.22805,1,50,0,0\t");
        ciprusraSzurtListString.add("33.21064,35.34754,1,65,0,0\t");
        ciprusraSzurtListString.add("33.51785,35.21377,1,65,0,0\t");
        ciprusraSzurtListString.add("33.37146,35.21101,1,65,0,0\t");
        ciprusraSzurtListString.add("33.60705,35.24433,1,65,0,0\t");
        ciprusraSzurtListString.add("33.31165,35.21155,1,50,0,0\t");
        ciprusraSzurtListString.add("33.16313,35.23382,1,50,0,0\t");
        ciprusraSzurtListString.add("33.90931,35.14790,1,50,0,0\t");
        ciprusraSzurtListString.add("33.12665,35.26643,1,50,0,0\t");
        ciprusraSzurtListString.add("33.33289,35.21244,1,65,0,0\t");
        ciprusraSzurtListString.add("33.69875,35.18304,1,75,0,0\t");
        ciprusraSzurtListString.add("33.47743,35.22110,1,65,0,0\t");
        ciprusraSzurtListString.add("33.09144,35.18929,1,65,0,0\t");
        ciprusraSzurtListString.add("33.37248,35.20332,1,50,0,0\t");
        ciprusraSzurtListString.add("33.32826,35.20594,1,50,0,0\t");
        ciprusraSzurtListString.add("33.33411,35.33304,1,50,0,0\t");
        ciprusraSzurtListString.add("33.76337,35.17546,1,75,0,0\t");
        ciprusraSzurtListString.add("33.11866,35.35330,1,65,0,0\t");
        ciprusraSzurtListString.add("33.28614,35.34066,1,50,0,0\t");
        ciprusraSzurtListString.add("33.90986,35.14734,1,50,0,0\t");
        ciprusraSzurtListString.add("33.51682,35.21405,1,65,0,0\t");
        ciprusraSzurtListString.add("33.37146,35.21089,1,65,0,0\t");
        ciprusraSzurtListString.add("33.76545,35.17453,1,75,0,0\t");
        ciprusraSzurtListString.add("33.04638,35.30343,1,50,0,0\t");
        ciprusraSzurtListString.add("33.73480,35.25550,1,65,0,0\t");
        ciprusraSzurtListString.add("33.49844,35.20833,1,65,0,0\t");
        ciprusraSzurtListString.add("33.64039,35.18695,1,75,0,0\t");
        ciprusraSzurtListString.add("33.39477,35.21430,1,100,0,0\t");
        ciprusraSzurtListString.add("33.95771,35.31901,1,65,0,0\t");
        ciprusraSzurtListString.add("33.33368,35.21221,1,50,0,0\t");
        ciprusraSzurtListString.add("33.13476,35.35143,1,65,0,0\t");
        ciprusraSzurtListString.add("33.33416,35.20298,1,50,0,0\t");
        ciprusraSzurtListString.add("33.23263,35.34573,1,65,0,0\t");
        ciprusraSzurtListString.add("33.28044,35.28406,1,65,0,0\t");
        ciprusraSzurtListString.add("33.27184,35.27876,1,65,0,0\t");
        ciprusraSzurtListString.add("33.47937,35.22145,1,65,0,0\t");
        ciprusraSzurtListString.add("33.29201,35.30308,1,65,0,0\t");
        ciprusraSzurtListString.add("33.04208,34.42507,1,80,0,0\t");
        ciprusraSzurtListString.add("33.03170,35.17854,1,65,0,0\t");
        ciprusraSzurtListString.add("33.22220,35.34870,1,65,0,0\t");
        ciprusraSzurtListString.add("33.28052,35.28372,1,65,0,0\t");
        ciprusraSzurtListString.add("33.33568,35.33248,1,50,0,0\t");
        ciprusraSzurtListString.add("33.28047,35.21268,1,65,0,0\t");
        ciprusraSzurtListString.add("33.17234,35.35066,1,50,0,0\t");
        ciprusraSzurtListString.add("33.29830,35.22619,1,50,0,0\t");
        ciprusraSzurtListString.add("33.36316,35.33043,1,65,0,0\t");
        ciprusraSzurtListString.add("33.59207,35.20769,1,65,0,0\t");
        ciprusraSzurtListString.add("33.36123,35.20987,1,65,0,0\t");
        ciprusraSzurtListString.add("33.92979,35.28797,1,65,0,0\t");
        ciprusraSzurtListString.add("33.37150,35.20347,1,50,0,0\t");
        ciprusraSzurtListString.add("33.87275,35.13888,1,75,0,0\t");
        ciprusraSzurtListString.add("33.36149,35.33043,1,65,0,0\t");
        ciprusraSzurtListString.add("33.07584,35.31087,1,65,0,0\t");
        ciprusraSzurtListString.add("33.32053,35.32028,1,65,0,0\t");
        ciprusraSzurtListString.add("33.29765,35.22706,1,50,0,0\t");
        ciprusraSzurtListString.add("33.36124,35.20975,1,65,0,0\t");
        ciprusraSzurtListString.add("33.99682,35.35111,1,65,0,0\t");
        ciprusraSzurtListString.add("33.51311,35.22160,1,65,0,0\t");
        ciprusraSzurtListString.add("33.54995,35.22955,1,65,0,0\t");
        ciprusraSzurtListString.add("33.00107,35.18142,1,50,0,0\t");
        ciprusraSzurtListString.add("33.31131,35.21190,1,50,0,0\t");
        ciprusraSzurtListString.add("33.32979,35.21226,1,65,0,0\t");
        // In these three entries the fourth field is 0, while every other six-field entry has a
        // positive value there (30 to 100). A parser must therefore accept 0 in that position.
        ciprusraSzurtListString.add("33.33067,35.33198,3,0,0,0\t");
        ciprusraSzurtListString.add("33.30926,35.32756,3,0,0,0\t");
        ciprusraSzurtListString.add("33.29750,35.32813,3,0,0,0\t");
        ciprusraSzurtListString.add("33.02863,35.13693,5,50,0,0\t");
        ciprusraSzurtListString.add("33.40866,34.92893,5,100,0,0\t");
        ciprusraSzurtListString.add("33.35444,35.15044,5,50,0,0\t");
        ciprusraSzurtListString.add("33.20070,35.06401,5,65,0,0\t");
        ciprusraSzurtListString.add("33.35123,35.14866,5,50,0,0\t");
        ciprusraSzurtListString.add("33.06747,34.70800,5,80,0,0\t");
        ciprusraSzurtListString.add("33.34239,35.16087,5,50,0,0\t");
        ciprusraSzurtListString.add("33.19459,34.72194,5,100,0,0\t");
        ciprusraSzurtListString.add("33.51731,34.98130,5,100,0,0\t");
        ciprusraSzurtListString.add("33.38178,35.15195,5,50,0,0\t");
        ciprusraSzurtListString.add("33.24408,35.14857,5,100,0,0\t");
        ciprusraSzurtListString.add("33.57719,34.94756,5,80,0,0\t");
        ciprusraSzurtListString.add("32.62065,34.66881,5,100,0,0\t");
        ciprusraSzurtListString.add("33.37226,34.82240,5,100,0,0\t");
        ciprusraSzurtListString.add("33.33247,35.12248,5,65,0,0\t");
        ciprusraSzurtListString.add("33.37426,35.15079,5,50,0,0\t");
        ciprusraSzurtListString.add("33.40681,34.92092,5,100,0,0\t");
        ciprusraSzurtListString.add("33.99358,35.01064,5,65,0,0\t");
        ciprusraSzurtListString.add("33.12895,35.13367,5,50,0,0\t");
        ciprusraSzurtListString.add("33.04198,34.67123,5,30,0,0\t");
        ciprusraSzurtListString.add("33.05327,34.68619,5,50,0,0\t");
        ciprusraSzurtListString.add("33.99731,35.02839,5,80,0,0\t");
        ciprusraSzurtListString.add("33.05095,34.67815,5,50,0,0\t");
        ciprusraSzurtListString.add("33.11125,34.70408,5,50,0,0\t");
        ciprusraSzurtListString.add("33.36121,34.82321,5,50,0,0\t");
        ciprusraSzurtListString.add("32.76063,34.68301,5,100,0,0\t");
        ciprusraSzurtListString.add("33.32011,35.12770,5,65,0,0\t");
        ciprusraSzurtListString.add("33.60307,34.91235,5,50,0,0\t");
        ciprusraSzurtListString.add("33.36176,34.81685,5,100,0,0\t");
        ciprusraSzurtListString.add("33.44731,34.99417,5,100,0,0\t");
        ciprusraSzurtListString.add("33.09657,34.70609,5,80,0,0\t");
        ciprusraSzurtListString.add("33.31280,35.10861,5,65,0,0\t");
        ciprusraSzurtListString.add("33.93941,34.98777,5,100,0,0\t");
        ciprusraSzurtListString.add("33.69889,34.99568,5,100,0,0\t");
        ciprusraSzurtListString.add("33.31611,35.14829,5,65,0,0\t");
        ciprusraSzurtListString.add("33.56434,34.96339,5,100,0,0\t");
        ciprusraSzurtListString.add("32.90485,34.68382,5,100,0,0\t");
        ciprusraSzurtListString.add("33.05911,34.69967,5,50,0,0\t");
        ciprusraSzurtListString.add("33.57405,34.94950,5,80,0,0\t");
        ciprusraSzurtListString.add("33.62387,34.91096,5,50,0,0\t");
        ciprusraSzurtListString.add("33.60946,34.92450,5,80,0,0\t");
        ciprusraSzurtListString.add("32.90586,35.04463,5,50,0,0\t");
        ciprusraSzurtListString.add("33.39374,35.15747,5,50,0,0\t");
        ciprusraSzurtListString.add("33.56284,34.94211,5,100,0,0\t");
        ciprusraSzurtListString.add("33.04924,34.67659,5,50,0,0\t");
        ciprusraSzurtListString.add("33.02859,34.66897,5,50,0,0\t");
        ciprusraSzurtListString.add("33.36318,35.11800,5,100,0,0\t");
        ciprusraSzurtListString.add("33.31385,35.13153,5,65,0,0\t");
        ciprusraSzurtListString.add("33.10459,34.70149,5,50,0,0\t");
        ciprusraSzurtListString.add("32.76490,34.68220,5,100,0,0\t");
        // This entry has more than six fields, contains text after the numeric values and has no
        // trailing tab. Its first two numbers also appear in the opposite order to every other
        // entry. A reader that expects exactly six numeric fields in a fixed order will not read
        // it the same way as the rest.
        ciprusraSzurtListString.add("35.16305,33.33511,1,50,120,1,Grigori Afxentiou 52,Egkomi 2407,Ciprus,Ciprus");
        return ciprusraSzurtListString;
    }
}
