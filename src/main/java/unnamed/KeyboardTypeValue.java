package unnamed;

/**
 * Helpers for keyboard types held as their int value (Compose's KeyboardType); Java cannot reach
 * the value class's own equals-impl0 and toString-impl.
 */
public final class KeyboardTypeValue {
    private KeyboardTypeValue() {
    }

    /** True when both int-coded keyboard types are the same type. */
    public static boolean isEqual(int first, int second) {
        return first == second;
    }

    /** The type's name, as KeyboardType.toString gives it; unknown values read "Invalid". */
    public static String describe(int value) {
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }
}
