/*
 * A holder of StringResId constants, one for each integer from 0 to 99 except 15, 19 and 20, plus
 * two static helpers for data-class hashing and three-part string joins. The class is abstract and
 * has only static members, so callers use it without an instance.
 */
package unnamed;

public abstract class Strings {
    /**
     * Each field's numeric suffix equals the id passed to StringResId, so Type42 holds 42. All
     * instances are created once, in declaration order, when Strings is first initialized, and are
     * shared by every caller.
     */
    public static final StringResId Type0 = new StringResId(0);
    public static final StringResId Type1 = new StringResId(1);
    public static final StringResId Type2 = new StringResId(2);
    public static final StringResId Type3 = new StringResId(3);
    public static final StringResId Type4 = new StringResId(4);
    public static final StringResId Type5 = new StringResId(5);
    public static final StringResId Type6 = new StringResId(6);
    public static final StringResId Type7 = new StringResId(7);
    public static final StringResId Type8 = new StringResId(8);
    public static final StringResId Type9 = new StringResId(9);
    public static final StringResId Type10 = new StringResId(10);
    public static final StringResId Type11 = new StringResId(11);
    public static final StringResId Type12 = new StringResId(12);
    public static final StringResId Type13 = new StringResId(13);
    public static final StringResId Type14 = new StringResId(14);
    /**
     * The sequence skips from 14 to 16 here; there is no Type15.
     */
    public static final StringResId Type16 = new StringResId(16);
    public static final StringResId Type17 = new StringResId(17);
    public static final StringResId Type18 = new StringResId(18);
    /**
     * Likewise, no Type19 or Type20 exists; 18 is followed directly by 21.
     */
    public static final StringResId Type21 = new StringResId(21);
    public static final StringResId Type22 = new StringResId(22);
    public static final StringResId Type23 = new StringResId(23);
    public static final StringResId Type24 = new StringResId(24);
    public static final StringResId Type25 = new StringResId(25);
    public static final StringResId Type26 = new StringResId(26);
    public static final StringResId Type27 = new StringResId(27);
    public static final StringResId Type28 = new StringResId(28);
    public static final StringResId Type29 = new StringResId(29);
    public static final StringResId Type30 = new StringResId(30);
    public static final StringResId Type31 = new StringResId(31);
    public static final StringResId Type32 = new StringResId(32);
    public static final StringResId Type33 = new StringResId(33);
    public static final StringResId Type34 = new StringResId(34);
    public static final StringResId Type35 = new StringResId(35);
    public static final StringResId Type36 = new StringResId(36);
    public static final StringResId Type37 = new StringResId(37);
    public static final StringResId Type38 = new StringResId(38);
    public static final StringResId Type39 = new StringResId(39);
    public static final StringResId Type40 = new StringResId(40);
    public static final StringResId Type41 = new StringResId(41);
    public static final StringResId Type42 = new StringResId(42);
    public static final StringResId Type43 = new StringResId(43);
    public static final StringResId Type44 = new StringResId(44);
    public static final StringResId Type45 = new StringResId(45);
    public static final StringResId Type46 = new StringResId(46);
    public static final StringResId Type47 = new StringResId(47);
    public static final StringResId Type48 = new StringResId(48);
    public static final StringResId Type49 = new StringResId(49);
    public static final StringResId Type50 = new StringResId(50);
    public static final StringResId Type51 = new StringResId(51);
    public static final StringResId Type52 = new StringResId(52);
    public static final StringResId Type53 = new StringResId(53);
    public static final StringResId Type54 = new StringResId(54);
    public static final StringResId Type55 = new StringResId(55);
    public static final StringResId Type56 = new StringResId(56);
    public static final StringResId Type57 = new StringResId(57);
    public static final StringResId Type58 = new StringResId(58);
    public static final StringResId Type59 = new StringResId(59);
    public static final StringResId Type60 = new StringResId(60);
    public static final StringResId Type61 = new StringResId(61);
    public static final StringResId Type62 = new StringResId(62);
    public static final StringResId Type63 = new StringResId(63);
    public static final StringResId Type64 = new StringResId(64);
    public static final StringResId Type65 = new StringResId(65);
    public static final StringResId Type66 = new StringResId(66);
    public static final StringResId Type67 = new StringResId(67);
    public static final StringResId Type68 = new StringResId(68);
    public static final StringResId Type69 = new StringResId(69);
    public static final StringResId Type70 = new StringResId(70);
    public static final StringResId Type71 = new StringResId(71);
    public static final StringResId Type72 = new StringResId(72);
    public static final StringResId Type73 = new StringResId(73);
    public static final StringResId Type74 = new StringResId(74);
    public static final StringResId Type75 = new StringResId(75);
    public static final StringResId Type76 = new StringResId(76);
    public static final StringResId Type77 = new StringResId(77);
    public static final StringResId Type78 = new StringResId(78);
    public static final StringResId Type79 = new StringResId(79);
    public static final StringResId Type80 = new StringResId(80);
    public static final StringResId Type81 = new StringResId(81);
    public static final StringResId Type82 = new StringResId(82);
    public static final StringResId Type83 = new StringResId(83);
    public static final StringResId Type84 = new StringResId(84);
    public static final StringResId Type85 = new StringResId(85);
    public static final StringResId Type86 = new StringResId(86);
    public static final StringResId Type87 = new StringResId(87);
    public static final StringResId Type88 = new StringResId(88);
    public static final StringResId Type89 = new StringResId(89);
    public static final StringResId Type90 = new StringResId(90);
    public static final StringResId Type91 = new StringResId(91);
    public static final StringResId Type92 = new StringResId(92);
    public static final StringResId Type93 = new StringResId(93);
    public static final StringResId Type94 = new StringResId(94);
    public static final StringResId Type95 = new StringResId(95);
    public static final StringResId Type96 = new StringResId(96);
    public static final StringResId Type97 = new StringResId(97);
    public static final StringResId Type98 = new StringResId(98);
    /**
     * Type99 is the last and highest id.
     */
    public static final StringResId Type99 = new StringResId(99);

    /**
     * Data-class hashCode step over a string field: (hash + value.hashCode()) * prime. A null
     * value throws NullPointerException.
     */
    public static int combineHash(int hash, int prime, String value) {
        // Example: hash 1, prime 31 and value "a" (hashCode 97) give (97 + 1) * 31 = 3038. Feeding
        // the result back in as hash chains several fields, and int overflow wraps as usual in
        // Java.
        return (value.hashCode() + hash) * prime;
    }

    /** The three strings joined (StringConcat.concat), for SuspendLambda's "id -> suffix". */
    public static String concat(String first, String second, String third) {
        // Passes the arguments through in the same order: first, second, third.
        return StringConcat.concat(first, second, third);
    }
}
