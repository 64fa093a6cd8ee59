package unnamed;

/**
 * Strokes a shape's outline (Compose's Stroke in the drawing copy): width, miter limit, cap and
 * join, the last three as Compose's ints (cap 0 Butt, 1 Round, 2 Square; join 0 Miter, 1 Round,
 * 2 Bevel). Also holds Size's packing of a width and height into one long.
 */
public class Sizing extends DrawStyle {
    public final float width;
    public final float strokeWidth;
    public final float f;
    public final float miter;
    public final int cap;
    public final int join;

    /** Bits of mask give the defaults: 2 miter 4, 4 cap Butt, 8 join Miter (16 no path effect). */
    public Sizing(float width, float miter, int cap, int join, int mask) {
        if ((mask & 1) != 0) {
            width = 0.0f;
        }
        if ((mask & 2) != 0) {
            miter = 4.0f;
        }
        if ((mask & 4) != 0) {
            cap = 0;
        }
        if ((mask & 8) != 0) {
            join = 0;
        }
        this.width = width;
        this.strokeWidth = width;
        this.f = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** Size(width, height) packed: width in the high 32 bits, height in the low. */
    public static long pack(float width, float height) {
        return DimenMath.of(width, height);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sizing)) {
            return false;
        }
        Sizing that = (Sizing) other;
        return this.width == that.width && this.miter == that.miter && this.cap == that.cap && this.join == that.join;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.width);
        result = 31 * result + Float.hashCode(this.miter);
        result = 31 * result + Integer.hashCode(this.cap);
        result = 31 * result + Integer.hashCode(this.join);
        return 31 * result;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + capName(this.cap) + ", join=" + joinName(this.join) + ", pathEffect=null)";
    }

    private static String capName(int cap) {
        return cap == 0 ? "Butt" : cap == 1 ? "Round" : cap == 2 ? "Square" : "Unknown";
    }

    private static String joinName(int join) {
        return join == 0 ? "Miter" : join == 1 ? "Round" : join == 2 ? "Bevel" : "Unknown";
    }
}
