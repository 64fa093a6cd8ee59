package unnamed;

/**
 * Helpers for stroke joins held as their int value (Compose's StrokeJoin: 0 Miter, 1 Round,
 * 2 Bevel); Java cannot reach the value class's own equals-impl0.
 */
public final class StrokeJoins {
    private StrokeJoins() {
    }

    /** True when both int-coded joins are the same join. */
    public static boolean intsEqual(int first, int second) {
        return first == second;
    }
}
