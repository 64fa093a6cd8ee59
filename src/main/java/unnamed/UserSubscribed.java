/*
 * An immutable value holding three strings and an optional Long, with equality, hashing and
 * toString each built from all four fields.
 */
package unnamed;

public final class UserSubscribed {

    public final String ids;
    public final String currentUserId;
    public final String userId;
    public final Long subscribed;

    public UserSubscribed(String str, String str2, String str3, Long l) {
        this.ids = str;
        this.currentUserId = str2;
        this.userId = str3;
        this.subscribed = l;
    }

    @Override
    public final String toString() {
        return "UserSubscribed(ids=" + this.ids + ", currentUserId=" + this.currentUserId + ", userId=" + this.userId + ", subscribed=" + this.subscribed + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSubscribed)) {
            return false;
        }
        UserSubscribed userSubscribed = (UserSubscribed) obj;
        // The fields are compared through Objects2.equal in declaration order, so two instances
        // are equal only when all four match.
        return Objects2.equal(this.ids, userSubscribed.ids)
                && Objects2.equal(this.currentUserId, userSubscribed.currentUserId)
                && Objects2.equal(this.userId, userSubscribed.userId)
                && Objects2.equal(this.subscribed, userSubscribed.subscribed);
    }

    @Override
    public final int hashCode() {
        // Folds the three strings with multiplier 31 through MiscUtils.hashString. ids is
        // dereferenced directly, so hashCode needs it to be non-null.
        int iHashString = MiscUtils.hashString(MiscUtils.hashString(this.ids.hashCode() * 31, 31, this.currentUserId), 31, this.userId);
        Long l = this.subscribed;
        // A null subscribed adds 0, so it hashes the same as a Long whose hash is 0.
        return iHashString + (l == null ? 0 : l.hashCode());
    }
}
