package unnamed;

/** TextUnit's companion under another R8 name: the packed Unspecified value and equality, from {@link LongHalves}. */
public final class TextUnitValues {
    public static final long Unspecified = LongHalves.UNSPECIFIED;

    private TextUnitValues() {
    }

    public static boolean areEqual(long a, long b) {
        return LongHalves.areEqual(a, b);
    }
}
