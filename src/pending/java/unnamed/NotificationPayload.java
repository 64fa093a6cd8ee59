/*
 * Immutable notification record built from a kind, an image, text fields, counters and optional
 * share details, with mask-driven defaults in the constructor. Each instance also gets a timestamp
 * string from KnownUuids.INSTANCE.random(). That timestamp is left out of equals, hashCode and
 * toString, so two payloads built from the same arguments compare equal. entityId and addedAt hold
 * the same values as fromUserId and firstAddedAt.
 */
package unnamed;

public final class NotificationPayload {
    public final String firstAddedAt;
    public final DeeplinkKind type;
    public final int count;
    public final String image;
    public final String fromUserId;
    public final DeeplinkType shareType;
    public final String text;
    public final String title;
    public final String payloadId;
    /**
     * Assigned per instance at construction and not derived from any argument.
     */
    public final String timestamp;
    public final int percent;

    /**
     * The shares path's names: entityId is the fifth constructor argument (stored as fromUserId),
     * which BaseNotificationHandler passes its extractEntityId value in (other kinds pass null there
     * and clear it with mask bit 16); addedAt is firstAddedAt.
     */
    public final String entityId;
    public final String addedAt;

    // Bits of i mark optional arguments that fall back to their defaults.
    public NotificationPayload(DeeplinkKind type, String image, String title, String text, String fromUserId, String payloadId, int count, int percent, String firstAddedAt, DeeplinkType shareType, int i) {
        // Only bits 16, 128, 256 and 512 are read, clearing fromUserId, percent, firstAddedAt and
        // shareType; for example i = 144 nulls fromUserId and zeroes percent, while the other two
        // keep their arguments.
        fromUserId = (i & 16) != 0 ? null : fromUserId;
        percent = (i & 128) != 0 ? 0 : percent;
        firstAddedAt = (i & 256) != 0 ? null : firstAddedAt;
        shareType = (i & 512) != 0 ? null : shareType;
        this.type = type;
        this.image = image;
        this.title = title;
        this.text = text;
        this.fromUserId = fromUserId;
        this.payloadId = payloadId;
        this.count = count;
        this.percent = percent;
        this.firstAddedAt = firstAddedAt;
        this.shareType = shareType;
        // Copied after the masking above, so these aliases see the defaulted values rather than
        // the raw arguments.
        this.entityId = fromUserId;
        this.addedAt = firstAddedAt;
        this.timestamp = KnownUuids.INSTANCE.random().toString();
    }

    public final DeeplinkKind getType() {
        return this.type;
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPayload)) {
            return false;
        }
        NotificationPayload payload = (NotificationPayload) obj;
        // type is compared by reference, while the strings and shareType go through
        // Objects2.equals; entityId, addedAt and timestamp are left out.
        if (this.type != payload.type || !Objects2.equals(this.image, payload.image) || !Objects2.equals(this.title, payload.title) || !Objects2.equals(this.text, payload.text) || !Objects2.equals(this.fromUserId, payload.fromUserId) || !Objects2.equals(this.payloadId, payload.payloadId) || this.count != payload.count || this.percent != payload.percent || !Objects2.equals(this.firstAddedAt, payload.firstAddedAt) || !Objects2.equals(this.shareType, payload.shareType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals, in declaration order, with multiplier 31, and
        // treats null strings and a null shareType as 0; type must be non-null because its
        // hashCode is called directly.
        int hash = MiscUtils.hashString(this.type.hashCode() * 31, 31, this.image);
        String title = this.title;
        int titleHash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.text;
        int textHash = (titleHash + (text == null ? 0 : text.hashCode())) * 31;
        String fromUserId = this.fromUserId;
        int payloadHash = MiscUtils.hashString((textHash + (fromUserId == null ? 0 : fromUserId.hashCode())) * 31, 31, this.payloadId);
        int countHash = MiscUtils.hashInts(this.count, payloadHash, 31);
        int percentHash = MiscUtils.hashInts(this.percent, countHash, 31);
        String firstAddedAt = this.firstAddedAt;
        int addedHash = (percentHash + (firstAddedAt == null ? 0 : firstAddedAt.hashCode())) * 31;
        DeeplinkType shareType = this.shareType;
        return addedHash + (shareType != null ? shareType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // image is printed through ImageData.describe rather than as the raw string.
        String str = ImageData.describe(this.image);
        return "NotificationPayload(type=" + this.type + ", image=" + str + ", title=" + this.title + ", text=" + this.text + ", fromUserId=" + this.fromUserId + ", payloadId=" + this.payloadId + ", count=" + this.count + ", percent=" + this.percent + ", firstAddedAt=" + this.firstAddedAt + ", shareType=" + this.shareType + ")";
    }
}
