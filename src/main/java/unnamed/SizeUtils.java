package unnamed;

/**
 * Holder of Size's members over its packed long (width in the high 32 bits, height in the low),
 * passed on to {@link DimenMath}, plus Kotlin's collectionSizeOrDefault that R8 merged here.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return DimenMath.width(size);
    }

    public static float height(long size) {
        return DimenMath.height(size);
    }

    public static float widthOf(long size) {
        return DimenMath.width(size);
    }

    public static float heightOf(long size) {
        return DimenMath.height(size);
    }

    public static float packedWidth(long size) {
        return DimenMath.width(size);
    }

    /** The first float of a packed pair (a Size's width, packed the same as a CornerRadius' x). */
    public static float unpackWidth(long packed) {
        return DimenMath.width(packed);
    }

    /** The second float of a packed pair. */
    public static float unpackHeight(long packed) {
        return DimenMath.height(packed);
    }

    public static float minDimension(long size) {
        return DimenMath.minDimension(size);
    }

    /** The size of a collection, or {@code defaultSize} for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
