package unnamed;

/**
 * Holder of the equality of a snap direction value class (an int): the pager's snap code compares
 * the computed direction with the constants 0, 1 and 2.
 */
public final class DirectionUtils {
    private DirectionUtils() {
    }

    public static boolean sameDirection(int direction, int other) {
        return direction == other;
    }
}
