package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static tables of comma-separated records. Two layouts are mixed in each list, so each reader of
 * a list must work out the layout per row. Nothing here reads or checks the rows.
 */
public class TrafipaxokKoordinatai2 {
	
	/**
	 * Returns a new ArrayList on every call. A caller may add to it or remove from it without
	 * changing what the next call returns.
	 */
	private static List<String> getIzland(){

		List<String> adatok = new ArrayList<String>();
		// Six-field layout: the coordinate near -21 comes first and the one near 64 second. The
		// last two fields are always 0 in this layout.
		adatok.add("-21.93987,64.13862,3,0,0,0");
		adatok.add("-21.89306,64.14011,3,0,0,0");
		adatok.add("-21.89806,64.13311,3,0,0,0");
		adatok.add("-21.92056,64.13261,3,0,0,0");
		
		// Repeats the position of the row above with 1 instead of 3 in the third field. A position
		// alone therefore does not identify a row, and deduplicating by coordinates would drop one
		// of them.
		adatok.add("-21.93987,64.13862,1,60,0,0");
		adatok.add("-21.10719,63.95828,1,ö0,0,0");
		adatok.add("-14.19366,65.00146,1,90,0,0");
		adatok.add("-21.89306,64.14011,1,60,0,0");
		adatok.add("-14.18073,64.97156,1,90,0,0");
		adatok.add("-21.78578,64.21608,1,ö0,0,0");
		adatok.add("-21.89806,64.13311,1,60,0,0");
		adatok.add("-22.60278,64.04364,1,90,0,0");
		adatok.add("-21.92056,64.13261,1,60,0,0");
		adatok.add("-21.94694,64.42311,1,90,0,0");
		adatok.add("-21.85739,64.14557,1,60,0,0");
		adatok.add("-21.87545,64.12952,1,60,0,0");
		adatok.add("-21.84917,64.38331,1,90,0,0");
		adatok.add("-21.80099,64.11671,1,30,0,0");
		adatok.add("-21.92806,64.09094,1,60,0,0");
		adatok.add("-22.66028,64.02700,1,90,0,0");
		adatok.add("-21.15133,63.97945,1,90,0,0");
		adatok.add("-21.85028,64.29583,1,60,0,0");
		adatok.add("-21.87970,64.12900,1,30,0,0");
		

		
		// Ten-field layout: the coordinate order is swapped against the six-field rows. For
		// example, "-21.93987,64.13862" in the first row and "64.1388,-21.94" further down are
		// nearly the same point. The fifth field stays within 0–359 here, and the sixth is 0 or 1.
		adatok.add("64.29774,-21.85458,1,60,325,1,Hvalfjarargöng,Izland,,");
		adatok.add("64.42322,-21.94725,1,90,300,0,jóvegur,Izland,,");
		adatok.add("64.423,-21.94658,1,90,125,0,jóvegur,Izland,,");
		adatok.add("64.38363,-21.84894,1,90,30,1,Melahverfi,Izland,,");
		// The seventh field holds "45" rather than a name, so the name fields sit one place later
		// than in the neighbouring rows. Text fields have no fixed position.
		adatok.add("64.04402,-22.60252,1,90,330,1,45,Suurnesjabr,Izland,");
		adatok.add("66.11769,-23.12194,1,70,160,1,Bolungarvíkurgöng,Hnífsdalur,Izland,");
		adatok.add("65.01197,-14.19902,1,70,155,0,jóvegur,Izland,,");
		adatok.add("64.95999,-14.17213,1,70,310,0,jóvegur,Izland,,");
		adatok.add("66.07272,-18.67275,1,70,280,0,Aalgata,Izland,,");
		adatok.add("66.12652,-18.89136,1,70,130,0,Siglufjararvegur,Izland,,");
		// All four trailing text fields are filled here. Most other ten-field rows end in one or
		// two empty fields, which must still be counted to reach ten.
		adatok.add("64.13272,-21.92041,2,0,320,0,Valsheimili,Hlíarendi Hliarenda,Reykjavík,Izland");
		adatok.add("64.13325,-21.89841,2,0,290,0,Miklabraut,Reykjavík,Izland,");
		adatok.add("64.13294,-21.89844,2,0,200,0,Kringlumýrarbraut,Reykjavík,Izland,");
		adatok.add("64.13297,-21.89786,2,0,110,0,Miklabraut,Reykjavík,Izland,");
		adatok.add("64.13322,-21.8978,2,0,15,0,Kringlumýrarbraut,Reykjavík,Izland,");
		adatok.add("64.14022,-21.89333,2,0,275,0,Laugavegur,Reykjavík,Izland,");
		adatok.add("64.14002,-21.89322,2,0,185,0,Kringlumýrarbraut,Reykjavík,Izland,");
		adatok.add("64.14002,-21.89283,2,0,110,0,Suurlandsbraut,Reykjavík,Izland,");
		adatok.add("64.14027,-21.89291,2,0,5,0,Kringlumýrarbraut,Reykjavík,Izland,");
		adatok.add("64.21619,-21.78641,1,90,125,0,jóvegur,Izland,,");
		adatok.add("64.21644,-21.78708,1,90,305,0,jóvegur,Izland,,");
		adatok.add("64.1388,-21.94,2,0,320,0,Hringbraut,101 Reykjavík,Izland,");
		adatok.add("64.13847,-21.93966,2,0,135,0,Hringbraut,101 Reykjavík,Izland,");
		adatok.add("64.12941,-21.87569,2,0,200,0,Grensásvegur,Reykjavík,Izland,");
		adatok.add("64.12938,-21.8753,2,0,110,0,Miklabraut,Reykjavík,Izland,");
		adatok.add("64.12963,-21.87522,2,0,20,0,Grensásvegur,Reykjavík,Izland,");
		adatok.add("64.14563,-21.85752,2,0,315,0,Vatnagarar 18,Reykjavík,Izland,");
		adatok.add("64.14538,-21.85736,2,0,135,0,Kleppsvegur 100,Reykjavík,Izland,");
		adatok.add("64.12966,-21.87563,2,0,290,0,Miklabraut,Reykjavík,Izland,");

		adatok.add("63.9583,-21.10711,1,90,275,1,Suurlandsvegur,Izland,,");
		adatok.add("63.97986,-21.15194,1,90,335,1,Suurlandsvegur,Izland,,");
		adatok.add("64.02708,-22.65997,1,90,110,0,429,Izland,,");
		adatok.add("64.02736,-22.66147,1,90,285,0,429,Izland,,");

		// The list keeps insertion order, with the six-field rows before the ten-field rows.
		return adatok;
	}

