/*
 * Provides a stateless singleton TimeSource whose millisecond and nanosecond readings both return
 * the Colors.TRANSPARENT constant, so every reading gives the same value.
 */
package unnamed;

public final class TransparentPaint implements TimeSource {
    public static final TransparentPaint INSTANCE;

    static {
        TransparentPaint transparent = new TransparentPaint();
        INSTANCE = transparent;
    }

    @Override
    public final long readMillis() {
        return Colors.TRANSPARENT;
    }

    @Override
    public final long readNanos() {
        return Colors.TRANSPARENT;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every TransparentPaint equals every other, which agrees with the constant hashCode
        // below.
        if (!(o instanceof TransparentPaint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -844850840;
    }

    @Override
    public final String toString() {
        return "Transparent";
    }
}
