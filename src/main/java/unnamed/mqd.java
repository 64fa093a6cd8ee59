package unnamed;

/**
 * R8's name of Compose's TextRange box, here the app's TextRange: a packed (start, end) long.
 * The statics that TextRange lacks under their short names pass on to its own (a areEqual, b ZERO,
 * g describe); c, d and e are TextRange's. The field a is the packed value.
 */
public final class mqd extends TextRange {
    /** TextRange.Zero, the empty range at 0. */
    public static final long b = TextRange.ZERO;

    /** The packed range (start in the high 32 bits, end in the low 32 bits). */
    public final long a;

    public mqd(long packed) {
        super(packed);
        this.a = packed;
    }

    /** TextRange's equals on two packed values. */
    public static final boolean a(long first, long second) {
        return TextRange.areEqual(first, second);
    }

    /** TextRange's toString on a packed value: "TextRange(start, end)". */
    public static final String g(long range) {
        return TextRange.describe(range);
    }
}
