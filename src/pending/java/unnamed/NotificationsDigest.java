/*
 * Value object grouping a notification payload, digest type, period and count, with field-by-field
 * equality, a matching hash and a readable string; all four fields are fixed at construction.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedCard$NotificationsDigest$Type;

public final class NotificationsDigest {
    public final NotificationPayload payload;
    public final FeedCard$NotificationsDigest$Type type;
    public final IsoPeriod period;
    public final int count;

    public NotificationsDigest(NotificationPayload payload, FeedCard$NotificationsDigest$Type type, IsoPeriod period, int count) {
        super();
        this.payload = payload;
        this.type = type;
        this.period = period;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsDigest)) {
            return false;
        }
        NotificationsDigest candidate = (NotificationsDigest) other;
        NotificationPayload otherPayload = candidate.payload;
        // Fields are compared in declaration order and the first mismatch returns false; count is
        // compared as a plain int.
        if (!due.m(this.payload, otherPayload)) {
            return false;
        }
        if (!due.m(this.type, candidate.type)) {
            return false;
        }
        if (!due.m(this.period, candidate.period)) {
            return false;
        }
        return this.count == candidate.count;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((payload*31 + type)*31 + period)*31 + count with int wraparound,
        // e.g. hashes 1, 2, 3 and count 4 give 31810; payload, type and period must be non-null
        // here.
        return Integer.hashCode(this.count) + ((this.period.hashCode() + ((this.type.hashCode() + (this.payload.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        NotificationPayload payload = this.payload;
        FeedCard$NotificationsDigest$Type type = this.type;
        IsoPeriod period = this.period;
        int count = this.count;
        // The output starts with Digest( rather than the class name.
        StringBuilder builder = new StringBuilder("Digest(payload=");
        builder.append(payload);
        builder.append(", type=");
        builder.append(type);
        builder.append(", period=");
        builder.append(period);
        builder.append(", count=");
        builder.append(count);
        builder.append(")");
        return builder.toString();
    }
}
