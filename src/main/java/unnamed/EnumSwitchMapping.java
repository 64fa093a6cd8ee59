package unnamed;

/**
 * Maps enum ordinals to the branch numbers used by switch statements.
 */
public abstract class EnumSwitchMapping {
    /**
     * Indexed by enum ordinal and holding 1-based branch numbers; a slot that stays 0 has no
     * matching branch.
     */
    public static final int[] ordinals;

    static {
        // Each assignment is guarded separately so that a missing constant only leaves its own
        // slot at 0.
        int[] values = new int[Strings2.enumValues(3).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        ordinals = values;
    }
}
