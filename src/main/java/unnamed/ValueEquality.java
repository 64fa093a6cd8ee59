package unnamed;

/** Compose's Color equality (R8's equals-impl0 of the packed long, ColorValues'), under the R8 holder name SelectorFunction's layer-state comparison calls it by. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return ColorValues.areEqual(first, second);
    }
}
