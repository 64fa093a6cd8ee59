package unnamed;

/**
 * Small helpers R8 shared between Kotlin classes: a data class's toString ending (append the last
 * boolean field and the closing text), and the values() array of an enum that R8 unboxed to ints
 * (each constant is its ordinal plus 1).
 */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** {1, 2, ..., count}: the unboxed constants of an enum with count entries. */
    public static int[] intEnumValues(int count) {
        return RuntimeHelpers.ordinals(count);
    }
}
