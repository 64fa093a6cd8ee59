package unnamed;

/** Compose's CompositingStrategy equality (R8's equals-impl0 of the int value class, KeyTypes'), under the R8 holder name RenderNodeLayer calls it by. */
public final class CompositingStrategies {
    private CompositingStrategies() {
    }

    public static boolean isSame(int value, int other) {
        return KeyTypes.isSame(value, other);
    }
}
