/*
 * Immutable holder for one boolean, with equality, hashing and text form all derived from that
 * single flag.
 */
package unnamed;

public final class CheckboxState {
    public final boolean value;

    public final boolean equals(Object other) {
        // Any object that is not a CheckboxState, including null, compares unequal.
        return other instanceof CheckboxState? this.value == ((CheckboxState)other).value :false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "CheckboxState(value=" + this.value + ")";
    }

    public CheckboxState(boolean value) {
        super();
        this.value = value;
    }
}
