/*
 * Turns hard-coded text rows into Trafipax objects. getTrafipaxok is the entry point. Only for the
 * exact key "Britt" does it gather rows: it takes getBritt's list and appends those of getBritt2
 * through getBritt6 in that order. It then splits each row on commas and picks a four- or
 * eight-argument Trafipax constructor by the field count. Every row list is rebuilt per call and
 * no static state is kept, so each call yields new objects. Rows in getBritt6 share one layout: a
 * coordinate pair, four whole-number fields, then comma-separated address text ending in the same
 * final text.
 */
package ute.example.trafipaxfigyelo;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares only static members and no fields, so nothing has to be created or initialised before
 * getTrafipaxok is called. Each call works only on lists it creates itself, so callers share no
 * mutable data held by this class.
 */
public class TrafipaxokKoordinatai22 {
    /**
     * Builds a new list and adds its 702 rows one by one in source order. That is also the order
     * their objects take in getTrafipaxok's result, after every row of getBritt through getBritt5.
     * Being private, it is reached here only through getTrafipaxok, and the list is rebuilt on
     * every call with the key "Britt".
     */
    private static List<String> getBritt6(){
        // Rows are stored as unparsed Strings; splitting and field selection happen only in
        // getTrafipaxok. The caller copies these elements into its own list with addAll, so this
        // instance is not referenced after the call returns.
        List<String> britt=new ArrayList<String>();
        // Field layout, traced on this row after split(","): [0] 54.99375 and [1] -1.57192 are the
        // coordinate pair, then [2] 1, [3] 80, [4] 260 and [5] 0. The address text then splits at
        // each of its own commas into [6], [7] and [8]. The trailing comma adds nothing, because
        // String.split drops trailing empty strings. So the row yields 9 fields and takes the
        // eight-argument branch of getTrafipaxok.
        britt.add("54.99375,-1.57192,1,80,260,0,105 Coast Rd,Newcastle upon Tyne NE7 7RP,Egyesült Királyság,");
        // Almost the same coordinate pair as the previous row, with the same [2] and [3], but [4]
        // is 79 instead of 260. Nothing in getTrafipaxok merges or filters rows that sit close
        // together, so both become separate objects in the result.
        britt.add("54.99405,-1.57008,1,80,79,0,123 Coast Rd,Newcastle upon Tyne NE7 7RQ,Egyesült Királyság,");
        // These two rows differ only in the last digits of the coordinates and in [4], 338 against
        // 158, exactly 180 apart; many later rows come in such pairs. [4] is never passed to a
        // constructor, so the pair yields two objects that differ only in their coordinate
        // strings.
        britt.add("52.78647,-1.61696,1,48,338,0,363 Stanton Rd,Burton-on-Trent DE15 9SF,Egyesült Királyság,");
        britt.add("52.78649,-1.61697,1,48,158,0,363 Stanton Rd,Burton-on-Trent DE15 9SF,Egyesült Királyság,");
        // This row has no trailing comma and three address parts before the final text, so split
        // yields 10 fields. [7] is then the second address part, and that is the value the
        // eight-argument branch repeats three times. The number of address parts decides which
        // text lands in [7]; a trailing comma never changes the field count.
        britt.add("52.77445,-1.59937,1,48,319,0,43 Woodland Rd,Stanton,Burton-on-Trent DE15 9TH,Egyesült Királyság");
        britt.add("52.78727,-1.55604,1,48,166,0,641 Burton Rd,Midway,Swadlincote DE11 0DJ,Egyesült Királyság");
        // [3] is 64 here. It goes to the constructor as the unconverted String "64", so this class
        // does no range check or numeric conversion on it.
        britt.add("57.17396,-2.15396,1,64,94,0,366 Auchmill Rd,Bucksburn,Aberdeen AB21 9NL,Egyesült Királyság");
        britt.add("57.17485,-2.15972,1,64,296,0,266 Auchmill Rd,Bucksburn,Aberdeen AB21 9NB,Egyesült Királyság");
        // Same coordinate pair, [2], [3] and address text as the row two below; only [4] differs,
        // 235 against 55. Because [4] is dropped and getTrafipaxok does no de-duplication, both
        // rows produce objects built from identical arguments.
        britt.add("51.12295,-2.02309,1,97,235,0,A303,Salisbury SP3 5TA,Egyesült Királyság,");
        britt.add("50.81943,-2.12312,1,48,126,0,107 A350,Spetisbury,Blandford Forum DT11,Egyesült Királyság");
        britt.add("51.12295,-2.02309,1,97,55,0,A303,Salisbury SP3 5TA,Egyesült Királyság,");
        // [3] is 113, the largest value in this first block. Like every other row, it reaches the
        // third constructor argument as text and keeps whatever digits are written here.
        britt.add("51.27623,-0.26002,1,113,157,0,M25,Epsom KT18,Egyesült Királyság,");
        britt.add("53.83563,-1.65487,1,64,118,0,10 Rawdon Rd,Horsforth,Leeds LS18 5DZ,Egyesült Királyság");
        britt.add("53.83561,-1.65482,1,64,298,0,10 Rawdon Rd,Horsforth,Leeds LS18 5DZ,Egyesült Királyság");
        britt.add("53.83407,-1.64954,1,48,303,0,232 New Rd Side,Horsforth,Leeds LS18 4DT,Egyesült Királyság");
        britt.add("53.8386,-1.66045,1,64,319,0,56 Rawdon Rd,Horsforth,Leeds LS18 4EA,Egyesült Királyság");
        britt.add("53.83861,-1.66047,1,64,139,0,56 Rawdon Rd,Horsforth,Leeds LS18 4EA,Egyesült Királyság");
        // This row and the next share [2] and [3] but sit about 0.0015 apart in the first
        // coordinate, and [4] is 354 against 174. Both are kept as separate objects.
        britt.add("52.74916,-2.10045,1,113,354,0,M6,Stafford ST18 9AD,Egyesült Királyság,");
        britt.add("52.75068,-2.10048,1,113,174,0,M6,Stafford ST18,Egyesült Királyság,");
        britt.add("51.72991,-0.82454,1,48,35,0,3 Aylesbury Rd,Monks Risborough,Princes Risborough HP27 0JS,Egyesült Királyság");
        // Last row of the first block: every row from the top of this method down to here has 1 in
        // [2], while the rows after the blank line use other [2] values. The grouping into blocks
        // has no effect on parsing, since getTrafipaxok treats every row alike.
        britt.add("51.16878,-1.8923,1,64,256,0,15 High St,Winterbourne Stoke,Salisbury SP3 4SZ,Egyesült Királyság");

        // Start of a block where [2] takes the values 4 or 18. Because the eight-argument call
        // passes [3] third and [2] fourth, "80" and "4" from this row reach the constructor as its
        // third and fourth arguments.
        britt.add("51.40139,0.51716,4,80,95,0,Vanguard Way,Rochester ME2 4DW,Egyesült Királyság,");
        britt.add("51.39956,0.53861,18,80,111,0,26 Starboard Cres,Gillingham,Chatham ME4 4FZ,Egyesült Királyság");
        // [4] is 0, the low end of the values this column takes. It is still a present field, so
        // the row splits into the same 9 fields as other rows with two address parts and a
        // trailing comma.
        britt.add("52.2524,-0.8349,4,80,0,0,49 Seaton Dr,Northampton NN3 9TZ,Egyesült Királyság,");
        britt.add("52.27368,-0.84662,18,80,356,0,32 Bibury Cres,Northampton NN3 6AG,Egyesült Királyság,");
        britt.add("51.54799,-0.40741,4,64,91,0,A40,Ruislip UB5,Egyesült Királyság,");
        britt.add("51.52005,-0.17509,18,64,92,0,Hermitage Street (Stop B),London W2 1BE,Egyesült Királyság,");
        britt.add("51.51994,-0.17369,4,64,271,0,A40,London W2 1LF,Egyesült Királyság,");
        britt.add("51.54445,-0.38233,18,64,299,0,72 Islip Gardens,Northolt UB5 5BY,Egyesült Királyság,");
        // The four rows from here form two pairs. This row and the fourth share a coordinate pair,
        // with [2] 4 against 18 and [4] 36 against 216. The middle two repeat the pattern with 6
        // and 186 at almost the same point as each other. Each of the four becomes its own object.
        britt.add("54.21849,-6.32232,4,97,36,0,132 Belfast Rd,Newry BT34 1QT,Egyesült Királyság,");
        britt.add("54.22407,-6.31798,18,97,6,0,143 Belfast Road,Newry BT34 1QU,Egyesült Királyság,");
        britt.add("54.22411,-6.31797,4,97,186,0,143 Belfast Road,Newry BT34 1QU,Egyesült Királyság,");
        britt.add("54.21849,-6.32232,18,97,216,0,132 Belfast Rd,Newry BT34 1QT,Egyesült Királyság,");
        britt.add("52.80982,-2.15464,4,80,350,0,226a Aston Bank,Aston,Stafford ST18 9LG,Egyesült Királyság");
        britt.add("52.98267,-2.24109,18,80,294,0,M6,Newcastle ST5,Egyesült Királyság,");
        britt.add("52.98487,-2.24659,4,80,126,0,M6,Newcastle-under-Lyme,Newcastle ST5 3SF,Egyesült Királyság");
        britt.add("52.81789,-2.15483,18,80,200,0,M6,Stafford ST16 1HA,Egyesült Királyság,");
        britt.add("51.5333,-0.29089,4,80,40,0,53 Park Ave,London NW10 7HU,Egyesült Királyság,");
        // This row and the next share the address text but differ in [2], in [3] (80 against 64)
        // and slightly in the coordinates. Since [3] is passed on, the two objects also differ in
        // that argument.
        britt.add("51.54594,-0.26981,18,80,58,0,28 N Circular Rd.,London NW10 0QT,Egyesült Királyság,");
        britt.add("51.54588,-0.26996,4,64,55,0,28 N Circular Rd.,London NW10 0QT,Egyesült Királyság,");
        britt.add("51.59047,-0.19219,18,64,56,0,61 Beechwood Ave,London N3 3BB,Egyesült Királyság,");
        britt.add("51.59041,-0.19235,4,80,56,0,61 Beechwood Ave,London N3 3BB,Egyesült Királyság,");
        britt.add("52.25255,-0.83469,18,80,178,0,49 Seaton Dr,Northampton NN3 9TZ,Egyesült Királyság,");
        britt.add("51.60957,-0.14162,18,80,66,0,Alexandra Road (Stop CW),London N10 2EY,Egyesült Királyság,");
        britt.add("52.27371,-0.84644,4,80,177,0,11 Fraser Rd,Northampton NN3 8YL,Egyesült Királyság,");
        britt.add("51.1593,-0.13649,4,64,306,0,M23,Horley RH6 9SX,Egyesült Királyság,");
        britt.add("52.77081,-2.11448,18,80,341,0,M6,Stafford ST18 9BP,Egyesült Királyság,");
        // The same address text, with the same [2], [3] and [4], appears again further down, with
        // coordinates that differ only from the fourth decimal on. getTrafipaxok keeps both rows,
        // so the result holds two objects that differ only in their coordinate strings.
        britt.add("51.29889,0.51608,4,80,265,0,Abbey Court,Boarley Ln,Maidstone ME14 3DD,Egyesült Királyság");
        britt.add("51.30665,0.34734,18,80,268,0,M20,Sevenoaks,Egyesült Királyság,");
        britt.add("52.35422,-2.06771,4,80,295,0,23 Hinton Fields,Bournheath,Bromsgrove B61 9HT,Egyesült Királyság");
        britt.add("52.36012,-2.0693,18,80,20,0,32 Rocky Ln,Bournheath,Bromsgrove B61 9HP,Egyesült Királyság");
        britt.add("51.99274,-2.39221,4,80,65,0,M50,Ledbury HR8 1PG,Egyesült Királyság,");
        britt.add("51.99557,-2.3167,18,80,87,0,M50,Gloucester GL19,Egyesült Királyság,");
        britt.add("51.26579,-0.12868,4,80,158,0,M23,Bletchingley,Redhill RH1 3DB,Egyesült Királyság");
        britt.add("51.13199,-0.14138,18,80,187,0,59 Ferndown,Crawley RH10 3SB,Egyesült Királyság,");
        britt.add("51.25714,-0.12502,18,80,169,0,M23,Bletchingley,Redhill RH1 3DL,Egyesült Királyság");
        britt.add("51.12512,-0.14176,4,80,348,0,Twin Oaks,Copthorne Rd,Crawley RH10 7XY,Egyesült Királyság");
        britt.add("51.26241,-0.12742,18,80,348,0,M23,Redhill RH1 3DQ,Egyesült Királyság,");
        // Three address parts before the final text: [7] is the second of them. The third part and
        // the final text are dropped along with every field after [7].
        britt.add("51.15968,-0.15171,4,64,82,0,M23,Horley,Gatwick RH6,Egyesült Királyság");
        britt.add("51.16255,-0.13246,18,64,45,0,M23,Smallfield,Horley RH6 9SX,Egyesült Királyság");
        britt.add("51.15447,-0.13595,4,80,357,0,M23,Horley RH6 9ST,Egyesült Királyság,");
        britt.add("51.15929,-0.13647,18,80,306,0,M23,Horley RH6 9SX,Egyesült Királyság,");
        britt.add("51.15971,-0.15033,18,64,261,0,275 Balcombe Rd,Horley RH6 9EF,Egyesült Királyság,");
        britt.add("51.60965,-0.14096,4,80,245,0,A406,London N11 2UU,Egyesült Királyság,");
        britt.add("51.59032,-0.19226,18,80,236,0,56 Connaught Dr,London NW11 6BJ,Egyesült Királyság,");
        britt.add("51.59033,-0.19223,4,64,237,0,56 Connaught Dr,London NW11 6BJ,Egyesült Királyság,");
        britt.add("52.28169,-0.03164,18,64,306,0,A1307,Cambridge CB23 4NU,Egyesült Királyság,");
        britt.add("52.28525,-0.03982,4,64,123,0,A1307,Cambridge CB23,Egyesült Királyság,");
        britt.add("52.24234,0.05457,18,64,129,0,Huntingdon Rd,Cambridge CB3 0JJ,Egyesült Királyság,");
        britt.add("52.33725,-0.20134,4,113,127,0,29 Seathwaite,Huntingdon PE29 6UY,Egyesült Királyság,");
        britt.add("52.28535,-0.04006,18,113,124,0,A1307,Cambridge CB23,Egyesült Királyság,");
        britt.add("52.2817,-0.03166,4,113,306,0,A1307,Cambridge CB23 4NU,Egyesült Királyság,");
        britt.add("52.33736,-0.20189,18,113,307,0,29 Seathwaite,Huntingdon PE29 6UY,Egyesült Királyság,");
        britt.add("52.41443,-1.47025,4,64,78,0,Dane Rd,Coventry CV2 4AG,Egyesült Királyság,");
        britt.add("52.42199,-1.44963,18,64,48,0,415 Ansty Rd,Coventry CV2 3BQ,Egyesült Királyság,");
        britt.add("52.42189,-1.44951,4,64,228,0,432 Ansty Rd,Coventry CV2 3FF,Egyesült Királyság,");
        britt.add("52.41434,-1.47019,18,64,258,0,10 Ansty Rd,Coventry CV2 3EU,Egyesült Királyság,");
        britt.add("52.38021,-1.46804,4,64,311,0,502A London Rd,Coventry CV3 4EU,Egyesült Királyság,");
        britt.add("52.3897,-1.48133,18,64,301,0,200 London Rd,Coventry CV3 4BX,Egyesült Királyság,");
        britt.add("52.38978,-1.48129,4,64,124,0,200 London Rd,Coventry CV3 4BX,Egyesült Királyság,");
        britt.add("52.38018,-1.46799,18,64,132,0,502A London Rd,Coventry CV3 4EU,Egyesült Királyság,");
        britt.add("52.72658,-1.22477,4,48,61,0,100 Beacon Rd,Woodhouse Eaves,Loughborough LE12 8RW,Egyesült Királyság");
        // Identical coordinate pair to the next row, with [2] 18 against 4 and [4] 74 against 254,
        // exactly 180 apart. The constructor arguments of the two rows differ only in the fourth
        // one, which is taken from [2].
        britt.add("52.72884,-1.21685,18,48,74,0,1 Forest Rd,Woodhouse Eaves,Loughborough LE12 8RU,Egyesült Királyság");
        britt.add("52.72884,-1.21685,4,48,254,0,1 Forest Rd,Woodhouse Eaves,Loughborough LE12 8RU,Egyesült Királyság");
        britt.add("52.72658,-1.22477,18,48,241,0,100 Beacon Rd,Woodhouse Eaves,Loughborough LE12 8RW,Egyesült Királyság");
        britt.add("52.76478,-0.86407,18,64,253,0,Saxby Rd,Melton Mowbray LE13,Egyesült Királyság,");
        britt.add("52.76683,-0.79302,4,64,248,0,B676,Melton Mowbray LE14,Egyesült Királyság,");
        britt.add("52.76683,-0.79302,18,64,68,0,B676,Melton Mowbray LE14,Egyesült Királyság,");
        britt.add("51.54592,-0.26953,18,64,239,0,28 N Circular Rd.,London NW10 0QT,Egyesült Királyság,");
        britt.add("51.54592,-0.26954,4,80,239,0,28 N Circular Rd.,London NW10 0QT,Egyesült Királyság,");
        britt.add("51.53543,-0.28732,18,80,230,0,Brentmead Gardens,London NW10,Egyesült Királyság,");
        britt.add("53.01655,-1.18728,4,48,163,0,329 Hucknall Ln,Nottingham NG6 8AD,Egyesült Királyság,");
        britt.add("53.0132,-1.18818,18,48,130,0,A611,Nottingham NG6 8AF,Egyesült Királyság,");
        britt.add("53.43196,-2.53319,4,80,70,0,M62,Warrington WA3,Egyesült Királyság,");
        britt.add("53.49041,-2.37877,18,80,342,0,Grange Farm/Grange Rd,Worsley,Manchester M30 8JW,Egyesült Királyság");
        britt.add("53.48419,-2.37613,4,80,349,0,M60,Eccles,Manchester M30 7PJ,Egyesült Királyság");
        britt.add("53.43203,-2.53215,18,80,250,0,Science Park North,Birchwood,Warrington WA3 7WF,Egyesült Királyság");
        britt.add("52.7518,-2.10089,4,80,354,0,M6,Stafford ST18 9AD,Egyesült Királyság,");
        britt.add("53.00884,-1.18474,4,64,153,0,17 Shenfield Gardens,Nottingham NG5 5BH,Egyesült Királyság,");
        britt.add("52.99773,-1.1792,4,48,173,0,Gala Way (Stop BW03),Nottingham NG5 9RU,Egyesült Királyság,");
        britt.add("52.99703,-1.17906,18,48,172,0,235 Andover Rd,Nottingham NG5 5GB,Egyesült Királyság,");
        britt.add("52.98067,-1.20571,4,48,70,0,Bells Lane,Nottingham NG8 5NL,Egyesült Királyság,");
        britt.add("52.98186,-1.19686,18,48,84,0,Broxtowe Avenue,Nottingham NG8,Egyesült Királyság,");
        britt.add("52.98186,-1.19682,4,48,264,0,Broxtowe Avenue,Nottingham NG8,Egyesült Királyság,");
        britt.add("52.98067,-1.20572,18,48,240,0,Bells Lane,Nottingham NG8 5NL,Egyesült Királyság,");
        britt.add("51.55182,-2.64326,4,80,138,0,M49,Severn Beach,Bristol BS35,Egyesült Királyság");
        britt.add("51.53437,-2.6437,18,80,224,0,M49,Almondsbury,Bristol BS10,Egyesült Királyság");
        // Pairs with a row further up at almost the same point, with [2] 4 against 18, rather than
        // with a neighbour. Rows for one place need not be adjacent; their order only affects the
        // order of objects in the result.
        britt.add("52.76478,-0.86406,4,64,73,0,Saxby Rd,Melton Mowbray LE13,Egyesült Királyság,");
        britt.add("52.99775,-1.17921,18,64,352,0,Gala Way (Stop BW03),Nottingham NG5 9RU,Egyesült Királyság,");
        britt.add("51.50187,-2.67402,18,80,231,0,M5,Bristol BS11,Egyesült Királyság,");
        britt.add("52.59792,-1.07611,18,64,310,0,132 Harborough Rd,Oadby,Leicester LE2 4LD,Egyesült Királyság");
        britt.add("52.75961,-2.10324,18,80,156,0,M6,Stafford ST18,Egyesült Királyság,");
        britt.add("52.82474,-2.14723,4,80,16,0,M6,Stafford ST16 1PF,Egyesült Királyság,");
        britt.add("52.82558,-2.14684,18,80,13,0,M6,Stafford ST16 1PF,Egyesült Királyság,");
        britt.add("55.82777,-4.21864,4,48,163,0,Main Street,Rutherglen,Glasgow G73 2NA,Egyesült Királyság");
        britt.add("55.82097,-4.21566,18,48,168,0,Millburn Avenue,Rutherglen,Glasgow G73 2TB,Egyesült Királyság");
        britt.add("55.82096,-4.21588,4,48,350,0,Millburn Avenue,Rutherglen,Glasgow G73 2TB,Egyesült Királyság");
        britt.add("55.82703,-4.21853,18,48,348,0,15 Mill Ct,Rutherglen,Glasgow G73 2SE,Egyesült Királyság");
        britt.add("51.25504,-0.32357,4,80,336,0,Burford Bridge (Stop T),Dorking RH5 6BX,Egyesült Királyság,");
        britt.add("51.28136,-0.32713,18,80,348,0,Givons Roundabout,Leatherhead KT22 8LY,Egyesült Királyság,");
        britt.add("51.39958,-0.5408,4,80,286,0,M3,Chertsey,Egham TW20,Egyesült Királyság");
        britt.add("51.39865,-0.54813,18,80,251,0,M3,Chertsey,Egham GU25 4BT,Egyesült Királyság");
        britt.add("51.48977,-0.27847,4,64,304,0,28 Oxford Rd N,Chiswick,London W4 4AD,Egyesült Királyság");
        britt.add("51.49318,-0.3265,18,64,301,0,M4,Brentford W7 2AP,Egyesült Királyság,");
        // [3] is 97 while the neighbouring rows use 64. Each row carries its own [3], and nothing
        // here checks that nearby rows agree.
        britt.add("51.48983,-0.39871,4,97,113,0,The Encompass Centre,International Ave,Hounslow TW5 9NJ,Egyesült Királyság");
        britt.add("51.48983,-0.27835,18,64,121,0,28 Oxford Rd N,Chiswick,London W4 4AD,Egyesült Királyság");
        britt.add("53.15005,-1.20409,4,48,231,0,119 Rosemary St,Mansfield NG19 6AB,Egyesült Királyság,");
        britt.add("53.14547,-1.2037,18,48,138,0,Union Street,Mansfield NG18 1QL,Egyesült Királyság,");
        britt.add("52.76935,-2.11339,4,80,159,0,M6,Stafford ST18,Egyesült Királyság,");
        britt.add("51.30856,0.36735,18,80,85,0,M20,West Malling ME19 5DL,Egyesült Királyság,");
        britt.add("51.30857,0.35798,4,80,68,0,M26,West Malling ME19,Egyesült Királyság,");
        britt.add("51.30742,0.36043,18,80,253,0,M26,West Malling ME19 5DN,Egyesült Királyság,");
        britt.add("51.52407,0.1526,18,80,109,0,A13,Dagenham RM9,Egyesült Királyság,");
        britt.add("51.52422,0.15121,4,80,285,0,A13,Dagenham RM9 6EG,Egyesült Királyság,");
        britt.add("51.53162,0.12986,18,80,276,0,7 Scrattons Terrace,Barking IG11 0UL,Egyesült Királyság,");
        britt.add("51.40092,-0.53386,4,80,265,0,M3,Chertsey,Egham TW20 8QR,Egyesült Királyság");
        britt.add("51.39334,-0.55967,18,80,234,0,8 The Paddocks,Virginia Water GU25 4ET,Egyesült Királyság,");
        britt.add("51.40046,-0.53464,4,80,203,0,M3,Chertsey,Egham TW20 8QR,Egyesült Királyság");
        britt.add("51.39945,-0.54461,18,80,259,0,M3,Chertsey,Egham TW20 8QN,Egyesült Királyság");
        britt.add("51.28182,-0.32703,4,80,166,0,Givons Roundabout,Leatherhead KT22 8LY,Egyesült Királyság,");
        britt.add("51.2564,-0.32443,18,80,144,0,A24,Dorking RH5,Egyesült Királyság,");
        britt.add("53.14425,-1.20206,4,48,319,0,18 Chaucer St,Mansfield NG18 5PE,Egyesült Királyság,");
        britt.add("52.33252,-0.27941,4,64,94,0,A14,Huntingdon PE28 0AA,Egyesült Királyság,");
        britt.add("52.3329,-0.25251,4,64,271,0,21 A14,Brampton,Huntingdon PE28 4NQ,Egyesült Királyság");
        britt.add("52.33219,-0.26942,18,64,269,0,A14,Huntingdon PE28,Egyesült Királyság,");
        britt.add("50.35992,-4.06407,4,48,322,0,Elburton School,Elburton,Plymouth PL9 8ED,Egyesült Királyság");
        britt.add("50.36536,-4.08158,18,48,277,0,12 Elburton Rd,Plymouth PL9 8JQ,Egyesült Királyság,");
        britt.add("50.36545,-4.08159,4,48,94,0,12 Elburton Rd,Plymouth PL9 8JQ,Egyesült Királyság,");
        britt.add("50.36,-4.06395,18,48,140,0,Elburton Hotel,Elburton,Plymouth PL9 8ED,Egyesült Királyság");
        britt.add("51.30794,0.33088,4,80,100,0,M20,Sevenoaks TN15,Egyesült Királyság,");
        britt.add("51.29626,0.48508,18,80,105,0,M20,Maidstone ME16 0LE,Egyesült Királyság,");
        britt.add("51.30769,0.36161,4,80,248,0,M20,West Malling ME19,Egyesült Királyság,");
        britt.add("52.33295,-0.25413,18,64,82,0,21 A14,Brampton,Huntingdon PE28 4NQ,Egyesült Királyság");
        britt.add("53.15004,-1.20411,18,48,51,0,119 Rosemary St,Mansfield NG19 6AB,Egyesült Királyság,");
        britt.add("53.17032,-1.16953,18,80,240,0,77 Wheatfield Cres,Mansfield Woodhouse,Mansfield NG19 9HH,Egyesült Királyság");
        britt.add("53.48897,-2.37235,4,80,241,0,M602,Eccles,Manchester M30 8HY,Egyesült Királyság");
        britt.add("53.48515,-2.38382,18,80,239,0,M62,Worsley,Manchester M30 8JW,Egyesült Királyság");
        britt.add("53.48907,-2.3754,4,80,126,0,Eccles Interchange,Eccles,Manchester M30,Egyesült Királyság");
        britt.add("53.4861,-2.38098,18,80,252,0,Eccles Interchange,Worsley,Manchester M30 8JP,Egyesült Királyság");
        // [3] is 113 and [2] is 4. By the argument order of the eight-argument call, "113" becomes
        // the third argument and "4" the fourth. With three address parts, [7] is the middle one.
        britt.add("52.23263,0.0851,4,113,81,0,7 Weavers Fld,Girton,Cambridge CB3 0XB,Egyesült Királyság");
        britt.add("52.23275,0.16969,4,113,293,0,A14,Cambridge CB4 1TH,Egyesült Királyság,");
        britt.add("52.23212,0.08109,18,113,259,0,A14,Girton,Cambridge CB3,Egyesült Királyság");
        britt.add("51.50918,-2.65974,4,80,51,0,M5,Bristol,Egyesült Királyság,");
        britt.add("51.52497,-2.62124,18,80,59,0,M5,Almondsbury,Bristol BS10,Egyesült Királyság");
        britt.add("52.34861,-2.07396,4,80,31,0,Stockmans Barn,Bromsgrove B61 9BA,Egyesült Királyság,");
        britt.add("52.36542,-2.06753,18,80,19,0,Plough and Harrow,Catshill,Bromsgrove B61 9LH,Egyesült Királyság");
        britt.add("52.42662,-1.77662,4,48,8,0,174 Lode Ln,Solihull B91 2HP,Egyesült Királyság,");
        britt.add("52.43902,-1.78372,18,48,337,0,Castle Lane,Solihull B92 8NT,Egyesült Királyság,");
        britt.add("52.43927,-1.78372,4,48,158,0,Old Lode Lane,Solihull B92,Egyesült Királyság,");
        britt.add("52.42666,-1.77661,18,48,188,0,174 Lode Ln,Solihull B91 2HP,Egyesült Királyság,");
        britt.add("52.59848,-1.07689,4,64,131,0,83 Harborough Rd,Oadby,Leicester LE2 4LG,Egyesült Királyság");
        britt.add("52.58647,-1.06012,18,64,141,0,197 Glen Rd,Oadby,Leicester LE2 4RJ,Egyesült Királyság");
        britt.add("52.58612,-1.05993,4,64,314,0,201 Glen Rd,Oadby,Leicester LE2 4RJ,Egyesült Királyság");
        britt.add("53.00479,-1.1127,18,48,121,0,218 Coppice Rd,Arnold,Nottingham NG5 7HB,Egyesült Királyság");
        britt.add("53.00655,-1.12537,4,48,60,0,7 Coppice Rd,Arnold,Nottingham NG5 7GR,Egyesült Királyság");
        britt.add("53.00655,-1.12537,18,48,240,0,7 Coppice Rd,Arnold,Nottingham NG5 7GR,Egyesült Királyság");
        britt.add("53.00479,-1.1127,4,48,301,0,218 Coppice Rd,Arnold,Nottingham NG5 7HB,Egyesült Királyság");
        britt.add("53.17032,-1.16952,4,80,60,0,77 Wheatfield Cres,Mansfield Woodhouse,Mansfield NG19 9HH,Egyesült Királyság");
        britt.add("53.18966,-1.12877,18,80,66,0,Peafield Lane,Warsop,Mansfield NG20 0EP,Egyesült Királyság");
        britt.add("52.1771,-0.52402,4,48,148,0,29 Pavenham Rd,Oakley,Bedford MK43 7SY,Egyesült Királyság");
        britt.add("52.16649,-0.51932,18,48,177,0,Station Road,Oakley,Bedford MK43 7RE,Egyesült Királyság");
        britt.add("52.16548,-0.5125,4,48,279,0,4 Lovell Rd,Oakley,Bedford MK43 7RZ,Egyesült Királyság");
        britt.add("52.17051,-0.52909,18,48,320,0,9 Church Ln,Oakley,Bedford MK43 7RJ,Egyesült Királyság");
        britt.add("52.17051,-0.52909,4,48,140,0,9 Church Ln,Oakley,Bedford MK43 7RJ,Egyesült Királyság");
        britt.add("52.16548,-0.51251,18,48,99,0,4 Lovell Rd,Oakley,Bedford MK43 7RZ,Egyesült Királyság");
        britt.add("52.16649,-0.51932,4,48,357,0,Station Road,Oakley,Bedford MK43 7RE,Egyesült Királyság");
        britt.add("53.18966,-1.12877,4,80,246,0,Peafield Lane,Warsop,Mansfield NG20 0EP,Egyesült Királyság");
        britt.add("52.1771,-0.52402,18,48,328,0,29 Pavenham Rd,Oakley,Bedford MK43 7SY,Egyesült Királyság");
        britt.add("51.53227,0.44589,18,48,53,0,27 Ashdown Cl,Corringham,Stanford-le-Hope SS17 7RU,Egyesült Királyság");
        britt.add("51.53227,0.44589,4,48,233,0,27 Ashdown Cl,Corringham,Stanford-le-Hope SS17 7RU,Egyesült Királyság");
        britt.add("51.52172,0.43154,18,48,233,0,134 Southend Rd,Stanford-le-Hope SS17 7AN,Egyesült Királyság,");
        britt.add("51.29874,0.51596,4,80,265,0,Abbey Court,Boarley Ln,Maidstone ME14 3DD,Egyesült Királyság");
        britt.add("51.29586,0.48849,18,80,281,0,M20,Aylesford ME20 7NS,Egyesült Királyság,");
        britt.add("51.29827,0.50962,4,80,270,0,M20,Maidstone ME14,Egyesült Királyság,");
        britt.add("51.2958,0.49374,4,80,246,0,M20,Maidstone,Egyesült Királyság,");
        britt.add("51.29556,0.49145,18,80,267,0,M20,Maidstone ME16 0LE,Egyesült Királyság,");
        britt.add("51.52172,0.43155,4,48,54,0,134 Southend Rd,Stanford-le-Hope SS17 7AN,Egyesült Királyság,");
        britt.add("51.60478,-2.62685,18,80,302,0,M48,Bristol BS35 4BL,Egyesült Királyság,");
        britt.add("52.46361,-1.8887,4,64,293,0,Frank St,Balsall Heath,Birmingham B12 0UF,Egyesült Királyság");
        britt.add("52.47236,-1.91681,18,64,287,0,38 Islington Row Middleway,Birmingham B15 1LD,Egyesült Királyság,");
        britt.add("50.95705,-1.41445,4,80,125,0,M27,Chilworth,Southampton SO16,Egyesült Királyság");
        britt.add("50.87682,-1.26503,18,80,106,0,12 Chandlers Way,Southampton SO31 1FQ,Egyesült Királyság,");
        britt.add("52.53478,-0.31585,4,97,71,0,A1139,Peterborough PE2 6YG,Egyesült Királyság,");
        britt.add("52.53729,-0.29919,18,97,72,0,1 Kilham,Orton Goldhay,Peterborough PE2 5SU,Egyesült Királyság");
        britt.add("52.53393,-0.31523,4,97,33,0,A1139,Peterborough PE2 6YG,Egyesült Királyság,");
        britt.add("52.53574,-0.31014,18,97,73,0,Unit d Harrier Park,Orton Southgate,Peterborough PE2 6YQ,Egyesült Királyság");
        // The address has three parts before the final text, giving 10 fields after split. [6] is
        // the first part, [7] the middle one, and [8] and the final text are not passed.
        britt.add("53.5785,-2.4214,18,80,341,0,A666,Haulgh,Bolton,Egyesült Királyság");
        britt.add("53.57355,-2.41745,4,80,154,0,84 Hilden St,Haulgh,Bolton BL2 1JD,Egyesült Királyság");
        britt.add("53.53302,-2.24158,4,48,70,0,Glenbrook Road,Manchester M9 0QA,Egyesült Királyság,");
        britt.add("53.53292,-2.20998,18,48,116,0,26 Victoria Ave,Manchester M9 6GS,Egyesült Királyság,");
        britt.add("53.53292,-2.20998,4,48,296,0,26 Victoria Ave,Manchester M9 6GS,Egyesült Királyság,");
        britt.add("53.53302,-2.24157,18,48,251,0,Glenbrook Road,Manchester M9 0QA,Egyesült Királyság,");
        britt.add("53.19727,-2.3862,4,80,162,0,M6,Crewe CW4 7ET,Egyesült Királyság,");
        britt.add("53.07553,-2.3375,18,80,162,0,M6,Crewe CW2 5PG,Egyesült Királyság,");
        britt.add("51.15608,0.87856,4,80,303,0,Ash Court,47 Hill View,Ashford TN24 8YE,Egyesült Királyság");
        britt.add("51.27866,0.58872,18,80,312,0,M20,Maidstone ME14,Egyesült Királyság,");
        // This row pairs with a row much further down that differs by about 0.0002 and 0.0008 in
        // the coordinates and carries [2] 18 and [4] 51. Nothing requires the two rows of a pair
        // to be near each other in the list.
        britt.add("56.974,-2.23312,4,113,233,0,34 Redcloak Dr,Stonehaven AB39 2XW,Egyesült Királyság,");
        britt.add("55.00134,-1.48758,18,48,146,0,3 A19,Wallsend NE29 7DE,Egyesült Királyság,");
        britt.add("55.02105,-1.5147,4,48,141,0,11 Silver Fox Way,Newcastle upon Tyne NE27 0QJ,Egyesült Királyság,");
        britt.add("56.45644,-3.47568,18,64,165,0,A9,Perth PH1 3ER,Egyesült Királyság,");
        britt.add("56.52323,-3.51764,4,64,181,0,A9,Perth PH1,Egyesült Királyság,");
        britt.add("50.76409,-1.8105,4,64,203,0,7 Blackwater,Hurn,Christchurch BH23 6AE,Egyesült Királyság");
        britt.add("50.74816,-1.82718,18,64,233,0,A338,Bournemouth BH8,Egyesült Királyság,");
        britt.add("50.74744,-1.82891,4,64,52,0,Cooper Dean Roundabout,Bournemouth BH8 9UQ,Egyesült Királyság,");
        britt.add("50.76411,-1.81067,18,64,23,0,7 Blackwater,Hurn,Christchurch BH23 6AE,Egyesült Királyság");
        britt.add("55.00583,-1.51414,4,48,70,0,2 Belmont Cl,Wallsend NE28 9DX,Egyesült Királyság,");
        britt.add("55.01203,-1.48404,18,48,69,0,Coast Road Retail Park,Norham Rd,North Shields NE29 7UJ,Egyesült Királyság");
        britt.add("55.01187,-1.48399,4,48,249,0,Coast Road Retail Park,Norham Rd,North Shields NE29 7UJ,Egyesült Királyság");
        britt.add("55.00573,-1.5141,18,48,250,0,2 Belmont Cl,Wallsend NE28 9DX,Egyesült Királyság,");
        britt.add("55.00844,-1.50153,4,48,56,0,Coast Rd,Wallsend NE28,Egyesült Királyság,");
        // [3] here is 113, while a row a few places down, at almost the same point, has 80. Rows
        // at one spot can carry different [3] values, and each becomes its own object.
        britt.add("56.82424,-2.47094,18,113,241,0,A90,Laurencekirk AB30,Egyesült Királyság,");
        britt.add("55.01027,-1.49283,18,48,87,0,Coast Rd,Wallsend NE29 7SN,Egyesült Királyság,");
        britt.add("55.00833,-1.501,18,48,267,0,30 Tiverton Cl,Wallsend NE28 0QU,Egyesült Királyság,");
        britt.add("50.41307,-4.21636,4,48,150,0,940 Saltash Tunl,Saltash PL12 6AW,Egyesült Királyság,");
        britt.add("50.40995,-4.21257,18,48,128,0,550 Saltash Tunl,Saltash PL12 6AD,Egyesült Királyság,");
        britt.add("50.40995,-4.21257,4,48,308,0,550 Saltash Tunl,Saltash PL12 6AD,Egyesült Királyság,");
        britt.add("50.41307,-4.21636,18,48,330,0,940 Saltash Tunl,Saltash PL12 6AW,Egyesült Királyság,");
        britt.add("52.31641,-0.24438,4,64,350,0,A14,Brampton,Egyesült Királyság,");
        britt.add("52.36194,-0.25541,18,64,348,0,B1043,Alconbury,Huntingdon PE28 4WZ,Egyesült Királyság");
        britt.add("56.45644,-3.47568,4,64,345,0,A9,Perth PH1 3ER,Egyesült Királyság,");
        britt.add("56.52324,-3.51764,18,64,1,0,A9,Perth PH1,Egyesült Királyság,");
        britt.add("55.01026,-1.49166,4,48,222,0,Coast Rd,North Shields,Wallsend NE29,Egyesült Királyság");
        britt.add("51.42167,-0.90328,18,80,242,0,M4,Reading,Egyesült Királyság,");
        // The rows from here through the next several mix [3] values of 113 and 80 at nearly the
        // same points. Since [3] is passed as the third argument, these objects differ in it even
        // where their coordinates almost match.
        britt.add("56.82298,-2.47662,4,113,70,0,A90,Laurencekirk AB30 1UL,Egyesült Királyság,");
        britt.add("56.82422,-2.471,4,80,241,0,A90,Laurencekirk AB30,Egyesült Királyság,");
        britt.add("56.82175,-2.48208,18,80,250,0,A90,Laurencekirk AB30,Egyesült Királyság,");
        britt.add("56.81933,-2.49337,4,80,59,0,A90,Laurencekirk AB30 1AU,Egyesült Királyság,");
        britt.add("56.82298,-2.47659,18,80,70,0,A90,Laurencekirk AB30 1UL,Egyesült Királyság,");
        britt.add("56.82182,-2.48174,4,113,250,0,A90,Laurencekirk AB30,Egyesült Királyság,");
        britt.add("56.49808,-2.9498,18,113,188,0,24 Emmock Woods Cres,Dundee DD4 9GA,Egyesült Királyság,");
        britt.add("56.49545,-2.95033,4,113,356,0,20 William Fitzgerald Way,Dundee DD4 9GD,Egyesült Királyság,");
        britt.add("56.81936,-2.49327,18,113,59,0,A90,Laurencekirk AB30 1AU,Egyesült Királyság,");
        britt.add("52.50211,-1.77394,4,48,263,0,306 Bradford Rd,Birmingham B36 9AD,Egyesült Királyság,");
        britt.add("52.50177,-1.77931,18,48,261,0,207-209 Bradford Rd,Birmingham B36 9AQ,Egyesült Királyság,");
        britt.add("56.97381,-2.23394,18,113,51,0,42 Redcloak Dr,Stonehaven AB39 2XW,Egyesült Királyság,");
        britt.add("52.50177,-1.77932,4,48,81,0,207-209 Bradford Rd,Birmingham B36 9AQ,Egyesült Királyság,");
        britt.add("51.38154,0.47053,4,80,148,0,M2,Rochester ME2 1LE,Egyesült Királyság,");
        britt.add("51.37492,0.4768,18,80,149,0,Medway Viaduct,Rochester,Egyesült Királyság,");
        britt.add("50.88826,-1.29355,4,80,299,0,M27,Southampton,Egyesült Királyság,");
        britt.add("50.95268,-1.40432,18,80,296,0,Chilworth Roundabout,Southampton SO16 7LW,Egyesült Királyság,");
        britt.add("53.06428,-2.33234,4,80,355,0,M6,Stoke-on-Trent CW2,Egyesült Királyság,");
        britt.add("53.16098,-2.35277,18,80,339,0,M6,Sandbach CW11 4TE,Egyesült Királyság,");
        britt.add("51.41244,-0.95778,4,80,73,0,Motorway Footbridge,Reading RG2,Egyesült Királyság,");
        britt.add("51.51044,-0.67125,18,80,77,0,M4,Windsor SL6,Egyesült Királyság,");
        britt.add("52.37396,-0.25289,4,64,168,0,A1(M),Alconbury,Huntingdon PE28 4EL,Egyesült Királyság");
        britt.add("52.50211,-1.77395,18,48,83,0,306 Bradford Rd,Birmingham B36 9AD,Egyesült Királyság,");
        // One address part, then the final text and two commas. split drops both trailing empty
        // strings, leaving 8 fields, so [7] is the final text itself. The eight-argument call then
        // passes that final text three times as ce.
        britt.add("51.53182,0.1285,4,80,87,0,Gale St Goresbrook Leisure C IG11,Egyesült Királyság,,");
        britt.add("51.51069,-0.65157,4,80,289,0,M4,Slough SL1 9EB,Egyesült Királyság,");
        britt.add("51.53041,-2.64921,4,80,35,0,M49,Almondsbury,Bristol BS10,Egyesült Királyság");
        britt.add("50.94826,-1.39384,4,80,285,0,33 Monks Wood Cl,Southampton SO16 3TT,Egyesült Királyság,");
        britt.add("50.9539,-1.40032,18,80,9,0,Hilton Hotel,Southampton SO16 3RB,Egyesült Királyság,");
        britt.add("50.36923,-4.12441,4,48,146,0,5-13 Lifton Rd,Plymouth PL4 0NT,Egyesült Királyság,");
        britt.add("50.37286,-4.11251,18,48,33,0,Stanley Place,Plymouth PL4 9JH,Egyesült Királyság,");
        britt.add("50.37286,-4.11251,4,48,213,0,Stanley Place,Plymouth PL4 9JH,Egyesült Királyság,");
        britt.add("50.36931,-4.12449,18,48,326,0,5-13 Lifton Rd,Plymouth PL4 0NT,Egyesült Királyság,");
        britt.add("52.12678,-0.52596,18,48,162,0,5 Box End Rd,Box End,Bedford MK43 8RW,Egyesült Királyság");
        britt.add("52.12678,-0.52596,4,48,342,0,5 Box End Rd,Box End,Bedford MK43 8RW,Egyesült Királyság");
        britt.add("52.19141,-0.51018,4,48,355,0,3A Bedford Rd,Milton Ernest,Bedford MK44 1RR,Egyesült Királyság");
        britt.add("52.19777,-0.51722,18,48,10,0,A6,Bedford MK44 1RT,Egyesült Királyság,");
        britt.add("52.19777,-0.51722,4,48,190,0,A6,Bedford MK44 1RT,Egyesült Királyság,");
        britt.add("52.19141,-0.51018,18,48,175,0,3A Bedford Rd,Milton Ernest,Bedford MK44 1RR,Egyesült Királyság");
        britt.add("52.1945,-0.51745,4,48,100,0,28 Huntsmans Way,Milton Ernest,Bedford MK44 1SA,Egyesült Királyság");
        britt.add("52.1934,-0.51208,4,48,230,0,The Queen's Head,Milton Ernest,Bedford MK44 1RG,Egyesült Királyság");
        britt.add("52.1945,-0.51744,18,48,280,0,28 Huntsmans Way,Milton Ernest,Bedford MK44 1SA,Egyesült Királyság");
        britt.add("51.18843,-2.97316,4,80,13,0,M5,Bridgwater,Egyesült Királyság,");
        britt.add("50.94956,-1.39636,18,80,128,0,190 Bassett Green Rd,Southampton SO16 3LU,Egyesült Királyság,");
        britt.add("50.95899,-1.39562,4,80,229,0,M3,Southampton SO16 7LJ,Egyesült Királyság,");
        britt.add("53.69331,-1.25517,18,80,282,0,M62,Knottingley WF11 0NL,Egyesült Királyság,");
        britt.add("53.69453,-1.13471,4,80,268,0,M62,Goole DN14,Egyesült Királyság,");
        britt.add("52.47244,-1.91678,4,64,106,0,Frederick Rd,Birmingham B15 1LA,Egyesült Királyság,");
        britt.add("52.46379,-1.88852,18,64,113,0,15 Frank St,Birmingham B12 0UF,Egyesült Királyság,");
        britt.add("52.51071,-1.97562,4,48,228,0,M5,West Bromwich B70 6RP,Egyesült Királyság,");
        britt.add("52.50881,-1.97727,18,48,208,0,90 Roebuck Ln,West Bromwich B70 6QX,Egyesült Királyság,");
        britt.add("52.82879,-2.29581,4,48,257,0,1 Barn Common,Woodseaves,Stafford ST20 0LD,Egyesült Királyság");
        britt.add("52.82879,-2.29582,18,48,77,0,1 Barn Common,Woodseaves,Stafford ST20 0LD,Egyesült Királyság");
        // This row and a later one share the address, [2] 4 and [3] 97. They differ by a few
        // hundred-thousandths in the coordinates and by one in [4], so both objects carry the same
        // third and fourth arguments.
        britt.add("51.44054,0.23826,4,97,357,0,53 Watling St,Dartford DA1 1RW,Egyesült Királyság,");
        britt.add("51.24316,-2.94,18,80,42,0,M5,Highbridge TA9,Egyesült Királyság,");
        britt.add("51.44223,0.238,18,97,354,0,108 The Brent,Dartford DA1 1YW,Egyesült Királyság,");
        britt.add("51.44661,0.23557,18,97,354,0,13 Sundridge Cl,Dartford DA1 1XD,Egyesült Királyság,");
        britt.add("51.44663,0.23557,4,80,354,0,13 Sundridge Cl,Dartford DA1 1XD,Egyesült Királyság,");
        britt.add("51.47183,0.26379,18,80,26,0,A282,Purfleet,Grays RM19,Egyesült Királyság");
        britt.add("51.45364,0.24306,4,80,49,0,4211 A282,Dartford DA1 5PR,Egyesült Királyság,");
        britt.add("51.47165,0.264,18,80,28,0,A282,Purfleet,Grays RM20 3EE,Egyesült Királyság");
        britt.add("51.48168,0.2669,4,80,186,0,A282,Grays RM19,Egyesült Királyság,");
        britt.add("51.45357,0.24364,18,80,229,0,4211 A282,Dartford DA1 5PR,Egyesült Királyság,");
        britt.add("52.3174,-0.2451,4,64,348,0,A1,Brampton,Huntingdon PE28,Egyesült Királyság");
        britt.add("52.32752,-0.24837,18,64,359,0,A14,Brampton,Huntingdon PE28 4GE,Egyesült Királyság");
        britt.add("51.44057,0.23854,4,97,356,0,53 Watling St,Dartford DA1 1RW,Egyesült Királyság,");
        britt.add("51.5517,-2.64332,18,80,317,0,M49,Severn Beach,Bristol BS35,Egyesült Királyság");
        britt.add("51.24719,-2.93184,4,80,239,0,M5,Highbridge TA9,Egyesült Királyság,");
        britt.add("52.13542,-0.43403,4,48,17,0,10 Evesham Abbey,Bedford MK41 0UN,Egyesült Királyság,");
        britt.add("52.48135,-2.0235,18,80,344,0,5 Cakemore Rd,Rowley Regis B65 0RB,Egyesült Királyság,");
        britt.add("55.00003,-1.48662,4,48,332,0,207 Tynemouth Rd,Wallsend NE28 0AZ,Egyesült Királyság,");
        britt.add("55.01495,-1.50664,18,48,322,0,44 Blackhill Ave,Wallsend NE28 9XR,Egyesült Királyság,");
        britt.add("52.68405,-1.2655,4,64,146,0,225 Leicester Rd,Markfield LE67 9RF,Egyesült Királyság,");
        britt.add("52.66626,-1.23835,18,64,105,0,252 Markfield Rd,Groby,Leicester LE6 0FS,Egyesült Királyság");
        britt.add("52.66589,-1.23664,4,64,284,0,177 Markfield Rd,Groby,Leicester LE6 0FT,Egyesült Királyság");
        britt.add("52.68367,-1.26515,18,64,313,0,238 Leicester Rd,Markfield LE67 9RG,Egyesült Királyság,");
        britt.add("50.5283,-3.59263,4,80,195,0,A380,Newton Abbot TQ12,Egyesült Királyság,");
        britt.add("50.48752,-3.57246,18,80,129,0,S Devon Expy,Torquay TQ2,Egyesült Királyság,");
        britt.add("50.48745,-3.5726,4,80,313,0,S Devon Expy,Torquay TQ2,Egyesült Királyság,");
        britt.add("50.52823,-3.59277,18,80,15,0,Forde House,Brunel Rd,Newton Abbot TQ12 4XX,Egyesült Királyság");
        britt.add("53.11386,-1.2776,4,80,91,0,A38,Sutton-in-Ashfield,Nottingham NG17 1NY,Egyesült Királyság");
        britt.add("53.13045,-1.23385,18,80,21,0,A38,Sutton-in-Ashfield NG17 4JP,Egyesült Királyság,");
        britt.add("53.13045,-1.23385,4,80,203,0,A38,Sutton-in-Ashfield NG17 4JP,Egyesült Királyság,");
        britt.add("53.11376,-1.27699,18,80,270,0,27 Carnelian Dr,Sutton-in-Ashfield NG17 1ND,Egyesült Királyság,");
        britt.add("51.58696,-2.80333,4,80,113,0,M4,Caldicot NP26 3UR,Egyesült Királyság,");
        britt.add("51.58041,-2.76848,18,80,91,0,M4,Caldicot NP26 3UN,Egyesült Királyság,");
        britt.add("51.58128,-2.75308,4,80,259,0,M4,Caldicot NP26,Egyesült Királyság,");
        britt.add("51.58536,-2.7995,18,80,311,0,M4,Caldicot NP26 3UR,Egyesült Királyság,");
        britt.add("52.39106,-2.05187,4,80,339,0,M5,Bromsgrove,Egyesült Királyság,");
        britt.add("52.19095,-0.90452,18,80,316,0,73 High St,Collingtree,Northampton NN4 0NE,Egyesült Királyság");
        britt.add("52.02204,-0.58557,4,80,292,0,M1,Bedford MK43,Egyesült Királyság,");
        britt.add("52.02134,-0.58212,18,80,112,0,M1,Bedford MK43,Egyesült Királyság,");
        britt.add("52.14071,-0.43092,18,48,19,0,31 Barkers Ln,Bedford MK41 9SL,Egyesült Királyság,");
        britt.add("52.1407,-0.43093,4,48,199,0,31 Barkers Ln,Bedford MK41 9SL,Egyesült Királyság,");
        britt.add("52.13542,-0.43403,18,48,197,0,10 Evesham Abbey,Bedford MK41 0UN,Egyesült Királyság,");
        britt.add("52.13477,-0.46499,18,48,267,0,12 Castle Ln,Bedford MK40 3US,Egyesült Királyság,");
        britt.add("52.13477,-0.46504,4,48,87,0,12 Castle Ln,Bedford MK40 3US,Egyesült Királyság,");
        britt.add("52.15535,-0.39045,4,48,343,0,62 Green End,Renhold,Bedford MK41 0LJ,Egyesült Királyság");
        britt.add("52.16372,-0.41727,18,48,300,0,2B Church End,Renhold,Bedford MK41 0LU,Egyesült Királyság");
        britt.add("51.19365,-2.97087,18,80,195,0,M5,Bridgwater TA6,Egyesült Királyság,");
        britt.add("52.16335,-0.41624,4,48,118,0,16 Church End,Renhold,Bedford MK41 0LU,Egyesült Királyság");
        britt.add("52.09112,-0.41732,4,48,326,0,161 High Rd,Cotton End,Bedford MK45 3BA,Egyesült Királyság");
        britt.add("52.09965,-0.42051,18,48,327,0,21 High Rd,Cotton End,Bedford MK45 3AA,Egyesült Királyság");
        britt.add("52.09965,-0.4205,4,48,147,0,21 High Rd,Cotton End,Bedford MK45 3AA,Egyesült Királyság");
        britt.add("52.09112,-0.41732,18,48,147,0,161 High Rd,Cotton End,Bedford MK45 3BA,Egyesült Királyság");
        britt.add("51.04797,-3.88398,4,48,80,0,A361,Barnstaple EX32 0RE,Egyesült Királyság,");
        britt.add("51.04556,-3.86897,18,48,142,0,A361,Barnstaple EX32 0TQ,Egyesült Királyság,");
        britt.add("51.04552,-3.86892,4,48,322,0,A361,Barnstaple EX32 0TQ,Egyesült Királyság,");
        britt.add("51.04797,-3.88396,18,48,260,0,A361,Barnstaple EX32 0RE,Egyesült Királyság,");
        britt.add("52.19119,-0.90453,4,80,137,0,73 High St,Collingtree,Northampton NN4 0NE,Egyesült Királyság");
        britt.add("52.15536,-0.39046,18,48,163,0,62 Green End,Renhold,Bedford MK41 0LJ,Egyesült Királyság");
        britt.add("53.42299,-2.12709,18,80,223,0,M60,Bredbury,Stockport SK6 2DZ,Egyesült Királyság");
        britt.add("51.10843,-0.73791,18,113,238,0,A3,Hindhead GU26 6BQ,Egyesült Királyság,");
        britt.add("50.65777,-3.53976,18,113,28,0,Slip Road,Exeter EX6 7YW,Egyesült Királyság,");
        britt.add("51.46808,-2.56976,4,64,245,0,23 Fox Rd,Easton,Bristol BS5 0YB,Egyesült Királyság");
        britt.add("51.46522,-2.57584,18,64,216,0,281 Newfoundland Rd,St Paul's,Bristol BS2 9NS,Egyesült Királyság");
        britt.add("53.92016,-2.90302,4,97,222,0,A588,Preston PR3,Egyesült Királyság,");
        britt.add("53.91685,-2.94503,18,97,271,0,Head Dyke Farm,Head Dyke Ln,Poulton-le-Fylde FY6 0PG,Egyesült Királyság");
        britt.add("53.91685,-2.94503,4,97,91,0,Head Dyke Farm,Head Dyke Ln,Poulton-le-Fylde FY6 0PG,Egyesült Királyság");
        britt.add("53.92016,-2.90302,18,97,42,0,A588,Preston PR3,Egyesült Királyság,");
        britt.add("50.81852,-0.12781,4,48,106,0,Bedford Street South,Marine Parade,Brighton BN2 1AE,Egyesült Királyság");
        britt.add("50.81507,-0.11076,18,48,110,0,Arundel Terrace,Marine Parade,Brighton BN2 1GB,Egyesült Királyság");
        britt.add("50.81507,-0.11076,4,48,289,0,Arundel Terrace,Marine Parade,Brighton BN2 1GB,Egyesült Királyság");
        britt.add("50.81852,-0.12782,18,48,286,0,Bedford Street South,Marine Parade,Brighton BN2 1AE,Egyesült Királyság");
        britt.add("50.85124,0.54027,4,48,102,0,17 Grosvenor Cres,Saint Leonards-on-sea TN38 0AA,Egyesült Királyság,");
        britt.add("50.85124,0.54027,18,48,282,0,17 Grosvenor Cres,Saint Leonards-on-sea TN38 0AA,Egyesült Királyság,");
        britt.add("52.52078,-1.97061,4,48,188,0,M5,West Bromwich,Egyesült Királyság,");
        britt.add("52.49177,-2.01958,18,48,205,0,M5,Oldbury B69,Egyesült Királyság,");
        britt.add("52.55119,-1.97072,4,80,150,0,44 Stanhurst Way,West Bromwich B71 3QT,Egyesült Királyság,");
        britt.add("52.52083,-1.97059,18,80,188,0,M5,West Bromwich,Egyesült Királyság,");
        britt.add("52.54716,-1.9611,4,80,225,0,48 Pear Tree Rd,Birmingham B43 6JA,Egyesült Királyság,");
        britt.add("50.66982,-3.53833,18,113,20,0,4 Exeter Rd,Kennford,Exeter EX6 7TN,Egyesült Királyság");
        britt.add("52.35177,-1.77734,18,48,177,0,2358A Stratford Rd,Hockley Heath,Solihull B94 6QS,Egyesült Királyság");
        britt.add("52.92108,-0.44991,4,97,258,0,A52,Sleaford NG34 0EJ,Egyesült Királyság,");
        britt.add("52.90894,-0.56331,18,97,246,0,A52,Grantham NG32 3AA,Egyesült Királyság,");
        britt.add("52.90894,-0.56331,4,97,66,0,A52,Grantham NG32 3AA,Egyesült Királyság,");
        britt.add("52.92108,-0.44991,18,97,78,0,A52,Sleaford NG34 0EJ,Egyesült Királyság,");
        britt.add("52.26235,-0.26222,4,97,12,0,A1,Southoe,Saint Neots PE19 5YG,Egyesült Királyság");
        britt.add("52.28531,-0.25743,18,97,8,0,A1,Saint Neots PE19,Egyesült Királyság,");
        britt.add("52.46267,-1.9041,4,48,208,0,101 Bristol Rd,Birmingham B5 7TX,Egyesült Királyság,");
        britt.add("52.45615,-1.90979,18,48,201,0,Priory Rd,Birmingham B5 7TE,Egyesült Királyság,");
        britt.add("52.45617,-1.90992,4,48,28,0,Priory Rd,Birmingham B5 7TE,Egyesült Királyság,");
        britt.add("52.46266,-1.90411,18,48,28,0,101 Bristol Rd,Birmingham B5 7TX,Egyesült Királyság,");
        britt.add("52.47266,-1.96727,4,48,54,0,491 Hagley Rd,Bearwood,Smethwick B66 4AX,Egyesült Királyság");
        britt.add("52.472,-1.93752,18,48,84,0,Portland Rd,Birmingham B16,Egyesült Királyság,");
        britt.add("52.472,-1.93752,4,48,264,0,Portland Rd,Birmingham B16,Egyesült Királyság,");
        britt.add("52.47266,-1.96727,18,48,234,0,491 Hagley Rd,Bearwood,Smethwick B66 4AX,Egyesült Királyság");
        britt.add("52.46116,-1.80577,4,64,284,0,1707 Coventry Rd,Birmingham B26 1DT,Egyesült Királyság,");
        britt.add("52.46304,-1.8312,18,64,277,0,Deakins Rd,Hay Mills,Birmingham B25 8DF,Egyesült Királyság");
        britt.add("52.35177,-1.77734,4,48,357,0,2358A Stratford Rd,Hockley Heath,Solihull B94 6QS,Egyesült Királyság");
        britt.add("52.35702,-1.77921,18,48,347,0,2198 Stratford Rd,Hockley Heath,Solihull B94 6NU,Egyesült Királyság");
        britt.add("52.35702,-1.77921,4,48,167,0,2198 Stratford Rd,Hockley Heath,Solihull B94 6NU,Egyesült Királyság");
        britt.add("50.64149,-3.56181,4,113,14,0,Winning Post Services,Exeter EX6 7XS,Egyesült Királyság,");
        britt.add("52.53808,-1.96904,18,80,198,0,M5,West Bromwich B71 3SX,Egyesült Királyság,");
        britt.add("52.49534,-2.01652,4,48,195,0,65 Park Ln,Oldbury B69 4LP,Egyesült Királyság,");
        britt.add("52.49434,-2.01711,18,48,202,0,Junction Two Industrial Estate,Demuth Way,Oldbury B69 4LT,Egyesült Királyság");
        britt.add("52.49395,-1.90691,4,48,100,0,Teviot Tower,Mosborough Cres,Birmingham B19 3BX,Egyesült Királyság");
        britt.add("52.4933,-1.90225,18,48,108,0,Martineau Tower,Uxbridge St,Birmingham B19 3UJ,Egyesült Királyság");
        // [3] is 32 in these four rows, the smallest [3] value in these rows. The four sit at two
        // points, each point with one row where [2] is 4 and one where it is 18.
        britt.add("51.49923,-0.0544,4,32,55,0,1 Saint Marychurch St,London SE16 7JB,Egyesült Királyság,");
        britt.add("51.51156,-0.0394,18,32,216,0,2 Rotherhithe Tunnel,London E14 7JL,Egyesült Királyság,");
        britt.add("51.51155,-0.0394,4,32,216,0,2 Rotherhithe Tunnel,London E14 7JL,Egyesült Királyság,");
        britt.add("51.49925,-0.05436,18,32,235,0,1 Saint Marychurch St,London SE16 7JB,Egyesült Királyság,");
        britt.add("51.60497,-3.80085,4,80,150,0,M4,Port Talbot SA12,Egyesült Királyság,");
        britt.add("51.59566,-3.77487,18,80,155,0,19 Pont St,Port Talbot SA13 1AN,Egyesült Királyság,");
        britt.add("51.59568,-3.77503,4,80,335,0,19 Pont St,Port Talbot SA13 1AN,Egyesült Királyság,");
        britt.add("51.60515,-3.80126,18,80,328,0,M4,Port Talbot SA12 6DA,Egyesült Királyság,");
        britt.add("53.69847,-2.3356,4,48,252,0,240 Grane Rd,Haslingden,Rossendale BB4 4PB,Egyesült Királyság");
        britt.add("53.69988,-2.34528,18,48,293,0,383 Grane Rd,Rossendale BB4 4PA,Egyesült Királyság,");
        britt.add("53.69994,-2.34549,4,48,112,0,383 Grane Rd,Rossendale BB4 4PA,Egyesült Királyság,");
        britt.add("53.69847,-2.3356,18,48,72,0,240 Grane Rd,Haslingden,Rossendale BB4 4PB,Egyesült Királyság");
        britt.add("53.71751,-2.42291,4,80,117,0,B6232,Oswaldtwistle,Blackburn BB1 2PL,Egyesült Királyság");
        britt.add("53.69997,-2.34565,18,80,113,0,383 Grane Rd,Rossendale BB4 4PA,Egyesült Királyság,");
        britt.add("53.69989,-2.34531,4,80,293,0,383 Grane Rd,Rossendale BB4 4PA,Egyesült Királyság,");
        britt.add("53.71751,-2.42291,18,80,297,0,B6232,Oswaldtwistle,Blackburn BB1 2PL,Egyesült Királyság");
        britt.add("53.72377,-2.43755,4,64,117,0,B6232,Blackburn BB1,Egyesült Királyság,");
        britt.add("52.49383,-1.90692,18,48,281,0,Teviot Tower,Mosborough Cres,Birmingham B19 3BX,Egyesült Királyság");
        britt.add("52.49306,-1.90168,4,48,283,0,21 Uxbridge St,Birmingham B19 3XP,Egyesült Királyság,");
        britt.add("52.49829,-1.89548,18,48,350,0,Ladywood District Office,Birmingham B19 2SH,Egyesült Királyság,");
        britt.add("52.49328,-1.89594,4,48,354,0,Miller St,Birmingham B19 2QB,Egyesült Királyság,");
        britt.add("52.49436,-2.01796,4,48,32,0,Junction Two Industrial Estate,Demuth Way,Oldbury B69 4LT,Egyesült Királyság");
        britt.add("52.4954,-2.01679,18,48,45,0,65 Park Ln,Oldbury B69 4LP,Egyesült Királyság,");
        britt.add("52.48119,-2.02343,4,48,344,0,56 Cakemore Rd,Rowley Regis B65 0RB,Egyesült Királyság,");
        britt.add("52.51228,-1.97508,18,48,22,0,Tompion House,25 Birmingham Rd,West Bromwich B70 6RR,Egyesült Királyság");
        britt.add("52.81625,-0.62249,4,113,340,0,A1,Grantham NG33,Egyesült Királyság,");
        britt.add("52.87297,-0.63112,18,113,346,0,A1,Grantham NG33,Egyesült Királyság,");
        britt.add("52.87385,-0.63134,4,113,164,0,Whalebone Ln,Grantham NG33,Egyesült Királyság,");
        britt.add("52.81682,-0.62243,18,113,156,0,A1,Grantham NG33,Egyesült Királyság,");
        // This row and a nearby one share a point within about 0.0002 and carry [2] 4 and 18 with
        // [4] 236 against 56. They become two objects that differ in their coordinate strings and
        // in the argument taken from [2].
        britt.add("54.6494,-5.70544,4,97,236,0,6 Jubilee Cottages,Bangor BT19 1FJ,Egyesült Királyság,");
        britt.add("51.3751,-0.31417,18,80,60,0,A3,Claygate,Chessington,Egyesült Királyság");
        britt.add("54.65279,-5.74862,18,97,303,0,545 Belfast Rd,Bangor BT19 1UJ,Egyesült Királyság,");
        britt.add("54.64956,-5.70537,18,97,56,0,12 Jubilee Cottages,Bangor BT19 1FJ,Egyesült Királyság,");
        britt.add("54.65809,-5.77174,4,80,287,0,214 Bangor Rd,Holywood BT18 0JF,Egyesült Királyság,");
        britt.add("54.65084,-5.80327,18,80,246,0,139 Bangor Rd,Holywood BT18 0ET,Egyesült Királyság,");
        britt.add("54.65061,-5.80414,4,80,65,0,Culloden Hotel,Holywood BT18 0EX,Egyesült Királyság,");
        britt.add("54.65807,-5.7734,18,80,68,0,235 Bangor Rd,Holywood BT18 0JQ,Egyesült Királyság,");
        britt.add("54.64519,-5.81713,4,64,224,0,Torgrange Filling Station,Bangor Rd,Holywood BT18 0NE,Egyesült Királyság");
        britt.add("54.64032,-5.83977,18,64,219,0,3 Sullivan Cl,Holywood BT18 9HL,Egyesült Királyság,");
        britt.add("54.64036,-5.83996,4,64,38,0,1 Byron Place Mews,Holywood BT18 9JL,Egyesült Királyság,");
        britt.add("54.6453,-5.81732,18,64,59,0,Torgrange Filling Station,Bangor Rd,Holywood BT18 0NE,Egyesült Királyság");
        britt.add("54.65296,-5.7486,4,97,122,0,543 Belfast Rd,Bangor BT19 1UJ,Egyesült Királyság,");
        britt.add("51.36476,-0.31922,4,80,3,0,A3,Claygate,Chessington KT10,Egyesült Királyság");
        // The rows at this place are split across blocks: a pair here and a near-matching pair in
        // the third block. Since all blocks are concatenated into one list, all four objects end
        // up in the same result; only their positions differ.
        britt.add("52.02438,1.20082,18,97,71,0,A14,Ipswich,Egyesült Királyság,");
        britt.add("52.02518,1.14854,4,97,69,0,A14,Ipswich IP2,Egyesült Királyság,");
        britt.add("51.60706,-4.16816,4,64,58,0,1 Uplands,Llanrhidian,Swansea SA3 1EQ,Egyesült Királyság");
        britt.add("51.62713,-4.13702,18,64,53,0,Kenwood Kennels,Wernffrwd,Swansea SA4 3TN,Egyesült Királyság");
        britt.add("52.55115,-0.22716,4,48,207,0,Old Health Centre,Peterborough PE7 3FR,Egyesült Királyság,");
        britt.add("52.54367,-0.22879,18,48,178,0,145 Peterborough Rd,Farcet,Peterborough PE7 3BN,Egyesült Királyság");
        britt.add("52.54366,-0.22879,4,48,358,0,145 Peterborough Rd,Farcet,Peterborough PE7 3BN,Egyesült Királyság");
        britt.add("52.55115,-0.22715,18,48,27,0,Old Health Centre,Peterborough PE7 3FR,Egyesült Királyság,");
        britt.add("53.21165,-2.01347,4,80,63,0,A54,Macclesfield SK11,Egyesült Királyság,");
        // Same shape as the other one-part rows that end in two commas: split gives 8 fields and
        // ce is the final text. The road and postcode text in [6] is the only address detail
        // passed.
        britt.add("53.23159,-1.97862,18,80,48,0,A54 SK17 0TG,Egyesült Királyság,,");
        britt.add("53.23159,-1.97862,4,80,228,0,A54 SK17 0TG,Egyesült Királyság,,");
        britt.add("53.21165,-2.01347,18,80,243,0,A54,Macclesfield SK11,Egyesült Királyság,");
        britt.add("51.42453,-0.40693,4,80,27,0,A316,Feltham,Sunbury-on-Thames TW16 7RS,Egyesült Királyság");
        britt.add("51.43815,-0.3755,18,80,55,0,22 Churchfields Ave,Feltham TW13 5PB,Egyesült Királyság,");
        britt.add("51.438,-0.37545,4,80,241,0,22 Churchfields Ave,Feltham TW13 5PB,Egyesült Királyság,");
        britt.add("51.42438,-0.40683,18,80,206,0,A316,Feltham,Sunbury-on-Thames TW13 6XH,Egyesült Királyság");
        britt.add("51.47024,-0.27427,4,48,224,0,Mortlake Cemetery (Stop L),London SW14 7BY,Egyesült Királyság,");
        britt.add("51.46417,-0.30692,18,48,249,0,A316,Richmond TW9 1QG,Egyesült Királyság,");
        britt.add("51.84356,-2.24492,4,48,307,0,187 Tuffley Ave,Gloucester GL1 5NR,Egyesült Királyság,");
        britt.add("51.8466,-2.25145,18,48,307,0,83 Tuffley Ave,Gloucester GL1 5NA,Egyesült Királyság,");
        britt.add("51.8466,-2.25146,4,48,127,0,83 Tuffley Ave,Gloucester GL1 5NA,Egyesült Királyság,");
        britt.add("51.60706,-4.16816,18,64,238,0,1 Uplands,Llanrhidian,Swansea SA3 1EQ,Egyesült Királyság");
        britt.add("51.62712,-4.13702,4,64,233,0,Kenwood Kennels,Wernffrwd,Swansea SA4 3TN,Egyesült Királyság");
        // [4] is 0, and the row a few places down at the same coordinate pair has 180. Since [4]
        // is not passed, the two objects differ only in the argument taken from [2], 18 here and 4
        // there.
        britt.add("52.7447,-0.12214,18,97,0,0,A16,Cowbit,Spalding PE12 0XD,Egyesült Királyság");
        britt.add("52.66274,-0.17009,4,97,87,0,A16,Peterborough PE6 0AA,Egyesült Királyság,");
        britt.add("51.39945,0.53861,4,80,291,0,A289,Chatham ME4,Egyesült Királyság,");
        britt.add("51.40132,0.51717,18,80,276,0,Vanguard Way,Rochester ME2 4DW,Egyesült Királyság,");
        britt.add("52.23557,0.1182,4,113,247,0,6 Unwin Square,Cambridge CB4 2AD,Egyesült Királyság,");
        britt.add("52.23523,0.11611,18,113,255,0,A14,Impington,Cambridge,Egyesült Királyság");
        britt.add("52.23469,0.10743,4,113,62,0,33 Lone Tree Ave,Impington,Cambridge CB24 9PG,Egyesült Királyság");
        britt.add("52.23484,0.10817,18,113,76,0,33 Lone Tree Ave,Impington,Cambridge CB24 9PG,Egyesült Királyság");
        britt.add("53.1971,-2.38635,4,80,334,0,M6,Crewe CW4 7ET,Egyesült Királyság,");
        britt.add("53.19841,-2.38728,18,80,341,0,M6,Crewe CW4 7ET,Egyesült Királyság,");
        britt.add("52.23456,0.10852,4,113,265,0,19 Lone Tree Ave,Impington,Cambridge CB24 9PG,Egyesült Királyság");
        britt.add("51.84357,-2.24492,18,48,127,0,187 Tuffley Ave,Gloucester GL1 5NR,Egyesült Királyság,");
        britt.add("52.23451,0.10685,18,113,292,0,A14,Impington,Cambridge CB24,Egyesült Királyság");
        britt.add("51.59253,0.49135,4,113,85,0,11020 Southend Arterial Rd,Basildon SS14 3ES,Egyesült Királyság,");
        britt.add("51.59239,0.4913,18,113,264,0,11020 Southend Arterial Rd,Basildon SS14 3ES,Egyesült Királyság,");
        britt.add("51.57148,0.62925,18,80,111,0,The Birches,Southend Arterial Rd,Rayleigh SS6 7XU,Egyesült Királyság");
        britt.add("52.7447,-0.12214,4,97,180,0,A16,Cowbit,Spalding PE12 0XD,Egyesült Királyság");
        britt.add("52.66274,-0.17008,18,97,267,0,A16,Peterborough PE6 0AA,Egyesült Királyság,");
        britt.add("51.57141,0.629,4,80,292,0,The Birches,Southend Arterial Rd,Rayleigh SS6 7XU,Egyesült Királyság");
        britt.add("53.71751,-2.4229,18,64,117,0,B6232,Oswaldtwistle,Blackburn BB1 2PL,Egyesült Királyság");
        // [3] is 32 again, with [2] 4 on both this row and the next. Their partners with [2] 18
        // appear much later, in the third block, so the pairs are far apart in the result.
        britt.add("51.84849,-2.25402,4,32,35,0,148 Seymour Rd,Gloucester GL1 5HR,Egyesült Királyság,");
        britt.add("51.85485,-2.24925,4,32,199,0,4 Seymour Rd,Gloucester GL1 5PN,Egyesült Királyság,");

        // A blank line opens the third block. The layout and [2] values match the previous block,
        // and getTrafipaxok sees all rows as one continuous sequence.
        britt.add("55.92805,-3.15856,18,48,296,0,17 Cameron Toll Gardens,Edinburgh EH16 4TF,Egyesült Királyság,");
        britt.add("55.92805,-3.15856,4,48,116,0,17 Cameron Toll Gardens,Edinburgh EH16 4TF,Egyesült Királyság,");
        britt.add("55.92257,-3.14866,18,48,140,0,3 Ravenswood Ave,Edinburgh EH16 5SX,Egyesült Királyság,");
        britt.add("52.28485,-0.25724,4,97,188,0,A1,Saint Neots PE19 5XP,Egyesült Királyság,");
        britt.add("52.26166,-0.26214,18,97,192,0,A1,Saint Neots PE19,Egyesült Királyság,");
        britt.add("51.36325,1.29128,4,80,229,0,Brooks End,Birchington CT7 0JW,Egyesült Királyság,");
        britt.add("51.35655,1.26875,18,80,252,0,A28,Birchington CT7 0LX,Egyesült Királyság,");
        britt.add("51.35666,1.26856,4,80,73,0,A28,Birchington CT7 0LX,Egyesült Királyság,");
        britt.add("51.36319,1.29084,18,80,51,0,Brooks End,Birchington CT7 0JW,Egyesült Királyság,");
        britt.add("54.19721,-6.33256,4,97,7,0,56 Belfast Rd,Newry BT34 1QQ,Egyesült Királyság,");
        britt.add("54.20472,-6.32891,18,97,17,0,93 Belfast Rd,Newry BT34 1QH,Egyesült Királyság,");
        britt.add("54.20464,-6.32876,4,97,201,0,93 Belfast Rd,Newry BT34 1QH,Egyesült Királyság,");
        britt.add("54.19723,-6.33256,18,97,187,0,56 Belfast Rd,Newry BT34 1QQ,Egyesült Királyság,");
        britt.add("52.91052,-1.17088,4,48,231,0,12 Southchurch Dr,Clifton,Nottingham NG11 8AR,Egyesült Királyság");
        britt.add("52.8971,-1.18903,18,48,280,0,638 Farnborough Rd,Clifton,Nottingham NG11 9GU,Egyesült Királyság");
        britt.add("52.89712,-1.18069,4,48,12,0,Holy Trinity tram stop,Clifton,Nottingham NG11,Egyesült Királyság");
        britt.add("52.91052,-1.17087,18,48,51,0,12 Southchurch Dr,Clifton,Nottingham NG11 8AR,Egyesült Királyság");
        britt.add("52.02358,1.19656,4,97,262,0,A14,Ipswich IP10,Egyesült Királyság,");
        britt.add("52.02499,1.14811,18,97,253,0,A14,Ipswich,Egyesült Királyság,");
        britt.add("55.92257,-3.14866,4,48,320,0,3 Ravenswood Ave,Edinburgh EH16 5SX,Egyesült Királyság,");
        // From here to the end of this group, a few addresses recur with [3] values of 80, 64 and
        // 48 at nearly the same coordinates. The same address can therefore produce several
        // objects that differ in their third argument.
        britt.add("53.69623,-2.54147,18,80,315,0,Hare and Hounds,Abbey Village,Chorley PR6 8EF,Egyesült Királyság");
        britt.add("53.64401,-2.49657,4,80,329,0,Turning Circle,Bolton BL7 8BD,Egyesült Királyság,");
        britt.add("53.64401,-2.49657,18,80,149,0,Turning Circle,Bolton BL7 8BD,Egyesült Királyság,");
        britt.add("51.84849,-2.25402,18,32,215,0,148 Seymour Rd,Gloucester GL1 5HR,Egyesült Királyság,");
        britt.add("51.49517,0.00431,4,48,308,0,500 Blackwall Tunnel Southern Approach,London SE10 0PF,Egyesült Királyság,");
        britt.add("51.5132,-0.00828,18,48,1,0,A102,London E14,Egyesült Királyság,");
        britt.add("53.21727,-1.15151,4,80,354,0,2 A60,Church Warsop,Mansfield NG20 0SQ,Egyesült Királyság");
        britt.add("53.23238,-1.15372,18,80,350,0,A60,Mansfield NG20,Egyesült Királyság,");
        britt.add("53.23238,-1.15372,4,80,170,0,A60,Mansfield NG20,Egyesült Királyság,");
        britt.add("53.21727,-1.15152,18,80,174,0,2 A60,Church Warsop,Mansfield NG20 0SQ,Egyesült Királyság");
        britt.add("53.71394,-2.56034,4,80,131,0,Alghero,Chorley PR6 8BL,Egyesült Királyság,");
        britt.add("53.70782,-2.55299,18,80,159,0,12 Stanworth Brow,Chorley PR6 8BS,Egyesült Királyság,");
        britt.add("51.85486,-2.24925,18,32,19,0,4 Seymour Rd,Gloucester GL1 5PN,Egyesült Királyság,");
        britt.add("53.70782,-2.55299,4,80,339,0,12 Stanworth Brow,Chorley PR6 8BS,Egyesült Királyság,");
        britt.add("53.70781,-2.55299,4,64,159,0,12 Stanworth Brow,Chorley PR6 8BS,Egyesült Királyság,");
        britt.add("53.70121,-2.54788,18,64,147,0,Station Terrace,Abbey Village,Chorley PR6 8DA,Egyesült Királyság");
        britt.add("53.70121,-2.54788,4,64,327,0,Station Terrace,Abbey Village,Chorley PR6 8DA,Egyesült Királyság");
        britt.add("53.70781,-2.55299,18,64,339,0,12 Stanworth Brow,Chorley PR6 8BS,Egyesült Királyság,");
        britt.add("53.70122,-2.54789,4,48,147,0,Station Terrace,Abbey Village,Chorley PR6 8DA,Egyesült Királyság");
        britt.add("53.69626,-2.54151,18,48,135,0,Hare and Hounds,Abbey Village,Chorley PR6 8EF,Egyesült Királyság");
        britt.add("53.69626,-2.54151,4,48,315,0,Hare and Hounds,Abbey Village,Chorley PR6 8EF,Egyesült Királyság");
        britt.add("53.70121,-2.54789,18,48,327,0,Station Terrace,Abbey Village,Chorley PR6 8DA,Egyesült Királyság");
        britt.add("53.69623,-2.54147,4,80,135,0,Hare and Hounds,Abbey Village,Chorley PR6 8EF,Egyesült Királyság");
        britt.add("53.71394,-2.56034,18,80,311,0,Alghero,Chorley PR6 8BL,Egyesült Királyság,");
        britt.add("53.71751,-2.4229,4,64,297,0,B6232,Oswaldtwistle,Blackburn BB1 2PL,Egyesült Királyság");
        britt.add("53.72377,-2.43755,18,64,297,0,B6232,Blackburn BB1,Egyesült Királyság,");
        britt.add("51.85586,-0.41962,4,80,33,0,New Airport Way,Luton LU1 4LB,Egyesült Királyság,");
        britt.add("53.05896,-3.19578,18,80,235,0,3 A5104,Wrexham LL11 3AG,Egyesült Királyság,");
        britt.add("52.46312,-1.83067,4,64,98,0,1174B Coventry Rd,Yardley,Birmingham B25 8DA,Egyesült Királyság");
        britt.add("52.4613,-1.80562,18,64,103,0,1730 Coventry Rd,Birmingham B26 1BG,Egyesült Királyság,");
        britt.add("53.49397,-1.64066,4,64,294,0,1 A616,Midhopestones,Sheffield S36 4GQ,Egyesült Királyság");
        britt.add("53.49468,-1.64663,18,64,283,0,A616,Midhopestones,Sheffield S36 9FF,Egyesült Királyság");
        britt.add("53.49468,-1.64663,4,64,103,0,A616,Midhopestones,Sheffield S36 9FF,Egyesült Királyság");
        britt.add("53.49397,-1.64066,18,64,114,0,1 A616,Midhopestones,Sheffield S36 4GQ,Egyesült Királyság");
        britt.add("55.37646,-4.49749,4,64,159,0,32 A713,Patna,Ayr KA6 7EX,Egyesült Királyság");
        britt.add("55.37646,-4.49749,18,64,339,0,32 A713,Patna,Ayr KA6 7EX,Egyesült Királyság");
        britt.add("53.27128,-3.32793,4,113,262,0,A55,Holywell CH8 8RL,Egyesült Királyság,");
        britt.add("53.26223,-3.40732,18,113,283,0,A55,Saint Asaph LL17 0AN,Egyesült Királyság,");
        britt.add("53.50075,-1.68431,4,64,94,0,A616,Sheffield S36 9FD,Egyesült Királyság,");
        britt.add("53.50075,-1.6843,18,64,274,0,A616,Sheffield S36 9FD,Egyesült Királyság,");
        britt.add("53.018,-3.27863,4,64,62,0,A5104,Corwen LL21 9LY,Egyesült Királyság,");
        britt.add("53.01973,-3.26709,18,64,52,0,A5104,Corwen LL21 9NG,Egyesült Királyság,");
        britt.add("53.08426,-3.14735,4,80,235,0,Ty Grug,Rhydtalog,Mold CH7 4NU,Egyesült Királyság");
        britt.add("53.08426,-3.14735,18,80,55,0,Ty Grug,Rhydtalog,Mold CH7 4NU,Egyesült Királyság");
        britt.add("53.05896,-3.19578,4,80,54,0,3 A5104,Wrexham LL11 3AG,Egyesült Királyság,");
        britt.add("53.0575,-3.19812,18,48,205,0,Crown Hotel,Wrexham LL11 3AF,Egyesült Királyság,");
        britt.add("53.14657,-0.49459,18,97,353,0,Dunston Pillar,Lincoln LN4 2HR,Egyesült Királyság,");
        britt.add("53.14657,-0.49459,4,97,173,0,Dunston Pillar,Lincoln LN4 2HR,Egyesült Királyság,");
        britt.add("53.11892,-0.48173,18,97,157,0,A15,Lincoln LN4 3DJ,Egyesült Királyság,");
        britt.add("53.0334,-0.52652,18,97,305,0,47 A17,Sleaford NG34 8EY,Egyesült Királyság,");
        britt.add("53.0334,-0.52651,4,97,126,0,47 A17,Sleaford NG34 8EY,Egyesült Királyság,");
        britt.add("53.3558,-2.99155,4,80,338,0,9 Portbury Way,Birkenhead,Wirral CH62 4SN,Egyesült Királyság");
        britt.add("53.37469,-3.00525,18,80,320,0,Ebenezer Street,Ebenezer St,Birkenhead CH42 1NH,Egyesült Királyság");
        britt.add("53.01795,-3.2788,4,80,242,0,A5104,Corwen LL21 9AJ,Egyesült Királyság,");
        britt.add("53.37621,-3.00718,4,80,139,0,85 St Paul's Rd,Birkenhead CH42 1SD,Egyesült Királyság,");
        britt.add("53.39167,-2.27264,4,80,26,0,187 Greenwood Rd,Wythenshawe,Manchester M22 8BF,Egyesült Királyság");
        britt.add("53.39891,-2.23884,18,80,79,0,N Cheshire Motorway,Gatley,Cheadle SK8 4BP,Egyesült Királyság");
        britt.add("53.39636,-2.24629,4,80,241,0,78 Lorna Grove,Gatley,Cheadle SK8 4EB,Egyesült Királyság");
        britt.add("53.39191,-2.27209,18,80,204,0,185 Greenwood Rd,Wythenshawe,Manchester M22 8BF,Egyesült Királyság");
        britt.add("53.01988,-3.26677,4,80,50,0,A5104,Corwen LL21 9NG,Egyesült Királyság,");
        britt.add("53.05514,-3.20149,18,80,62,0,A5104,Wrexham LL11,Egyesült Királyság,");
        britt.add("53.05746,-3.19815,4,48,13,0,Crown Hotel,Wrexham LL11 3AF,Egyesült Királyság,");
        britt.add("53.059,-3.19569,18,48,54,0,3 A5104,Wrexham LL11 3AG,Egyesült Királyság,");
        britt.add("53.05899,-3.19569,4,48,234,0,3 A5104,Wrexham LL11 3AG,Egyesült Királyság,");
        britt.add("53.35727,-2.99245,18,80,161,0,76 Beaconsfield Rd,Birkenhead,Wirral CH62 1AG,Egyesült Királyság");
        britt.add("53.11891,-0.48173,4,97,337,0,A15,Lincoln LN4 3DJ,Egyesült Királyság,");
        britt.add("52.99282,-3.38236,18,80,234,0,27 A5104,Corwen LL21 9RZ,Egyesült Királyság,");
        britt.add("53.05748,-3.19814,18,64,24,0,Crown Hotel,Wrexham LL11 3AF,Egyesült Királyság,");
        britt.add("52.70409,-1.51355,4,48,298,0,24 Burton Rd,Measham,Swadlincote DE12 7NH,Egyesült Királyság");
        // split cuts only at commas; parentheses and other characters inside a field are kept as
        // written. This row also ends in two commas and splits into 8 fields, so ce is the final
        // text.
        britt.add("54.63947,-1.51987,4,80,195,0,A1(M) DL17 0LQ,Egyesült Királyság,,");
        britt.add("54.57296,-1.57466,18,80,216,0,A1(M),Darlington DL3 0XN,Egyesült Királyság,");
        britt.add("54.57315,-1.57475,4,80,35,0,A1(M),Darlington DL3 0XN,Egyesült Királyság,");
        britt.add("54.63676,-1.52145,18,80,15,0,A1(M) DL17,Egyesült Királyság,,");
        britt.add("51.1471,0.89864,4,80,136,0,25 House Fld,Willesborough,Ashford TN24 0AF,Egyesült Királyság");
        britt.add("51.12572,0.93396,18,80,133,0,M20,Ashford TN25,Egyesült Királyság,");
        britt.add("51.11814,0.94732,4,80,313,0,M20,Ashford TN25,Egyesült Királyság,");
        britt.add("51.13901,0.90851,18,80,324,0,21 Lacton Way,Willesborough,Ashford TN24 0JE,Egyesült Királyság");
        britt.add("52.51887,-1.2969,4,48,28,0,27 Coventry Rd,Sharnford,Hinckley LE10 3PG,Egyesült Királyság");
        britt.add("52.5237,-1.28617,18,48,72,0,92 Leicester Rd,Sharnford,Hinckley LE10 3BD,Egyesült Királyság");
        britt.add("52.52372,-1.28607,4,48,252,0,94 Leicester Rd,Sharnford,Hinckley LE10 3BD,Egyesült Királyság");
        britt.add("52.51874,-1.29702,18,48,208,0,27 Coventry Rd,Sharnford,Hinckley LE10 3PG,Egyesült Királyság");
        britt.add("52.47806,-1.71277,4,80,114,0,Depot,Coleshill,Birmingham B46 3HN,Egyesült Királyság");
        britt.add("52.43731,-1.41484,18,80,87,0,M6,Coventry CV7 9JP,Egyesült Királyság,");
        britt.add("51.10855,-0.73799,4,113,57,0,A3,Hindhead GU26 6BQ,Egyesült Királyság,");
        britt.add("51.12244,-0.71602,18,113,5,0,A3,Hindhead,Godalming GU8 5LF,Egyesült Királyság");
        britt.add("51.1224,-0.71577,4,113,182,0,A3,Hindhead,Godalming GU8 5LF,Egyesült Királyság");
        britt.add("52.70411,-1.51361,18,48,118,0,28 Burton Rd,Measham,Swadlincote DE12 7NH,Egyesült Királyság");
        britt.add("52.4484,-1.16243,18,48,36,0,35 Lutterworth Rd,Walcote,Lutterworth LE17 4JU,Egyesült Királyság");
        britt.add("53.05748,-3.19814,4,64,187,0,Crown Hotel,Wrexham LL11 3AF,Egyesült Királyság,");
        britt.add("53.0552,-3.20131,18,64,242,0,A5104,Wrexham LL11,Egyesült Királyság,");
        britt.add("53.05524,-3.20116,4,80,241,0,A5104,Wrexham LL11,Egyesült Királyság,");
        britt.add("53.01988,-3.26677,18,80,230,0,A5104,Corwen LL21 9NG,Egyesült Királyság,");
        britt.add("52.43713,-1.40164,4,80,272,0,M6,Coventry CV7 9JP,Egyesült Királyság,");
        britt.add("52.47655,-1.70536,18,80,277,0,M6,Coleshill,Birmingham B46,Egyesült Királyság");
        britt.add("52.97542,-0.10882,18,64,96,0,Hubberts Bridge,Boston PE20 3QR,Egyesült Királyság,");
        britt.add("52.97542,-0.10882,4,64,276,0,Hubberts Bridge,Boston PE20 3QR,Egyesült Királyság,");
        britt.add("53.0552,-3.20131,4,64,62,0,A5104,Wrexham LL11,Egyesült Királyság,");
        britt.add("53.01794,-3.27881,18,64,242,0,A5104,Corwen LL21 9AJ,Egyesült Királyság,");
        britt.add("52.99282,-3.38234,4,80,54,0,27 A5104,Corwen LL21 9RZ,Egyesült Királyság,");
        britt.add("53.018,-3.27862,18,80,62,0,A5104,Corwen LL21 9LY,Egyesült Királyság,");
        britt.add("51.26078,-0.19941,4,64,332,0,Margery Lane,Tadworth KT20 6AB,Egyesült Királyság,");
        britt.add("51.32594,-0.21058,18,64,1,0,6 Upper Dunnymans,Banstead SM7 2AP,Egyesült Királyság,");
        britt.add("51.3261,-0.21041,4,64,181,0,10 Lower Dunnymans,Banstead SM7 2BX,Egyesült Királyság,");
        britt.add("51.26139,-0.19968,18,64,153,0,Margery Lane,Tadworth KT20 6AB,Egyesült Királyság,");
        britt.add("52.4484,-1.16243,4,48,216,0,35 Lutterworth Rd,Walcote,Lutterworth LE17 4JU,Egyesült Királyság");
        // Last row of the third block. Like those above it, it has at least 8 fields and is
        // handled by the eight-argument branch.
        britt.add("53.01987,-3.26679,4,64,230,0,A5104,Corwen LL21 9NG,Egyesült Királyság,");

        // Fourth and last block, after another blank line. Its rows follow the same layout, so the
        // eight-argument branch handles each one the same way.
        britt.add("53.43607,-2.12868,4,80,162,0,M60,Bredbury,Stockport SK5 8JL,Egyesült Királyság");
        britt.add("52.22993,0.06744,18,64,65,0,A428,Cambridge CB3 0JN,Egyesült Királyság,");
        britt.add("53.25984,-2.05314,18,80,283,0,A537,Macclesfield SK11 0AW,Egyesült Királyság,");
        britt.add("51.47708,-0.26358,18,64,36,0,79a Great Chertsey Rd,Chiswick,London W4 2SA,Egyesült Királyság");
        // [3] is 97 in this group. This row and the fourth from here share a coordinate pair with
        // [2] 4 against 18 and [4] 225 against 45; the middle two form a second pair at one point.
        britt.add("57.09865,-3.99157,4,97,225,0,A9,Kingussie PH21 1LU,Egyesült Királyság,");
        britt.add("57.04301,-4.1466,18,97,219,0,A9,Newtonmore PH20 1BD,Egyesült Királyság,");
        britt.add("57.04301,-4.1466,4,97,39,0,A9,Newtonmore PH20 1BD,Egyesült Királyság,");
        britt.add("57.09865,-3.99157,18,97,45,0,A9,Kingussie PH21 1LU,Egyesült Királyság,");
        britt.add("57.16968,-3.86073,4,97,80,0,A9,Aviemore PH22 1PZ,Egyesült Királyság,");
        britt.add("57.30711,-3.93661,18,97,311,0,A9,Inverness IV13 7XZ,Egyesült Királyság,");
        britt.add("57.30695,-3.9363,4,97,133,0,A9,Inverness IV13 7XZ,Egyesült Királyság,");
        britt.add("57.1697,-3.86049,18,97,259,0,A9,Aviemore PH22 1PZ,Egyesült Királyság,");
        britt.add("51.95784,0.96922,4,113,41,0,A12,Dedham,Colchester CO7,Egyesült Királyság");
        britt.add("51.95943,0.97133,18,113,199,0,A12,Dedham,Colchester CO7,Egyesült Királyság");
        britt.add("53.19953,-2.93965,4,80,298,0,Western Avenue,Chester CH1 5QZ,Egyesült Királyság,");
        britt.add("53.21461,-2.99143,18,80,279,0,74 Sealand Rd,Sealand,Deeside CH5 2RJ,Egyesült Királyság");
        britt.add("53.21461,-2.99143,4,80,99,0,74 Sealand Rd,Sealand,Deeside CH5 2RJ,Egyesült Királyság");
        britt.add("53.19953,-2.93966,18,80,118,0,Western Avenue,Chester CH1 5QZ,Egyesült Királyság,");
        britt.add("51.38009,0.74248,4,113,12,0,A249,Sittingbourne ME9,Egyesült Királyság,");
        britt.add("51.40369,0.76956,18,113,23,0,A249,Sheerness ME12 3RN,Egyesült Királyság,");
        britt.add("51.47023,-0.27428,4,64,44,0,Mortlake Cemetery (Stop L),London SW14 7BY,Egyesült Királyság,");
        britt.add("51.47024,-0.27428,18,64,224,0,Mortlake Cemetery (Stop L),London SW14 7BY,Egyesült Királyság,");
        britt.add("51.47708,-0.26358,4,64,219,0,79a Great Chertsey Rd,Chiswick,London W4 2SA,Egyesült Királyság");
        britt.add("53.7582,-2.68431,18,48,323,0,97 London Rd,Preston PR1 4BQ,Egyesült Királyság,");
        britt.add("51.8614,-0.41022,18,80,54,0,100 Capability Grn,Luton LU1 3LG,Egyesült Királyság,");
        britt.add("51.86077,-0.41136,4,80,234,0,New Airport Way,Luton LU1,Egyesült Királyság,");
        britt.add("51.85597,-0.41928,18,80,214,0,New Airport Way,Luton LU1 4LB,Egyesült Királyság,");
        britt.add("51.11218,1.19777,4,113,91,0,A20,Capel-le-Ferne,Folkestone CT18,Egyesült Királyság");
        britt.add("51.11305,1.29628,18,113,63,0,32 Old Folkestone Rd,Dover CT17 9EY,Egyesült Királyság,");
        britt.add("51.83937,-2.25575,4,48,2,0,124 Podsmead Rd,Gloucester GL2 5AD,Egyesült Királyság,");
        britt.add("51.84672,-2.25321,18,48,33,0,18 Podsmead Rd,Gloucester GL1 5PA,Egyesült Királyság,");
        britt.add("51.84672,-2.25321,4,48,213,0,18 Podsmead Rd,Gloucester GL1 5PA,Egyesült Királyság,");
        britt.add("51.83936,-2.25575,18,48,181,0,124 Podsmead Rd,Gloucester GL2 5AD,Egyesült Királyság,");
        britt.add("51.40411,0.77,4,113,196,0,A249,Sheerness ME12 3RN,Egyesült Királyság,");
        britt.add("53.67268,-2.92024,4,80,112,0,14 The Cl,Banks,Southport PR9 8BS,Egyesült Királyság");
        britt.add("53.67245,-2.83592,4,80,251,0,64 Southport New Rd,Preston PR4 6UR,Egyesült Királyság,");
        britt.add("53.67204,-2.91829,18,80,293,0,2 Oakford Cl,Banks,Southport PR9 8BP,Egyesült Királyság");
        britt.add("53.76572,-2.65101,4,64,90,0,22 Brant Rd,Preston PR1 5TU,Egyesült Királyság,");
        britt.add("53.76433,-2.63948,18,64,76,0,The Tickled Trout,Preston New Rd,Preston PR5 0UJ,Egyesült Királyság");
        britt.add("53.7642,-2.63959,4,64,287,0,A59,Preston PR5 0UJ,Egyesült Királyság,");
        britt.add("53.76572,-2.651,18,64,270,0,22 Brant Rd,Preston PR1 5TU,Egyesült Királyság,");
        britt.add("53.75822,-2.68433,4,48,143,0,97 London Rd,Preston PR1 4BQ,Egyesült Királyság,");
        britt.add("53.75055,-2.67588,18,48,132,0,69A Victoria Rd,Walton-le-Dale,Preston PR5 4AA,Egyesült Királyság");
        britt.add("53.75049,-2.67598,4,48,318,0,11 Victoria Rd,Walton-le-Dale,Preston PR5 4AA,Egyesült Királyság");
        britt.add("53.67242,-2.83607,18,80,71,0,64 Southport New Rd,Preston PR4 6UR,Egyesült Királyság,");
        britt.add("52.22492,0.05376,4,64,52,0,A428,Cambridge CB23 8AJ,Egyesült Királyság,");
        britt.add("51.38016,0.74266,18,113,192,0,A249,Sittingbourne ME10 2FD,Egyesült Királyság,");
        // [3] is 32 again. This row pairs with one a little further down that shares the address
        // text and has [2] 4, so the two objects differ in coordinates and in that argument.
        britt.add("51.55427,-0.15351,18,32,243,0,104 Mansfield Rd,London NW3 2HX,Egyesült Királyság,");
        britt.add("53.78075,-2.89035,18,80,291,0,A583,Kirkham,Preston PR4 2EA,Egyesült Királyság");
        britt.add("53.93308,-2.26307,4,97,184,0,4 Bentlea Rd,Gisburn,Clitheroe BB7 4EY,Egyesült Királyság");
        britt.add("53.87203,-2.2215,18,97,119,0,460 Gisburn Rd,Blacko,Nelson BB9 6LZ,Egyesült Királyság");
        britt.add("53.87203,-2.2215,4,97,299,0,460 Gisburn Rd,Blacko,Nelson BB9 6LZ,Egyesült Királyság");
        britt.add("53.93308,-2.26307,18,97,4,0,4 Bentlea Rd,Gisburn,Clitheroe BB7 4EY,Egyesült Királyság");
        britt.add("53.87206,-2.22156,4,48,126,0,563 Gisburn Rd,Blacko,Nelson BB9 6LZ,Egyesült Királyság");
        britt.add("53.86212,-2.20923,18,48,151,0,by Middleton Drive,Higherford,Nelson BB9 6BN,Egyesült Királyság");
        britt.add("53.86212,-2.20923,4,48,331,0,by Middleton Drive,Higherford,Nelson BB9 6BN,Egyesült Királyság");
        britt.add("53.87206,-2.22156,18,48,306,0,563 Gisburn Rd,Blacko,Nelson BB9 6LZ,Egyesült Királyság");
        britt.add("53.25984,-2.05314,4,80,103,0,A537,Macclesfield SK11 0AW,Egyesült Királyság,");
        britt.add("53.24535,-1.94406,18,80,102,0,A54,Buxton SK17 6UH,Egyesült Királyság,");
        britt.add("51.4382,-0.3754,4,64,55,0,22 Churchfields Ave,Feltham TW13 5PB,Egyesült Királyság,");
        britt.add("51.46413,-0.30706,18,64,69,0,A316,Richmond TW9 1QG,Egyesült Királyság,");
        britt.add("51.46415,-0.307,4,64,249,0,A316,Richmond TW9 1QG,Egyesült Királyság,");
        britt.add("51.46417,-0.30691,4,48,69,0,A316,Richmond TW9 1QG,Egyesült Királyság,");
        britt.add("51.47025,-0.27426,18,48,44,0,Mortlake Cemetery (Stop L),London SW14 7BY,Egyesült Királyság,");
        britt.add("53.24535,-1.94407,4,80,283,0,A54,Buxton SK17 6UH,Egyesült Királyság,");
        britt.add("53.78052,-2.88871,4,80,109,0,Grammar School,Kirkham,Preston PR4 2BE,Egyesült Királyság");
        // This row and a later one share the coordinate pair and [3] 80 but differ in [2] and [4].
        // Only the [2] difference reaches the constructor.
        britt.add("53.6337,-2.48611,18,80,311,0,The San Marino,Bolton BL7 8BJ,Egyesült Királyság,");
        britt.add("53.62272,-2.46287,4,80,329,0,Scout Road,Bolton BL7 9QP,Egyesült Királyság,");
        britt.add("51.55426,-0.15358,4,32,63,0,104 Mansfield Rd,London NW3 2HX,Egyesült Királyság,");
        britt.add("51.55559,-0.14912,18,32,64,0,36 Gordon House Rd,London NW5 1LP,Egyesült Királyság,");
        britt.add("51.84933,0.72601,4,113,221,0,New Lane,Feering,Colchester CO5 9EG,Egyesült Királyság");
        britt.add("51.81552,0.66373,18,113,234,0,1 Burghey Brook Cottages,London Rd,Witham CM8 3HA,Egyesült Királyság");
        britt.add("51.82474,0.68304,4,113,31,0,A12,Colchester CO5 9BP,Egyesült Királyság,");
        britt.add("51.82598,0.68528,18,113,52,0,A12,Witham CM8 3HB,Egyesült Királyság,");
        britt.add("51.82511,0.68476,4,113,246,0,A12,Colchester CM8,Egyesült Királyság,");
        britt.add("51.82433,0.68238,18,113,264,0,A12,Witham CM8 3HB,Egyesült Királyság,");
        britt.add("51.81547,0.66331,4,113,54,0,1 Burghey Brook Cottages,London Rd,Witham CM8 3HA,Egyesült Királyság");
        britt.add("51.55561,-0.14906,4,32,244,0,36 Gordon House Rd,London NW5 1LP,Egyesült Királyság,");
        britt.add("51.49069,0.01034,18,80,319,0,178 Tunnel Ave,London SE10 0PL,Egyesült Királyság,");
        britt.add("51.49385,0.00641,4,80,138,0,191 Tunnel Ave,London SE10 0PA,Egyesült Királyság,");
        britt.add("51.44223,0.16928,18,80,131,0,A2,Dartford DA1 3QU,Egyesült Királyság,");
        britt.add("53.63373,-2.48617,4,48,313,0,The San Marino,Bolton BL7 8BJ,Egyesült Királyság,");
        britt.add("53.64399,-2.49655,18,48,329,0,Turning Circle,Bolton BL7 8BD,Egyesült Királyság,");
        britt.add("53.64399,-2.49656,4,48,149,0,Turning Circle,Bolton BL7 8BD,Egyesült Királyság,");
        britt.add("53.63373,-2.48616,18,48,133,0,The San Marino,Bolton BL7 8BJ,Egyesült Királyság,");
        britt.add("53.6337,-2.48611,4,80,132,0,The San Marino,Bolton BL7 8BJ,Egyesült Királyság,");
        britt.add("53.62272,-2.46288,18,80,149,0,Scout Road,Bolton BL7 9QP,Egyesült Királyság,");
        // Last row added. The list now holds 702 rows, each with at least 8 comma-separated
        // fields, so none of them takes the six-field branch of getTrafipaxok.
        britt.add("51.44249,0.16834,4,80,305,0,A2,Bexley DA5,Egyesült Királyság,");
        // Returns the modifiable ArrayList built above. The caller only reads from it, through
        // addAll.
        return britt;
    }

