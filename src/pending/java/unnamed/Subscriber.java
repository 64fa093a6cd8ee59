/*
 * Immutable record linking two users, with an id, a status for each direction and a creation time.
 * equals compares all six fields through Objects2.areEqual, and toString lists them in declaration
 * order.
 */
package unnamed;

public final class Subscriber {
    public final String id;
    public final User fromUser;
    public final User toUser;
    public final NullableByteComparable status;
    public final NullableByteComparable inverseStatus;
    public final InstantValue createdAt;

    public Subscriber(String id, User fromUser, User toUser, NullableByteComparable status, NullableByteComparable inverseStatus, InstantValue createdAt) {
        this.id = id;
        this.fromUser = fromUser;
        this.toUser = toUser;
        this.status = status;
        this.inverseStatus = inverseStatus;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscriber)) {
            return false;
        }
        Subscriber subscriber = (Subscriber) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects2.areEqual(this.id, subscriber.id) || !Objects2.areEqual(this.fromUser, subscriber.fromUser) || !Objects2.areEqual(this.toUser, subscriber.toUser) || !Objects2.areEqual(this.status, subscriber.status) || !Objects2.areEqual(this.inverseStatus, subscriber.inverseStatus) || !Objects2.areEqual(this.createdAt, subscriber.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds all six fields with multiplier 31; id, status, inverseStatus and
        // createdAt.value are dereferenced directly, so a null in any of them throws
        // NullPointerException here.
        int i = this.id.hashCode() * 31;
        int d = HashCombiner.combine(this.fromUser, i, 31);
        int d1 = HashCombiner.combine(this.toUser, d, 31);
        int i1 = (this.status.hashCode() + d1) * 31;
        int i2 = (this.inverseStatus.hashCode() + i1) * 31;
        return this.createdAt.value.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Subscriber(id=" + this.id + ", fromUser=" + this.fromUser + ", toUser=" + this.toUser + ", status=" + this.status + ", inverseStatus=" + this.inverseStatus + ", createdAt=" + this.createdAt + ")";
    }
}
