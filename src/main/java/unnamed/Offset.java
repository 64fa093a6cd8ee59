package unnamed;

// Offsets (and aj9's letters) under the name some callers give them: statics on an offset packed
// in a long, each passed on to Offsets or aj9.
/**
 * Also the boxed form of an offset packed in a long (x in the high 32 bits, y in the low), as the
 * Java callers box and unbox it: Compose's own boxed Offset is a Kotlin value class whose box,
 * unbox and packed value Java cannot reach, so those callers hold this box instead. The decompiler
 * read the packed value under three names (a, packedValue, packed); all three hold the same long.
 * A value that comes from Compose as its boxed Offset has to be rewrapped (box) before a caller
 * casts it to this class.
 */
public final class Offset {
    public final long a;
    public final long packedValue;
    public final long packed;

    public Offset(long packedValue) {
        this.a = packedValue;
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static Offset box(long packedValue) {
        return new Offset(packedValue);
    }

    /**
     * The packed value of a boxed offset whichever box it is in: this class, or Compose's own
     * Offset, which Compose's gesture detectors pass to the callbacks. Callers read callback
     * arguments through this instead of casting them to this class.
     */
    public static long unboxAny(Object value) {
        return value instanceof Offset ? ((Offset) value).packedValue : Offsets.unboxAny(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return Offsets.describe(packedValue);
    }

    public static float xOf(long offset) {
        return Offsets.getX(offset);
    }

    public static float yOf(long offset) {
        return Offsets.getY(offset);
    }

    public static long minus(long a, long b) {
        return Offsets.minus(a, b);
    }

    public static long times(long offset, float operand) {
        return Offsets.pack(Offsets.getX(offset) * operand, Offsets.getY(offset) * operand);
    }

    public static long div(long offset, float operand) {
        return aj9.b(offset, operand);
    }

    public static float getDistance(long offset) {
        return Offsets.distance(offset);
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

    public static long copy(long offset, float x, float y, int mask) {
        return Offsets.copy(offset, x, y, mask);
    }
}
