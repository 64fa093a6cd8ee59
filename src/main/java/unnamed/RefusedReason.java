/*
 * A refusal reason built around the byte 5, whose instances all compare equal to one another,
 * share one hash code and print as Refused.
 */
package unnamed;

public final class RefusedReason
        extends NullableByteComparable {
    public static final RefusedReason INSTANCE =
            new RefusedReason((byte) 5);

    public RefusedReason(Byte paramByte) {
        super(paramByte);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof RefusedReason)) return false;
        // The wrapped byte is never compared, so RefusedReasons built with different bytes are
        // still equal, and the constant hash code keeps hashCode consistent with that.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1922111764;
    }

    @Override
    public final String toString() {
        return "Refused";
    }
}
