package unnamed;

/**
 * The image loader's size check: a target dimension is undefined when it is Integer.MIN_VALUE or
 * Integer.MAX_VALUE (an undefined dimension is stored as MAX_VALUE), so it cannot constrain the
 * comparison.
 */
public final class IntRounder2 {
    private IntRounder2() {
    }

    public static boolean isUndefined(int value) {
        return value == Integer.MIN_VALUE || value == Integer.MAX_VALUE;
    }
}
