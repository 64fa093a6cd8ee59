package unnamed;

/**
 * Compose's FocusDirection is an inline class over an int (1 next, 2 previous, 3 left, 4 right,
 * 5 up, 6 down, 7 enter, 8 exit); matches is its equality (FocusDirection.equals-impl0).
 */
public final class FocusDirections {
    private FocusDirections() {
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