	/**
	 * Holds a single six-field record, so the returned list has exactly one element.
	 */
	private static List<String> getKoszovo(){

		List<String> adatok = new ArrayList<>();

		adatok.add("20.66052,42.40739,5,50,0,0");

		return adatok;
	}

	/**
	 * Same two layouts as above, with a larger group of six-field rows split by the third field
	 * (1, then 5, then 3 and 2).
	 */
	private static List<String> getLuxemburg(){
		List<String> adatok = new ArrayList<>();
		adatok.add("5.89798,49.94419,1,90,0,0");
		adatok.add("6.10573,49.74125,1,90,0,0");
		adatok.add("5.95797,49.89277,1,90,0,0");
		adatok.add("5.87826,49.68442,1,50,0,0");
		adatok.add("6.01411,49.54603,1,100,0,0");
		adatok.add("5.95784,49.89082,1,90,0,0");
		adatok.add("5.91980,49.66661,1,50,0,0");
		adatok.add("5.95512,49.63606,1,90,0,0");
		adatok.add("5.95249,49.63565,1,130,0,0");
		adatok.add("6.01721,49.53170,1,130,0,0");
		adatok.add("5.92758,49.65932,1,50,0,0");
		adatok.add("5.88488,49.68902,1,50,0,0");
		adatok.add("5.89105,49.67852,1,90,0,0");
		adatok.add("6.12738,49.65969,1,50,0,0");
		adatok.add("5.95501,50.09207,1,50,0,0");
		adatok.add("5.91796,49.93326,1,90,0,0");
		adatok.add("6.10026,49.75507,1,50,0,0");
		adatok.add("5.84885,49.97471,1,90,0,0");
		adatok.add("6.46381,49.81839,1,90,0,0");
		adatok.add("6.18057,49.83019,1,90,0,0");
		adatok.add("6.03663,49.54159,1,50,0,0");
		adatok.add("6.16750,49.57167,1,50,0,0");
		adatok.add("6.09312,49.74229,1,70,0,0");
		adatok.add("6.09710,49.83741,1,50,0,0");
		adatok.add("6.07994,50.03382,1,90,0,0");
		adatok.add("6.32121,49.84801,1,50,0,0");
		adatok.add("5.90615,49.65889,1,50,0,0");
		adatok.add("6.09629,49.92190,1,50,0,0");
		adatok.add("5.92786,49.55214,1,50,0,0");

		// From here the third field is 5. The fourth field still takes values like 50, 70, 90 or
		// 120, as in the rows with 1.
		adatok.add("6.10503,49.61556,5,50,0,0");
		adatok.add("5.96786,49.52523,5,90,0,0");
		adatok.add("5.88070,49.68128,5,50,0,0");
		adatok.add("6.00508,49.52443,5,50,0,0");
		adatok.add("6.13679,49.64135,5,50,0,0");
		adatok.add("6.35789,49.54121,5,50,0,0");
		adatok.add("6.13646,49.63601,5,50,0,0");
		adatok.add("6.01796,49.56283,5,70,0,0");
		adatok.add("6.11579,49.51070,5,50,0,0");
		adatok.add("5.99831,49.52839,5,50,0,0");
		adatok.add("5.89414,49.54376,5,50,0,0");
		adatok.add("5.90392,49.55455,5,50,0,0");
		adatok.add("6.03470,49.54072,5,50,0,0");
		adatok.add("5.94766,49.64874,5,90,0,0");
		adatok.add("6.12953,49.61616,5,50,0,0");
		adatok.add("5.95534,49.63501,5,70,0,0");
		adatok.add("6.26305,49.58431,5,50,0,0");
		adatok.add("5.86123,49.55870,5,50,0,0");
		adatok.add("5.91886,49.66394,5,50,0,0");
		adatok.add("5.87852,49.68393,5,50,0,0");
		adatok.add("6.26178,49.58538,5,50,0,0");
		adatok.add("6.00103,49.56938,5,50,0,0");
		adatok.add("5.97028,49.52119,5,50,0,0");
		adatok.add("5.92679,49.65942,5,50,0,0");
		adatok.add("6.35896,49.54631,5,50,0,0");
		adatok.add("5.96911,49.52306,5,90,0,0");
		adatok.add("6.03150,49.53790,5,50,0,0");
		adatok.add("6.01276,49.54918,5,50,0,0");
		adatok.add("6.01601,49.54542,5,50,0,0");
		adatok.add("5.92140,49.66093,5,50,0,0");
		adatok.add("5.90618,49.65882,5,50,0,0");
		adatok.add("5.89739,49.56012,5,50,0,0");
		adatok.add("6.03726,49.62339,5,70,0,0");
		adatok.add("6.01297,49.51354,5,50,0,0");
		adatok.add("6.00731,49.56451,5,50,0,0");
		adatok.add("6.01718,49.53168,5,120,0,0");
		adatok.add("5.90545,49.63867,5,50,0,0");
		adatok.add("5.91904,49.66437,5,50,0,0");
		adatok.add("6.13505,49.64169,5,50,0,0");
		adatok.add("5.87746,49.68610,5,30,0,0");
		// Third field 3 with 0 in the fourth, as in the first four rows of the first list.
		adatok.add("6.12724,49.65502,3,0,0,0");
		adatok.add("6.13337,49.60096,2,60,0,0");
		adatok.add("5.92008,49.68004,2,50,0,0");
		adatok.add("-19.95606,-43.95794,1,60,327,0,Av. Raja Gabáglia,1617 - Luxemburgo,Belo Horizonte - MG,30380-435");
		adatok.add("-19.9561,-43.95802,1,60,147,0,Av. Raja Gabáglia,1617 - Luxemburgo,Belo Horizonte - MG,30380-435");

		// Ten-field rows come in pairs at nearly the same point whose fifth fields differ by 180,
		// for example 83 and 263. Each pair member is a separate record, so both must be kept.
		adatok.add("49.59331,6.01827,1,90,83,0,Rte de Longwy,8082 Bertrange,Luxemburg,");
		adatok.add("49.59333,6.01848,1,90,263,0,Rte de Longwy,8082 Bertrange,Luxemburg,");
		adatok.add("49.59036,6.27926,1,90,119,0,Rue de Bous,5411 Contern,Luxemburg,");
		adatok.add("49.5903,6.27943,1,90,299,0,Rue de Bous,5411 Contern,Luxemburg,");
		adatok.add("49.81352,6.48373,1,90,121,0,3 Op Maeleck,6585 Rouspert-Mompech,Luxemburg,");
		adatok.add("49.81347,6.48386,1,90,301,0,3 Op Maeleck,6585 Rouspert-Mompech,Luxemburg,");
		adatok.add("49.54201,6.28757,1,90,295,0,24 Reimecherwee,5698 Duelem,Luxemburg,");
		adatok.add("49.83414,6.10012,1,70,169,0,19 Rue Jean-Pierre Schuster,9131,Luxemburg,");
		// Same coordinates as the next row, and only the fifth field differs (264 and 84). A
		// lookup keyed by position alone would find just one of them.
		adatok.add("49.7313,6.00814,1,70,264,0,87 N8,7415 Helperknapp,Luxemburg,");
		adatok.add("49.7313,6.00814,1,70,84,0,87 N8,7415 Helperknapp,Luxemburg,");
		adatok.add("49.75063,6.12461,1,70,72,0,Rue de Larochette,7543 Mersch,Luxemburg,");
		adatok.add("49.75063,6.12461,1,70,252,0,Rue de Larochette,7543 Mersch,Luxemburg,");
		adatok.add("49.51137,5.96868,1,90,254,0,42 Rue Joseph Kieffer,4176 Esch-sur-Alzette,Luxemburg,");
		adatok.add("49.51126,5.96869,1,90,74,0,42 Rue Joseph Kieffer,4176 Esch-sur-Alzette,Luxemburg,");
		adatok.add("49.49987,5.94363,1,70,22,0,350 Rue de Belval,4024 Esch-sur-Alzette,Luxemburg,");
		adatok.add("49.58872,6.37333,1,70,2,0,3a Rte du Vin,5429 Stadtbredimus,Luxemburg,");
		adatok.add("49.58872,6.37333,1,70,182,0,3a Rte du Vin,5429 Stadtbredimus,Luxemburg,");
		adatok.add("49.8379,6.32203,1,90,309,0,9 Route de Dillingen,6360 Befort,Luxemburg,");
		adatok.add("49.83791,6.322,1,90,129,0,9 Route de Dillingen,6360 Befort,Luxemburg,");
		adatok.add("50.04089,6.07868,1,90,329,0,Dorscheid,Leemkaul,9763 Parc Hosingen,Luxemburg");
		// Same point and fifth field pairing as the row above, but the fourth field is 110 instead
		// of 90. Paired rows need not share every other value.
		adatok.add("50.04089,6.07868,1,110,149,0,Dorscheid,Leemkaul,9763 Parc Hosingen,Luxemburg");
		adatok.add("49.84944,5.94689,1,90,166,0,N12,9144 Grosbous,Luxemburg,");
		adatok.add("49.84944,5.94689,1,90,346,0,N12,9144 Grosbous,Luxemburg,");
		adatok.add("49.76948,6.08682,1,90,347,0,N7,7463 Miersch,Luxemburg,");
		adatok.add("49.7695,6.08682,1,90,167,0,N7,7463 Miersch,Luxemburg,");
		adatok.add("49.60031,6.1011,1,70,83,0,69 Rue de Merl,2146 Luxembourg,Luxemburg,");
		adatok.add("49.91466,6.10493,1,90,135,0,19 Op der Fléiber,9378 Buerschent,Luxemburg,");
		adatok.add("49.68824,6.23339,1,90,54,0,8 Rte de Luxembourg,6181 Junglinster,Luxemburg,");
		adatok.add("49.68827,6.23347,1,90,234,0,8 Rte de Luxembourg,6181 Junglinster,Luxemburg,");
		adatok.add("49.5328,6.17999,1,70,161,0,1 Rte de Thionville,5771 Weiler-la-Tour,Luxemburg,");
		adatok.add("49.53272,6.18004,1,70,341,0,1 Rte de Thionville,5771 Weiler-la-Tour,Luxemburg,");
		adatok.add("49.73149,5.8733,1,70,97,0,44 Arelerstrooss,8523 Biekerech,Luxemburg,");
		adatok.add("49.73149,5.87334,1,70,277,0,44 Arelerstrooss,8523 Biekerech,Luxemburg,");
		adatok.add("49.62996,5.95622,1,90,357,0,N13,8399 Garnich,Luxemburg,");
		adatok.add("49.63001,5.95621,1,90,177,0,N13,8399 Garnich,Luxemburg,");
		adatok.add("49.75258,6.07908,1,70,237,0,13 Op Der Uecht,7596 Mersch,Luxemburg,");
		adatok.add("49.54207,6.28738,1,90,115,0,19 Reimecherwee,5698 Duelem,Luxemburg,");
		adatok.add("49.75258,6.07909,1,70,57,0,13 Op Der Uecht,7596 Mersch,Luxemburg,");
		adatok.add("49.82354,6.18872,1,90,130,0,N14,9186 Vallée de l’Ernz,Luxemburg,");
		adatok.add("49.83411,6.10013,1,70,349,0,19 Rue Jean-Pierre Schuster,9131,Luxemburg,");
		adatok.add("50.08953,5.95237,1,90,207,0,2 Ehmeschbach,9940 Wincrange,Luxemburg,");
		adatok.add("50.08948,5.95234,1,90,27,0,2 Ehmeschbach,9940 Wincrange,Luxemburg,");
		adatok.add("49.90397,5.96035,1,90,209,0,1 Am Gronn,9659 Esch-Sauer,Luxemburg,");
		adatok.add("49.90394,5.96032,1,90,29,0,5 Am Gronn,9659 Esch-Sauer,Luxemburg,");
		adatok.add("49.71448,6.09048,1,90,351,0,9 Wisestrooss,7473 Miersch,Luxemburg,");
		adatok.add("49.71448,6.09048,1,90,171,0,9 Wisestrooss,7473 Miersch,Luxemburg,");
		adatok.add("49.91465,6.10494,1,90,315,0,19 Op der Fléiber,9378 Buerschent,Luxemburg,");
		adatok.add("49.82338,6.18903,1,90,309,0,N14,9186 Vallée de l’Ernz,Luxemburg,");


		return adatok;
	}

}
