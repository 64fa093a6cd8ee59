/*
 * Wraps one int as a spec factory whose spec is a PlatformInfo built from that int and the fixed
 * 12, and compares and hashes instances by the int alone.
 */
package unnamed;

public final class IntValue implements SpecFactory {
    public final int value;
    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final ScaledDurationSpec createSpec(DualColorProvider dualTextColor) {
        return new PlatformInfo(this.value, 12);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntValue)) {
            return false;
        } else {
            int otherValue = ((IntValue)other).value;
            return otherValue == this.value;
        }
    }

}
