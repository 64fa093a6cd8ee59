package unnamed;

/** FontStyle equality: FontStyle is an int value class (0 Normal, 1 Italic), equal when the ints are. */
public final class FontStyles {
    private FontStyles() {
    }

    public static boolean isStyle(int style, int other) {
        return style == other;
    }
}
