/*
 * Single-value type built on IdentityValue with the int 9, exposed as INSTANCE, with a constant
 * hash code and a fixed string form.
 */
package unnamed;

public final class CompatibilityHighMode extends IdentityValue implements CompatibilityMarker {
    public static final CompatibilityHighMode INSTANCE = new CompatibilityHighMode(9);

    public CompatibilityHighMode(int i) {
        super(i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompatibilityHighMode)) {
            return false;
        }
        // Equality depends on type alone, so an instance built through the public constructor with
        // any other int still equals INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        return -833119998;
    }

    @Override
    public final String toString() {
        return "CompatibilityHigh";
    }
}
