package unnamed;

/**
 * A text alignment held as its int value (Compose's TextAlign): two alignments are equal when
 * their ints are.
 */
public final class HorizontalAlignment {
    private HorizontalAlignment() {
    }

    public static boolean intsEqual(int a, int b) {
        return ComposeIconsAndKeys.intsEqual(a, b);
    }
}
