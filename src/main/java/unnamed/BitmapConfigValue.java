package unnamed;

/**
 * Java box of Compose's ImageBitmapConfig, a value class over an int (0 is Argb8888, the config
 * the drawing cache treats as matching any request).
 */
public final class BitmapConfigValue {
    public final int value;

    public BitmapConfigValue(int value) {
        this.value = value;
    }

    /** ImageBitmapConfig's equals-impl0: two unboxed configs are the same when their ints are. */
    public static boolean sameValue(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapConfigValue && ((BitmapConfigValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ImageBitmapConfig(value=" + this.value + ')';
    }
}
