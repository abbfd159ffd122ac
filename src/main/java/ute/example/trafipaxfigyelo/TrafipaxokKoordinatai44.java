package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a static method and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance would carry no state, and callers reach the data through the class
 * name alone.
 */
public class TrafipaxokKoordinatai44 {

    /**
     * Builds and returns a list of comma-separated location records.
     */
    public static List<String> getOrosz8() {
        // Created without a capacity hint, so the backing array grows by reallocation as the 960
        // records are appended. Because a fresh list is built on each call, one caller's add,
        // remove or sort never shows up in the list another call returns.
        List<String> mylist = new ArrayList<String>();

        mylist.add("53.24303,50.21028,10,60,326,0,Moskovskoye Hwy,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        // The first two fields are plain decimal text: Double.parseDouble("53.26121") gives
        // 53.26121 and Double.parseDouble("50.21554") gives 50.21554. The next four fields are
        // unsigned whole numbers, so Integer.parseInt accepts "10", "60", "208" and "0" here.
        mylist.add("53.26121,50.21554,10,60,208,0,Kirova Ave,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        // This record and the next two name the same street and lie close together. Their first
        // decimals are 53.23398, 53.23439 and 53.23407, a spread of 0.00041, and their second
        // decimals spread 0.0009. The fifth fields differ (236, 232, 43), so nearby points remain
        // separate list elements.
        mylist.add("53.23398,50.18684,10,60,236,0,Sovetskoy Armii St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.23439,50.18654,10,60,232,0,Sovetskoy Armii St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.23407,50.18594,10,60,43,0,Sovetskoy Armii St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        // The same street name returns a few records below with slightly different decimals and a
        // different fifth field, so text alone does not pick out one record.
        mylist.add("53.27115,50.25778,10,60,231,0,Alma-Atinskaya St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.79962,37.98892,10,60,160,0,Soyuzdornii,Balashikha,Moskovskaya oblast,Oroszorsz\u00e1g");
        // The seventh field here is the digit run "48", not a road name. Integer.parseInt on the
        // seventh field would succeed for this record and throw NumberFormatException for the one
        // above, because names and numbers share the same slot.
        mylist.add("55.80977,38.08229,10,60,335,0,48,Zelenyi,Moskovskaya oblast,Oroszorsz\u00e1g");
        // The country moves one slot earlier here: split(",") gives the country at index 8 and the
        // digit run "141217" at index 9, while the records above hold the country at index 9.
        // Where the country sits depends on the record, not on a fixed layout.
        mylist.add("56.04364,37.89155,10,90,105,0,46-8460,Moskovskaya oblast,Oroszorsz\u00e1g,141217");
        mylist.add("53.22798,50.19444,10,60,319,0,Teletsentr,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.77104,37.87873,10,60,267,0,Transportnaya St,Reutov,Moskovskaya oblast,Oroszorsz\u00e1g");
        // The first decimal, 53.2708, has only four fractional digits because a trailing zero is
        // left off. Decimal fields therefore vary in width, and only splitting on commas finds
        // them reliably. Against the earlier Alma-Atinskaya St record (53.27115, 50.25778, fifth
        // field 231), this one sits 0.00035 and 0.00015 away and carries 326.
        mylist.add("53.2708,50.25793,10,60,326,0,Alma-Atinskaya St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        // The eighth field is "2", a number where the records above have a city, and
        // "Sankt-Peterburg" shifts to index 8; reading a city from index 7 would yield "2" for
        // this record.
        mylist.add("59.98589,30.36286,10,60,120,0,Prospekt Marshala Blyukhera,2,Sankt-Peterburg,Oroszorsz\u00e1g");
        // This fourth Sovetskoy Armii St record, at 53.23437 and 50.186, lies 0.00002 and 0.00054
        // from the one at 53.23439 and 50.18654. Its second decimal has three fractional digits,
        // another case of trailing zeros being dropped rather than padded.
        mylist.add("53.23437,50.186,10,60,136,0,Sovetskoy Armii St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        // A second Kremonkovskoye Shosse record appears a few entries below, 0.00003 and 0.00024
        // away, with 100 in the fifth field against 281 here, a difference of 181.
        mylist.add("54.87937,37.13243,10,60,281,0,Kremonkovskoye Shosse,Kaluzhskaya oblast,Oroszorsz\u00e1g,249185");
        mylist.add("55.99673,37.23639,10,60,54,0,Moskovskiy Ave,Zelenograd,Moskva,Oroszorsz\u00e1g");
        // This record and the next lie 0.00005 and 0.00003 apart in the two decimals and differ in
        // the fifth field, 137 against 345. Both carry 50 in the fourth field, one of several
        // values other than 60 in this part of the list.
        mylist.add("55.49723,36.10857,10,50,137,0,A100,Moskovskaya oblast,Oroszorsz\u00e1g,143212");
        mylist.add("55.49728,36.10854,10,50,345,0,A100,Moskovskaya oblast,Oroszorsz\u00e1g,143212");
        mylist.add("59.8336,30.31122,10,60,180,0,Avtobusnoye Predpriyatiye,Sankt-Peterburg,Oroszorsz\u00e1g,196240");
        mylist.add("55.83855,38.21046,10,60,353,0,Novinskoye Shosse,Monino,Moskovskaya oblast,Oroszorsz\u00e1g");
        // The eighth field is empty: two commas follow "Unnamed Road". Because the empty part is
        // not at the end, split(",") keeps it, and the record still yields ten parts, with "" at
        // index 7. The fourth field is 20 and the second decimal 74.47862; nothing here checks the
        // values against any range.
        mylist.add("62.27003,74.47862,10,20,229,0,Unnamed Road,,Khanty-Mansiyskiy avtonomnyy okrug,Oroszorsz\u00e1g");
        mylist.add("54.87934,37.13267,10,60,100,0,Kremonkovskoye Shosse,Kaluzhskaya oblast,Oroszorsz\u00e1g,249185");
        mylist.add("53.2338,50.18685,10,60,321,0,Novo-Sadovaya St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.23392,50.18669,10,60,56,0,Sovetskoy Armii St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.08199,35.92391,10,60,347,0,R108,Moskovskaya oblast,Oroszorsz\u00e1g,143602");
        mylist.add("59.91824,30.42523,10,60,135,0,Zolnaya St,Sankt-Peterburg,Oroszorsz\u00e1g,195213");
        // The eighth field "12-2" joins two digit runs with a hyphen, so Integer.parseInt on it
        // would throw even though it is made only of digits and a hyphen.
        mylist.add("55.76792,37.5993,10,60,133,0,Blagoveshchenskiy Pereulok,12-2,Moskva,Oroszorsz\u00e1g");
        // The seventh field "12  5" has two spaces between its digits. split keeps them, and
        // String.trim would not remove them, since trim strips only leading and trailing
        // whitespace. The next record repeats these text fields 0.00004 and 0.00003 away, with 332
        // in the fifth field instead of 152, a difference of 180.
        mylist.add("55.95418,37.86273,10,60,152,0,12  5,Korolyov,Moscow Oblast,Oroszorsz\u00e1g");
        mylist.add("55.95422,37.8627,10,60,332,0,12  5,Korolyov,Moscow Oblast,Oroszorsz\u00e1g");
        mylist.add("55.69527,37.87171,10,60,131,0,Leninogorskaya Ulitsa,145,Moskva,Oroszorsz\u00e1g");
        // This record and the next share their text and sit 0.00006 and 0.00001 apart; their fifth
        // fields are 11 and 191, 180 apart, and both carry 40 in the fourth field.
        mylist.add("43.50292,44.58339,10,40,11,0,eizvestnaya doroga,Malgobek,Respublika Ingushetiya,Oroszorsz\u00e1g");
        mylist.add("43.50298,44.5834,10,40,191,0,eizvestnaya doroga,Malgobek,Respublika Ingushetiya,Oroszorsz\u00e1g");
        // The seventh field contains parentheses and a space. Because parentheses are not commas,
        // split leaves "Dachi (Gorodische Settlement)" whole, and the country lands at index 8,
        // with "403003" at index 9.
        mylist.add("48.79223,44.45901,10,90,345,0,Dachi (Gorodische Settlement),Volgogradskaya oblast,Oroszorsz\u00e1g,403003");
        mylist.add("54.85458,38.49411,10,60,112,0,Bolotovo,Ozyory,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.65197,37.38621,10,60,68,0,Proizvodstvennaya Ulitsa,1  3,Moskva,Oroszorsz\u00e1g");
        mylist.add("54.82483,38.12699,10,90,135,0,Kashirskoye Shosse,Moskovskaya oblast,Oroszorsz\u00e1g,142900");
        // This record and the next share their text. Their fifth fields are 62 and 242, which
        // differ by exactly 180.
        mylist.add("54.82294,38.1387,10,60,62,0,Turn to Stupino,Kashira,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("54.82289,38.13854,10,60,242,0,Turn to Stupino,Kashira,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.68431,37.42103,10,60,56,0,Ryabinovaya Ulitsa,38,Moskva,Oroszorsz\u00e1g");
        // The seventh field contains "#"; no character other than the comma is special to the
        // record layout, so "School #18" stays one part.
        mylist.add("55.78538,38.64824,10,60,334,0,School #18,Pavlovsky Posad,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.82854,38.26345,10,60,190,0,Leninskaya (Lenina Fabryka),Obukhovo,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.82387,37.43716,10,60,296,0,Volokolamskoye shosse,90,Moskva,Oroszorsz\u00e1g");
        // The text fields repeat the Dachi record earlier in the list (48.79223, 44.45901, fifth
        // field 345); this one has 48.79219, 44.45879 and 164. Records with matching text are not
        // kept together, and the list is not sorted by any field.
        mylist.add("48.79219,44.45879,10,90,164,0,Dachi (Gorodische Settlement),Volgogradskaya oblast,Oroszorsz\u00e1g,403003");
        mylist.add("56.36161,36.76019,10,60,57,0,v. Belavino,Moskovskaya oblast,Oroszorsz\u00e1g,141601");
        mylist.add("56.36156,36.76007,10,60,237,0,v. Belavino,Moskovskaya oblast,Oroszorsz\u00e1g,141601");
        mylist.add("56.33346,36.47826,10,60,81,0,21,Tretyakovo,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.32195,37.49667,10,60,189,0,Ulitsa Moskovskaya,Moskovskaya oblast,Oroszorsz\u00e1g,141800");
        // This record and the next lie 0.00001 and 0.00003 apart and both carry 90 in the fourth
        // field; their fifth fields, 283 and 103, differ by 180.
        mylist.add("56.31967,36.59906,10,90,283,0,ABZ,Moskovskaya oblast,Oroszorsz\u00e1g,141650");
        mylist.add("56.31968,36.59903,10,90,103,0,ABZ,Moskovskaya oblast,Oroszorsz\u00e1g,141650");
        mylist.add("55.63524,37.45227,10,60,52,0,Leninskiy Prospekt,21,Moskva,Oroszorsz\u00e1g");
        // Lenin Square appears twice in a row, with fifth fields 90 and 272.
        mylist.add("47.24949,39.71275,10,60,90,0,Lenin Square,Rostov,Rostovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("47.24961,39.71281,10,60,272,0,Lenin Square,Rostov,Rostovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.75248,37.62588,10,60,256,0,Ulitsa Varvarka,6,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.91444,37.7731,10,60,326,0,Olimpiyskiy Ave,Mytishchi,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.82013,37.9532,10,40,189,0,Doz,Balashikha,Moskovskaya oblast,Oroszorsz\u00e1g");
        // The Kemerovo pair here carries 180 and 90 in the fifth field; three more Kemerovo
        // records with a single-space seventh field appear later.
        mylist.add("55.34892,86.13579,10,60,180,0,Skk Oktyabrskiy,Kemerovo,Kemerovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.34872,86.13568,10,60,90,0,Skk Oktyabrskiy,Kemerovo,Kemerovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.37012,37.3857,10,90,235,0,v. Kurilovo,Moskva,Oroszorsz\u00e1g,142138");
        // The seventh field is a lone "." and the eighth is "57"; split keeps both as
        // one-character and two-character parts. A few entries later, the record at 55.61672 and
        // 37.96649 repeats these text fields 0.00007 away, with 321 instead of 141, a difference
        // of 180.
        mylist.add("55.61665,37.96634,10,60,141,0,.,57,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.89403,37.40258,10,60,264,0,Rodionovskaya St,Moskva,Oroszorsz\u00e1g,125466");
        // This record and the one a few entries later at 59.94272 and 30.4004 name the same bridge
        // with different spellings, "Bolsheokhtinsky bridge" and "Bolsheohtinskiy Bridge". Their
        // fifth fields, 94 and 274, differ by 180, and their decimals lie 0.0001 and 0.0004 apart.
        // Here the country sits at index 9; in the later record it sits at index 8, followed by
        // "191124".
        mylist.add("59.94262,30.4008,10,60,94,0,Bolsheokhtinsky bridge,Bolsheohtinskiy Bridge,Sankt-Peterburg,Oroszorsz\u00e1g");
        // The fifth field can be 0, as here. The TRK Rodnik record a few entries below carries
        // 271, so a stored "0" is an ordinary value, not an empty slot.
        mylist.add("55.17072,61.35836,10,60,0,0,TRK Rodnik,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.89824,38.82502,10,60,12,0,eizvestnaya doroga,Elektrogorsk,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.61672,37.96649,10,60,321,0,.,57,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.37017,37.38607,10,90,46,0,v. Kurilovo,Moskva,Oroszorsz\u00e1g,142138");
        mylist.add("59.94272,30.4004,10,60,274,0,Bolsheohtinskiy Bridge,Sankt-Peterburg,Oroszorsz\u00e1g,191124");
        mylist.add("55.17106,61.35842,10,60,271,0,TRK Rodnik,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.32214,36.69691,10,60,207,0,Drsu-10,Klin,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.91245,37.40304,10,60,142,0,Novoskhodnenskoye Shosse,Khimki,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.91246,37.40303,10,60,322,0,Novoskhodnenskoye Shosse,Khimki,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.6899,37.32294,10,60,45,0,v. Lokhino,Moskovskaya oblast,Oroszorsz\u00e1g,143005");
        mylist.add("55.40112,37.44961,10,60,238,0,Oznobishino-1,Oznobishino,Moskva,Oroszorsz\u00e1g");
        mylist.add("56.29974,36.79583,10,70,137,0,v. Beloozyorki,Moskovskaya oblast,Oroszorsz\u00e1g,141663");
        mylist.add("55.98239,37.13889,10,60,69,0,Steklovolokno,Moskovskaya oblast,Oroszorsz\u00e1g,141551");
        // Both the seventh and eighth fields are digit runs ("30" and "41"). A second record with
        // the same text appears a few entries below with 339 in the fifth field against 159 here.
        mylist.add("55.60363,37.97978,10,60,159,0,30,41,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.41139,37.48164,10,90,242,0,Varshavskoye Shosse,Moskovskaya oblast,Oroszorsz\u00e1g,142133");
        // The fifth field is 1 and the country sits at index 8, followed by "197755".
        mylist.add("60.01704,30.01101,10,60,1,0,Lisiy Nos Station,Sankt-Peterburg,Oroszorsz\u00e1g,197755");
        // The eighth field is empty ("30,,Moskovskaya oblast"); split(",") keeps the empty part
        // because text still follows it, so the country stays at index 9.
        mylist.add("55.40115,37.44988,10,60,58,0,30,,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("48.28394,46.17415,10,60,68,0,Ulitsa Shosse Aviatorov,Akhtubinsk,Astrakhanskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.68978,37.32258,10,60,223,0,Lokhino,Moskovskaya oblast,Oroszorsz\u00e1g,143005");
        mylist.add("55.60368,37.97996,10,60,339,0,30,41,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.18425,61.39867,10,60,85,0,Teplotekhnicheskiy Institut,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.88401,37.41165,10,60,102,0,Molodejnaya St,Khimki,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.19017,61.29333,10,60,142,0,11-Y Mikrorayon,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.5836,38.12353,10,60,152,0,Tupolevskoye Shosse,Zhukovskiy,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.54042,37.07787,10,60,317,0,Gorkogo St,Arkhangelskoe,Moskovskaya oblast,Oroszorsz\u00e1g");
        // The fourth field is 40 and the fifth 356. The seventh field "Sadovaya 2" carries a
        // number inside the name instead of in a slot of its own.
        mylist.add("55.60637,39.57861,10,40,356,0,Sadovaya 2,Moskovskaya oblast,Oroszorsz\u00e1g,140713");
        mylist.add("55.57717,39.4935,10,60,282,0,v. Levoshevo,Levoshevo,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.9742,37.52057,10,60,248,0,VTO,Dolgoprudny,Moskovskaya oblast,Oroszorsz\u00e1g");
        // This is the first of four "v. Obraztsovo" records spread through the list; the last of
        // them describes how they pair up.
        mylist.add("55.35444,37.90915,10,60,344,0,v. Obraztsovo,Moskovskaya oblast,Oroszorsz\u00e1g,142033");
        mylist.add("55.40214,37.59724,10,90,63,0,ObYezdnaya Doroga,Moskovskaya oblast,Oroszorsz\u00e1g,142103");
        mylist.add("55.24893,61.39143,10,60,255,0,Zhukov Street,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("54.74709,38.88854,10,60,325,0,Kirpichnyy Zavod,Moskovskaya oblast,Oroszorsz\u00e1g,140601");
        mylist.add("55.88436,37.43936,10,60,63,0,Kurkinskoye Shosse,Khimki,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.19027,61.29349,10,60,233,0,11-Y Mikrorayon,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.97295,37.45714,10,60,253,0,Poligon,Moskovskaya oblast,Oroszorsz\u00e1g,141727");
        mylist.add("56.02606,35.9639,10,60,332,0,School #2,Volokolamsk,Moskovskaya oblast,Oroszorsz\u00e1g");
        // The first decimal "55.19" has only two fractional digits. Double.parseDouble gives
        // 55.19, but a text comparison with "55.19000" would not match, so these fields only
        // compare reliably as numbers.
        mylist.add("55.19,61.29341,10,60,52,0,11-Y Mikrorayon,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.19004,61.2935,10,60,322,0,11-Y Mikrorayon,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.38759,38.21678,10,60,28,0,23,Svatkovo,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.92251,37.59714,10,90,209,0,Perekrestok,Moskovskaya oblast,Oroszorsz\u00e1g,127572");
        mylist.add("55.65887,37.64017,10,60,132,0,Kashira Hwy,23,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.04135,82.37603,10,90,271,0,P-254,Prokudskoe,Novosibirskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.69836,37.46153,10,60,329,0,Aminyevskoye Shosse,4,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.35432,37.90892,10,90,68,0,v. Obraztsovo,Moskovskaya oblast,Oroszorsz\u00e1g,142033");
        mylist.add("54.98076,38.99795,10,60,314,0,M5,Lukhovitsy,Moskovskaya oblast,Oroszorsz\u00e1g");
        // The seventh field is a single space, not empty: split(",") yields " ", whose isEmpty()
        // is false while trim().isEmpty() is true. Two later Kemerovo records repeat this text
        // with 269 and 90 in the fifth field, beside 357 here.
        mylist.add("55.34464,86.13618,10,60,357,0, ,Kemerovo,Kemerovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("54.98071,38.9978,10,60,134,0,M5,Lukhovitsy,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.66627,37.66008,10,60,24,0,prospekt Andropova,3953,Moskva,Oroszorsz\u00e1g");
        mylist.add("54.30691,48.37921,10,60,262,0,Ul. 12-Go Sentyabrya,Ulyanovsk,Ulyanovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("45.03101,41.93786,10,60,349,0,R269,Stavropol,Stavropolskiy kray,Oroszorsz\u00e1g");
        mylist.add("55.35431,37.9089,10,90,248,0,v. Obraztsovo,Moskovskaya oblast,Oroszorsz\u00e1g,142033");
        // The eighth field is "-1", and Integer.parseInt("-1") returns -1. The minus sign appears
        // inside a text field, while the six leading fields of this record carry no sign.
        mylist.add("55.96725,37.87391,10,60,92,0,6,-1,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.22075,37.01376,10,50,234,0,Rybnoye khozyaystvo Senezh,Moskovskaya oblast,Oroszorsz\u00e1g,141501");
        mylist.add("55.25153,37.91242,10,90,81,0,Agrostroy,Moskovskaya oblast,Oroszorsz\u00e1g,142846");
        // The second decimal, 135.09348, has three integer digits, so this field is nine
        // characters long where "50.21028" is eight. The first comma still falls right after
        // "48.48349", but any slicing by fixed column would break on this record.
        mylist.add("48.48349,135.09348,10,60,139,0,Energomash Zavod,Khabarovsk,Khabarovskiy kray,Oroszorsz\u00e1g");
        mylist.add("55.91524,37.39924,10,60,327,0,Novoskhodnenskoye Shosse,Khimki,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.44005,38.30576,10,90,45,0,Turn to Dushischevo,Moskovskaya oblast,Oroszorsz\u00e1g,141326");
        mylist.add("55.18559,61.29906,10,60,52,0,Ul. 40 Let Pobedy,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.89029,47.44076,10,90,321,0,M7,Chuvashia,Oroszorsz\u00e1g,429900");
        mylist.add("55.34494,86.13638,10,60,269,0, ,Kemerovo,Kemerovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.80854,37.49786,10,60,288,0,Aviatsionnyy Institut,Moskva,Oroszorsz\u00e1g,125080");
        // The fourth field is 100. Values in this slot range in steps of ten across the list, with
        // exceptions noted where they occur.
        mylist.add("55.5793,37.58066,10,100,293,0,Kachalovo,Moskva,Oroszorsz\u00e1g,117628");
        mylist.add("55.60189,37.72268,10,60,340,0,Kashira Hwy,63/13,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.89016,47.44074,10,90,140,0,M7,Chuvashia,Oroszorsz\u00e1g,429900");
        mylist.add("55.34485,86.13601,10,60,90,0, ,Kemerovo,Kemerovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.81101,37.48521,10,80,290,0,Volokolamskoye shosse,24,Moskva,Oroszorsz\u00e1g");
        mylist.add("56.43965,38.30504,10,90,225,0,Turn to Dushischevo,Moskovskaya oblast,Oroszorsz\u00e1g,141326");
        // The eighth field is empty after the digit run "119". As with the other internal gaps,
        // split(",") keeps it, and the country stays at index 9.
        mylist.add("56.15717,36.981,10,60,330,0,119,,Moskovskaya oblast,Oroszorsz\u00e1g");
        // This is the fourth "v. Obraztsovo" record. Two carry 60 in the fourth field, with fifth
        // fields 344 and 164, 180 apart; two carry 90, with fifth fields 68 and 248, also 180
        // apart. They are scattered rather than adjacent, so code that needs them together must
        // group the list itself.
        mylist.add("55.35444,37.90916,10,60,164,0,v. Obraztsovo,Moskovskaya oblast,Oroszorsz\u00e1g,142033");
        mylist.add("55.91418,37.79439,10,60,276,0,Avtobaza,Korolyov,Moskovskaya oblast,Oroszorsz\u00e1g");
        // "On Demand" appears here and again later in Tomilino with 318 against 138 here. The same
        // text also labels records at quite different decimals further on, so the text does not
        // identify a single place.
        mylist.add("55.65687,37.91975,10,60,138,0,On Demand,Tomilino,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.5709,38.05034,10,80,218,0,M5-Zhukovskiy,Moskovskaya oblast,Oroszorsz\u00e1g,140125");
        mylist.add("55.91234,38.51304,10,60,236,0,58,Zhilino,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.84301,37.63612,10,60,358,0,Botanicheskiy sad Station,Moskva,Oroszorsz\u00e1g,129226");
        mylist.add("55.56783,37.59762,10,60,203,0,The wholesale market of North Butovo,Moskva,Oroszorsz\u00e1g,117405");
        mylist.add("56.02214,38.36367,10,40,214,0,47,Yakimovo,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.42265,38.27185,10,40,333,0,Zelyonyy Settlement,Krasnozavodsk,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("59.84789,30.48281,10,60,166,0,Obukhovskoy borony Ave,287,Sankt-Peterburg,Oroszorsz\u00e1g");
        mylist.add("55.83567,38.38748,10,60,230,0,Razvilka,Noginsk,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.2494,37.96126,10,60,142,0,35,Ilinskoe,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.54584,38.28145,10,20,33,0,Shosseynaya Ulitsa,Moskovskaya oblast,Oroszorsz\u00e1g,140127");
        mylist.add("56.41728,38.26351,10,90,148,0,On Demand,Moskovskaya oblast,Oroszorsz\u00e1g,141321");
        mylist.add("56.1288,37.91205,10,60,359,0,Semz,Sofrino,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.81057,37.48795,10,80,286,0,Volokolamskoye shosse,22  2,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.65707,37.91964,10,60,318,0,On Demand,Tomilino,Moskovskaya oblast,Oroszorsz\u00e1g");
        // This Vugi record and a later one lie only 0.00009 and 0.00003 apart, yet their city
        // fields differ ("Tomilino" here, "Lyubertsy" there) and their fifth fields are 81 and
        // 259. The decimals, not the names, show how close they are.
        mylist.add("55.65933,37.92764,10,60,81,0,Vugi,Tomilino,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.54329,38.29424,10,50,309,0,Sovkhoz,Sovkhoza Ramenskoe,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("57.99547,56.21748,10,60,61,0,Kosmonavtov Hwy,Perm,Permskiy kray,Oroszorsz\u00e1g");
        mylist.add("56.01268,37.87341,10,60,267,0,Krasnoarmeyskoye Shosse,Pushkino,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.65942,37.92761,10,60,259,0,Vugi,Lyubertsy,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.15395,37.9878,10,60,97,0,16,Rakhmanovo,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.35718,37.53179,10,60,311,0,Grivno Station,Klimovsk,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("54.3684,48.58933,10,60,233,0,Biblioteka im. Plastova,Ulyanovsk,Ulyanovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.90899,37.49377,10,60,186,0,Kladbische,Dolgoprudny,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("54.27572,48.29013,10,60,115,0,Ul. Kamyshinskaya,Ulyanovsk,Ulyanovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.83257,37.38892,10,60,66,0,Volokolamskoye shosse,139  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.73998,37.41471,10,60,220,0,Molodyozhnaya Station,Moskva,Oroszorsz\u00e1g,121552");
        mylist.add("54.82648,38.16592,10,60,297,0,Pushkarskaya St,Moskovskaya oblast,Oroszorsz\u00e1g,142900");
        mylist.add("55.47538,37.61488,10,60,348,0,TsSIO,Moskovskaya oblast,Oroszorsz\u00e1g,142143");
        mylist.add("54.77896,38.27245,10,60,213,0,On Demand,Moskovskaya oblast,Oroszorsz\u00e1g,142921");
        mylist.add("55.40231,37.59709,10,90,244,0,ObYezdnaya Doroga,Moskovskaya oblast,Oroszorsz\u00e1g,142103");
        mylist.add("55.69575,38.0561,10,60,273,0,dressings Polushkino,Rusavkino-Popovshchino,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("54.83133,37.60016,10,60,354,0,VYezdnaya Ulitsa,Pushchino,Moskovskaya oblast,Oroszorsz\u00e1g");
        // The fourth field is 30, another value that appears only now and then in this slot.
        mylist.add("56.35947,37.56589,10,30,234,0,12,Dmitrov,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.57334,38.10995,10,60,258,0,108,,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.38083,37.53504,10,60,102,0,Vesna Stadium,Klimovsk,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.33412,37.59901,10,90,345,0,1,,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.78542,37.56658,10,60,27,0,Leningradsk\u00fd prospekt,Moskva,Oroszorsz\u00e1g,125040");
        mylist.add("55.38083,37.53503,10,60,282,0,Vesna Stadium,Klimovsk,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("54.36827,48.58943,10,60,54,0,Biblioteka im. Plastova,Ulyanovsk,Ulyanovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.73032,37.62927,10,60,259,0,Valovaya Ulitsa,27,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.53398,37.09942,10,60,352,0,25,,Moskovskaya oblast,Oroszorsz\u00e1g");
        // This third M5 Lukhovitsy record carries 314 in the fifth field, the same as the first
        // one, although its decimals differ by 0.00011 and 0.0002. Records with the same text
        // therefore do not always differ in the fifth field.
        mylist.add("54.98065,38.99815,10,60,314,0,M5,Lukhovitsy,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("45.03115,41.9379,10,60,76,0,R269,Stavropol,Stavropolskiy kray,Oroszorsz\u00e1g");
        mylist.add("45.03135,41.93803,10,60,257,0,R269,Stavropol,Stavropolskiy kray,Oroszorsz\u00e1g");
        mylist.add("55.9847,38.34114,10,90,95,0,Kresty,Moskovskaya oblast,Oroszorsz\u00e1g,142432");
        mylist.add("55.80502,37.28641,10,60,319,0,Gospital im. Vishnevskogo,Novyi,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.91402,37.79459,10,60,93,0,Avtobaza,Korolyov,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.57096,38.05067,10,80,38,0,M5-Zhukovskiy,Moskovskaya oblast,Oroszorsz\u00e1g,140125");
        mylist.add("54.82648,38.16591,10,60,117,0,Pushkarskaya St,Moskovskaya oblast,Oroszorsz\u00e1g,142900");
        mylist.add("55.47531,37.6151,10,90,175,0,TsSIO,Moskovskaya oblast,Oroszorsz\u00e1g,142143");
        mylist.add("55.88458,37.41184,10,60,220,0,Molodyozhnaya St,Khimki,Moskovskaya oblast,Oroszorsz\u00e1g");
        // The fourth and fifth fields both hold 40, so a value alone does not say which slot it
        // came from; only its position, counted by commas, does.
        mylist.add("54.27538,48.29045,10,40,40,0,Ul. Kamyshinskaya,Ulyanovsk,Ulyanovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("54.27554,48.29124,10,60,303,0,Alyans Mall,Ulyanovsk,Ulyanovskaya oblast,Oroszorsz\u00e1g");
        // The first two fields, 44.74534 and 39.92897, match a record a few entries below exactly.
        // That record carries 142 in the fifth field against 322 here, a difference of 180, so
        // identical decimals do not make records duplicates.
        mylist.add("44.74534,39.92897,10,90,322,0,A160,Krasnodarskiy kray,Oroszorsz\u00e1g,352601");
        mylist.add("59.90089,30.45893,10,60,349,0,Dybenko St,Sankt-Peterburg,Oroszorsz\u00e1g,193230");
        mylist.add("46.34642,48.07753,10,60,359,0,Stomatologicheskaya poliklinika,Astrakhan,Astrakhanskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.34447,86.1081,10,60,359,0,Stomatologicheskaya Klinika Ulybka,Kemerovo,Kemerovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.34467,86.1081,10,60,180,0,Stomatologicheskaya Klinika Ulybka,Kemerovo,Kemerovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.3447,86.1086,10,60,269,0,Stomatologicheskaya Klinika Ulybka,Kemerovo,Kemerovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("44.74534,39.92897,10,90,142,0,A160,Krasnodarskiy kray,Oroszorsz\u00e1g,352601");
        mylist.add("44.82474,39.84642,10,90,153,0,A160,Krasnodarskiy kray,Oroszorsz\u00e1g,352634");
        mylist.add("55.71378,37.80975,10,60,115,0,Ryazanskiy Prospekt,70,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.80999,37.79297,10,60,87,0,Shcholkovskoye Shosse,61,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.80315,37.52228,10,60,295,0,Leningradsky Ave,68,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.78456,37.48203,10,60,16,0,Ulitsa Narodnogo Opolcheniya,32,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.81146,37.81882,10,60,77,0,15-ya Parkovaya St,Moskva,Oroszorsz\u00e1g,105523");
        mylist.add("53.25048,50.22212,10,60,52,0,aviakonstruktora Ilyushina Square,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.81041,37.80737,10,60,86,0,Shcholkovskoye Shosse,66  .,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.81056,37.80745,10,60,267,0,Shcholkovskoye Shosse,66  .,Moskva,Oroszorsz\u00e1g");
        // The fourth field is 110. This record and its partner two lines below lie 0.00006 and
        // 0.00021 apart, with fifth fields 1 and 181.
        mylist.add("52.51383,38.75593,10,110,1,0,M-4,Lipetskaya oblast,Oroszorsz\u00e1g,399204");
        mylist.add("52.25068,39.0664,10,110,11,0,M-4,Lipetskaya oblast,Oroszorsz\u00e1g,399265");
        mylist.add("52.51389,38.75572,10,110,181,0,M-4,Lipetskaya oblast,Oroszorsz\u00e1g,399204");
        // The record ends with a comma, so its tenth field is empty. String.split(",") drops
        // trailing empty strings and returns nine parts here, while split(",", -1) returns ten
        // with "" last. Code that expects a fixed length must use the second form or cope with
        // both lengths.
        mylist.add("52.28172,39.05294,10,110,166,0,M-4,Lipetskaya oblast,Oroszorsz\u00e1g,");
        mylist.add("52.25071,39.06618,10,110,190,0,M-4,Lipetskaya oblast,Oroszorsz\u00e1g,399265");
        mylist.add("52.28182,39.05319,10,110,346,0,M-4,Lipetskaya oblast,Oroszorsz\u00e1g,399266");
        // This record and the next have identical decimals and text and differ only in the fifth
        // field, 174 against 354.
        mylist.add("45.17624,39.64357,10,70,174,0,A160,Respublika Adygeya,Oroszorsz\u00e1g,385321");
        mylist.add("45.17624,39.64357,10,70,354,0,A160,Respublika Adygeya,Oroszorsz\u00e1g,385321");
        mylist.add("44.8248,39.84637,10,90,334,0,A160,Krasnodarskiy kray,Oroszorsz\u00e1g,352634");
        // The fourth field is 1 here and in the next three records, while the records around them
        // carry multiples of ten. The value is stored as written, like every other field.
        mylist.add("56.34005,38.26254,10,1,202,0,M-8,Moskovskaya oblast,Oroszorsz\u00e1g,141357");
        mylist.add("56.34001,38.26274,10,1,22,0,M-8,Moskovskaya oblast,Oroszorsz\u00e1g,141357");
        // This record and the next share the text, the fourth field 1 and the fifth field 11, and
        // sit 0.00016 and 0.00005 apart, so two records may agree in every whole-number field.
        mylist.add("53.29626,50.28677,10,1,11,0,Bannaya St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.2961,50.28672,10,1,11,0,Bannaya St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.20485,50.16368,10,60,145,0,Kliniki Meduniversiteta,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.19692,50.15725,10,60,311,0,Khram Vsekh Svyatykh,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        // The two Kosoturikha records differ in both the fourth field (90 and 70) and the fifth
        // (228 and 48), so pairs with the same text do not always share the fourth field.
        mylist.add("57.87034,55.89231,10,90,228,0,57K-0014,Kosoturikha,Permskiy kray,Oroszorsz\u00e1g");
        mylist.add("57.87046,55.89284,10,70,48,0,57K-0014,Kosoturikha,Permskiy kray,Oroszorsz\u00e1g");
        mylist.add("58.00556,56.27342,10,60,97,0,Poliklinika im. Pichugina,Perm,Permskiy kray,Oroszorsz\u00e1g");
        mylist.add("54.80186,83.08618,10,50,23,0,P-256,Berdsk,Novosibirskaya oblast,Oroszorsz\u00e1g");
        mylist.add("54.8019,83.08607,10,50,202,0,P-256,Novosibirskaya oblast,Oroszorsz\u00e1g,633000");
        mylist.add("55.80302,37.52215,10,60,115,0,Leningradsky Ave,63,Moskva,Oroszorsz\u00e1g");
        mylist.add("53.27511,50.264,10,60,296,0,18-Y - Kilometr,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.27537,50.26324,10,60,126,0,18-Y - Kilometr,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.33292,36.56147,10,60,42,0,Turn to Masyugino,Moskovskaya oblast,Oroszorsz\u00e1g,141650");
        // "Null" here is ordinary text inside the seventh field, not a Java null; the list element
        // is a non-null string, and the word carries no special meaning to split or parseDouble.
        mylist.add("55.91109,37.57881,10,100,274,0,Null  84  (.),8,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.64673,37.45069,10,100,326,0,Mkad 45 Kilometr,Moskva,Oroszorsz\u00e1g,119361");
        mylist.add("55.58882,37.73321,10,60,309,0,Sovkhoz im. Lenina,Razvilka,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.74404,37.84892,10,20,65,0,Nosovikhinskoye Shosse,1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.70356,37.648,10,80,278,0,Legend Park,Moskva,Oroszorsz\u00e1g,115280");
        mylist.add("55.79745,37.72367,10,60,71,0,Zelev Ln,Moskva,Oroszorsz\u00e1g,107061");
        mylist.add("55.7089,37.45522,10,60,347,0,Aminyevskoye Shosse,10,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.72068,37.45044,10,60,348,0,Aminyevskoye Shosse,134,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.71626,37.45212,10,60,166,0,Aminyevskoye Shosse,26,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.70868,37.45507,10,60,168,0,Aminyevskoye Shosse,15,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.79289,37.78414,10,60,264,0,Ulitsa Pervomayskaya,36,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.89781,37.55461,10,60,278,0,Lianozovskiy Proyezd,1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.86289,37.69637,10,80,50,0,Yaroslavskoye Hwy,36,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.6467,37.45018,10,100,147,0,Mkad 45 Kilometr,Moskva,Oroszorsz\u00e1g,119361");
        // A trailing comma leaves the tenth field empty, so split(",") gives nine parts, the same
        // situation as the M-4 record above.
        mylist.add("55.85183,37.7858,10,100,313,0,Mkad 99 Kilometr,Moskva,Oroszorsz\u00e1g,");
        mylist.add("55.73496,37.50972,10,80,71,0,Kutuzovsky Ave,Moskva,Oroszorsz\u00e1g,121170");
        mylist.add("55.68115,37.56612,10,60,211,0,Ulitsa Profsoyuznaya,.22/10,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.65253,37.74295,10,60,348,0,Lyublinskaya Ulitsa,161  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.65958,37.48167,10,60,11,0,Vernadsky Prospekt,113,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.82777,37.3944,10,100,10,0,Moskovskaya Koltsevaya Avtomobilnaya Doroga,Moskva,Oroszorsz\u00e1g,125464");
        mylist.add("55.76071,37.68557,10,60,27,0,Lefortovskiy Bridge,Moskva,Oroszorsz\u00e1g,111033");
        // This Teletsentr record lies 0.00033 and 0.00043 from the earlier one and carries 21 in
        // the fifth field against 319 there.
        mylist.add("53.22765,50.19401,10,60,21,0,Teletsentr,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.78463,37.4819,10,60,195,0,Ulitsa Narodnogo Opolcheniya,32,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.86219,37.76569,10,100,312,0,Mkad 97 Kilometr,Moskva,Moskovskaya oblast,Oroszorsz\u00e1g");
        // The Detskaya Bolnitsa text recurs four times with 1 in the fourth field. This record and
        // a later one share 53.24171 and differ by 0.00001 in the second decimal, with fifth
        // fields 142 and 322; two further records at 53.24138 and 53.24137 carry 28 and 208.
        mylist.add("53.24171,50.19848,10,1,142,0,Detskaya Bolnitsa,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.76042,37.62662,10,40,299,0,Lubyanka Station,Moskva,Oroszorsz\u00e1g,107031");
        mylist.add("55.57737,37.59646,10,60,351,0,Mkad 32 Kilometr,20,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.81663,37.52108,10,60,32,0,Platform Red Baltiets,Moskva,Oroszorsz\u00e1g,127299");
        mylist.add("55.78842,37.7628,10,60,262,0,Glavnaya valley,Moskva,Oroszorsz\u00e1g,105037");
        mylist.add("55.88779,37.65181,10,40,90,0,Shirokaya Ulitsa,1  2,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.83663,37.45402,10,60,187,0,Ulitsa Svobody,35,Moskva,Oroszorsz\u00e1g");
        // The seventh field "1-  - 16/23 2" mixes digits, hyphens, a slash and repeated spaces.
        // Only commas divide fields, so all of it stays one part.
        mylist.add("55.77311,37.59053,10,60,45,0,1-  - 16/23 2,Moskva,Oroszorsz\u00e1g,125047");
        mylist.add("55.888,37.64912,10,40,274,0,Prodmag,Moskva,Oroszorsz\u00e1g,127282");
        mylist.add("55.79168,37.49075,10,60,44,0,Ulitsa Marshala Vershinina,Moskva,Oroszorsz\u00e1g,123298");
        mylist.add("55.89123,37.6215,10,40,311,0,Ulitsa Leskova,25,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.78941,37.63486,10,60,358,0,Trifonovskaya street,Moskva,Oroszorsz\u00e1g,129110");
        mylist.add("55.79106,37.63452,10,60,178,0,Prospekt Mira,88,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.77328,37.63216,10,60,183,0,Prospekt Mira,3  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.775,37.65164,10,60,316,0,Kalanchevskaya Ulitsa,29,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.64829,37.66479,10,60,125,0,Kashira Hwy,461,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.81012,37.79298,10,60,268,0,Shcholkovskoye Shosse,61,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.7632,37.64268,10,60,316,0,Chistoprudny Blvd,7,Moskva,Oroszorsz\u00e1g");
        // The seventh field is the digit run "224", and the country sits at index 8 before
        // "127224". The record with the same text later in the list carries 271 in the fifth field
        // against 92 here.
        mylist.add("55.88742,37.66786,10,40,92,0,224,Moskva,Oroszorsz\u00e1g,127224");
        mylist.add("55.79199,37.77718,10,60,255,0,Ulitsa Pervomayskaya,22,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.71632,37.81385,10,60,301,0,Ulitsa Khlobystova,22,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.58726,37.47335,10,90,202,0,23-Y Kilometr,Moskva,Oroszorsz\u00e1g,142770");
        mylist.add("55.6601,37.48184,10,60,11,0,Vernadsky Prospekt,113,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.75041,37.41016,10,60,131,0,Rublevskoye shosse,Moskva,Oroszorsz\u00e1g,121609");
        mylist.add("55.76443,37.62976,10,60,25,0,Bolshoy Kiselnyy Pereulok,23,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.65287,37.47972,10,60,7,0,prospekti Vernadskogo,94,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.84683,37.36062,10,60,223,0,Mitino,Moskva,Oroszorsz\u00e1g,125222");
        mylist.add("55.75259,37.40564,10,60,130,0,Stoyanka,Marshala Timoshenko Ulitsa,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.73148,37.63782,10,60,158,0,Ulitsa Zatsepskiy Val,18,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.75661,37.74122,10,60,248,0,Prospekt Budennogo,55,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.8661,37.44726,10,60,349,0,Ulitsa Svobody,87,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.68029,37.59658,10,60,28,0,Sevastopolskiy Prospekt,171,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.79903,37.72879,10,60,163,0,Khalturinskaya St,Moskva,Oroszorsz\u00e1g,107392");
        mylist.add("55.71969,37.42367,10,60,69,0,Mozhayskoye Shosse,29,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.73137,37.63752,10,60,245,0,Ulitsa Zatsepskiy Val,16,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.80105,37.50652,10,60,38,0,Ulitsa Alabyana,8,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.77328,37.59083,10,60,227,0,Ulitsa Chayanova,1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.84876,37.58917,10,60,255,0,subway Vladikino,Moskva,Oroszorsz\u00e1g,127273");
        mylist.add("55.82435,37.43539,10,60,295,0,Volokolamskoye shosse,90,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.88755,37.66732,10,40,271,0,224,Moskva,Oroszorsz\u00e1g,127224");
        mylist.add("53.24171,50.19847,10,1,322,0,Detskaya Bolnitsa,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("45.03954,38.97987,10,60,12,0,Ulitsa Kommunarov,Krasnodar,Krasnodarskiy kray,Oroszorsz\u00e1g");
        mylist.add("59.96453,30.4189,10,60,50,0,Prospekt Metallistov,80,Sankt-Peterburg,Oroszorsz\u00e1g");
        mylist.add("59.9645,30.41882,10,60,135,0,Aprelskaya St,Sankt-Peterburg,Oroszorsz\u00e1g,195176");
        mylist.add("55.87585,37.43078,10,60,301,0,Mkad 73 Kilometr,10,Moskva,Oroszorsz\u00e1g");
        mylist.add("59.9646,30.4189,10,60,316,0,Prospekt Metallistov,80,Sankt-Peterburg,Oroszorsz\u00e1g");
        mylist.add("45.18577,38.99921,10,60,1,0,Sadovoye tovarischestvo Avtomobilist,Krasnodarskiy kray,Oroszorsz\u00e1g,350031");
        mylist.add("55.70122,37.61257,10,80,71,0,Zagorodnoye Shosse,2,Moskva,Oroszorsz\u00e1g");
        mylist.add("53.30808,50.29073,10,60,12,0,Novaya Samara RC,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        // The fifth field is 0 and the fourth is 100. The fifth field's text "0" matches the sixth
        // field's, so counting commas is the only way to tell the two apart.
        mylist.add("55.76829,37.36961,10,100,0,0,Mkad 60 Kilometr,Moskva,Oroszorsz\u00e1g,121500");
        mylist.add("55.65545,37.64857,10,60,217,0,Kashira Hwy,25  10,Moskva,Oroszorsz\u00e1g");
        mylist.add("54.26096,48.32375,10,60,24,0,Pochta,Ulyanovsk,Ulyanovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.54128,37.58391,10,60,10,0,1-ya Melitopolskaya St,Moskva,Oroszorsz\u00e1g,117623");
        mylist.add("55.65657,37.57094,10,60,124,0,Ulitsa Kakhovka,Moskva,Oroszorsz\u00e1g,");
        // As in the earlier record, "Null" is literal text, here followed by two spaces and "-2"
        // inside the seventh field.
        mylist.add("55.54592,37.48786,10,60,159,0,Null  -2,1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.91926,37.39421,10,60,120,0,M-10,Moskva,Oroszorsz\u00e1g,125466");
        mylist.add("55.87489,37.52662,10,60,252,0,Korovinskoye Shosse,37,Moskva,Oroszorsz\u00e1g");
        mylist.add("45.18998,38.9989,10,40,181,0,Sadovoye tovarischestvo Khutorok,Krasnodarskiy kray,Oroszorsz\u00e1g,350031");
        mylist.add("59.96453,30.41888,10,60,229,0,Prospekt Metallistov,80,Sankt-Peterburg,Oroszorsz\u00e1g");
        mylist.add("45.03955,38.97987,10,60,192,0,Ulitsa Kommunarov,Krasnodar,Krasnodarskiy kray,Oroszorsz\u00e1g");
        mylist.add("55.75249,37.57864,10,60,90,0,New Arbat Ave,34-36,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.57756,37.47053,10,60,157,0,Sosenskiy stan St,Gazoprovod,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.61012,37.6671,10,60,149,0,Ogonek Stadium,Moskva,Oroszorsz\u00e1g,115404");
        // The seventh field "1   5" has three spaces between its digits, one more than the "12  5"
        // records earlier.
        mylist.add("55.7633,37.56065,10,60,197,0,1   5,Moskva,Oroszorsz\u00e1g,123022");
        mylist.add("55.71456,37.59047,10,60,216,0,Ulitsa Stasovoy,Moskva,Oroszorsz\u00e1g,119071");
        mylist.add("55.64989,37.56101,10,60,104,0,Obrucheva St,63,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.86955,37.62458,10,60,257,0,Dezhneva Proyezd,Moskva,Oroszorsz\u00e1g,");
        mylist.add("54.69056,31.03588,10,90,273,0,M-1,Smolenskaya oblast,Oroszorsz\u00e1g,216125");
        mylist.add("55.86975,37.62723,10,60,79,0,Dezhneva Proyezd,Moskva,Oroszorsz\u00e1g,127081");
        mylist.add("55.70946,37.50781,10,60,135,0,Mosfilmovskaya Ulitsa,Moskva,Oroszorsz\u00e1g,");
        mylist.add("55.71003,37.72677,10,60,356,0,1 10,Shosseynaya St,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.82661,37.4523,10,40,187,0,Ulitsa Svobody,8/4  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.7101,37.50694,10,60,315,0,Lomonosovskiy Prospekt,69,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.58846,37.72065,10,60,232,0,Mkad 24 Kilometr,10  1,Moskva,Oroszorsz\u00e1g");
        // The seventh field is a lone "/". Four records carry this text, with fifth fields 11,
        // 189, 291 and 116, at decimals that differ in the fourth and fifth fractional digits.
        mylist.add("59.963,30.40873,10,60,11,0,/,Sankt-Peterburg,Oroszorsz\u00e1g,195176");
        mylist.add("55.70965,37.683,10,60,153,0,Yuzhnoportovaya Ulitsa,10  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.81316,37.82926,10,60,257,0,Shcholkovskoye Shosse,93,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.68801,37.54517,10,60,133,0,Leninskiy Prospekt,75,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.70055,37.54555,10,60,134,0,Universitetskiy Prospekt,132,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.78267,37.73117,10,60,86,0,Ibragimova St,Moskva,Oroszorsz\u00e1g,105318");
        mylist.add("55.68636,37.54831,10,60,316,0,Tsentr zdorovya detey,Moskva,Oroszorsz\u00e1g,119296");
        mylist.add("57.16847,65.56959,10,60,95,0,Ulitsa Ervye,Tyumen,Tyumenskaya oblast,Oroszorsz\u00e1g");
        mylist.add("57.16858,65.56983,10,80,188,0,Alebashevskaya Ulitsa,Tyumen,Tyumenskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.75007,37.71016,10,60,72,0,Shosse Entuziastov,14,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.80065,37.32799,10,110,101,0,M-9,Moskovskaya oblast,Oroszorsz\u00e1g,143401");
        mylist.add("55.48423,86.13161,10,70,27,0,P-255,Kemerovskaya oblast,Oroszorsz\u00e1g,650906");
        mylist.add("55.48413,86.13151,10,70,207,0,P-255,Kemerovskaya oblast,Oroszorsz\u00e1g,650906");
        mylist.add("55.33864,37.80257,10,60,74,0,1,,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.57966,37.16354,10,60,70,0,Sharapovo-3,Moskva,Oroszorsz\u00e1g,143390");
        mylist.add("55.81868,37.57466,10,60,163,0,Timiryazevskaya,Moskva,Oroszorsz\u00e1g,127322");
        mylist.add("55.50945,37.34996,10,60,231,0,-1  .50,Moskva,Oroszorsz\u00e1g,142793");
        mylist.add("55.46729,37.30217,10,60,218,0,41-Y Kilometr,Moskva,Oroszorsz\u00e1g,142190");
        mylist.add("55.57092,37.19959,10,90,249,0,Neznayka River,Moskva,Oroszorsz\u00e1g,143350");
        mylist.add("55.90255,37.52,10,100,232,0,Mkad 80 Kilometr,4,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.61804,37.50402,10,60,35,0,Tyoplyy stan Station,Moskva,Oroszorsz\u00e1g,117465");
        mylist.add("55.74814,37.69791,10,60,261,0,Shosse Entuziastov,4,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.66396,37.60961,10,60,280,0,Nakhimovskiy Ave,6,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.61437,37.49783,10,60,228,0,Ulitsa Profsoyuznaya,131,Moskva,Oroszorsz\u00e1g");
        mylist.add("53.23795,50.19423,10,60,237,0,Tarasova Zavod,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.2982,50.28665,10,60,98,0,Mekhzavod,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.278,50.27246,10,60,335,0,Tk Moskovskiy,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.24138,50.19847,10,1,28,0,Detskaya Bolnitsa,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.24137,50.19847,10,1,208,0,Detskaya Bolnitsa,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.75891,37.58475,10,60,110,0,Bolshaya Nikitskaya Ulitsa,98,Moskva,Oroszorsz\u00e1g");
        mylist.add("53.29337,50.28553,10,60,192,0,Sovkhoznaya street,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.25885,50.21351,10,60,299,0,Barboshina Polyana,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.25513,50.21032,10,60,27,0,Tts Piramida,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.25898,50.21311,10,60,119,0,Barboshina Polyana,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.259,50.21366,10,60,209,0,Barboshina Polyana,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.25859,50.21329,10,60,27,0,Barboshina Polyana,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.2555,50.21064,10,60,207,0,Piramida Mall,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("59.96317,30.40879,10,60,189,0,/,Sankt-Peterburg,Oroszorsz\u00e1g,195176");
        // This exact string appears three times, here and twice a few entries below. The list
        // keeps all three, so the 960 elements include two repeats. contains and indexOf find the
        // first copy, and copying the list into a HashSet would leave one.
        mylist.add("55.1605,61.41146,10,60,88,0,Childs world,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.65194,37.5662,10,60,29,0,Sevastopolskiy Prospekt,81,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.65383,37.3915,10,60,57,0,Borovskiy Proyezd,1  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.1605,61.41146,10,60,88,0,Childs world,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("59.96304,30.40879,10,60,291,0,/,Sankt-Peterburg,Oroszorsz\u00e1g,195176");
        mylist.add("55.1605,61.41146,10,60,88,0,Childs world,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.73241,37.71591,10,60,293,0,Ulitsa Verkhnyaya Khokhlovka,Moskva,Oroszorsz\u00e1g,109052");
        mylist.add("55.85156,37.38986,10,60,261,0,1-  .,25,Moskva,Oroszorsz\u00e1g");
        mylist.add("59.96308,30.40863,10,60,116,0,/,Sankt-Peterburg,Oroszorsz\u00e1g,195176");
        mylist.add("53.28669,50.28385,10,60,264,0,19-Y Kilometr,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.2868,50.28346,10,60,191,0,19-Y Kilometr,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.28654,50.28363,10,60,12,0,19-Y Kilometr,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.21915,50.26323,10,60,319,0,Ploshchad Imeni Kirova,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        // Here the seventh field is a place name and the road name moves to the eighth, the
        // reverse of the order in the records around it.
        mylist.add("55.68342,37.53875,10,60,39,0,Universam,Leninskiy Prospekt,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.64463,37.47213,10,60,50,0,Leninskiy Prospekt,137,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.70589,37.62062,10,80,252,0,Third Ring Rd,Moskva,Oroszorsz\u00e1g,115191");
        mylist.add("55.65576,37.4804,10,40,9,0,prospekti Vernadskogo,92,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.83946,37.66163,10,60,215,0,Prospekt Mira,216,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.81187,37.58245,10,60,241,0,Ulitsa Rustaveli,1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.85486,38.56955,10,60,94,0,4,Bogoslovo,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.21931,50.26296,10,60,50,0,Ploshchad Imeni Kirova,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.73619,37.53976,10,80,139,0,Ulitsa Kiyevskaya,27,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.61825,37.50635,10,60,304,0,Tyoplyy stan Station,Moskva,Oroszorsz\u00e1g,117321");
        mylist.add("55.76867,37.74812,10,60,357,0,Elektrodnyy Proyezd,Moskva,Oroszorsz\u00e1g,105275");
        // This record shares the text of the three identical copies above but has its own decimals
        // (55.16068, 61.41165) and 266 in the fifth field against 88, so it is not one of the
        // repeats.
        mylist.add("55.16068,61.41165,10,60,266,0,Childs world,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.20519,50.12372,10,60,230,0,Ploshchad Selskogo Khozyaystva,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("51.54521,46.02846,10,60,200,0,Ul. Sokolovaya,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.7619,38.70413,10,60,155,0,Podsobnoye khozyaystvo,Pavlovsky Posad,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.83869,60.6377,10,60,261,0,Generalskaya Ulitsa,Yekaterinburg,Sverdlovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.83926,60.64317,10,60,258,0,Gagarin street,Yekaterinburg,Sverdlovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.20504,50.12391,10,60,324,0,Ploshchad Selskogo Khozyaystva,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.20899,50.17372,10,60,226,0,Revolyutsionnaya St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.92094,37.37884,10,60,114,0,Filino,Moskva,Oroszorsz\u00e1g,141408");
        mylist.add("56.8375,60.63197,10,60,78,0,Transagentstvo,Yekaterinburg,Sverdlovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("51.54523,46.02847,10,60,20,0,Ul. Sokolovaya,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("56.84114,60.61072,10,60,170,0,Arkhitekturnaya akademiya,Yekaterinburg,Sverdlovskaya oblast,Oroszorsz\u00e1g");
        // A trailing comma again leaves the tenth field empty. This record and the next lie
        // 0.00013 and 0.00018 apart, with fifth fields 326 and 146, a difference of 180.
        mylist.add("61.92248,34.2383,10,90,326,0,R-21,Respublika Kareliya,Oroszorsz\u00e1g,");
        mylist.add("61.92235,34.23848,10,90,146,0,R-21,Respublika Kareliya,Oroszorsz\u00e1g,");
        mylist.add("51.53746,46.02752,10,60,110,0,Ul. Volskaya,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("51.53746,46.02751,10,60,290,0,Ul. Volskaya,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.18016,50.07661,10,60,202,0,Ulitsa Vodnikov,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.17998,50.07649,10,60,22,0,Vodnikov St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.06188,61.40005,10,60,147,0,A-310,Chelyabinsk,Chelyabinskaya oblast,Oroszorsz\u00e1g");
        mylist.add("61.88183,34.24728,10,90,206,0,R-21,Respublika Kareliya,Oroszorsz\u00e1g,185504");
        mylist.add("53.22392,50.17046,10,60,43,0,Universitet / Glaznaya bolnitsa,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("51.51643,46.00793,10,60,247,0,Ul. 2-Ya Sadovaya,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.98903,37.92272,10,60,319,0,Ulitsa Sanatornaya,Moskovskaya oblast,Oroszorsz\u00e1g,141281");
        mylist.add("53.21969,50.16303,10,60,86,0,Postnikov ovrag,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.25679,50.2327,10,60,45,0,Georgiya Dimitrova St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.21233,50.17973,10,60,49,0,Moskovskoye Hwy,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.22167,50.19007,10,60,22,0,Potapova St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("61.73173,50.78104,10,60,88,0,1-Ya Promyshlennaya Ulitsa,Syktyvkar,Resp\u00fablika K\u00f3mi,Oroszorsz\u00e1g");
        mylist.add("53.32885,83.67559,10,60,279,0,Shumakova St,Barnaul,Altayskiy kray,Oroszorsz\u00e1g");
        mylist.add("55.62995,37.0047,10,50,178,0,Shkolnyy Settlement,Moskovskaya oblast,Oroszorsz\u00e1g,143050");
        mylist.add("53.32887,83.67545,10,60,7,0,Shumakova St,Barnaul,Altayskiy kray,Oroszorsz\u00e1g");
        mylist.add("53.32888,83.67531,10,60,99,0,Shumakova St,Barnaul,Altayskiy kray,Oroszorsz\u00e1g");
        mylist.add("50.05616,45.2319,10,70,260,0,R228,Popovka,Volgogradskaya oblast,Oroszorsz\u00e1g");
        mylist.add("51.54662,46.00987,10,60,20,0,On Demand,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.88073,38.19172,10,60,292,0,v. Oseevo (nachalo),Oseevo,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.25619,50.21946,10,60,227,0,Molodezhnaya Ulitsa,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.82121,39.03639,10,60,64,0,Ulitsa Torfobriketnaya,Moskovskaya oblast,Oroszorsz\u00e1g,142601");
        mylist.add("55.86411,38.20907,10,60,15,0,Stadion,Losino-Petrovsky,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.25624,50.21874,10,60,156,0,Molodyozhnaya St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.32903,83.67549,10,60,187,0,Shumakova St,Barnaul,Altayskiy kray,Oroszorsz\u00e1g");
        mylist.add("55.85145,38.20153,10,60,11,0,Novinskoye Shosse,Monino,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("51.5593,46.02143,10,40,175,0,Posolok Pugachevskiy,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("51.55938,46.02156,10,60,352,0,Posolok Pugachevskiy,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.23807,50.21593,10,60,52,0,Ulitsa Fadeyeva,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.2558,50.21929,10,60,335,0,Molodyozhnaya St,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.80941,37.57833,10,60,221,0,Dmitrovskiy Proyezd,1,Moskva,Oroszorsz\u00e1g");
        mylist.add("57.54136,40.13585,10,70,250,0,Unnamed Road,Yaroslavskaya oblast,Oroszorsz\u00e1g,150501");
        mylist.add("53.20747,50.13539,10,60,52,0,Geroyev 21-y Armii Square,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.3395,83.6701,10,50,8,0,Vzlyotnaya St,Barnaul,Altayskiy kray,Oroszorsz\u00e1g");
        mylist.add("53.33964,83.67,10,50,280,0,Vzlyotnaya St,Barnaul,Altayskiy kray,Oroszorsz\u00e1g");
        mylist.add("53.24052,50.20631,10,60,128,0,11-Y Mikrorayon,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("53.24019,50.20649,10,60,37,0,11-Y Mikrorayon,Samara,Samarskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.82606,37.42774,10,60,291,0,Volokolamskoye shosse,104,Moskva,Oroszorsz\u00e1g");
        mylist.add("51.54525,46.02847,10,60,292,0,Ul. Sokolovaya,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("51.52625,46.01733,10,60,200,0,Ul. Rabochaya,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("51.52626,46.01733,10,60,20,0,Ul. Rabochaya,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("51.54527,46.02842,10,60,112,0,Ul. Sokolovaya,Saratov,Saratovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.80165,37.74539,10,60,176,0,Okruzhnoy Proyezd,17,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.80278,37.74527,10,60,358,0,Lokomotive,Moskva,Oroszorsz\u00e1g,107553");
        mylist.add("55.65898,37.43563,10,100,146,0,Mkad 47 Kilometr,7,Moskva,Oroszorsz\u00e1g");
        // The seventh field "1    RU" holds four spaces. The record with the same text a few
        // entries below differs by 0.00002 and 0.00096 and carries 72 against 252 here.
        mylist.add("55.72911,37.4768,10,80,252,0,1    RU,Moskva,Oroszorsz\u00e1g,121352");
        mylist.add("55.75098,37.69681,10,60,333,0,Ulitsa Zolotorozhskiy Val,11  41,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.67312,37.66321,10,60,7,0,Andropova Ave,3914,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.89838,37.59308,10,40,271,0,Ulitsa Leskova,5  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.64738,37.57308,10,60,113,0,Balaklavskiy Prospekt,46  1,Moskva,Oroszorsz\u00e1g");
        // The seventh field "38/1 st" starts with digits, so the field that holds a road name
        // elsewhere may begin with a number.
        mylist.add("55.73521,37.5613,10,60,231,0,38/1 st,Berezhkovskaya Naberezhnaya,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.75445,37.73185,10,60,252,0,Shosse Entuziastov,32  22,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.82253,37.65958,10,60,301,0,Borisa Galushkina St,22,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.67097,37.49368,10,60,120,0,Lobachevskogo St,Moskva,Oroszorsz\u00e1g,119454");
        mylist.add("55.73583,37.56272,10,60,46,0,Berezhkovskaya Naberezhnaya,.20 .33,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.87127,37.45806,10,80,144,0,Leningradskoye Hwy,Moskva,Oroszorsz\u00e1g,125445");
        mylist.add("55.89823,37.55908,10,60,259,0,Cherepovetskaya Ulitsa,Moskva,Oroszorsz\u00e1g,127253");
        mylist.add("55.64559,37.57937,10,60,119,0,Balaklavskiy Prospekt,34  3,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.72694,37.46607,10,80,72,0,Slavyanskiy Bulvar,11,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.66416,37.50771,10,60,145,0,Ulitsa Lobachevskogo,2,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.72909,37.47776,10,80,72,0,1    RU,Moskva,Oroszorsz\u00e1g,121352");
        mylist.add("55.80641,37.7679,10,60,65,0,Shchelkovskoye Shosse,12,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.88749,37.66484,10,40,92,0,Shirokaya Ulitsa,16,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.82032,37.45028,10,60,297,0,Ulitsa Svobody,2  3,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.81733,37.45913,10,60,119,0,Volokolamskoye shosse,. 81 . 2,Moskva,Oroszorsz\u00e1g");
        // The text fields name both "Moskva" and "Moskovskaya oblast", so a city and a region can
        // appear together, pushing the country to index 9.
        mylist.add("55.62259,37.40645,10,90,65,0,M3,Moskva,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.62185,37.61479,10,80,16,0,Sumskaya Ulitsa,Moskva,Oroszorsz\u00e1g,117587");
        mylist.add("55.64753,37.47799,10,60,230,0,9-Y Mikrorayon Toplogo Stana,Moskva,Oroszorsz\u00e1g,117513");
        mylist.add("55.64164,37.6001,10,60,96,0,Balaklavskiy Prospekt,16  2,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.7235,37.69241,10,80,122,0,Azlk,Moskva,Oroszorsz\u00e1g,109316");
        mylist.add("55.80954,37.57978,10,60,162,0,.,1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.73094,37.491,10,60,152,0,Minskaya Ulitsa,Moskva,Oroszorsz\u00e1g,121096");
        mylist.add("55.84298,37.66622,10,60,216,0,Prospekt Mira,211-,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.73099,37.49122,10,60,333,0,Minskaya Ulitsa,Moskva,Oroszorsz\u00e1g,121096");
        mylist.add("55.81181,37.8201,10,60,258,0,Shcholkovskoye Shosse,87  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.61554,37.61174,10,80,15,0,1-y Dorozhnyy Passage,Moskva,Oroszorsz\u00e1g,117519");
        mylist.add("55.77439,37.55214,10,80,256,0,Khoroshovskoye Shosse,121,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.83289,37.82185,10,100,133,0,Mkad 102 Kilometr,Moskva,Oroszorsz\u00e1g,107065");
        mylist.add("55.76425,37.55407,10,60,282,0,Zvenigorodskoye Shosse,20  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.87343,37.4188,10,100,60,0,Moskovskaya Koltsevaya Avtomobilnaya Doroga,Moskva,Oroszorsz\u00e1g,125480");
        mylist.add("55.59749,37.63644,10,60,5,0,Ulitsa Podolskikh Kursantov,221,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.82163,37.83681,10,100,162,0,Moskovskaya Koltsevaya Avtomobilnaya Doroga,103-,Moskva,Oroszorsz\u00e1g");
        // The seventh field ". 125" starts with a dot and a space, and the eighth "Str. 6" holds
        // its own dot; only commas end a field.
        mylist.add("55.62238,37.61475,10,60,195,0,. 125,Str. 6,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.57197,37.6916,10,60,160,0,M-4,Moskovskaya oblast,Oroszorsz\u00e1g,115598");
        mylist.add("55.85251,37.39387,10,100,197,0,Putilkovskoye Shosse,25,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.8494,37.36935,10,60,311,0,Dubravnaya St,Moskva,Oroszorsz\u00e1g,125430");
        mylist.add("55.79441,37.49484,10,60,223,0,Oktyabrskoye pole Station,Moskva,Oroszorsz\u00e1g,123298");
        mylist.add("55.72252,37.44591,10,80,66,0,Veresaeva St,Moskva,Oroszorsz\u00e1g,121374");
        mylist.add("55.87143,37.45835,10,80,322,0,Leningradskoye Hwy,Moskva,Oroszorsz\u00e1g,125445");
        mylist.add("55.78023,37.57691,10,60,129,0,Leningradsk\u00fd prospekt,3941,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.67328,37.52382,10,60,40,0,-.,95,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.68132,37.5352,10,60,219,0,Leninskiy Prospekt,82/2,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.64763,37.56262,10,60,24,0,Sevastopolskiy Prospekt,85  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.72375,37.60375,10,60,221,0,Leninskiy Prospekt,11  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.62811,37.54072,10,60,347,0,Sevastopolskiy Ave,99,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.69864,37.56421,10,60,45,0,Leninskiy Prospekt,53  20,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.72105,37.66368,10,60,2,0,Ulitsa Simonovskiy Val,20,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.73459,37.65739,10,60,332,0,Novospasskiy Proyezd,3,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.7057,37.76367,10,80,283,0,Kuzminki Station,Moskva,Oroszorsz\u00e1g,109462");
        mylist.add("55.90069,37.54488,10,60,123,0,Lianozovskiy Proyezd,3  4,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.75245,37.61048,10,60,309,0,Vozdvizhenka St.,4,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.60734,37.34838,10,80,66,0,Kiyevskoye Shosse,7-,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.61736,37.38561,10,80,245,0,Kartmazovo,Moskva,Oroszorsz\u00e1g,119297");
        mylist.add("55.6039,37.33526,10,90,65,0,Institut Poliomiyelita,Moskva,Oroszorsz\u00e1g,142782");
        mylist.add("55.59425,37.53329,10,60,53,0,Ulitsa Pavla Fitina,451,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.62145,37.54258,10,60,178,0,Ulitsa Ayvazovskogo,2,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.66108,37.50575,10,60,40,0,Leninskiy Prospekt,111,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.85944,37.46723,10,80,159,0,Leningradskoye Hwy,61,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.63241,37.7036,10,80,323,0,Borisovskiy Bridge,Moskva,Oroszorsz\u00e1g,115211");
        mylist.add("55.74584,37.56329,10,60,100,0,Per. 2-Y Bryanskiy,Moskva,Oroszorsz\u00e1g,121059");
        mylist.add("55.71211,37.58723,10,60,217,0,Leninskiy Prospekt,33,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.72715,37.46614,10,80,252,0,Slavyanskiy Bulvar,11,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.77074,37.51157,10,40,355,0,1-Y Silikatnyy Proyezd,12  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.77062,37.51159,10,40,175,0,1-Y Silikatnyy Proyezd,12  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.66959,37.66233,10,60,9,0,prospekt Andropova,44,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.64765,37.56243,10,60,202,0,Sevastopolskiy Prospekt,85  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.84785,37.5673,10,60,168,0,.,631,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.92554,37.54627,10,60,191,0,Zabolote,Moskva,Oroszorsz\u00e1g,127495");
        mylist.add("55.79432,37.49507,10,60,42,0,Ulitsa Narodnogo Opolcheniya,48  1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.65726,37.52662,10,60,279,0,Akademika Volgina St,Moskva,Oroszorsz\u00e1g,117485");
        mylist.add("55.77697,37.50614,10,60,248,0,Khoroshyovo MCC Station,Moskva,Oroszorsz\u00e1g,123308");
        mylist.add("55.7393,37.56711,10,60,29,0,. 1  9 20,Moskva,Oroszorsz\u00e1g,121059");
        mylist.add("55.67416,37.58986,10,60,211,0,Sevastopolskiy Ave,37,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.7627,37.56381,10,60,106,0,Krasnaya Presnya St,54,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.82918,37.5782,10,60,155,0,Ulitsa Milashenkova,43,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.72419,37.60482,10,60,42,0,Gorodskaya bolnitsa #1,Moskva,Oroszorsz\u00e1g,119049");
        mylist.add("55.65773,37.49976,10,60,233,0,Leninskiy Prospekt,146,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.74915,37.58263,10,60,184,0,Novinskiy Bulvar,11 (,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.79356,37.81896,10,60,87,0,15-ya Parkovaya St,Moskva,Oroszorsz\u00e1g,105203");
        mylist.add("55.62604,37.61652,10,80,195,0,Varshavskoye Hwy,126,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.69324,37.55419,10,60,225,0,Leninskiy Prospekt,62/1,Moskva,Oroszorsz\u00e1g");
        // A trailing comma empties the tenth field, so split(",") returns nine parts.
        mylist.add("55.65864,37.65408,10,60,8,0,prospekt Andropova,Moskva,Oroszorsz\u00e1g,");
        mylist.add("55.66045,37.41517,10,60,264,0,.,9,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.8518,37.36419,10,60,131,0,Pyatnitskoye Shosse,32,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.73105,37.55229,10,60,52,0,Patentnoye vedomstvo,Moskva,Oroszorsz\u00e1g,121059");
        mylist.add("55.72105,37.53532,10,60,358,0,Ulitsa Kosygina,34,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.68265,37.47199,10,60,43,0,Michurinskiy Ave,70,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.64621,37.36621,10,60,43,0,Borovskoye shosse Station,Moskva,Oroszorsz\u00e1g,119633");
        mylist.add("55.66122,37.57637,10,60,212,0,Prefektura YuZAO,Moskva,Oroszorsz\u00e1g,117209");
        mylist.add("55.64632,37.36616,10,60,223,0,Borovskoye shosse Station,Moskva,Oroszorsz\u00e1g,119633");
        mylist.add("55.66038,37.5752,10,60,31,0,Sevastopolskiy Prospekt,Moskva,Oroszorsz\u00e1g,117209");
        mylist.add("55.65369,37.39081,10,60,237,0,Borovskiy Proyezd,5,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.71801,37.53495,10,60,173,0,Ulitsa Kosygina,67,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.66722,37.4431,10,60,33,0,Ozyornaya Ulitsa,441,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.89734,37.58707,10,80,1,0,Altufevo Station,Moskva,Oroszorsz\u00e1g,127349");
        // The seventh field is a lone "." and the eighth "110  2" has a double space, so the same
        // field may hold a name in one record and punctuation in the next.
        mylist.add("55.8922,37.54334,10,80,1,0,.,110  2,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.89015,37.54268,10,60,180,0,.,133  3,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.84685,37.37452,10,60,311,0,RTS,Moskva,Oroszorsz\u00e1g,125430");
        mylist.add("55.66091,37.42239,10,60,263,0,.,2  3,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.7845,37.5677,10,60,129,0,Leningradsk\u00fd prospekt,33,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.66798,37.58339,10,60,30,0,Sevastopolskiy Prospekt,51,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.77279,37.43079,10,80,267,0,Prospekt Marshala Zhukova,Moskva,Oroszorsz\u00e1g,123103");
        mylist.add("55.69263,37.48971,10,60,45,0,Michurinskiy Prospekt,58,Moskva,Oroszorsz\u00e1g");
        mylist.add("43.30507,44.89793,10,40,254,0,Ulitsa Oskanova,Karabulak,Respublika Ingushetiya,Oroszorsz\u00e1g");
        mylist.add("55.72719,37.7569,10,60,120,0,Ryazanskiy Prospekt,8A,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.73456,37.70078,10,80,327,0,Nizhegorodskaya Ulitsa,50,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.73601,37.70204,10,60,295,0,Kalitniki MCD Station,Moskva,Oroszorsz\u00e1g,109052");
        mylist.add("55.73708,37.69301,10,60,279,0,Nizhegorodskaya Ulitsa,25,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.73671,37.69845,10,80,160,0,Nizhegorodskaya Ulitsa,36,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.72832,37.7535,10,60,296,0,Ryazanskiy Prospekt,Moskva,Oroszorsz\u00e1g,");
        mylist.add("55.60063,37.67112,10,60,352,0,Elevatornaya street,Moskva,Oroszorsz\u00e1g,115404");
        mylist.add("55.73601,37.70253,10,60,299,0,Kalitniki MCD Station,Moskva,Oroszorsz\u00e1g,109052");
        mylist.add("55.72171,37.77304,10,60,122,0,Ryazanskiy Prospekt,22,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.72052,37.77652,10,60,120,0,NITs Stroitelstvo,Moskva,Oroszorsz\u00e1g,109428");
        mylist.add("55.66558,37.65877,10,60,203,0,prospekt Andropova,39,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.64479,37.74603,10,60,347,0,Lyublinskaya Ulitsa,Moskva,Oroszorsz\u00e1g,109652");
        mylist.add("55.81886,37.49781,10,60,155,0,Voykovskaya,Moskva,Oroszorsz\u00e1g,125171");
        mylist.add("55.82891,37.64942,10,60,209,0,Sergeya Eyzenshteyna St,Moskva,Oroszorsz\u00e1g,129226");
        mylist.add("55.72288,37.76969,10,60,122,0,Ryazanskiy Prospekt,20,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.59736,37.67169,10,60,172,0,Pedagogicheskaya St,Moskva,Oroszorsz\u00e1g,115404");
        mylist.add("55.63554,37.54234,10,60,205,0,Ulitsa Ostrovityanova,51,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.63493,37.69853,10,80,126,0,Unnamed Road,Moskva,Oroszorsz\u00e1g,115211");
        // The text fields are shorter here: split(",") gives "Zyablikovo" at index 6, the country
        // at index 7, "115597" at index 8, and drops the empty tenth field, nine parts in all. The
        // country therefore sits at index 7, 8 or 9 depending on the record.
        mylist.add("55.60875,37.76558,10,100,226,0,Zyablikovo,Oroszorsz\u00e1g,115597,");
        mylist.add("55.78823,37.75729,10,60,87,0,Izmaylovskoye Shosse,73,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.78822,37.75709,10,60,267,0,Izmaylovskoye Shosse,73,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.6151,37.6113,10,80,195,0,Varshavskoye Hwy,134,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.63544,37.61969,10,80,179,0,Varshavskoye metrodepo,Moskva,Oroszorsz\u00e1g,117556");
        mylist.add("55.87449,37.71541,10,60,214,0,Yaroslavskoye Hwy,121,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.5886,37.59928,10,80,11,0,Varshavskoye Shosse,141,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.66562,37.51203,10,60,220,0,Leninskiy Prospekt,. 122,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.73832,37.67899,10,60,102,0,Nizhegorodskaya Ulitsa,8,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.60312,37.60581,10,80,15,0,Varshavskoye Shosse,146,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.53721,37.58252,10,60,187,0,Varshavskoye Hwy,206,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.6558,37.57034,10,60,29,0,Sevastopolskiy Prospekt,75,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.8275,37.42019,10,60,111,0,81 . 2 . 2,Moskva,Oroszorsz\u00e1g,125371");
        mylist.add("55.65985,37.54365,10,60,31,0,Ulitsa Profsoyuznaya,59  4,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.80647,37.76743,10,60,245,0,Shcholkovskoye Shosse,17  2,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.61058,37.71775,10,60,345,0,Domodedovskaya,Moskva,Oroszorsz\u00e1g,115583");
        // Three Kashira Hwy records in a row carry 165, 164 and 164 in the fifth field at decimals
        // that step by about 0.005 to 0.015, so close fifth fields appear without any grouping.
        mylist.add("55.60573,37.71983,10,60,165,0,Kashira Hwy,Moskva,Oroszorsz\u00e1g,115582");
        mylist.add("55.62094,37.7122,10,60,164,0,Kashira Hwy,61,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.61603,37.71468,10,60,164,0,Kashira Hwy,60,Moskva,Oroszorsz\u00e1g");
        // This record and the next share their text and lie 0.00011 and 0.0004 apart, with fifth
        // fields 245 and 65, 180 apart. Both carry 40 in the fourth field.
        mylist.add("55.82721,37.32774,10,40,245,0,Zorkiy Stadium,Krasnogorsk,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.82732,37.32814,10,40,65,0,Zorkiy Stadium,Krasnogorsk,Moskovskaya oblast,Oroszorsz\u00e1g");
        mylist.add("55.72057,37.57327,10,60,38,0,Komsomolskiy Prospekt,44,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.91043,37.58578,10,100,286,0,Altufyevskoye Shosse,149  4,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.83171,37.57294,10,80,359,0,Ulitsa Komdiva Orlova,222,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.74499,37.61354,10,60,156,0,Serafimovicha Ulitsa,2,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.77816,37.45794,10,80,107,0,Marshala Zhukova Ave,59,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.58552,37.26405,10,90,65,0,Annino,Moskva,Oroszorsz\u00e1g,119027");
        mylist.add("55.60047,37.32149,10,90,244,0,Sovkhoz Meshkovo,Moskva,Oroszorsz\u00e1g,119027");
        mylist.add("55.65355,37.77762,10,60,19,0,Ulitsa Marinskiy Pk,1,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.63714,37.35094,10,60,225,0,.,42,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.62618,37.70996,10,80,345,0,Kashira Hwy,61,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.63623,37.69585,10,80,306,0,Kashira Hwy,57,Moskva,Oroszorsz\u00e1g");
        mylist.add("55.65295,37.6536,10,80,310,0,Kashira Hwy,Moskva,Oroszorsz\u00e1g,115522");
        // This is the last record with 10 in the third field; from the next record to the end of
        // the list the third field is 1.
        mylist.add("55.58572,37.2639,10,90,246,0,Annino,Moskva,Oroszorsz\u00e1g,119027");
        mylist.add("53.43894,23.93161,1,60,345,1,P99,Luckaliany,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.3205,25.99069,1,60,180,0,P6,Lahi\u0161yn 225740,Feh\u00e9roroszorsz\u00e1g,");
        // The record ends in two commas: "P6" at index 6, the country at index 7, then two empty
        // fields. split(",") drops both trailing empties and returns eight parts; split(",", -1)
        // returns ten.
        mylist.add("52.04333,26.309,1,60,265,1,P6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.2125,24.55927,1,50,310,1,M10,Kamen,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.17816,24.16961,1,90,255,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.05041,23.73261,1,60,305,1,Ulitsa Vrublevskogo 48,Brest,Feh\u00e9roroszorsz\u00e1g,");
        // This record and the next share their text, lie 0.00017 and 0.00009 apart, and carry
        // fifth fields 80 and 260, 180 apart.
        mylist.add("52.08263,23.75866,1,60,80,0,Vulica Kastry\u00e8nickaj Revaliucyi 4,Brest 224011,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.0828,23.75875,1,60,260,0,Vulica Kastry\u00e8nickaj Revaliucyi 4,Brest 224011,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.06505,23.73825,1,60,220,1,Suvorova 18,Brest,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.10705,23.80138,1,70,255,0,Polotskaya 42/1,Brest,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.10691,23.80122,1,70,75,0,Polotskaya 42/1,Brest,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.09169,23.76891,1,80,155,0,Bogdanchuka 123,Brest,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.09169,23.76916,1,80,335,0,Bogdanchuka 123,Brest,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.0803,23.77052,1,60,195,1,vulica Suvorava 200,Brest,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.0763,27.36788,1,40,250,1,\u0160ko\u00e5naja vulica,Olshany,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.15866,23.66958,1,40,315,1,P16 8,Tiukhinichi,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.09427,25.24275,1,60,130,1,P99,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.69088,31.0015,1,90,90,0,M-1,Smolenskaya oblast,Oroszorsz\u00e1g,216125");
        mylist.add("54.69108,31.00647,1,70,270,0,M-1,Smolenskaya oblast,Oroszorsz\u00e1g,216125");
        mylist.add("52.19877,24.27783,1,60,250,0,M1,Pieski 1,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.06125,30.713,1,60,295,1,P21,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.07783,27.50366,1,60,275,1,P88,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.09705,30.58569,1,60,300,1,P21,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.19863,24.27794,1,60,75,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        // The fourth field is 120, the largest multiple of ten in this slot; the next three M1
        // records also carry 120.
        mylist.add("53.67233,27.17125,1,120,240,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.64005,27.06622,1,120,205,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.58458,27.03008,1,120,230,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.53913,26.90563,1,120,70,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.78175,27.36372,1,100,40,0,P1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.79102,27.36602,1,100,200,0,P1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.54225,28.20338,1,70,295,1,P14,Feh\u00e9roroszorsz\u00e1g,,");
        // Here the country is last again, at index 9: "5" at index 6, "vulica Juchnaca" at index 7
        // and "Begoml 211730" at index 8.
        mylist.add("54.72522,28.05836,1,60,40,1,5,vulica Juchnaca,Begoml 211730,Feh\u00e9roroszorsz\u00e1g");
        mylist.add("54.6565,27.96666,1,60,220,1,3,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.96125,27.65591,1,60,320,1,P3,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.82205,27.92638,1,60,310,1,P3,Prudniki,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.22747,24.78811,1,90,265,1,M10,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.68997,30.93502,1,60,90,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.6885,30.8728,1,90,85,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.46308,25.38791,1,60,240,1,M11,Dzyatlava,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.17786,24.16883,1,90,75,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.14147,23.97838,1,90,255,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.14122,23.97791,1,90,75,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.1548,24.04766,1,60,255,1,E30,Fied\u0178kavi\u00e8y,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.67436,23.7853,1,60,285,1,Sovetskikh Pogranichnikov 182,Hrodna,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.17961,24.03638,1,70,160,1,P7,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.66561,23.82708,1,60,320,1,Suvorova 4A,Hrodna 230026,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.66319,23.86033,1,60,195,1,Ulitsa Sovkhoznaya 39,Hrodna,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.41033,31.01497,1,60,125,0,Ulitsa Lugovaya,M10,Gomel,Feh\u00e9roroszorsz\u00e1g");
        mylist.add("52.4105,31.01522,1,60,305,0,Ulitsa Lugovaya,M10,Gomel,Feh\u00e9roroszorsz\u00e1g");
        mylist.add("52.54813,30.9053,1,60,335,1,Gomelskaya 109,Kostiukovka,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.40125,30.89855,1,60,75,1,-10 28 .,2,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.28305,31.02622,1,60,150,0,E95,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.44769,30.89369,1,90,210,1,eizvestnaya doroga,Homie\u00e5,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.52147,30.93144,1,60,330,1,14,Yeromino,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.83263,29.98263,1,60,160,1,E95,Jeziary\u0161\u00e8a,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.637,29.99147,1,60,185,1,E95,Svietlyja,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.62708,23.98469,1,90,50,1,M6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.61766,24.06941,1,100,300,1,M6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.58308,24.42461,1,100,80,1,M6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.57741,24.32222,1,80,105,1,M6,Feh\u00e9roroszorsz\u00e1g,,");
        // The seventh field "( N 10)" contains parentheses and the eighth is a lone "-"; the digit
        // run "231761" sits at index 8 and the country is last.
        mylist.add("53.57952,24.23852,1,80,290,1,( N 10),-,231761,Feh\u00e9roroszorsz\u00e1g");
        mylist.add("53.73113,24.14266,1,60,85,1,P145,Strievka,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.49513,24.07069,1,60,140,1,P44,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.69572,23.92988,1,60,60,1,P145,Putrishki,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.66427,23.89058,1,80,290,1,M6,Grodno,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.64786,23.80941,1,70,300,1,Izdatelskaya 48,Hrodna,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.2575,27.85497,1,50,85,1,M10,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.23094,27.86263,1,60,160,1,Proletarskaya Ulitsa 83,Zhitkovichi,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.34755,27.4543,1,70,190,1,-4011,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.70777,31.85538,1,90,265,1,P43,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.71705,31.96669,1,60,265,1,P43,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.72738,32.09022,1,60,265,1,P43,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.18905,24.36497,1,60,330,1,vulica Internacyjana\u00e5naja 162,Kobryn,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.20686,24.32027,1,60,255,1,vulica Saveckaja  . 114,Kobryn,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.23477,24.43366,1,110,235,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.20336,24.41961,1,90,30,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.20344,24.41936,1,90,200,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.23463,24.43377,1,110,50,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.21891,24.43408,1,90,265,1,M10,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.28144,24.48238,1,60,230,1,P2,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.34875,26.45458,1,120,225,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.52475,26.2768,1,70,75,1,P11,Feh\u00e9roroszorsz\u00e1g,,");
        // The seventh field is empty: "1,," is followed directly by the country. split(",") keeps
        // the internal empty part at index 6, puts the country at index 7 and drops the two
        // trailing empties, eight parts in all.
        mylist.add("54.37486,29.31319,1,100,60,1,,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.87147,28.71233,1,60,45,1,3,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.93255,28.75922,1,60,30,1,3,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.82,28.66038,1,90,210,1,3,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.33391,29.5675,1,60,220,1,93,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.27597,23.77002,1,60,195,1,83 4,Turna Vialikaja,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.12952,29.50255,1,60,105,1,M10,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.11405,29.32702,1,40,220,1,vulica Savieckaja 228,Kalinkavi\u00e8y 247693,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.06241,27.82169,1,40,200,1,88,Chernichy,Feh\u00e9roroszorsz\u00e1g,");
        // The seventh field is "1" here, while the next record has an empty seventh field before
        // the same city, so a missing value and a digit can occupy the same slot for one place.
        mylist.add("52.9055,30.02169,1,60,80,1,1,\u017dlobin,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.9198,30.01047,1,60,170,1,,\u017dlobin,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.09458,28.28822,1,70,70,1,Ulitsa Rokossovskogo 7,Zhodzina,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.83413,27.73438,1,70,130,1,Smilavicki trakt,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.99219,30.94213,1,60,300,1,P21,Zaolsha,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.15816,25.52913,1,60,265,1,Ulitsa Krasnykh Partizan 29,Ivanava,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.70622,25.37755,1,100,235,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.70566,25.37669,1,100,55,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.46241,31.02336,1,60,345,1,Mazura St,Homie\u00e5,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.68252,25.37041,1,70,340,1,P6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.72216,25.32405,1,60,315,1,13,Ivacevi\u00e8y,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.72822,25.376,1,60,230,1,P2,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.75263,25.42555,1,60,230,1,Ulitsa Shosseynaya,Liubi\u0161\u00e8ycy,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.97422,25.69505,1,70,305,1,P135,Krasovshchina,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.02944,25.92605,1,60,225,1,Ulitsa Komsomolskaya,Juraci\u0161ki,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.9068,26.04386,1,90,265,1,M6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.88227,25.74116,1,90,275,1,M6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.12425,29.3025,1,60,90,1,Ulitsa 50 Let Oktyabrya 91,Kalinkavi\u00e8y,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.10247,29.30963,1,60,225,1,131,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.6195,25.5563,1,60,270,1,P6,Koziki,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.95941,28.79344,1,60,0,1,13,Baroka,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.46336,31.00505,1,60,40,1,Urozhainaya 23A,Homie\u00e5,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.41716,30.99152,1,60,280,1,Barykina 55,Homie\u00e5,Feh\u00e9roroszorsz\u00e1g,");
        // The seventh field is the digit run "213" and the road "M1" moves to index 7. The next
        // record repeats the text 0.00009 and 0.00022 away, with 40 against 220 in the fifth
        // field.
        mylist.add("53.12472,25.90469,1,80,220,0,213,M1,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.12463,25.90491,1,80,40,0,213,M1,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.02786,25.79875,1,120,230,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.20922,26.11886,1,60,240,1,P2,Dubrovno,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.1085,25.90261,1,60,180,1,P2,Priozornoye,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.1288,25.9168,1,60,235,1,157,Baranavi\u00e8y,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.20422,26.03347,1,60,30,1,5,Stalavi\u00e8y,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.17527,26.02816,1,40,5,1,2,Malaja Kapienica,Feh\u00e9roroszorsz\u00e1g,");
        // This record and the next share 53.2945 and differ by 0.0005 in the second decimal, with
        // fifth fields 65 and 245, 180 apart.
        mylist.add("53.2945,26.35627,1,120,65,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.2945,26.35577,1,120,245,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.98197,29.90977,1,90,280,1,M4,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.8188,28.9488,1,120,70,1,M4,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.79447,28.82586,1,120,75,1,M4,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.717,25.49077,1,60,260,0,P11,Byarozawka,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.71652,25.48702,1,60,80,0,P11,Byarozawka,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.43333,24.85344,1,120,245,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.43316,24.85333,1,120,65,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.29075,23.93244,1,50,120,1,P99,Malaja Bierastavica,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.14338,29.85855,1,60,80,1,3,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.18577,26.06441,1,120,235,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.13219,29.80561,1,60,50,1,3,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.18563,26.06455,1,120,60,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.01958,25.7865,1,120,215,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.14305,24.80611,1,60,90,1,P99,Z\u00e5va,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.1078,25.9783,1,60,225,1,2 Professionalnyi 43,Baranavi\u00e8y,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.12775,25.95325,1,60,10,1,Badaka 90,Baranavi\u00e8y 225413,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.01925,25.78638,1,120,35,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.0303,29.2785,1,60,85,1,3,Svia\u00e8a,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.08052,29.58122,1,60,65,1,3,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.12647,29.18797,1,60,255,1,Bakharova 206,Babrujsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.65894,30.02088,1,60,220,1,93,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.75597,27.95841,1,90,190,1,P20,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.70194,28.12275,1,60,290,1,P20,Lia\u0161\u00e8ylava,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.67025,28.19488,1,60,285,1,P20,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.41286,27.27672,1,90,270,1,P58,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.21941,30.12344,1,60,130,1,Dvinskaya 27,Viciebsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.303,30.31577,1,60,150,1,E95,Ruba,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.24752,30.31108,1,90,60,1,Sura\u017eskaja \u0161a\u0161a,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.24816,24.19105,1,60,105,1,P78,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.17372,24.41047,1,60,110,1,P78,Yatvez,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.1428,24.48308,1,90,80,1,P99,Vakavysk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.24802,25.35572,1,60,185,1,M11,Byenyakoni,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.15952,25.32694,1,60,195,1,M11,Voronovka,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.06116,27.29577,1,60,265,1,vulica Haharyna,Vysokoye,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.12644,27.69458,1,60,240,1,P45,Hlybokaye,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.15011,27.73861,1,60,255,1,P45,Stanuli,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.44513,30.94394,1,60,180,1,vulica In\u0161aharodniaja 8-ja 2  1,Homie\u00e5,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.39075,30.99827,1,80,155,1,P150,Homie\u00e5,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.45916,30.98905,1,60,335,1,Sovetskaya 103,Homie\u00e5,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.52508,30.34377,1,60,355,1,E95,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.3888,30.393,1,60,355,1,E95,Sialiec,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.61741,30.34905,1,90,10,1,E95,Feh\u00e9roroszorsz\u00e1g,,");
        // The eighth field is empty and the place name, with two escapes, comes after it, so the
        // country ends up at index 9 with no trailing empty part.
        mylist.add("53.52047,29.82808,1,60,220,1,1,,\u00c8a\u00e8evi\u00e8y,Feh\u00e9roroszorsz\u00e1g");
        mylist.add("53.17102,29.22711,1,60,340,1,27,Babrujsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.20144,29.13752,1,60,120,1,Ulitsa Minskoye Shosse,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.18911,28.55869,1,70,140,1,P67,Barysa,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.25258,28.56261,1,60,245,0,P53,Barysa,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.25236,28.56227,1,60,65,0,P53,Barysa,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.16933,28.57011,1,120,205,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.63166,27.0498,1,60,290,1,ul. Gagarina 41,Braslaw,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.63225,27.36541,1,40,240,1,P14,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.11088,23.71713,1,60,355,1,Raduzhnaya 8,Brest,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.38002,31.02958,1,60,180,1,Ilicha 122,Homie\u00e5,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.1493,23.679,1,90,70,0,Ulitsa Leytenanta Ryabtseva 130,Brest 224025,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.13988,23.63805,1,70,250,1,vulica Kacin Bor 56,Brest 224025,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.1495,23.73016,1,70,275,1,M1,Brest,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.13397,23.67516,1,60,10,1,Leitenanta Ryabtseva 94/1,Brest 224025,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.09455,23.65002,1,60,170,1,Baza Rybtorg,Brest,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.1835,23.63152,1,90,320,1,P16,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.16852,23.70594,1,70,210,1,83,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.21375,23.74788,1,60,200,1,Ulitsa Sikorskogo 39,\u00c8arna\u00e8ycy,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.03838,23.72855,1,70,175,1,94,Brest,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.67444,30.81863,1,60,340,1,E95,Akciabr,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.13091,23.80505,1,90,295,0,M1,Brest,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.00111,28.73794,1,90,0,1,46,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.80111,25.36738,1,60,145,1,Lidskaya 61,Minoity,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.85222,25.33786,1,60,160,1,85,Sheibaki,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.95769,27.49663,1,60,195,1,23,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.09883,27.57119,1,60,0,1,23,Gorodishche,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.99886,27.41025,1,60,255,1,P43,Sieli\u0161\u00e8a,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.00605,28.16161,1,120,240,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.95291,27.98566,1,120,60,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.27919,26.29158,1,70,330,1,M7,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.87766,27.46752,1,70,185,1,23,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.53255,26.75988,1,120,255,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.50355,26.66102,1,120,45,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.53083,26.86788,1,90,70,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.50377,26.66111,1,120,225,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.53247,26.76022,1,120,75,0,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("51.92197,26.66905,1,70,135,1,P6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.00577,26.35538,1,90,145,1,P6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("51.86816,26.79855,1,60,190,1,P88,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.49208,30.02202,1,120,255,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.47894,29.82347,1,120,80,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.43619,29.60855,1,120,80,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.92825,27.41963,1,90,25,0,8,Kamiennaja Horka 223028,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.27525,27.55008,1,100,180,1,23,Buda Gresskaya,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.95025,27.44508,1,90,40,0,Minskaja ka\u00e5cavaja atamabi\u00e5naja daroha,Minsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.22047,27.55052,1,70,180,1,,Shishchitsy,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.057,25.4735,1,90,275,1,P99,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.53069,28.72294,1,60,330,1,46,Polack,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.40913,28.46905,1,60,280,1,P45,Vetrino,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.56202,24.48055,1,60,200,1,P85,Pruzhany,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.58916,28.10475,1,90,135,0,5,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.66958,27.93552,1,60,335,1,104,Dukora,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.33836,30.4383,1,60,160,1,Vostochnaya 27,Pryhorodnaia,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.35836,30.37319,1,60,120,1,Karla Marksa 114,Re\u00e8yca,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.33066,30.53966,1,90,45,1,M10,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.37841,30.3165,1,90,120,1,P82,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.39213,30.14538,1,60,120,1,P82,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.23527,30.43308,1,60,350,1,E95,Zvonets,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.07811,30.523,1,60,335,1,E95,Novyi Krivsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.01586,30.01275,1,60,195,1,P39,Luchin,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.11694,30.36419,1,60,235,1,P43,Serebryanka,Feh\u00e9roroszorsz\u00e1g,");
        // "P.ilich" holds a dot inside the seventh field, and the road "E95" moves to index 7.
        mylist.add("53.26372,30.42283,1,60,350,1,P.ilich,E95,Ilich,Feh\u00e9roroszorsz\u00e1g");
        mylist.add("52.62888,29.72927,1,40,110,1,.  40,Svetlogorsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.80613,29.40611,1,60,185,1,P31,Pary\u00e8y,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.97855,29.94958,1,60,260,1,P25,Zadaro\u017e\u017ea,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.11402,25.15233,1,90,110,1,.  1,Synkavi\u00e8y 231946,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.12008,25.30777,1,60,150,1,85,Talkovshchina,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.83736,30.63458,1,90,115,1,P122,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.79827,30.98088,1,60,160,1,Ulitsa Oktyabrskaya 55,Chavusy,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.71158,29.13933,1,70,190,1,P62,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.76019,28.65341,1,120,75,1,M4,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.73469,28.49297,1,120,260,1,M4,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.76169,27.91241,1,90,270,0,M4,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.5988,31.45986,1,70,240,1,P43,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.63163,31.55044,1,60,240,1,P43,Feh\u00e9roroszorsz\u00e1g,,");
        // The fifth field is 0 in this record and in several nearby E95 records whose first
        // decimals step from 53.75 up to 54.25, so a run of equal fifth fields can cover widely
        // separated points.
        mylist.add("54.03825,30.46302,1,60,0,1,E95,Jedakimavi\u00e8y,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.20944,30.45297,1,60,0,1,E95,Novyja \u00c8amadany,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.11827,30.45836,1,60,0,1,E95,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.17108,30.45513,1,60,0,1,E95,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.46566,28.71933,1,60,245,1,P45,Polack,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.25297,30.45075,1,60,0,1,E95,Zabroddzie,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.25408,29.80236,1,60,295,1,P20,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.62877,24.73638,1,70,65,1,M6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.59152,24.51452,1,100,75,1,M6,Protasovshchina,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.61722,24.69783,1,100,65,1,M6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.31458,29.4943,1,60,275,1,P20,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.51547,28.88725,1,60,285,1,P20,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.53347,28.68969,1,60,135,1,eizvestnaya doroga,Navapolack,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.13863,26.16236,1,60,240,1,36,Pinkavi\u00e8y,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.84891,27.67119,1,90,30,1,\u00c8yrvonaja Slabada,Minsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.92277,27.68058,1,100,165,1,vulica Francyska Skaryny 26,Minsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.94038,27.67338,1,90,345,0,prasp. Niezalie\u017enasci 156,Minsk 220141,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.84261,27.47011,1,90,280,0,Minskaja ka\u00e5cavaja atamabi\u00e5naja daroha,Minsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.84258,27.46816,1,90,100,0,turn on Malinaku,223049,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.94177,27.67638,1,80,245,1,prasp. Niezalie\u017enasci 156,Minsk 220141,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.83897,27.46525,1,80,30,1,Praspiekt Dziar\u017eynskaha 183,Minsk 220000,Feh\u00e9roroszorsz\u00e1g,");
        // The seventh field ".3" starts with a dot. Double.parseDouble(".3") would return 0.3, but
        // the value sits in a text slot, so its position, not its form, decides how it is read.
        mylist.add("53.94705,27.42913,1,60,305,0,.3,Ulitsa Polevaya 1,\u017ddanovi\u00e8y 223028,Feh\u00e9roroszorsz\u00e1g");
        mylist.add("53.9475,27.42758,1,70,120,0,\u017ddanovi\u00e8y Station,\u017ddanovi\u00e8y 223028,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.81283,27.81211,1,120,50,1,M1,223062,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.96844,27.74861,1,90,55,0,M2,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.96908,27.74936,1,90,235,0,M2,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.99722,27.8223,1,90,60,1,M2,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.92916,27.15302,1,90,125,0,E28,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.91852,27.30213,1,100,265,1,E28,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.9113,27.4018,1,90,80,0,E28,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.91119,27.39977,1,90,260,0,E28,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.91422,27.23927,1,90,110,1,E28,Feh\u00e9roroszorsz\u00e1g,,");
        // This record and a later one share the text "Vysokaja" and lie 0.00056 and 0.00028 apart,
        // with fifth fields 0 and 180.
        mylist.add("53.83188,27.5335,1,70,0,0,Vysokaja,Sienica 223056,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.89908,27.69019,1,90,165,0,Minskaja ka\u00e5cavaja atamabi\u00e5naja daroha,Minsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.83663,27.6555,1,90,240,1,10-IA Ba\u00e5nica,Minsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.86402,27.42561,1,90,165,1,vulica Slabadskaja 6,Minsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.96191,27.6358,1,70,260,0,3,Minsk 223053,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.74022,25.374,1,60,205,1,M11,Drozdava,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.84644,25.18641,1,60,240,1,M6,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.86822,25.2463,1,60,65,0,,Astrolia,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.86911,25.24905,1,60,245,0,,Astrolia,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("55.03263,30.79086,1,60,290,1,P21,Liozna,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.32544,27.87552,1,90,0,1,3,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.50063,27.86188,1,60,0,1,3,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.2913,27.8723,1,60,20,1,3,Feh\u00e9roroszorsz\u00e1g,,");
        // The seventh field "3" is followed by "88-" and by "2  /", which has a double space; the
        // country is last at index 9.
        mylist.add("54.61127,27.90922,1,90,30,1,3,88-,2  /,Feh\u00e9roroszorsz\u00e1g");
        mylist.add("53.83244,27.53322,1,70,180,0,Vysokaja,Sienica 223056,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.28347,27.48808,1,60,345,1,P58,Vyapraty,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.27683,26.94836,1,60,80,1,M10,Dvorets,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.24472,27.14025,1,90,95,1,M10,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.24191,27.19027,1,90,95,1,M10,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.27469,26.92777,1,60,85,1,M10,Vitchin,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("51.83588,24.25222,1,60,310,1,Ulitsa Lyutina 6,Mokrany,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("51.92425,24.07544,1,60,130,1,P17,Gusak,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.02186,23.82272,1,60,125,1,Ulitsa 60 Let Oktyabrya,Muchaviec,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.24111,27.48447,1,90,100,1,M10,Feh\u00e9roroszorsz\u00e1g,,");
        // The country sits at index 9 here, while the Minsk record with "3" in the seventh field a
        // few entries above has it at index 8, followed by an empty tenth field.
        mylist.add("53.96169,27.63577,1,70,80,0,Ekspacentr,Lahojski trakt,Minsk,Feh\u00e9roroszorsz\u00e1g");
        mylist.add("52.31713,26.61702,1,90,95,1,M10,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.71869,27.51866,1,90,175,1,23,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("55.616,27.68888,1,70,280,1,P14,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.92002,26.46163,1,60,240,1,P45,Konstantinovo,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.20763,26.66458,1,50,305,1,P11,Nia\u0153vi\u017e,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.33291,26.54008,1,60,90,1,5,Malyawshchyna,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.28705,26.66375,1,60,160,1,P54,Staryja Navasiolki,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.21594,26.39297,1,50,250,1,P91,Gruskovo,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.56916,30.45136,1,60,350,1,Shkolnaya 2,Andreevshchina,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.65791,30.65711,1,60,70,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.62263,30.43175,1,90,80,1,M1,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.60547,30.3673,1,120,60,1,E30,Yurtsevo,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.64105,30.43908,1,60,355,1,E95,Vysokoe,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.32338,28.639,1,40,210,1,51,Asipovichy,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.81205,26.15122,1,60,260,1,P45,Michali\u0161ki,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.47088,26.08897,1,60,210,1,P63,\u017duprany,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.44411,25.91613,1,70,280,1,M7,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("54.21872,25.97294,1,60,230,1,48,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.2353,26.01119,1,60,315,1,P6,Podbolote,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.22141,28.76233,1,90,85,1,M10,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.13491,26.04877,1,50,95,1,34,Pinsk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.17738,26.08694,1,60,335,1,Tsentralnaya 1,Pasiani\u00e8y,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.95969,26.64805,1,90,275,1,P45,Shvakshty,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.5058,24.25916,1,60,150,1,P41,Khartitsa,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.21611,27.1223,1,70,280,1,P28,Kraso\u0161\u00e8yna,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.92308,30.2798,1,60,310,1,Zagorodnoe 39A,Mahilio,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.92361,30.3498,1,60,10,1,Ulitsa Berezovskaya 14,Mogilev,Feh\u00e9roroszorsz\u00e1g,");
        // The eighth field is empty after "Miru Ave 22", and the place name and the country
        // follow, so the country lands at index 9.
        mylist.add("53.91125,30.32561,1,60,115,1,Miru Ave 22,,Mahilio,Feh\u00e9roroszorsz\u00e1g");
        mylist.add("53.85875,30.33652,1,60,180,1,Ulitsa Khmelevaya 52,Mogilev 212029,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.87127,30.26266,1,90,195,1,93,Mahilio,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.88958,30.37625,1,70,160,1,vulica Karaliova,Mahilio,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.90452,30.30475,1,60,45,0,vulica Kasmanata 70,Mahilio,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.90141,30.29869,1,60,225,0,Panfilovskaya 20,Mahilio,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.75625,30.36513,1,60,0,1,E95,Mirnyi,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.9735,27.53652,1,70,175,0,Koltsevaya 6,\u00c8y\u017eoka 223043,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.95772,30.46755,1,60,0,1,E95,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.85744,30.25627,1,60,195,1,Zapadnaya 14,Buinichi,Feh\u00e9roroszorsz\u00e1g,");
        // The fifth field is 0 again, here with 90 in the fourth field and 1 in the sixth.
        mylist.add("51.958,29.26202,1,90,0,1,P31,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.01633,29.28066,1,50,265,1,P31,Bulaki,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.07513,29.27455,1,60,225,1,Ivanenko Ulitsa,Mazyr,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.04855,29.19158,1,60,90,1,-4739,Mazyr,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.0663,29.20744,1,60,185,1,Sotsialisticheskaya 27,Mazyr,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.03497,29.23852,1,50,140,1,Ulyanovskaya 22A,Mazyr,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.32066,26.76269,1,60,260,1,Sadovaya 3,Domashi,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("54.35558,26.86227,1,70,355,1,Tyshkevichi,P28,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.80977,30.36175,1,90,180,1,eizvestnaya doroga,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.1423,24.35161,1,60,80,1,P99,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.153,24.44841,1,50,55,1,Ulitsa 129 Orlovskoy Divizii 42,Vakavysk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.54925,25.6593,1,40,130,1,P6,Vialikaja Ha\u00e6 225274,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("52.1815,29.86169,1,60,80,1,M10,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("52.97344,24.62891,1,60,135,1,P44,Podorosk,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.11691,23.98033,1,50,90,1,Ulitsa Sovetskaya 28,Pahrani\u00e8ny 231773,Feh\u00e9roroszorsz\u00e1g,");
        mylist.add("53.0228,25.72819,1,60,270,1,P99,Feh\u00e9roroszorsz\u00e1g,,");
        mylist.add("53.13308,24.21513,1,60,85,1,P99,Feh\u00e9roroszorsz\u00e1g,,");
        // The last record has an empty seventh field and an empty tenth: split(",") gives "" at
        // index 6, "Stradzyech" at index 7, the country at index 8, and drops the trailing empty,
        // nine parts.
        mylist.add("51.93641,23.66108,1,40,210,1,,Stradzyech,Feh\u00e9roroszorsz\u00e1g,");

        // Returns the list just built, so the caller holds the only reference. Changes to it stay
        // with that caller, and the next call rebuilds all 960 records.
        return mylist;
    }
}
