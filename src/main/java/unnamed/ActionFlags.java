/*
 * Holds a fixed table of long constants and static getters for four of them. Each constant is
 * computed once, during class initialisation, by passing the index in its name to KeyUtils.bitOf.
 * Every member is static.
 */
package unnamed;

public abstract class ActionFlags {
    /**
     * The indices go up but skip values, running from 19 to 279, and each constant's name repeats
     * the index it passes to bitOf.
     */
    public static final long FLAG_19 = KeyUtils.bitOf(19);
    public static final long FLAG_20 = KeyUtils.bitOf(20);
    public static final long FLAG_21 = KeyUtils.bitOf(21);
    public static final long FLAG_22 = KeyUtils.bitOf(22);
    public static final long FLAG_29 = KeyUtils.bitOf(29);
    public static final long FLAG_31 = KeyUtils.bitOf(31);
    public static final long FLAG_36 = KeyUtils.bitOf(36);
    public static final long FLAG_50 = KeyUtils.bitOf(50);
    public static final long FLAG_52 = KeyUtils.bitOf(52);
    public static final long FLAG_53 = KeyUtils.bitOf(53);
    public static final long FLAG_54 = KeyUtils.bitOf(54);
    public static final long FLAG_61 = KeyUtils.bitOf(61);
    public static final long FLAG_66 = KeyUtils.bitOf(66);
    public static final long FLAG_67 = KeyUtils.bitOf(67);
    public static final long FLAG_73 = KeyUtils.bitOf(73);
    public static final long FLAG_92 = KeyUtils.bitOf(92);
    public static final long FLAG_93 = KeyUtils.bitOf(93);
    public static final long FLAG_112 = KeyUtils.bitOf(112);
    public static final long FLAG_122 = KeyUtils.bitOf(122);
    public static final long FLAG_123 = KeyUtils.bitOf(123);
    public static final long FLAG_124 = KeyUtils.bitOf(124);
    public static final long FLAG_277 = KeyUtils.bitOf(277);
    public static final long FLAG_278 = KeyUtils.bitOf(278);
    public static final long FLAG_279 = KeyUtils.bitOf(279);

    /**
     * Each getter returns its field unchanged, so calling it gives the same value as reading the
     * constant directly.
     */
    public static long getFlag19() {
        return FLAG_19;
    }

    public static long getFlag20() {
        return FLAG_20;
    }

    public static long getFlag21() {
        return FLAG_21;
    }

    public static long getFlag22() {
        return FLAG_22;
    }
}
