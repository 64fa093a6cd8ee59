/*
 * Static table built once when the class loads, sized by the length of Strings2.values(9), that
 * maps index positions to the numbers 1 to 9. For example, index 6 holds 3 and index 2 holds 4,
 * and any index not assigned stays 0.
 */
package unnamed;

public abstract class EnumMapping {
    public static final int[] MAPPING;

    static {
        int[] mapping = new int[Strings2.values(9).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[6] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        // MAPPING is published only after all nine slots have been written.
        MAPPING = mapping;
    }
}
