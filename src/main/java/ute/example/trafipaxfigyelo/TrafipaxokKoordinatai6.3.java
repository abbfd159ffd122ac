package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one static table of records, each a comma-separated string. Two layouts are mixed in the
 * same list, so a reader must tell them apart per record and not per list.
 */
public class TrafipaxokKoordinatai6 {

    // Serbian speed camera records, one comma-separated string each.
    private static List<String> getSzerb()
    {
        // A new ArrayList is built and filled on every call, so a caller can add to or remove from
        // the result without changing what later calls return.
        List<String> szerb = new ArrayList<>();
        // Six-field layout. The first number lies between 19 and 22 and the second between 42 and
        // 46. The third field is 5 throughout this run, and the fifth and sixth fields are always
        // 0 here.
        szerb.add("20.44629,44.79163,5,50,0,0");
        szerb.add("21.48147,43.24161,5,50,0,0");
        szerb.add("20.93666,44.02600,5,60,0,0");
        szerb.add("19.78925,45.32128,5,80,0,0");
        szerb.add("20.40620,44.77509,5,40,0,0");
        szerb.add("19.78874,46.10465,5,50,0,0");
        szerb.add("20.55805,44.57276,5,50,0,0");
        szerb.add("21.90947,42.54538,5,50,0,0");
        szerb.add("19.05098,45.80729,5,40,0,0");
        szerb.add("20.46601,44.75539,5,50,0,0");
        szerb.add("19.83162,45.25010,5,50,0,0");
        szerb.add("19.54674,45.60641,5,50,0,0");
        szerb.add("20.92826,44.02455,5,60,0,0");
        szerb.add("20.35681,44.80778,5,40,0,0");
        szerb.add("19.65364,43.33069,5,50,0,0");
        szerb.add("22.47922,42.49700,5,50,0,0");
        szerb.add("21.31047,43.15031,5,50,0,0");
        szerb.add("19.63939,43.35770,5,50,0,0");
        // This point matches the one further down to the last decimal except for 20.43814 vs
        // 20.43813. Near-duplicates like this are kept as separate records, and nothing merges
        // them.
        szerb.add("20.43814,44.81064,5,50,0,0");
        szerb.add("19.81256,45.43586,5,50,0,0");
        szerb.add("19.59815,45.58918,5,50,0,0");
        szerb.add("20.75480,43.70015,5,50,0,0");
        szerb.add("20.43787,44.77388,5,40,0,0");
        szerb.add("22.03598,42.91441,5,60,0,0");
        szerb.add("19.56485,45.59981,5,50,0,0");
        szerb.add("20.43909,44.81451,5,50,0,0");
        szerb.add("22.57083,43.14729,5,50,0,0");
        szerb.add("20.91661,44.02945,5,60,0,0");
        szerb.add("20.83516,43.98414,5,60,0,0");
        szerb.add("19.79420,46.10507,5,80,0,0");
        szerb.add("19.83092,45.29125,5,50,0,0");
        szerb.add("22.75932,43.00955,5,50,0,0");
        szerb.add("19.31064,45.75540,5,60,0,0");
        szerb.add("20.31338,44.88309,5,60,0,0");
        szerb.add("21.40176,43.23220,5,50,0,0");
        szerb.add("20.84492,44.02832,5,60,0,0");
        szerb.add("20.15019,44.36517,5,50,0,0");
        szerb.add("22.50085,42.44805,5,50,0,0");
        szerb.add("19.74082,46.10377,5,50,0,0");
        szerb.add("21.63504,43.24736,5,50,0,0");
        szerb.add("20.41708,44.80371,5,50,0,0");
        szerb.add("20.47294,44.75886,5,50,0,0");
        szerb.add("19.49018,45.59512,5,80,0,0");
        szerb.add("21.40088,43.88426,5,120,0,0");
        szerb.add("19.82792,45.30671,5,80,0,0");
        szerb.add("20.40414,44.80463,5,50,0,0");
        szerb.add("20.67384,44.83784,5,40,0,0");
        szerb.add("19.21278,45.65744,5,50,0,0");
        szerb.add("19.70904,45.93544,5,80,0,0");
        szerb.add("20.43676,44.78380,5,40,0,0");
        szerb.add("19.51180,45.60413,5,50,0,0");
        szerb.add("19.25793,45.62117,5,50,0,0");
        szerb.add("20.43813,44.81064,5,50,0,0");
        szerb.add("20.90722,44.01677,5,50,0,0");
        szerb.add("20.41547,44.78692,5,50,0,0");
        szerb.add("20.57679,44.86279,5,40,0,0");
        szerb.add("19.58493,45.51905,5,50,0,0");
        szerb.add("20.47835,44.86125,5,50,0,0");
        szerb.add("19.89525,45.22949,5,50,0,0");
        szerb.add("20.38470,45.11159,5,50,0,0");
        szerb.add("19.84886,45.27471,5,50,0,0");
        szerb.add("21.91176,42.54091,5,50,0,0");
        szerb.add("19.85993,45.30191,5,50,0,0");
        szerb.add("19.58742,45.77501,5,50,0,0");
        szerb.add("20.39888,44.80688,5,50,0,0");
        szerb.add("22.48322,42.51450,5,50,0,0");
        szerb.add("20.42119,44.82506,5,50,0,0");
        szerb.add("20.37948,45.10571,5,50,0,0");
        szerb.add("22.47923,42.47625,5,50,0,0");
        szerb.add("22.46704,42.49909,5,50,0,0");
        szerb.add("19.62042,45.58080,5,50,0,0");
        szerb.add("19.92102,44.27904,5,50,0,0");
        szerb.add("20.47810,44.76564,5,40,0,0");
        szerb.add("19.84551,45.23694,5,80,0,0");
        szerb.add("20.66133,44.92450,5,50,0,0");
        szerb.add("22.33989,43.22118,5,50,0,0");
        szerb.add("22.27994,42.29941,5,50,0,0");
        szerb.add("19.94981,45.19478,5,50,0,0");
        szerb.add("20.45200,44.81491,5,50,0,0");
        szerb.add("19.71940,45.55413,5,80,0,0");
        szerb.add("20.50038,44.83992,5,50,0,0");
        szerb.add("20.33750,45.54261,5,60,0,0");
        szerb.add("20.47298,44.75892,5,50,0,0");
        szerb.add("21.93733,43.32340,5,60,0,0");
        szerb.add("19.56871,45.27911,5,50,0,0");
        szerb.add("20.58550,44.86515,5,40,0,0");
        szerb.add("19.80727,45.55885,5,40,0,0");
        szerb.add("20.87633,44.07245,5,60,0,0");
        szerb.add("21.91245,42.53803,5,50,0,0");
        szerb.add("21.90857,42.54724,5,50,0,0");
        szerb.add("20.47881,44.86077,5,50,0,0");
        szerb.add("21.95448,43.33115,5,70,0,0");
        szerb.add("19.93572,45.20532,5,50,0,0");
        szerb.add("20.93132,44.02068,5,50,0,0");
        szerb.add("19.62939,45.81977,5,50,0,0");
        szerb.add("20.21739,44.83496,5,50,0,0");
        szerb.add("19.68735,45.82648,5,80,0,0");
        szerb.add("20.06041,46.06482,5,40,0,0");
        szerb.add("21.67139,42.30112,5,40,0,0");
        szerb.add("19.84088,45.24462,5,50,0,0");
        szerb.add("22.61960,43.12266,5,50,0,0");
        szerb.add("19.84431,45.23892,5,50,0,0");
        szerb.add("19.16633,45.70338,5,50,0,0");
        szerb.add("19.83650,45.25247,5,50,0,0");
        szerb.add("19.72750,43.22350,5,50,0,0");
        szerb.add("22.28040,42.29579,5,50,0,0");
        szerb.add("20.42195,45.69149,5,80,0,0");
        szerb.add("21.94124,43.07892,5,60,0,0");
        szerb.add("19.62150,45.00207,5,120,0,0");
        szerb.add("20.35331,44.86142,5,60,0,0");
        szerb.add("20.10514,45.93663,5,60,0,0");
        szerb.add("21.93542,43.31396,5,60,0,0");
        szerb.add("20.21858,44.98332,5,120,0,0");
        szerb.add("19.86199,45.09267,5,50,0,0");
        szerb.add("21.14963,44.11249,5,50,0,0");
        szerb.add("20.20267,44.34301,5,60,0,0");
        szerb.add("20.42170,45.75716,5,80,0,0");
        szerb.add("20.15524,44.99509,5,50,0,0");
        szerb.add("20.25182,44.82528,5,60,0,0");
        szerb.add("20.06043,46.06474,5,40,0,0");
        szerb.add("19.84028,45.24359,5,50,0,0");
        szerb.add("20.38404,44.80272,5,50,0,0");
        szerb.add("20.43704,44.79496,5,50,0,0");
        szerb.add("19.78569,45.24347,5,50,0,0");
        szerb.add("20.46347,44.01769,5,60,0,0");
        szerb.add("20.43279,44.80535,5,50,0,0");
        szerb.add("20.16129,44.96586,5,50,0,0");
        szerb.add("20.58359,44.86444,5,60,0,0");
        szerb.add("19.36778,45.52436,5,50,0,0");
        szerb.add("19.38754,44.69843,5,50,0,0");
        szerb.add("20.66773,44.84373,5,40,0,0");
        szerb.add("19.54953,45.60470,5,50,0,0");
        szerb.add("20.40225,44.77774,5,60,0,0");
        szerb.add("21.30862,43.96825,5,120,0,0");
        szerb.add("19.73930,46.10425,5,50,0,0");
        szerb.add("20.40363,44.76776,5,50,0,0");
        szerb.add("19.97169,45.33025,5,80,0,0");
        szerb.add("20.50327,44.75140,5,40,0,0");
        szerb.add("20.06460,46.06072,5,50,0,0");
        szerb.add("19.83998,45.24616,5,50,0,0");
        szerb.add("20.47487,44.78826,5,50,0,0");
        szerb.add("19.83082,45.15736,5,40,0,0");
        szerb.add("19.22583,44.53333,5,60,0,0");
        szerb.add("19.63523,45.86010,5,60,0,0");
        szerb.add("19.33070,45.92477,5,50,0,0");
        szerb.add("19.75957,45.35000,5,80,0,0");
        szerb.add("19.81998,45.26598,5,50,0,0");
        szerb.add("20.88066,44.06653,5,60,0,0");
        szerb.add("19.85587,45.08359,5,60,0,0");
        szerb.add("20.41346,45.82150,5,40,0,0");
        szerb.add("21.27020,44.00392,5,120,0,0");
        szerb.add("20.46956,44.75439,5,50,0,0");
        szerb.add("19.26272,45.49570,5,50,0,0");
        szerb.add("22.43190,43.22735,5,60,0,0");
        szerb.add("20.06713,45.05466,5,40,0,0");
        szerb.add("19.71559,43.23864,5,50,0,0");
        szerb.add("20.57422,44.86213,5,80,0,0");
        // Two records only 0.00004 apart in each number with identical other fields. A proximity
        // check will report both.
        szerb.add("19.96540,46.15272,5,40,0,0");
        szerb.add("19.96536,46.15276,5,40,0,0");
        szerb.add("20.64005,45.07000,5,50,0,0");
        szerb.add("21.41231,43.23711,5,40,0,0");
        szerb.add("20.45247,45.82357,5,50,0,0");
        szerb.add("20.41592,44.71423,5,80,0,0");
        szerb.add("19.84152,45.27096,5,50,0,0");
        szerb.add("20.49310,44.83526,5,40,0,0");
        szerb.add("22.28189,42.29773,5,50,0,0");
        szerb.add("20.10199,45.93512,5,40,0,0");
        szerb.add("20.52222,44.79091,5,40,0,0");
        szerb.add("19.15071,45.72742,5,50,0,0");
        szerb.add("20.50439,44.84142,5,50,0,0");
        szerb.add("20.41296,44.70193,5,80,0,0");
        szerb.add("19.71670,43.23168,5,50,0,0");
        szerb.add("20.30792,44.79676,5,50,0,0");
        szerb.add("20.68542,44.42888,5,50,0,0");
        szerb.add("20.30518,43.89273,5,50,0,0");
        szerb.add("19.93038,44.28237,5,60,0,0");
        szerb.add("19.81333,45.25272,5,50,0,0");
        szerb.add("19.82616,45.38778,5,80,0,0");
        szerb.add("19.59253,45.78797,5,50,0,0");
        szerb.add("22.57246,43.15446,5,50,0,0");
        szerb.add("19.75282,46.10288,5,50,0,0");
        szerb.add("20.49133,44.06287,5,50,0,0");
        szerb.add("20.08161,44.24119,5,50,0,0");
        szerb.add("20.39534,44.77082,5,60,0,0");
        szerb.add("20.11489,45.80355,5,60,0,0");
        szerb.add("20.09625,45.03396,5,40,0,0");
        szerb.add("20.18416,44.37036,5,50,0,0");
        szerb.add("20.02584,46.10311,5,80,0,0");
        szerb.add("21.90623,42.52897,5,60,0,0");
        szerb.add("20.41215,44.74241,5,50,0,0");
        szerb.add("20.40912,44.81332,5,40,0,0");
        szerb.add("20.45342,44.00702,5,50,0,0");
        szerb.add("20.05938,46.06595,5,40,0,0");
        szerb.add("19.86388,45.30484,5,60,0,0");
        szerb.add("20.22860,44.21812,5,50,0,0");
        szerb.add("19.72893,45.67663,5,80,0,0");
        szerb.add("21.11098,44.18500,5,120,0,0");
        szerb.add("22.46970,42.49581,5,50,0,0");
        szerb.add("20.91177,44.02438,5,40,0,0");
        szerb.add("19.85186,45.26223,5,50,0,0");
        szerb.add("20.41205,44.76721,5,50,0,0");
        szerb.add("20.34761,44.83373,5,80,0,0");
        szerb.add("19.78629,45.55745,5,80,0,0");
        szerb.add("19.85216,46.12832,5,120,0,0");
        szerb.add("20.05942,46.06588,5,40,0,0");
        szerb.add("21.43608,43.76696,5,120,0,0");
        szerb.add("20.46585,44.78675,5,40,0,0");
        szerb.add("20.47302,44.75892,5,50,0,0");
        szerb.add("21.18333,44.61667,5,50,0,0");
        szerb.add("20.77656,43.93408,5,60,0,0");
        szerb.add("20.45088,45.29155,5,50,0,0");
        szerb.add("21.88442,43.33146,5,50,0,0");
        szerb.add("20.40927,44.81335,5,40,0,0");
        szerb.add("20.41440,44.70940,5,50,0,0");
        szerb.add("20.46560,44.80242,5,60,0,0");
        szerb.add("20.41376,44.78592,5,50,0,0");
        szerb.add("20.46060,44.75742,5,50,0,0");
        szerb.add("20.11288,45.36837,5,80,0,0");
        szerb.add("19.84084,45.24447,5,50,0,0");

        // Third field 2 from here on. The first record reuses the exact point of the first record
        // above (20.44629,44.79163), but with 60 instead of 50 in the fourth field. Records at one
        // point are therefore not unique, and a lookup by position can return several records with
        // different values.
        szerb.add("20.44629,44.79163,2,60,0,0");
        szerb.add("20.40620,44.77509,2,40,0,0");
        szerb.add("20.42650,44.81813,2,50,0,0");
        szerb.add("20.46601,44.75539,2,50,0,0");
        szerb.add("20.43814,44.81064,2,50,0,0");
        szerb.add("20.43787,44.77388,2,40,0,0");
        szerb.add("20.36565,44.83835,2,50,0,0");
        szerb.add("20.43909,44.81451,2,60,0,0");
        szerb.add("20.43523,44.81472,2,50,0,0");
        szerb.add("20.39938,44.80443,2,50,0,0");
        szerb.add("20.41708,44.80371,2,60,0,0");
        szerb.add("20.40414,44.80463,2,60,0,0");
        szerb.add("20.45985,45.82662,2,50,0,0");
        szerb.add("19.83212,45.26057,2,50,0,0");
        szerb.add("20.39888,44.80688,2,50,0,0");
        szerb.add("20.42119,44.82506,2,60,0,0");
        szerb.add("19.83164,45.25481,2,50,0,0");
        szerb.add("20.41689,44.83761,2,50,0,0");
        szerb.add("20.44959,44.81494,2,50,0,0");
        szerb.add("19.67004,46.09951,2,50,0,0");
        szerb.add("20.47810,44.76564,2,40,0,0");
        szerb.add("19.83024,45.26401,2,50,0,0");
        szerb.add("20.45200,44.81491,2,60,0,0");
        szerb.add("19.84921,45.24758,2,50,0,0");
        szerb.add("20.35298,43.87728,2,60,0,0");
        szerb.add("20.47324,44.76078,2,50,0,0");
        szerb.add("20.47913,44.81116,2,50,0,0");
        szerb.add("19.52743,45.61281,2,50,0,0");
        szerb.add("20.38404,44.80272,2,60,0,0");
        szerb.add("20.43704,44.79496,2,50,0,0");
        szerb.add("20.49077,44.80234,2,40,0,0");
        szerb.add("19.79487,45.24447,2,50,0,0");
        szerb.add("20.43279,44.80535,2,50,0,0");
        szerb.add("20.48371,44.81731,2,50,0,0");
        szerb.add("19.09853,45.75926,2,50,0,0");
        szerb.add("20.43697,44.81765,2,50,0,0");
        szerb.add("20.46956,44.75439,2,50,0,0");
        szerb.add("20.41633,44.81813,2,50,0,0");
        szerb.add("19.88772,45.40738,2,50,0,0");
        szerb.add("19.84268,45.24151,2,50,0,0");
        szerb.add("20.42019,44.82532,2,50,0,0");
        szerb.add("20.43513,44.81454,2,50,0,0");
        szerb.add("20.52222,44.79091,2,40,0,0");
        szerb.add("19.84757,45.25371,2,50,0,0");
        szerb.add("19.84208,45.27027,2,50,0,0");
        szerb.add("20.48841,44.80106,2,50,0,0");
        szerb.add("20.39775,44.82653,2,50,0,0");
        szerb.add("20.41205,44.76721,2,60,0,0");
        szerb.add("19.66820,46.08779,2,50,0,0");
        szerb.add("19.84144,45.24380,2,50,0,0");
        szerb.add("20.46585,44.78675,2,40,0,0");
        szerb.add("20.40927,44.81335,2,40,0,0");
        szerb.add("19.80753,45.24758,2,50,0,0");
        szerb.add("20.46560,44.80242,2,60,0,0");
        szerb.add("20.41376,44.78592,2,60,0,0");
        szerb.add("20.46060,44.75742,2,50,0,0");

        // Third field 1 from here on. The first point appears for a third time, now again with 50,
        // so the same position carries third-field values 5, 2 and 1 in this list.
        szerb.add("20.44629,44.79163,1,50,0,0");
        szerb.add("21.48147,43.24161,1,50,0,0");
        szerb.add("20.93666,44.02600,1,60,0,0");
        szerb.add("19.78925,45.32128,1,80,0,0");
        szerb.add("20.40620,44.77509,1,40,0,0");
        szerb.add("19.84775,45.25368,1,50,0,0");
        szerb.add("19.85607,45.26123,1,50,0,0");
        szerb.add("20.39805,44.82650,1,50,0,0");
        szerb.add("20.45461,44.78963,1,50,0,0");
        szerb.add("19.56880,45.27839,1,50,0,0");
        szerb.add("19.84929,45.24770,1,50,0,0");
        szerb.add("19.83024,45.26407,1,50,0,0");
        szerb.add("20.42557,44.81858,1,50,0,0");
        szerb.add("20.44925,44.81497,1,50,0,0");
        szerb.add("20.14059,45.93509,1,50,0,0");
        szerb.add("20.47916,44.81122,1,50,0,0");
        szerb.add("20.41546,44.80384,1,50,0,0");
        szerb.add("19.80758,45.24758,1,50,0,0");
        szerb.add("19.85761,45.25468,1,50,0,0");
        szerb.add("19.85607,45.26117,1,50,0,0");
        szerb.add("20.47392,44.78872,1,50,0,0");
        szerb.add("20.46358,44.81235,1,50,0,0");
        szerb.add("19.84268,45.24154,1,50,0,0");
        szerb.add("19.84131,45.24377,1,50,0,0");
        szerb.add("19.85229,45.23187,1,80,0,0");
        szerb.add("20.43723,44.81774,1,50,0,0");
        szerb.add("20.44324,44.79679,1,50,0,0");
        szerb.add("19.83212,45.26075,1,50,0,0");
        szerb.add("20.42015,44.82526,1,50,0,0");

        // A single third-field 5 sits inside a run of 1s, so the list is only roughly grouped by
        // that field. Code must not assume the records are sorted or grouped.
        szerb.add("20.08399,45.91379,5,50,0,0");
        szerb.add("19.79496,45.24444,1,50,0,0");
        szerb.add("20.48015,44.81731,1,50,0,0");
        szerb.add("19.83693,45.25190,1,50,0,0");
        szerb.add("20.43474,44.81485,1,50,0,0");
        szerb.add("20.39929,44.80465,1,50,0,0");

        // Third field 3 comes only with 0 in the fourth field in this run.
        szerb.add("19.82277,45.25891,3,0,0,0");
        szerb.add("21.18024,44.61479,3,0,0,0");
        szerb.add("20.88541,43.99876,3,0,0,0");
        szerb.add("20.41850,44.81728,3,0,0,0");
        szerb.add("20.40619,44.77508,3,0,0,0");
        szerb.add("21.90646,43.31986,3,0,0,0");
        szerb.add("20.40928,44.81336,3,0,0,0");
        szerb.add("21.89108,43.32017,3,0,0,0");
        szerb.add("19.84294,45.26036,3,0,0,0");
        szerb.add("20.47367,44.79275,3,0,0,0");
        szerb.add("20.44290,44.78086,3,0,0,0");
        szerb.add("21.18858,44.62042,3,0,0,0");
        szerb.add("19.84234,45.25407,3,0,0,0");
        szerb.add("19.83693,45.25190,3,0,0,0");

        // Only two records in this run carry third field 4 in the six-field layout.
        szerb.add("20.08396,45.91396,4,50,0,0");
        szerb.add("20.14060,45.93508,4,50,0,0");

        // Layout change. The first two numbers are swapped compared with the records above: the
        // first now lies between 42 and 46 and the second between 19 and 22. The fifth field is
        // non-zero, and from the seventh field on there is free text ending in "Szerbia". A parser
        // that reads the first two fields in one fixed order will misplace every record from here
        // to the end.
        szerb.add("44.87086,20.64758,6,60,156,0,Svetog Save 1,Pan\u00e8evo 26000,Szerbia,");
        szerb.add("44.87049,20.64738,6,50,78,0,Vojvode Radomira Putnika 24,Pan\u00e8evo 300212,Szerbia,");
        // Four records around one spot whose fifth fields are 86, 356, 266 and 176, each 90 apart
        // (86 + 90 = 176, 176 + 90 = 266). Their first two numbers differ only in the fourth and
        // fifth decimals.
        szerb.add("44.27106,19.89018,6,50,86,0,Kara\u00f0or\u00f0eva 106,Valjevo,Szerbia,");
        szerb.add("44.2708,19.89051,6,50,356,0,Sin\u00f0eliceva 22,Valjevo,Szerbia,");
        szerb.add("44.2711,19.89096,6,50,266,0,Kara\u00f0or\u00f0eva 115,Valjevo,Szerbia,");
        szerb.add("44.27136,19.89046,6,50,176,0,Sin\u00f0eliceva 23,Valjevo,Szerbia,");
        szerb.add("45.25324,19.84763,6,50,16,0,\u017darka Zrenjanina 2,Novi Sad,Szerbia,");
        szerb.add("45.25367,19.84711,6,50,82,0,Bulevar Mihajla Pupina,Novi Sad,Szerbia,");
        // The text part can itself contain digits and spaces ("100 16"), so its content can't be
        // used to tell the two layouts apart.
        szerb.add("45.25378,19.84822,6,50,262,0,100 16,Novi Sad,Szerbia,");
        szerb.add("45.24789,19.84927,6,50,155,0,Stra\u017eilovska 37,Novi Sad 21000,Szerbia,");
        szerb.add("45.24514,19.79445,6,50,156,0,Bulevar kneza Milo\u0161a 716,Novi Sad 21000,Szerbia,");
        szerb.add("45.24482,19.79585,6,50,247,0,Futo\u0161ki put 99,Novi Sad 406445,Szerbia,");
        szerb.add("45.24809,19.80738,6,50,165,0,Futo\u0161ki put 14,Novi Sad 021000,Szerbia,");
        szerb.add("45.25112,19.83752,6,50,339,0,Bulevar oslobo\u00f0enja 89a,Novi Sad 400111,Szerbia,");
        szerb.add("45.25155,19.83638,6,50,54,0,Futo\u0161ka 6,Novi Sad 21000,Szerbia,");
        // No trailing comma, and the text part has four items instead of three because a name
        // repeats. The number of fields after the sixth varies between records, so only the first
        // six positions are fixed.
        szerb.add("45.25241,19.83662,6,50,159,0,Jevrejska,Jevrejska,Novi Sad,Szerbia");
        szerb.add("45.25238,19.83784,6,50,237,0,Jevrejska 40,Novi Sad 400110,Szerbia,");
        szerb.add("45.24093,19.84316,6,50,338,0,Bulevar oslobo\u00f0enja 155,Novi Sad,Szerbia,");
        szerb.add("44.78825,20.47508,6,50,302,0,Ustani\u00e8ka 14,Beograd,Szerbia,");
        // The text part can start with something that looks like a number ("4-7-11B"). Only the
        // first six fields may be read as numbers.
        szerb.add("45.24135,19.84201,6,50,68,0,4-7-11B,Narodnog fronta,Novi Sad,Szerbia");
        szerb.add("44.81105,20.47897,6,50,50,0,Cviji\u00e6eva 90g,Beograd 11060,Szerbia,");
        szerb.add("44.82576,20.42009,6,50,163,0,Bulevar Nikole Tesle 48,Beograd 11070,Szerbia,");

        szerb.add("44.94631,20.60857,1,50,134,0,Ilindenska 4,Jabuka 26201,Szerbia,");
        szerb.add("43.32362,21.93736,1,60,179,0,Most Medijana,Ni\u0161,Szerbia,");
        szerb.add("43.33559,21.92724,1,40,268,0,Vuka\u0161ina Mrnjav\u00e8evi\u00e6a 48,Ni\u0161,Szerbia,");
        szerb.add("43.31365,21.93546,1,60,181,0,Bulevar Medijana 15,Ni\u0161,Szerbia,");
        szerb.add("43.33074,21.88544,1,50,137,0,Bulevar 12. februara 64,Ni\u0161,Szerbia,");

        // Here third field 2 comes with 0 in the fourth field, unlike the third-field 2 run of the
        // six-field layout, where the fourth field was always non-zero.
        szerb.add("44.38369,20.25502,2,0,111,0,Dula Karaklaji\u00e6a 43,Lazarevac 11550,Szerbia,");
        szerb.add("44.3833,20.25552,2,0,351,0,Dimitrija Tucovi\u00e6a 13,Lazarevac 11550,Szerbia,");
        szerb.add("43.31993,21.906,2,0,109,0,E-771 116,Ni\u0161,Szerbia,");
        szerb.add("43.31972,21.90692,2,0,302,0,Bulevar Dr Zorana \u00d0in\u00f0i\u00e6a 7,Ni\u0161,Szerbia,");
        szerb.add("43.32008,21.90664,2,0,213,0,Vojvode Mi\u0161i\u00e6a 40,Ni\u0161 700402,Szerbia,");
        szerb.add("43.31956,21.90618,2,0,33,0,Vojvode Mi\u0161i\u00e6a 36,Ni\u0161 700450,Szerbia,");

        szerb.add("46.09936,19.66946,2,0,68,0,All. des Colverts 1,Subotica 24000,Szerbia,");
        szerb.add("46.0996,19.67041,2,0,251,0,Op\u0161tina,E662,Subotica 24000,Szerbia");
        szerb.add("46.08747,19.68425,2,0,325,0,11 105,Subotica 24000,Szerbia,");
        szerb.add("46.10198,19.76336,2,0,96,0,85,Horgo\u0161ki put 24413,Pali\u00e6,Szerbia");
        szerb.add("46.0724,19.67924,2,0,162,0,Akstentija Marodi\u00e6a 26 24000,Subotica 24000,Szerbia,");

        szerb.add("45.24761,19.80792,2,0,265,0,Futo\u0161ki put 61,Novi Sad,Szerbia,");
        szerb.add("45.24748,19.80729,2,0,85,0,Futo\u0161ki put 63,Novi Sad 21000,Szerbia,");
        szerb.add("44.81469,20.43528,6,50,286,0,Bulevar Mihajla Pupina 363,Beograd,Szerbia,");
        szerb.add("44.81218,20.46382,6,50,318,0,Pionirski park,Trg Nikole Pa\u0161i\u00e6a,Beograd,Szerbia");
        szerb.add("45.24213,19.84232,6,50,159,0,7-68-69-71,Bulevar oslobo\u00f0enja,Novi Sad,Szerbia");
        szerb.add("45.24179,19.84322,6,50,251,0,Narodnog fronta 4,Novi Sad,Szerbia,");
        szerb.add("45.24395,19.84178,6,50,250,0,Bulevar oslobo\u00f0enja 127,Novi Sad 21000,Szerbia,");

        // In this run third field 4 and 18 alternate at nearly the same points. The fifth fields
        // of a pair differ by about 180, e.g. 125 here and 306 three lines down (306 − 125 = 181).
        szerb.add("44.71738,20.55523,4,120,125,0,1,Beograd,Szerbia,");
        // Numbers in this layout have a varying count of decimals ("21.80164" here, "44.2708"
        // above). Parsing must not rely on a fixed width.
        szerb.add("43.39056,21.80164,18,120,150,0,Autoput BG-NIS unknown,Gornja Toponica,Szerbia,");
        szerb.add("43.39072,21.80194,4,120,329,0,Autoput NIS-BG,Gornja Toponica,Szerbia,");
        szerb.add("44.71752,20.55533,18,120,306,0,1,Beograd,Szerbia,");
        szerb.add("43.39044,21.80174,4,120,149,0,Autoput BG-NIS unknown,Gornja Toponica,Szerbia,");
        szerb.add("42.30252,21.70946,18,120,183,0,1,\u017dujince,Szerbia,");
        szerb.add("42.30239,21.70962,4,120,2,0,1,\u017dujince,Szerbia,");
        // Same first five fields as the record five lines up except the third (4 there, 18 here).
        // Dropping duplicates by position alone would lose one of them.
        szerb.add("43.39072,21.80194,18,120,329,0,Autoput NIS-BG,Gornja Toponica,Szerbia,");
        szerb.add("44.83936,20.2313,4,120,105,0,A3,Dobanovci,Szerbia,");
        szerb.add("44.72276,20.54479,18,120,112,0,A3,Beograd,Szerbia,");
        szerb.add("44.72516,20.54146,4,120,155,0,A3,Beograd,Szerbia,");
        szerb.add("44.83872,20.23477,18,120,285,0,A3,Dobanovci,Szerbia,");
        szerb.add("46.13199,19.87082,4,120,250,0,1,Ba\u00e8ki Vinogradi,Szerbia,");
        szerb.add("45.28807,19.89041,18,120,128,0,1,Novi Sad,Szerbia,");
        szerb.add("45.28795,19.89095,4,120,307,0,1,Novi Sad,Szerbia,");
        // Two trailing commas. String.split(",") in Java drops trailing empty strings, so this
        // record splits into the same count as one with a single trailing comma. A split with a
        // negative limit would keep both empty fields.
        szerb.add("45.42527,19.73724,18,120,3,0,1,Szerbia,,");
        szerb.add("45.2879,19.89072,4,120,128,0,1,Novi Sad,Szerbia,");
        szerb.add("45.0066,20.20116,18,120,158,0,1,Stara Pazova,Szerbia,");
        szerb.add("45.0066,20.2014,4,120,337,0,1,Stara Pazova,Szerbia,");
        szerb.add("46.13181,19.87058,18,120,71,0,1,Ba\u00e8ki Vinogradi,Szerbia,");
        szerb.add("45.42529,19.73724,4,120,3,0,1,Szerbia,,");
        szerb.add("45.04859,19.19244,18,120,268,0,A3,Ada\u0161evci,Szerbia,");
        szerb.add("44.88242,20.11379,4,120,303,0,Dositejeva Ulica 32,\u0160imanovci 22310,Szerbia,");
        szerb.add("45.24344,19.84176,6,50,338,0,Bulevar oslobo\u00f0enja 102,Novi Sad,Szerbia,");
        szerb.add("45.24359,19.8408,6,50,70,0,Bulevar cara Lazara 20,Novi Sad 21000,Szerbia,");
        szerb.add("45.24421,19.84115,6,50,158,0,Bulevar Oslobo\u00f0enja \u2013 Bulevar Cara Lazara,Bulevar oslobo\u00f0enja,Novi Sad,Szerbia");
        szerb.add("45.26087,19.83278,6,50,249,0,Bulevar kralja Petra I 24,Novi Sad,Szerbia,");
        szerb.add("45.26016,19.8325,6,50,339,0,Bulevar oslobo\u00f0enja 41,Novi Sad 21000,Szerbia,");
        szerb.add("45.26044,19.83159,6,50,67,0,Bulvar oslobo\u00f0enja 18,Novi Sad,Szerbia,");
        szerb.add("45.26114,19.83178,6,50,158,0,Bulevar oslobo\u00f0enja 34,Novi Sad 21000,Szerbia,");
        szerb.add("45.26451,19.83117,6,50,242,0,Bulevar Ja\u0161e Tomi\u00e6a 25,Novi Sad 21000,Szerbia,");

        szerb.add("44.81729,20.47998,10,50,86,0,E70 84,Beograd,Szerbia,");
        // Same point as the third-field 1 record at "44.94631,20.60857" except in the last
        // decimals, with the fifth field 314 instead of 134, a difference of exactly 180.
        szerb.add("44.9463,20.60859,1,50,314,0,Ilindenska 4,Jabuka 26201,Szerbia,");
        szerb.add("44.81731,20.48046,10,50,268,0,E70 88,Beograd,Szerbia,");
        szerb.add("44.81505,20.45044,10,50,266,0,Male Stepenice 43,Beograd,Szerbia,");
        szerb.add("44.81496,20.45046,10,50,86,0,Bra\u00e6e Krsmanovi\u00e6 2,Beograd,Szerbia,");
        szerb.add("46.0891,19.64499,10,50,225,0,Dom Mali Bajmok,Subotica 24000,Szerbia,");
        szerb.add("46.08893,19.64475,10,50,45,0,12 2,Subotica 24107,Szerbia,");
        szerb.add("46.10156,19.66037,10,60,240,0,Trg Jakaba i Komora 7d,Subotica 24000,Szerbia,");
        szerb.add("46.10283,19.66764,10,60,253,0,Vase Staji\u00e6a 7,Subotica 24000,Szerbia,");
        szerb.add("46.10282,19.66758,10,60,71,0,Vase Staji\u00e6a 7,Subotica 24000,Szerbia,");

        // The seventh field is empty (",,"), so the text part can begin with an empty string. Code
        // that takes the seventh field as a label must accept "".
        szerb.add("45.04833,19.1925,4,120,90,0,,E70,Ada\u0161evci,Szerbia");
        szerb.add("44.88226,20.11332,18,120,122,0,Dositejeva Ulica 32,\u0160imanovci 22310,Szerbia,");
        szerb.add("44.79672,20.44287,10,50,248,0,Bulevar Vojvode Mi\u0161ica 30,Beograd,Szerbia,");
        // Two records 0.00006 and 0.00009 apart with fifth fields 135 and 315, another pair
        // differing by 180.
        szerb.add("44.82846,20.68188,1,80,135,0,Rafinerija,Pan\u00e8evo,Szerbia,");
        szerb.add("44.82852,20.68197,1,80,315,0,Rafinerija,Pan\u00e8evo,Szerbia,");
        szerb.add("45.23053,19.85418,1,80,135,0,Most slobode,Most slobode,Sremska Kamenica,Szerbia");
        szerb.add("45.28799,19.89087,18,120,308,0,1,Novi Sad,Szerbia,");
        szerb.add("44.81856,20.42559,1,50,123,0,Bulevar Mihajla Pupina 10a,Beograd,Szerbia,");
        szerb.add("44.81865,20.4257,1,50,302,0,Bulevar Mihajla Pupina 10a,Beograd,Szerbia,");
        szerb.add("44.81831,20.43574,1,50,122,0,Bulevar Nikole Tesle,Beograd,Szerbia,");
        szerb.add("44.8038,20.41562,1,50,94,0,Jurija Gagarina 15E,Beograd 11070,Szerbia,");
        szerb.add("44.7901,20.45397,1,50,144,0,Muzej Istorije Jugoslavije,Beograd,Szerbia,");
        szerb.add("44.26589,19.87719,1,50,358,0,27 38,Valjevo,Szerbia,");
        szerb.add("44.26592,19.87719,1,50,178,0,27 38,Valjevo,Szerbia,");
        szerb.add("44.28658,19.9442,1,70,66,0,Vladike Nikolaja 395,Valjevo,Szerbia,");
        szerb.add("44.28668,19.94412,1,60,246,0,Vladike Nikolaja,Valjevo,Szerbia,");
        szerb.add("44.28513,19.8793,1,50,352,0,Vojvode Mi\u0161ica 182,Valjevo,Szerbia,");
        szerb.add("44.28514,19.8793,1,50,172,0,Vojvode Mi\u0161ica 182,Valjevo,Szerbia,");
        szerb.add("45.25444,19.85524,1,50,262,0,Varadinski most,Novi Sad 21000,Szerbia,");
        szerb.add("45.25444,19.85522,1,50,83,0,Varadinski most,Novi Sad 21000,Szerbia,");
        szerb.add("45.23606,19.84651,1,80,141,0,Most slobode,Novi Sad,Szerbia,");
        szerb.add("45.23611,19.84667,1,80,321,0,Most slobode,Novi Sad,Szerbia,");

        szerb.add("45.00631,20.20132,4,120,157,0,1,Stara Pazova,Szerbia,");
        szerb.add("44.82239,20.25205,18,120,173,0,1,Beograd,Szerbia,");
        szerb.add("44.8241,20.25224,4,120,355,0,1,Beograd,Szerbia,");
        szerb.add("45.00646,20.20148,18,120,338,0,1,Stara Pazova,Szerbia,");
        szerb.add("44.8822,20.11345,4,120,122,0,Dositejeva Ulica 32,\u0160imanovci 22310,Szerbia,");
        szerb.add("44.71732,20.55536,18,120,126,0,1,Beograd,Szerbia,");
        szerb.add("44.71756,20.55525,4,120,306,0,1,Beograd,Szerbia,");
        szerb.add("44.8824,20.11383,18,120,304,0,Dositejeva Ulica 32,\u0160imanovci 22310,Szerbia,");

        // The returned list keeps insertion order. Duplicate and near-duplicate positions are all
        // present; nothing above filters or sorts them.
        return szerb;
    }
}
