package unnamed;

/** DpSize's packed width and height under the R8 holder name SizedBoxContent calls them by; passes on to DpSize. */
public final class PackedDpSize {
    private PackedDpSize() {
    }

    public static float getHeight(long size) {
        return DpSize.getHeight(size);
    }

    public static float getWidth(long size) {
        return DpSize.getWidth(size);
    }
}
