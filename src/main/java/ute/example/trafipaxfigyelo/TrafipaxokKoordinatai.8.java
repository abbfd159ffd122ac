package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * Hard-coded camera entries, one comma-separated string per camera, grouped by country key.
 * getTrafipaxok turns them into Trafipax objects, and list order becomes output order.
 */
public class TrafipaxokKoordinatai {

    /**
     * Builds a new ArrayList on every call, so a caller may change the result without affecting
     * later calls. Entries are grouped by the value in field 2. All six-field entries must come
     * before the address-bearing ones only for readability, because the parser checks each entry's
     * field count on its own.
     */
    private static List<String> getDan() {
        List<String> koord = new ArrayList<>();
        // Six-field form is "lon,lat,type,speed,0,0". Here the speed field is 0 and the last two
        // fields are never read.
        koord.add("10.19755,56.18247,3,0,0,0");
        koord.add("11.76045,55.66227,3,0,0,0");
        koord.add("11.76111,55.24741,3,0,0,0");
        koord.add("10.14344,56.15366,3,0,0,0");
        koord.add("12.11862,55.65154,3,0,0,0");
        koord.add("10.19793,56.15814,3,0,0,0");

        koord.add("14.70689,55.11926,4,50,0,0");
        koord.add("11.85551,55.60706,4,50,0,0");
        koord.add("11.85927,55.60314,4,50,0,0");
        koord.add("12.44906,55.74619,4,50,0,0");
        koord.add("12.52746,55.77492,4,60,0,0");

        koord.add("9.97818,57.08765,1,130,0,0");
        koord.add("14.71495,55.11033,1,50,0,0");
        koord.add("9.99900,57.09300,1,110,0,0");
        koord.add("11.42098,55.42404,1,110,0,0");
        koord.add("10.02915,56.15330,1,130,0,0");
        koord.add("12.29596,55.72952,1,60,0,0");
        koord.add("10.08143,56.40932,1,110,0,0");
        koord.add("11.42116,55.42392,1,130,0,0");
        koord.add("9.97876,56.49815,1,130,0,0");
        koord.add("10.50720,57.38236,1,130,0,0");
        koord.add("12.14715,55.74094,1,50,0,0");
        koord.add("10.02918,56.15305,1,110,0,0");
        koord.add("10.12422,56.23189,1,110,0,0");
        koord.add("9.44056,55.46461,1,110,0,0");
        koord.add("12.14892,55.73814,1,50,0,0");
        koord.add("10.06765,56.15752,1,110,0,0");
        koord.add("10.43677,55.21954,1,60,0,0");
        koord.add("12.27919,55.73318,1,40,0,0");
        koord.add("9.72780,56.83083,1,130,0,0");
        koord.add("12.16135,55.73783,1,50,0,0");
        koord.add("11.59635,55.80658,1,60,0,0");
        koord.add("10.12493,56.23225,1,130,0,0");
        koord.add("12.11895,55.65510,1,70,0,0");
        koord.add("10.33112,56.28647,1,110,0,0");
        koord.add("9.79862,55.49744,1,110,0,0");
        koord.add("12.20836,55.76628,1,50,0,0");
        koord.add("12.26634,55.73421,1,40,0,0");
        koord.add("9.72564,56.82771,1,110,0,0");
        koord.add("10.52896,55.36500,1,130,0,0");
        koord.add("10.17641,55.39711,1,110,0,0");
        koord.add("10.17647,55.39728,1,130,0,0");
        koord.add("15.13173,55.07114,1,60,0,0");
        koord.add("21.62199,63.08855,1,40,0,0");
        koord.add("14.70717,55.08810,1,50,0,0");
        koord.add("10.50434,57.37588,1,110,0,0");
        koord.add("12.53251,56.00593,1,110,0,0");
        koord.add("12.11745,55.64454,1,70,0,0");
        koord.add("9.88113,56.01218,1,130,0,0");
        koord.add("12.32634,55.72975,1,60,0,0");
        koord.add("14.71220,55.10999,1,50,0,0");
        koord.add("9.96827,57.08969,1,130,0,0");
        koord.add("12.00411,54.98095,1,110,0,0");
        koord.add("12.12257,55.44816,1,110,0,0");
        koord.add("9.59979,55.75745,1,110,0,0");
        koord.add("9.24794,55.01857,1,50,0,0");
        koord.add("11.66317,54.79642,1,110,0,0");
        koord.add("12.15708,55.73775,1,50,0,0");
        koord.add("9.41018,55.51387,1,110,0,0");
        koord.add("10.53486,55.36457,1,110,0,0");
        koord.add("12.33547,55.90695,1,40,0,0");
        koord.add("10.73966,55.33192,1,130,0,0");
        koord.add("15.06305,55.06105,1,80,0,0");
        koord.add("9.88155,56.01208,1,110,0,0");
        koord.add("9.34048,54.83842,1,110,0,0");
        koord.add("12.11828,55.65119,1,70,0,0");
        koord.add("10.08127,56.40914,1,130,0,0");
        koord.add("12.27303,55.73521,1,40,0,0");
        koord.add("12.28632,55.90787,1,50,0,0");
        koord.add("12.13987,55.73695,1,50,0,0");
        koord.add("12.11531,55.63853,1,50,0,0");
        koord.add("11.36883,54.66481,1,110,0,0");
        koord.add("12.13684,55.73450,1,50,0,0");
        koord.add("9.08346,55.49764,1,110,0,0");
        koord.add("12.26626,55.73419,1,40,0,0");
        koord.add("10.04387,57.45221,1,130,0,0");
        koord.add("9.97842,56.49791,1,110,0,0");
        koord.add("12.30323,55.72912,1,60,0,0");
        koord.add("12.23586,55.73147,1,50,0,0");
        koord.add("12.00285,54.96870,1,130,0,0");
        koord.add("12.34819,55.73217,1,60,0,0");
        koord.add("12.38722,55.72891,1,60,0,0");
        koord.add("8.54232,55.51850,1,110,0,0");
        koord.add("12.15184,55.73914,1,50,0,0");
        koord.add("9.34077,54.83817,1,130,0,0");
        koord.add("12.33465,55.72880,1,50,0,0");
        koord.add("14.70904,55.08593,1,50,0,0");
        koord.add("12.28177,55.66260,1,40,0,0");
        koord.add("9.43691,55.46693,1,130,0,0");
        koord.add("12.23808,55.72935,1,50,0,0");
        koord.add("9.81635,56.14626,1,130,0,0");
        koord.add("12.28129,55.66350,1,40,0,0");
        koord.add("12.15895,55.73710,1,50,0,0");
        koord.add("12.28475,55.73115,1,60,0,0");
        koord.add("12.14797,55.73914,1,50,0,0");
        koord.add("12.16029,55.73768,1,50,0,0");
        koord.add("15.05167,55.06066,1,80,0,0");
        koord.add("15.07367,55.06164,1,80,0,0");
        koord.add("11.60008,55.80220,1,60,0,0");
        koord.add("14.71908,55.11104,1,50,0,0");
        koord.add("12.12149,55.44595,1,130,0,0");
        koord.add("9.42249,55.51465,1,130,0,0");
        koord.add("14.71029,55.08495,1,50,0,0");
        koord.add("9.79852,55.49715,1,130,0,0");
        koord.add("12.53990,56.07462,1,40,0,0");
        koord.add("9.33941,55.10428,1,80,0,0");
        koord.add("10.75054,55.33155,1,110,0,0");
        koord.add("14.97255,55.06905,1,80,0,0");
        koord.add("9.96777,57.08985,1,110,0,0");
        koord.add("9.82821,56.14832,1,110,0,0");
        koord.add("12.58668,55.61522,1,50,0,0");
        koord.add("14.98156,55.06929,1,80,0,0");
        koord.add("10.30418,56.25010,1,110,0,0");
        koord.add("9.59984,55.75735,1,130,0,0");

        koord.add("12.40157,55.64159,5,80,0,0");
        koord.add("12.42222,55.66804,5,80,0,0");
        koord.add("8.49462,55.72178,5,80,0,0");
        koord.add("12.15762,55.65227,5,110,0,0");
        koord.add("12.45466,55.71786,5,80,0,0");
        koord.add("9.48367,56.44104,5,50,0,0");
        koord.add("10.60793,55.02058,5,80,0,0");
        koord.add("10.04522,56.15729,5,80,0,0");
        koord.add("10.49011,57.36515,5,110,0,0");
        koord.add("9.34815,54.83348,5,50,0,0");
        koord.add("12.42462,55.64264,5,80,0,0");
        koord.add("9.70023,56.28294,5,80,0,0");
        koord.add("12.38306,55.62873,5,80,0,0");
        koord.add("9.67693,56.29178,5,80,0,0");
        koord.add("12.49486,55.75527,5,80,0,0");
        koord.add("9.42231,56.48529,5,80,0,0");
        koord.add("9.58342,55.60904,5,110,0,0");
        koord.add("8.41322,56.75977,5,80,0,0");
        koord.add("9.39174,56.43301,5,50,0,0");
        koord.add("9.11079,56.26655,5,80,0,0");
        koord.add("9.27995,55.98059,5,50,0,0");
        koord.add("9.70470,56.28106,5,80,0,0");
        koord.add("9.68900,56.28642,5,80,0,0");
        koord.add("9.86742,55.98349,5,110,0,0");
        koord.add("9.90371,56.47865,5,80,0,0");
        koord.add("9.41669,56.46119,5,50,0,0");
        koord.add("9.38288,56.43066,5,50,0,0");
        koord.add("12.45650,55.74099,5,80,0,0");
        koord.add("12.26850,55.90685,5,80,0,0");
        koord.add("9.38799,56.45834,5,50,0,0");
        koord.add("12.06316,55.94175,5,50,0,0");
        koord.add("9.38356,54.93894,5,110,0,0");
        koord.add("11.94327,55.32234,5,50,0,0");
        koord.add("10.04450,56.15342,5,80,0,0");
        koord.add("56.46618,9.51234,5,80,0,0");
        koord.add("9.77561,54.92333,5,50,0,0");
        koord.add("9.48173,56.55326,5,80,0,0");
        koord.add("11.53133,55.30434,5,50,0,0");
        koord.add("8.71142,56.10148,5,80,0,0");
        koord.add("9.99644,56.45295,5,110,0,0");
        koord.add("12.50114,55.85151,5,110,0,0");
        koord.add("9.91870,57.05377,5,50,0,0");
        koord.add("9.10200,55.49503,5,110,0,0");
        koord.add("9.96737,57.05178,5,80,0,0");
        koord.add("9.78311,54.91104,5,50,0,0");
        koord.add("9.51320,56.46632,5,80,0,0");
        koord.add("11.97843,54.94604,5,80,0,0");
        koord.add("8.51183,55.46740,5,80,0,0");
        koord.add("9.32059,56.28330,5,80,0,0");
        koord.add("9.42871,56.26468,5,80,0,0");
        koord.add("12.32609,55.61421,5,80,0,0");
        koord.add("9.75930,54.92145,5,50,0,0");
        koord.add("11.92168,55.64941,5,110,0,0");
        koord.add("8.75386,54.90022,5,50,0,0");
        koord.add("9.40250,54.84957,5,50,0,0");
        koord.add("11.77104,55.65141,5,110,0,0");
        koord.add("9.31564,55.43764,5,80,0,0");
        koord.add("9.58214,55.74414,5,110,0,0");
        koord.add("10.24190,55.11278,5,50,0,0");
        koord.add("9.59906,56.61860,5,80,0,0");
        koord.add("10.05704,57.41857,5,80,0,0");
        koord.add("9.38050,55.22853,5,110,0,0");
        koord.add("12.29302,55.66488,5,80,0,0");
        koord.add("11.97177,55.19169,5,110,0,0");
        koord.add("12.31068,55.75018,5,80,0,0");
        koord.add("8.97992,55.70923,5,80,0,0");
        koord.add("9.49960,56.58874,5,80,0,0");
        koord.add("8.69804,55.42210,5,80,0,0");
        koord.add("10.42367,55.37472,5,50,0,0");
        koord.add("12.53428,55.69500,5,50,0,0");
        koord.add("9.51106,56.62121,5,50,0,0");
        koord.add("8.88592,56.62709,5,50,0,0");
        koord.add("12.25904,55.58230,5,80,0,0");
        koord.add("8.68175,57.04961,5,80,0,0");
        koord.add("9.53809,56.80333,5,50,0,0");
        koord.add("9.95140,57.06895,5,80,0,0");
        koord.add("9.13776,55.74858,5,50,0,0");
        koord.add("9.75385,55.51750,5,80,0,0");
        koord.add("10.15892,55.40034,5,110,0,0");
        koord.add("10.45522,55.34836,5,80,0,0");
        koord.add("9.96782,57.08456,5,80,0,0");
        koord.add("9.10764,56.26195,5,80,0,0");
        koord.add("9.57019,55.69221,5,80,0,0");
        koord.add("12.43536,55.69207,5,80,0,0");
        koord.add("10.12263,57.38305,5,50,0,0");
        koord.add("10.11953,56.71228,5,50,0,0");
        koord.add("9.33352,54.83276,5,110,0,0");
        koord.add("12.51497,55.61381,5,80,0,0");
        koord.add("12.16711,55.48762,5,80,0,0");
        koord.add("11.15392,55.65102,5,80,0,0");
        koord.add("9.93177,57.19990,5,110,0,0");
        koord.add("11.85562,55.58595,5,50,0,0");

        // From here the entries use the long form "lat,lon,type,speed,f4,f5,address parts…".
        // getTrafipaxok never reads fields 4 and 5, so they have no effect on the result.
        koord.add("50.9006,14.56924,4,50,340,0,Studánka 356,407 52 Varnsdorf,Csehország,");
        koord.add("50.91394,14.5657,18,50,350,0,Studánka 142,407 52 Varnsdorf,Csehország,");
        koord.add("50.91394,14.5657,4,50,170,0,Studánka 142,407 52 Varnsdorf,Csehország,");
        koord.add("50.9006,14.56923,18,50,160,0,Studánka 356,407 52 Varnsdorf,Csehország,");

        // Each address part is its own comma-separated field. When a street or place name contains
        // a comma, every later part moves one field to the right.
        koord.add("49.13397,17.00574,1,50,129,0,Ždánská 149,Klobouèky,685 01 Buèovice,Csehország");
        koord.add("49.13395,17.00577,1,50,309,0,Ždánská 149,Klobouèky,685 01 Buèovice,Csehország");
        koord.add("55.46663,8.51995,1,70,85,0,Mde Industrivej 94,6705 Esbjerg,Dánia,");
        koord.add("55.46663,8.51998,1,70,265,0,Mde Industrivej 94,6705 Esbjerg,Dánia,");
        koord.add("56.08263,8.39595,1,80,87,0,Lervangvej 2,6950 Ringkbing,Dánia,");
        koord.add("56.08273,8.39626,1,80,267,0,Lervangvej 2,6950 Ringkbing,Dánia,");
        koord.add("56.20041,10.24143,1,80,247,0,Nellikevej 40,8240 Risskov,Dánia,");
        koord.add("56.20023,10.24127,1,80,66,0,Nellikevej 38,8240 Risskov,Dánia,");
        koord.add("57.14289,9.76076,1,80,316,0,Aalborgvej 134,9440 Aabybro,Dánia,");
        koord.add("57.14291,9.76073,1,80,136,0,Aalborgvej 134,9440 Aabybro,Dánia,");
        koord.add("56.80729,8.79938,1,70,327,0,26,7900 Nykbing Mors,Dánia,");
        koord.add("56.80747,8.79902,1,70,146,0,26,7900 Nykbing Mors,Dánia,");
        koord.add("55.42032,10.35203,1,50,115,0,Stavisvej 3,5270 Odense,Dánia,");
        koord.add("55.6635,12.36552,1,70,261,0,156 12,2620 Albertslund,Dánia,");
        koord.add("55.66289,12.35933,1,70,81,0,Roskildevej 22,2620 Albertslund,Dánia,");
        koord.add("54.81425,11.86964,1,60,173,0,Stubberupvej 2,4800 Nykbing Falster,Dánia,");
        koord.add("55.36864,11.41688,1,80,295,0,Rostedvej 40,4200 Slagelse,Dánia,");
        koord.add("55.74454,12.32973,1,70,303,0,Mlv Parkvej (Mlv Byvej),2760 Mlv,Dánia,");
        koord.add("55.74557,12.32601,1,70,116,0,Mlv Hovedgade 1A,2760 Mlv,Dánia,");
        koord.add("55.37134,11.40711,1,80,118,0,22,4200 Slagelse,Dánia,");
        // The house number sits between two commas, so field 6 gets the street name and field 7
        // gets the number, not the city.
        koord.add("43.02627,-7.56047,1,50,159,0,Rúa Xoán Diego Pedáneo,98,27003 Lugo,Spanyolország");
        koord.add("43.02629,-7.56034,1,50,340,0,Rúa Xoán Diego Pedáneo,98,27003 Lugo,Spanyolország");

        koord.add("42.13547,-0.40693,10,50,353,0,C. Roldán,9,22002 Huesca,Spanyolország");

        koord.add("20.12451,-98.76414,6,80,86,0,Blvd. del Minero 101,Aquiles Serdán,42035 Pachuca de Soto,Hgo.");
        koord.add("19.47336,-99.18911,1,80,5,0,Av. Aquiles Serdán 368,Nextengo,Azcapotzalco,02070 Ciudad de México");
        koord.add("19.47325,-99.18924,1,80,184,0,Av. Aquiles Serdán 366,Nextengo,Azcapotzalco,02070 Ciudad de México");
        koord.add("19.4484,-99.08978,1,80,135,0,C. Tanger 142,Aquiles Serdán,Venustiano Carranza,15430 Ciudad de México");

        // Szlovákia
        koord.add("48.18212,17.05182,18,90,129,0,Pridánky 1779/6,841 03 Bratislava,Szlovákia,");
        // Jordánia
        koord.add("32.24349,35.89252,1,90,170,0,35,Jarash,Jordánia,");
        // String.split drops the two trailing empty fields, so this entry still has exactly 8
        // fields (0 to 7) and takes the long-form branch.
        koord.add("32.24091,35.88905,1,80,165,0,Unnamed Road,Jordánia,,");
        koord.add("32.19027,36.23191,1,100,20,0,56QJ+XRF,Al-Khalidya,Jordánia,");
        koord.add("32.19619,35.86494,1,90,10,0,35,Jordánia,,");
        koord.add("32.03286,35.83488,1,70,290,0,2RMP+C5X,Safut,Jordánia,");
        koord.add("31.83591,35.692,1,80,20,0,65,Jordánia,,");
        // No comma separates the number from the country, so field 7 is that whole text, double
        // space included.
        koord.add("31.95941,35.93438,1,50,335,0,Complex No 132,132  Jordánia,,");
        koord.add("31.93252,35.88513,1,70,25,0,.,Jordánia,,");
        koord.add("31.87761,35.88361,1,100,120,0,Airport Rd. 49,Amman,Jordánia,");
        koord.add("32.06194,35.86983,1,80,355,0,Al-Urdon St.,Amman,Jordánia,");
        koord.add("31.96294,35.90236,1,60,140,0,Al-Sharif Hussein St. 59,Amman,Jordánia,");
        koord.add("31.96686,35.88747,2,0,265,0,Ash Sharif Naser Ben Jamil 2,Amman,Jordánia,");
        koord.add("31.96605,35.89513,2,0,105,0,Pr. Shaker St. 29,Amman,Jordánia,");
        koord.add("32.04399,35.89888,2,0,115,1,Al-Arab St.,Amman,Jordánia,");
        koord.add("32.01388,35.9133,1,80,110,0,Al-Urdon St.,Amman,Jordánia,");
        koord.add("32.03691,35.89191,1,80,130,0,Al-Urdon St.,Amman,Jordánia,");
        koord.add("32.03397,35.89394,1,80,170,0,Al-Urdon St.,Amman,Jordánia,");
        koord.add("32.02688,35.89272,1,50,15,0,Al-Urdon St.,Amman,Jordánia,");
        koord.add("32.03336,35.86338,1,70,195,1,Ibrahim Al Kourani,Amman,Jordánia,");
        koord.add("32.02747,35.90161,1,80,280,0,Yajouz Rd.,Amman,Jordánia,");
        koord.add("31.94805,35.91552,6,60,305,0,WWX8+573,Amman,Jordánia,");
        koord.add("32.02708,35.91841,6,50,280,0,2WH9+28Q,Ammán,Jordánia,");
        koord.add("32.02708,35.91744,6,50,95,0,2WH9+28Q,Ammán,Jordánia,");
        koord.add("32.006,35.83411,6,50,55,0,King Abdullah II St 125,Amman,Jordánia,");
        koord.add("32.00652,35.83466,6,50,235,0,King Abdullah II St 102,Amman,Jordánia,");
        koord.add("31.98144,35.96547,1,50,275,1,Muhammad Diyaa Al Hak 102,Amman,Jordánia,");
        koord.add("32.02136,35.94922,1,80,65,0,Yajouz Rd.,Amman,Jordánia,");
        koord.add("31.97605,35.88766,2,0,25,0,Ash Sharif Naser Ben Jamil 73,Amman,Jordánia,");
        koord.add("31.98769,35.83055,1,80,170,0,King Abdallah Ben Al Hussein Ath Thani,Amman,Jordánia,");
        koord.add("32.00961,35.87122,1,70,165,0,Al Jama'a Street 229,Amman,Jordánia,");
        koord.add("32.0098,35.87133,1,70,345,0,Queen Rania St 229,Amman,Jordánia,");
        koord.add("31.97111,35.86463,1,50,190,0,XVC7+FWM,Ammán,Jordánia,");
        koord.add("31.96719,35.84241,1,80,340,0,Complex No 393,393  Jordánia,,");
        koord.add("31.94244,35.85747,1,70,220,1,Airport Rd.,Amman,Jordánia,");
        koord.add("31.93427,35.85513,1,90,145,0,Airport Rd.,Amman,Jordánia,");
        koord.add("31.93586,35.87247,1,70,145,0,WVPC+7J3,Amman,Jordánia,");
        koord.add("31.96652,35.88672,2,0,70,0,Kindi St,Amman,Jordánia,");
        koord.add("31.96413,35.88375,2,0,35,0,Kindi St 44,Amman,Jordánia,");
        koord.add("31.94883,35.91483,6,60,150,0,Omar Matar 2,Amman,Jordánia,");
        koord.add("31.94666,35.87052,6,60,265,0,WVWC+P5W,Amman,Jordánia,");
        koord.add("31.87627,35.77944,1,80,50,0,Dead Sea Rd.,Amman,Jordánia,");
        koord.add("31.86744,35.79044,1,80,160,1,Dead Sea Rd.,Amman,Jordánia,");
        koord.add("31.8608,35.80394,1,90,270,0,40 Amman,Jordánia,,");
        koord.add("31.86583,35.82744,1,90,65,0,40M,Jordánia,,");
        koord.add("31.91986,35.86399,6,50,225,0,Abdoun Corridor,Amman,Jordánia,");
        koord.add("31.91925,35.86333,6,50,50,0,Abdoun Corridor,Amman,Jordánia,");
        koord.add("31.90194,35.87405,1,60,65,0,Al Quds,Amman,Jordánia,");
        koord.add("31.89933,35.92502,1,70,50,0,Abu Bakr Al-Siddeeq St,Amman,Jordánia,");
        koord.add("31.90663,35.88502,2,0,135,0,40,Jordánia,,");
        koord.add("31.9125,35.9198,2,0,295,0,As Sakhrah Al Musharrafah 115,Amman,Jordánia,");
        koord.add("31.92391,35.85986,1,90,10,1,WVF6+F4C,Ammán,Jordánia,");
        koord.add("31.91861,35.8593,1,100,5,0,35,Amman,Jordánia,");
        koord.add("31.95375,35.99191,1,60,310,0,Al Hezam Road 2,Amman,Jordánia,");
        koord.add("31.94644,35.8695,6,60,85,0,Q. Zein Al-Sharaf St. 59,Amman,Jordánia,");
        koord.add("31.92852,35.87997,6,30,255,0,Abdoun Corridor,Amman,Jordánia,");
        koord.add("31.91627,35.8795,1,70,0,0,Abu Bakr Al-Siddeeq St 309,Amman,Jordánia,");
        koord.add("31.92452,35.88569,1,60,290,0,Quwaydar Khraisat 2,Amman,Jordánia,");
        koord.add("31.96927,35.94308,1,70,120,0,Istiqlal St 94,Amman,Jordánia,");
        koord.add("31.963,35.95966,1,60,220,1,Pr. Rashed St. 2,Amman,Jordánia,");
        koord.add("31.82033,35.90366,1,100,155,0,35,Amman,Jordánia,");
        koord.add("31.85705,35.89052,1,100,10,1,35,Amman,Jordánia,");
        koord.add("31.90797,35.86575,1,100,120,0,35,Amman,Jordánia,");
        koord.add("31.96911,35.99919,1,80,235,0,Al Hezam Road,Amman,Jordánia,");
        koord.add("31.97055,35.97263,1,50,195,0,K. Abdullah I St.,Amman,Jordánia,");
        koord.add("31.92805,35.87894,6,30,70,0,Abdoun Corridor,Amman,Jordánia,");
        koord.add("31.95761,35.88855,1,60,105,0,Zahran St 133,Amman,Jordánia,");
        koord.add("32.00083,35.80736,1,50,130,0,Al Hummar Salt city,Jordánia,,");

        return koord;
    }

