package unnamed;

/**
 * Helpers for IME actions held as their int value (Compose's ImeAction); Java cannot reach the
 * value class's own equals-impl0 and toString-impl.
 */
public final class ImeActionValue {
    private ImeActionValue() {
    }

    /** True when both int-coded IME actions are the same action. */
    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    /** The action's name, as ImeAction.toString gives it; unknown values read "Invalid". */
    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }
}
