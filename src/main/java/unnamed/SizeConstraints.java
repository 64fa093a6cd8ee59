package unnamed;

/**
 * Compose's Constraints members over its packed long, under another R8 holder name: copy (mask
 * bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight) and maxHeight, passed on to gv2.
 */
public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return gv2.b(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxHeight(long constraints) {
        return gv2.h(constraints);
    }
}
