package unnamed;

/**
 * Compose's StrokeCap equality (equals-impl0 over the int value: 0 Butt, 1 Round, 2 Square) under the
 * R8 holder name CanvasDrawScope's stroke setup calls, as StrokeJoins does for joins; Java cannot reach
 * the value class's own equals-impl0.
 */
public final class StrokeCaps {
    private StrokeCaps() {
    }

    /** True when both int-coded caps are the same cap. */
    public static boolean intsEqual(int first, int second) {
        return first == second;
    }
}
