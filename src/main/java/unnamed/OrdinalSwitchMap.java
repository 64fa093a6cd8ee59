/*
 * Builds a lookup table from ordinals 0, 1 and 2 to case numbers 1, 2 and 3. The table is sized by
 * the length of the array that ComposeNodeFactory.enumValues(3) returns, and any slot past index 2
 * stays zero.
 */
package unnamed;

public abstract class OrdinalSwitchMap {
    public static final int[] mapping;

    // Maps each enum ordinal to its switch case number
    static {
        int[] is = new int[ComposeNodeFactory.enumValues(3).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        mapping = is;
    }
}
