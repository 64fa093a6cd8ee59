package unnamed;

/**
 * Index 1 maps to 1, and every other entry stays zero.
 */
public abstract class WhenMapping {
    // Switch table over the values of a two-value enum.
    public static final int[] table;

    static {
        int[] values = new int[KotlinSupport.intEnumValues(2).length];
        try {
            values[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        table = values;
    }
}
