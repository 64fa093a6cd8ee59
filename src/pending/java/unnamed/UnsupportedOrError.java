/*
 * Marker value: any two instances are equal and share one constant hash, and toString prints the
 * class name.
 */
package unnamed;

public final class UnsupportedOrError extends IdentityValue {

    /**
     * Shared instance, built by passing the top-bit value 0x80000000 to IdentityValue.
     */
    public static final UnsupportedOrError unsupportedOrError = new UnsupportedOrError(0x80000000);

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnsupportedOrError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1070860832;
    }

    @Override
    public final String toString() {
        return "UnsupportedOrError";
    }

    public UnsupportedOrError(int n) {
        super(n);
    }
}
