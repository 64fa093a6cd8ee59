package unnamed;

/**
 * Size and visibility of an element, sizes as floats.
 */
public interface Dimensions {
    float getHeight();

    float getWidth();

    boolean isVisible();

    /* Dp equality as the Dp value class compiles it (equals-impl0): NaN (unspecified) equals NaN. */
    static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