    /**
     * Returns a new list of Trafipax for the given country key. The key must match exactly and
     * case-sensitively, e.g. "Dan" and not "dan". A null key throws NullPointerException at the
     * first equals call.
     */
    public static List<Trafipax> getTrafipaxok(String orszag) {
        List<Trafipax> trafipaxok = new ArrayList<>();
        // An unknown key leaves this empty list in place, so the loop is skipped and an empty list
        // is returned, not null.
        List<String> koordinatak = new ArrayList<>();
        if (orszag.equals("Magyar")) {
            koordinatak = getMagyar();
        } else if (orszag.equals("Ausztria")) {
            koordinatak = getAusztria();
        } else if (orszag.equals("Andorra")) {
            koordinatak = getAndorra();
        } else if (orszag.equals("Belgium")) {
            koordinatak = getBelgium();
            // addAll changes the list that getBelgium returned, so getBelgium must return a
            // modifiable list. Otherwise addAll throws UnsupportedOperationException.
            koordinatak.addAll(getBelgium2());
        } else if (orszag.equals("Bulgaria")) {
            koordinatak = getBulgaria();
        }else if(orszag.equals("Bosznia")){
            koordinatak = getBosznia();
        }else if(orszag.equals("Feheroroszorszag")){
            koordinatak = getFeheroroszorszag();
        }else if(orszag.equals("Svajc")){
            koordinatak = getSvajc();
        }else if(orszag.equals("Ciprus")){
            koordinatak = getCiprus();
        }else if(orszag.equals("Cseh")){
            koordinatak = getCseh();
        }else if(orszag.equals("Dan")){
            koordinatak = getDan();
        }

        // Six-field entries are "lon,lat,type,speed,..."; longer entries start with "lat,lon" and carry an address
        for (int k = 0; k < koordinatak.size(); k++) {
            // Entries are parsed in list order, so duplicate coordinates give duplicate Trafipax
            // objects. Nothing here removes them.
            String tri = koordinatak.get(k);
            // split(",") drops trailing empty strings, so "...,Country," and "...,Country,," count
            // the same as "...,Country". Only the non-empty fields decide the branch below.
            String[] trafi = tri.split(",");
            // The branch depends only on the field count. A long-form entry whose address fields
            // are all empty shrinks to 6 fields after split. It would then be read with latitude
            // and longitude swapped.
            if (trafi.length == 6) {
                // Fields 1 and 0 are passed in reverse order so that the constructor gets latitude
                // first. For example, "10.19755,56.18247,3,0,0,0" becomes Trafipax("56.18247",
                // "10.19755", "0", "3"). The speed (field 3) comes before the type (field 2).
                trafipaxok.add(new Trafipax(trafi[1], trafi[0], trafi[3], trafi[2]));
            } else {
                // Any entry that is not six fields needs at least 8 non-empty fields, or trafi[7]
                // throws ArrayIndexOutOfBoundsException. Fields 0 and 1 go in unswapped, because
                // long entries already start with latitude. Only fields 6 and 7 of the address
                // reach the object, and field 7 fills all three remaining parameters. For example,
                // an entry ending "…,340,0,Street 1,Town,Country," splits into 9 fields. It passes
                // "Street 1" and then "Town" three times, and the country field is not used.
                trafipaxok.add(new Trafipax(
                        trafi[0],trafi[1],trafi[3],trafi[2],
                        trafi[6],trafi[7],trafi[7],trafi[7]));
            }
        }

        return trafipaxok;
    }
}
