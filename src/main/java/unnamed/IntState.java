package unnamed;

/**
 * Java's box of an int value class (a selected index or policy code that the screens keep in a
 * state): value is the int, equalsValue compares two unboxed values.
 */
public final class IntState {
    public final int value;

    public IntState(int value) {
        this.value = value;
    }

    public static boolean equalsValue(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntState && ((IntState) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "IntState(value=" + this.value + ')';
    }
}
