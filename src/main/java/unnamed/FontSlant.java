/*
 * Wraps an int slant code and names it: 0 reads "Normal", 1 "Italic" and any other value
 * "Invalid". Equality and hashing use only that int, so two instances with the same code are
 * interchangeable as keys.
 */
package unnamed;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Example: describe(1) fails the first isEqual test and passes the second, giving "Italic";
     * describe(2) falls through to "Invalid".
     */
    public static String describe(int value) {
        return isEqual(value, 0) ? "Normal" : isEqual(value, 1) ? "Italic" : "Invalid";
    }

    @Override
    public final boolean equals(Object o) {
        boolean isSameType = o instanceof FontSlant;
        boolean result = false;
        if (isSameType) {
            int otherValue = ((FontSlant) o).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
