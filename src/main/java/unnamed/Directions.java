package unnamed;

/**
 * R8 holder of the equals of an int value class (the swipe direction returned by
 * ComposeHelpers5.signOf): two directions match when their ints are equal.
 */
public final class Directions {
    private Directions() {
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