    /**
     * Returns one Trafipax per row for the key "Britt" and an empty list for any other key.
     * csarnok must not be null, since equals is called on it. Rows are read in list order, so
     * objects appear in the order getBritt through getBritt6 supply them. Each row must split into
     * exactly 6 fields or at least 8. Any other count reaches koordsz[7] and throws
     * ArrayIndexOutOfBoundsException, which ends the call without returning a list. Coordinates
     * and numbers stay Strings; nothing is parsed or validated here.
     */
    public static List<Trafipax> getTrafipaxok(String csarnok){
        // Result list. Exactly one element is added per row, so once the loop finishes its size
        // equals the number of rows gathered.
        List<Trafipax> trafipaxok=new ArrayList<Trafipax>();
        // Starts as an empty list, so for a key that does not match, the loop below runs zero
        // times and the method returns an empty list rather than null. For "Britt" this list is
        // replaced, not filled.
        List<String> koordinata = new ArrayList<String>();
        // An exact, case-sensitive comparison: "britt" or " Britt" does not match and gives an
        // empty result. A null key throws NullPointerException here, before any row is built.
        if(csarnok.equals("Britt")) {
            // koordinata now refers to the very list getBritt returned. The addAll calls below
            // grow that instance in place rather than a copy.
            koordinata = getBritt();
            // The append order fixes the order of objects in the result: all rows of getBritt2
            // follow those of getBritt, and so on, with getBritt6 last.
            koordinata.addAll(getBritt2());
            koordinata.addAll(getBritt3());
            koordinata.addAll(getBritt4());
            koordinata.addAll(getBritt5());
            // Of the six sources, only getBritt6 adds rows, since the others return empty lists.
            // Its 702 row references are copied in, after which its own list is no longer used.
            koordinata.addAll(getBritt6());
    }

        // Index loop over the gathered rows. The list is not changed inside the loop, so its size
        // stays fixed for the whole pass; with the 702 rows from getBritt6 the loop runs 702
        // times.
        for(int i=0;i<koordinata.size();i++)
        {
            String koord=koordinata.get(i);
            // split treats its argument as a regular expression, but a lone comma has no special
            // meaning, so rows are cut at every comma, including those inside the address text.
            // Trailing empty strings are dropped, so a row ending in "," or ",," gives the same
            // count as without them. Empty fields in the middle would be kept and would shift
            // later indexes.
            String[] koordsz=koord.split(",");
            // Exactly six fields selects the four-argument constructor. No row in getBritt6 has so
            // few, since each has six leading fields plus at least two text parts, so every row in
            // this source takes the else branch.
            if(koordsz.length==6)
            {
                // For a six-field row a,b,c,d,e,f this calls Trafipax(b, a, d, c). The first two
                // fields go in reverse order and so do the next two, while e and f are not passed.
                Trafipax t=new Trafipax(koordsz[1],koordsz[0],koordsz[3],koordsz[2]);
                trafipaxok.add(t);
            }
            else{
                // Index 7 is the second text field after the six leading ones. Traced: address
                // parts P,Q plus final text F give ce = Q; one part P, then F and ",," give ce =
                // F; parts P,Q,R then F give ce = Q.
                String ce=koordsz[7];
                // The argument order is [0],[1],[3],[2],[6],ce,ce,ce. For the first row of
                // getBritt6 that is "54.99375", "-1.57192", "80", "1", the first address part,
                // then the second part three times. [4], [5] and every field from [8] on are not
                // passed, so they have no effect on the object.
                Trafipax t=new Trafipax(koordsz[0],koordsz[1],koordsz[3],koordsz[2],koordsz[6],ce,ce,ce);
                trafipaxok.add(t);
            }
        }
        // Returns the list even when it is empty. Each call creates a new list, so changes a
        // caller makes to it never reach a later call.
        return trafipaxok;
    }

    // The rows of these lists are not in this source: the lists are empty (and modifiable, for addAll).
    private static List<String> getBritt() {
        // Returning a new instance on each call matters because getTrafipaxok grows the returned
        // list with addAll. A single shared list would keep collecting rows from every earlier
        // call.
        return new ArrayList<>();
    }

    private static List<String> getBritt2() {
        // Its empty result makes the matching addAll in getTrafipaxok change nothing, so the
        // position of every later row is unaffected.
        return new ArrayList<>();
    }

    private static List<String> getBritt3() {
        return new ArrayList<>();
    }

    private static List<String> getBritt4() {
        return new ArrayList<>();
    }

    private static List<String> getBritt5() {
        // Called just before getBritt6, so whatever this list held would come before all 702 rows
        // of getBritt6 in the result.
        return new ArrayList<>();
    }

}
