package unnamed;

/**
 * Compose's FilterQuality value class (an Int): its equals-impl, used when the paint's bitmap
 * filter flag is compared with the requested filter quality.
 */
public final class FilterQualities {
    private FilterQualities() {
    }

    public static boolean equalsFilter(int a, int b) {
        return a == b;
    }
}
