/*
 * Notification type with byte value 2 and one shared instance. Any two FriendRequestType objects
 * are equal, which matches the constant hash code, and they print as FriendRequest.
 */
package unnamed;

public final class FriendRequestType extends NotificationType {
    public static final FriendRequestType INSTANCE = new FriendRequestType((byte)2);

    public FriendRequestType(Byte value) {
        super(value);
    }

    @Override
    public final String toString() {
        return "FriendRequest";
    }

    @Override
    public final int hashCode() {
        return 1036136749;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof FriendRequestType ? true : false;
        }
        return true;
    }
}
