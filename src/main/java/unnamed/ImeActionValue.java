package unnamed;

/**
 * Helpers for IME actions held as their int value (Compose's ImeAction); Java cannot reach the
 * value class's own equals-impl0 and toString-impl. The same helpers as ImeActionUtils, under the
 * names KeyboardOptions calls; each passes on to it.
 */
public final class ImeActionValue {
    private ImeActionValue() {
    }

    /** True when both int-coded IME actions are the same action. */
    public static boolean isEqual(int first, int second) {
        return ImeActionUtils.equal(first, second);
    }

    /** The action's name, as ImeAction.toString gives it; unknown values read "Invalid". */
    public static String describe(int value) {
        return ImeActionUtils.toText(value);
    }
}
