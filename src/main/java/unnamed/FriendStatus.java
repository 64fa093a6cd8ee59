/*
 * Represents a status value, passing byte 3 to its comparable base. Every FriendStatus instance
 * equals every other, all share one constant hash code, and each prints as Friend.
 */
package unnamed;

public final class FriendStatus extends NullableByteComparable {
    public static final FriendStatus INSTANCE = new FriendStatus((byte) 3);

    public FriendStatus(Byte value) {
        super(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FriendStatus) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 160715522;
    }

    @Override
    public final String toString() {
        return "Friend";
    }
}
