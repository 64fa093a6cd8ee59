/*
 * Packs two 32-bit ints into one long, x in the high half and y in the low half, and does
 * arithmetic on each half separately.
 */
package unnamed;

public final class PackedIntOffset {

    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    /**
     * Mask bit 1 takes x from the high half of offset and bit 2 takes y from its low half; e.g.
     * offset (3, 4) with x 7, y 9 and mask 1 gives (3, 9).
     */
    public static long pack(long offset, int x, int y, int mask) {
        if ((mask & 1) != 0) {
            x = (int) (offset >> 0x20);
        }
        if ((mask & 2) != 0) {
            y = (int) (offset & 0xFFFFFFFFL);
        }
        return (((long) x) & 0xFFFFFFFFL) << 0x20 | ((long) y) & 0xFFFFFFFFL;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Each half is subtracted as an int and masked, so it wraps without borrowing from the other
     * half; e.g. (5, 2) minus (1, 3) gives (4, -1), and plus works the same way.
     */
    public static final long minus(long first, long second) {
        int x = (int) (first >> 0x20) - (int) (second >> 0x20);
        int y = (int) (first & 0xFFFFFFFFL) - ((int) (second & 0xFFFFFFFFL));
        return ((((long) x)) & 0xFFFFFFFFL) << 0x20 | ((long) y) & 0xFFFFFFFFL;
    }

    public static final long plus(long first, long second) {
        int x = (int) (first >> 0x20) + ((int) (second >> 0x20));
        int y = (int) (first & 0xFFFFFFFFL) + ((int) (second & 0xFFFFFFFFL));
        return ((((long) x)) & 0xFFFFFFFFL) << 0x20 | ((long) y) & 0xFFFFFFFFL;
    }

    public static String toPackedString(long packed) {
        StringBuilder builder = new StringBuilder("(");
        builder.append(((int) (packed >> 0x20)));
        builder.append(", ");
        return ComposeNodeFactory.appendAndClose(builder, ((int) (packed & 0xFFFFFFFFL)), ')');
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntOffset ? this.packed == ((PackedIntOffset) other).packed : false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return PackedIntOffset.toPackedString(this.packed);
    }
}
