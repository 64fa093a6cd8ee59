package unnamed;

/** Holder of CornerRadius' x and y over its packed long (x in the high 32 bits, y in the low). */
public final class Radius {
    private Radius() {
    }

    public static float x(long radius) {
        return DpSize.getWidth(radius);
    }

    public static float y(long radius) {
        return DpSize.getHeight(radius);
    }
}
