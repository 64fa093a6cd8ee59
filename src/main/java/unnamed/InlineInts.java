package unnamed;

/**
 * Equality of the int-backed inline values (Kotlin value classes over an Int, such as the
 * border style), which R8 left as a static equals-impl call.
 */
public final class InlineInts {
    private InlineInts() {
    }

    public static boolean equalsImpl(int a, int b) {
        return a == b;
    }
}
