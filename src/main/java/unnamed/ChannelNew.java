/*
 * Immutable value holding a channel id, a count and a viewedAt string, with field-wise equality,
 * hashing and a readable text form. Equal objects hash alike because equals and hashCode read the
 * same three fields.
 */
package unnamed;

public final class ChannelNew {
    public final String channelId;
    public final long count;
    public final String viewedAt;

    public ChannelNew(String channelId, long count, String viewedAt) {
        this.channelId = channelId;
        this.count = count;
        this.viewedAt = viewedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelNew)) {
            return false;
        }
        ChannelNew other = (ChannelNew) obj;
        return Objects2.areEqual(this.channelId, other.channelId)
            && this.count == other.count
            && Objects2.areEqual(this.viewedAt, other.viewedAt);
    }

    public final int hashCode() {
        // The id's hash times 31 is mixed with count by MiscUtils.hashLong. A null viewedAt then
        // adds 0, which matches equals treating two null viewedAt values as equal.
        int hashLong = MiscUtils.hashLong(this.channelId.hashCode() * 31, 31, this.count);
        String str = this.viewedAt;
        return hashLong + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelNew(channelId=");
        sb.append(this.channelId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", viewedAt=");
        return Strings2.appendClosing(sb, this.viewedAt, ")");
    }
}
