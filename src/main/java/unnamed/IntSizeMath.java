package unnamed;

/** Compose's IntSize(width, height) and IntSize.toSize() (LayoutMath's), under the R8 holder name FunctionAdapter's border cache calls them by. */
public final class IntSizeMath {
    private IntSizeMath() {
    }

    public static long packIntPair(int width, int height) {
        return LayoutMath.packIntPair(width, height);
    }

    /** The packed int size as a packed float Size. */
    public static long repackIntPair(long intSize) {
        return LayoutMath.repackIntPair(intSize);
    }
}
