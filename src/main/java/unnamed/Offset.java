package unnamed;

// Offsets (and aj9's letters) under the name some callers give them: statics on an offset packed
// in a long, each passed on to Offsets or aj9.
public final class Offset {
    private Offset() {
    }

    public static float getX(long offset) {
        return Offsets.getX(offset);
    }

    public static float getY(long offset) {
        return Offsets.getY(offset);
    }

    public static float x(long offset) {
        return Offsets.x(offset);
    }

    public static float y(long offset) {
        return Offsets.y(offset);
    }

    public static float e(long offset) {
        return aj9.e(offset);
    }

    public static float f(long offset) {
        return aj9.f(offset);
    }

    public static long a(long offset, float x, float y, int mask) {
        return aj9.a(offset, x, y, mask);
    }

    public static long plus(long a, long b) {
        return Offsets.plus(a, b);
    }

    public static boolean isEqual(long a, long b) {
        return Offsets.isEqual(a, b);
    }

    public static String describe(long offset) {
        return Offsets.describe(offset);
    }
}
