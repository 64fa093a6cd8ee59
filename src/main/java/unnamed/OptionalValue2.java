/*
 * Optional that always holds a value: isPresent always returns true and get returns the stored
 * value.
 */
package unnamed;

public final class OptionalValue2 extends OptionalBase {
    public final Object value;

    public OptionalValue2(Object value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OptionalValue2)) {
            return false;
        }
        // Both equals and hashCode dereference value, so it must be non-null; equality defers to
        // the value's own equals.
        return this.value.equals(((OptionalValue2) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
