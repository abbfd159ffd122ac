package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

public class TrafipaxokKoordinatai2 {

    /**
     * Returns a new mutable ArrayList on every call, so a caller may add to or sort its copy
     * without touching later results. Entries come in two layouts that differ in field order and
     * field count. Any parser has to tell them apart per entry and cannot assume one shape for the
     * whole list.
     */
    private static List<String> getEszt()
    {
        List<String> lista = new ArrayList<>();

        // Six comma-separated numbers. The first value lies between 24 and 29 and the second
        // between 58 and 60. The last two fields are 0 in every entry of this group, and the third
        // field is 1, 4 or 5.
        lista.add("24.44219,58.67634,1,90,0,0");
        lista.add("24.44449,58.67381,1,90,0,0");
        lista.add("24.50380,58.45052,1,90,0,0");
        lista.add("24.51221,58.59282,1,90,0,0");
        lista.add("24.51256,58.61596,1,90,0,0");
        lista.add("24.51273,58.61254,1,90,0,0");
        lista.add("24.51282,58.61237,1,90,0,0");
        lista.add("24.59762,58.32450,1,90,0,0");
        lista.add("24.60045,58.29361,1,90,0,0");
        lista.add("24.60323,58.29379,1,90,0,0");
        lista.add("24.70008,59.38841,5,50,0,0");
        lista.add("24.75447,59.43886,5,50,0,0");
        lista.add("25.22594,59.16022,4,90,0,0");
        lista.add("25.23319,59.16080,4,90,0,0");
        lista.add("25.27053,59.16594,1,90,0,0");
        lista.add("25.34145,59.10247,1,90,0,0");
        lista.add("25.44708,59.03914,1,100,0,0");
        lista.add("25.44762,59.03850,1,90,0,0");
        lista.add("25.46760,59.03300,1,100,0,0");
        lista.add("25.49635,59.03097,1,90,0,0");
        lista.add("25.54467,59.03702,1,100,0,0");
        lista.add("25.55965,59.03426,1,100,0,0");
        lista.add("25.58098,59.02766,1,100,0,0");
        lista.add("25.59145,58.98514,1,90,0,0");
        lista.add("25.59541,59.00817,1,70,0,0");
        lista.add("25.61102,58.94664,1,90,0,0");
        lista.add("25.61150,58.94589,1,90,0,0");
        lista.add("25.61179,58.94461,1,90,0,0");
        lista.add("25.69548,58.87698,1,70,0,0");
        lista.add("25.71101,58.86437,1,100,0,0");
        lista.add("25.73067,58.84892,1,100,0,0");
        lista.add("25.74200,58.83578,1,100,0,0");
        lista.add("25.74457,58.82965,1,100,0,0");
        lista.add("25.81907,58.73890,1,100,0,0");
        lista.add("25.92444,58.67500,1,90,0,0");
        lista.add("26.14583,58.63028,1,90,0,0");
        lista.add("26.21203,58.60261,1,100,0,0");
        lista.add("26.22603,58.59965,1,90,0,0");
        lista.add("26.22780,58.59912,1,100,0,0");
        lista.add("26.29995,58.55276,1,90,0,0");
        lista.add("26.30024,58.55200,1,90,0,0");
        lista.add("26.51299,58.61244,1,90,0,0");
        lista.add("27.14538,59.41577,1,90,0,0");
        lista.add("27.16963,59.42012,1,90,0,0");
        lista.add("27.55159,59.38026,1,70,0,0");
        lista.add("27.55358,59.38057,1,70,0,0");
        lista.add("27.62285,59.39339,1,90,0,0");
        lista.add("27.63063,59.39370,1,90,0,0");
        lista.add("27.94170,59.37504,1,90,0,0");
        lista.add("27.95658,59.37826,1,90,0,0");
        lista.add("28.02968,59.40687,1,70,0,0");
        lista.add("28.03185,59.40702,1,70,0,0");

        // From here the first two values are swapped compared with the group above: the 58–60
        // value comes first and the 24–29 value second. Many of these points repeat an entry above
        // with slightly different decimals, for example 59.02766,25.58109 against
        // 25.58098,59.02766. Removing duplicates therefore needs a tolerance, not an exact string
        // or double match. The fifth field here ranges from 0 to 351, and text fields follow the
        // six numbers.
        lista.add("59.02766,25.58109,1,90,148,0,Lehtmetsa,Nurme,72609 Järva maakond,Észtország");
        lista.add("58.94512,25.61149,1,90,351,0,Pardi,Tarbja,72759 Järva maakond,Észtország");
        lista.add("59.16596,25.27074,1,90,88,0,Smeru,Smeru,75115 Harju maakond,Észtország");
        lista.add("59.03859,25.44768,1,90,145,0,Miliste,Mustla,72607 Järva maakond,Észtország");
        lista.add("59.10243,25.34159,1,90,271,0,Hundi,Ardu,75001 Harju maakond,Észtország");
        // Decimal places vary, as in 25.9247 here or 59.1387 below. Parse numbers as doubles
        // rather than reading fixed-width substrings.
        lista.add("58.67524,25.9247,1,90,150,0,Allika,Mhküla,48013 Jgeva maakond,Észtország");
        lista.add("59.17132,24.35368,1,90,214,0,Äsmäe–Haapsalu–Rohuküla,Hingu,76312 Harju maakond,Észtország");
        lista.add("59.1387,24.3297,1,90,12,0,Rehe,Jaanika,76211 Harju maakond,Észtország");
        lista.add("59.24967,24.74441,1,90,329,0,Kiisa tee,Kirdalu,75505 Harju maakond,Észtország");
        lista.add("59.25315,24.74161,1,90,175,0,Mäe,Kirdalu,75505 Harju maakond,Észtország");
        lista.add("59.43283,24.36615,1,50,42,0,Klooga kergliiklustee L18,Vääna-Jesuu,76909 Harju maakond,Észtország");
        lista.add("59.43995,24.3716,1,70,192,0,Räitsaka,Vääna-Jesuu,76909 Harju maakond,Észtország");
        lista.add("59.45427,24.44316,1,50,98,0,Kubja 1,Muraste,76905 Harju maakond,Észtország");
        lista.add("59.45409,24.44585,1,50,278,0,Kolmiku,Muraste,76905 Harju maakond,Észtország");
        lista.add("59.42733,24.71968,6,50,119,0,Endla tänav T3,Kristiine,10615 Harju maakond,Észtország");
        // Entries like this end in a comma and carry only three address parts before it.
        // String.split(",") drops the trailing empty string, giving 9 tokens where most entries
        // give 10. Read the six numbers by index, and treat everything after them as a
        // variable-length tail.
        lista.add("59.42712,24.71984,6,50,36,0,Endla 47,10615 Tallinn,Észtország,");
        lista.add("59.42711,24.72025,6,50,54,0,Taksopark,Tallinn,Észtország,");
        lista.add("59.4271,24.72085,6,50,341,0,Tulika 31,10615 Tallinn,Észtország,");
        lista.add("58.65845,24.47154,1,70,322,0,Korkmanni,Libatse,87202 Pärnu maakond,Észtország");
        lista.add("58.65847,24.47151,1,70,142,0,Korkmanni,Libatse,87202 Pärnu maakond,Észtország");
        lista.add("59.2297,24.45754,1,90,62,0,Möldrimetsa,Kabila,76309 Harju maakond,Észtország");
        lista.add("58.87685,25.69537,1,70,323,0,Tänavotsa,Nurmsi,72603 Järva maakond,Észtország");
        lista.add("59.16715,25.17481,1,50,118,0,Tartu mnt 4,Kose,75101 Harju maakond,Észtország");
        lista.add("58.8644,25.71086,1,90,141,0,Nurmsi,Nurmsi,72603 Järva maakond,Észtország");
        lista.add("58.83547,25.74193,1,90,175,0,2 Tallinn-Tartu-Vru-Luhamaa tee,Koigi,72501 Järva maakond,Észtország");
        lista.add("58.82985,25.74408,1,90,333,0,Koigi,Koigi,72501 Järva maakond,Észtország");
        lista.add("58.73893,25.81845,1,90,107,0,Kangro,Kiigevere,72405 Järva maakond,Észtország");
        lista.add("58.63029,26.14588,1,90,308,0,Palmi,Trenurme,48025 Jgeva maakond,Észtország");
        lista.add("58.59955,26.22617,1,90,294,0,2 Tallinn-Tartu-Vru-Luhamaa tee,Pikknurme,49009 Jgeva maakond,Észtország");
        lista.add("59.42018,27.16956,1,90,66,0,Tallinn - Narva,Aa,43311 Ida-Viru maakond,Észtország");
        lista.add("58.70297,23.84228,1,90,246,0,10 Risti-Virtsu-Kuivastu-Kuressaare tee,Hälvati,90208 Lääne maakond,Észtország");
        lista.add("59.37821,24.53777,1,50,33,0,Hüüru,Hüüru,76911 Harju maakond,Észtország");
        lista.add("59.37986,24.53982,1,50,213,0,Paldiski mnt 305,Hüüru,76911 Harju maakond,Észtország");
        lista.add("59.36092,24.49635,1,70,213,0,Vääna-Posti,Kiia,76914 Harju maakond,Észtország");
        lista.add("59.36092,24.49635,1,70,33,0,Vääna-Posti,Kiia,76914 Harju maakond,Észtország");
        lista.add("58.52329,24.55947,1,50,12,0,Pärnu mnt 2,Are,87301 Pärnu maakond,Észtország");
        lista.add("58.5255,24.55889,1,50,159,0,Pärnu mnt 9,Are,87301 Pärnu maakond,Észtország");
        // The trailing empty field again, and the street and postcode parts differ from the usual
        // street, locality, postcode-and-county order. Do not assume a fixed meaning for each text
        // position.
        lista.add("58.67378,24.44441,1,90,322,0,Tallinn–Pärnu–Ikla,87219 Pärnu maakond,Észtország,");
        lista.add("58.6763,24.4425,1,90,180,0,Kotka,Pallika,87228 Pärnu maakond,Észtország");
        lista.add("58.59258,24.51221,1,90,0,0,Urke,Halinga,87212 Pärnu maakond,Észtország");
        lista.add("59.00786,25.59557,1,70,0,0,Anna keskus,Anna,72601 Järva maakond,Észtország");
        lista.add("58.29389,24.60315,1,90,56,0,Sildmäe,Reiu,86508 Pärnu maakond,Észtország");
        lista.add("58.61588,24.51252,1,90,174,0,Pärna 4,Pärnu-Jaagupi,87201 Pärnu maakond,Észtország");
        lista.add("58.61239,24.51268,1,90,3,0,Aia 1,Pärnu-Jaagupi,87201 Pärnu maakond,Észtország");
        lista.add("58.66281,25.9903,1,50,124,0,Jgeva mnt 23,Pltsamaa,48105 Jgeva maakond,Észtország");
        lista.add("58.66286,25.99037,1,50,303,0,Parkla,Pltsamaa,48105 Jgeva maakond,Észtország");
        lista.add("58.84889,25.73082,1,90,316,0,Maleva,Prandi,72506 Järva maakond,Észtország");
        lista.add("58.32443,24.59761,1,70,174,0,4 Tallinn-Pärnu-Ikla tee L1,Reiu,86508 Pärnu maakond,Észtország");
        lista.add("59.22854,24.45319,1,90,243,0,Äsmäe–Haapsalu–Rohuküla,Kabila,76309 Harju maakond,Észtország");
        lista.add("58.69826,23.82802,1,90,50,0,Kivinuka,Hälvati,90208 Lääne maakond,Észtország");
        lista.add("59.31677,24.44875,1,70,59,0,Alajaama tee 2,Tutermaa,76617 Harju maakond,Észtország");
        lista.add("58.98541,25.59158,1,90,179,0,5650157 Sae tee,Otiku,72611 Järva maakond,Észtország");
        lista.add("58.60262,26.21224,1,90,129,0,Reinu,Pikknurme,49009 Jgeva maakond,Észtország");
        lista.add("59.38048,27.55357,1,70,273,0,Üleje,Voka,41718 Ida-Viru maakond,Észtország");
        lista.add("59.38032,27.55151,1,70,68,0,1 Tallinn-Narva tee,Voka,41718 Ida-Viru maakond,Észtország");
        lista.add("59.39333,27.62285,1,90,264,0,Kibuvitsa,Konju,41714 Ida-Viru maakond,Észtország");
        lista.add("59.39376,27.63072,1,90,84,0,Pennari,Konju,41714 Ida-Viru maakond,Észtország");
        lista.add("59.41569,27.14552,1,90,242,0,Aia,Aa,43311 Ida-Viru maakond,Észtország");
        lista.add("59.37832,27.95652,1,90,51,0,1 Tallinn-Narva tee T4,Hundinurga,40108 Ida-Viru maakond,Észtország");
        lista.add("59.40692,28.02966,1,70,82,0,Toivo,Vodava,40119 Ida-Viru maakond,Észtország");
        lista.add("59.40695,28.03186,1,70,286,0,Vodava,Vodava,40119 Ida-Viru maakond,Észtország");
        lista.add("59.37497,27.94181,1,90,271,0,Veski,Hiiemetsa,40108 Ida-Viru maakond,Észtország");
        lista.add("58.45078,24.50427,1,90,215,0,Tallipllu tee 12,Nurme,85004 Pärnu maakond,Észtország");
        lista.add("59.03413,25.55973,1,90,289,0,Kivi,Puiatu,72612 Järva maakond,Észtország");
        lista.add("59.30163,24.74092,1,90,30,0,Tallinn-Rapla-Türi,Saustinmme,75507 Harju maakond,Észtország");
        lista.add("59.30761,24.63384,1,70,336,0,Murimäe,Juuliku,75512 Harju maakond,Észtország");
        lista.add("59.30356,24.63746,1,70,155,0,Kurvi,Saku,75501 Harju maakond,Észtország");
        lista.add("59.03709,25.54482,1,90,87,0,Tallinn–Tartu–Vru–Luhamaa,Puiatu,72612 Järva maakond,Észtország");
        lista.add("59.44017,26.84434,1,70,281,0,Magasi,Rannu,43408 Ida-Viru maakond,Észtország");
        lista.add("59.44017,26.8443,1,70,101,0,Magasi,Rannu,43408 Ida-Viru maakond,Észtország");
        lista.add("59.3355,24.77385,1,70,181,0,Tasuja 10,Luige,75404 Harju maakond,Észtország");
        lista.add("59.33768,24.77398,1,70,1,0,Vambola 22,Luige,75404 Harju maakond,Észtország");
        lista.add("59.0329,25.46803,1,90,283,0,Matsimäe,Mustla,72615 Järva maakond,Észtország");
        lista.add("58.55263,26.29989,1,90,346,0,Altnurga,Altnurga,49002 Jgeva maakond,Észtország");
        return lista;
    }
}
