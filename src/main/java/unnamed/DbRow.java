/*
 * Immutable record of nine public final values: four id and text strings, a like count, a nullable
 * Long liked, a view count and two timestamp strings. equals and hashCode both cover all nine
 * fields, and toString prints them under the label "DebateMessage", not the class name.
 */
package unnamed;

public final class DbRow {

    public DbRow(String id, String debateId, String userId, String text, long likes, Long liked, long viewed, String createdAt, String updatedAt) {
        super();
        this.id = id;
        this.debateId = debateId;
        this.userId = userId;
        this.text = text;
        this.likes = likes;
        this.liked = liked;
        this.viewed = viewed;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    
    /**
     * Returns false for any non-DbRow, then checks fields in declaration order and stops at the
     * first mismatch; reference fields go through Objects2.m and the two long counts use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DbRow)) {
            return false;
        }
        DbRow row = (DbRow) other;
        if (!Objects2.m(this.id, row.id)) {
            return false;
        }
        if (!Objects2.m(this.debateId, row.debateId)) {
            return false;
        }
        if (!Objects2.m(this.userId, row.userId)) {
            return false;
        }
        if (!Objects2.m(this.text, row.text)) {
            return false;
        }
        if (this.likes != row.likes) {
            return false;
        }
        if (!Objects2.m(this.liked, row.liked)) {
            return false;
        }
        if (this.viewed != row.viewed) {
            return false;
        }
        if (!Objects2.m(this.createdAt, row.createdAt)) {
            return false;
        }
        if (!Objects2.m(this.updatedAt, row.updatedAt)) {
            return false;
        }
        return true;
    }
    
    /**
     * Folds each field into a running value with multiplier 31, in declaration order, through the
     * HashCodes helpers. id has hashCode called on it directly, so id must be non-null here; liked
     * and updatedAt are null-checked, and a null adds 0, e.g. a null liked leaves the running
     * value as it was before the next multiply by 31.
     */
    @Override
    public final int hashCode() {
        int hash = HashCodes.hashLong(HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(this.id.hashCode() * 31, 31, this.debateId), 31, this.userId), 31, this.text), 31, this.likes);
        Long liked = this.liked;
        int combined = HashCodes.hashString(HashCodes.hashLong((hash + (liked == null ? 0 : liked.hashCode())) * 31, 31, this.viewed), 31, this.createdAt);
        String updatedAt = this.updatedAt;
        return combined + (updatedAt != null ? updatedAt.hashCode() : 0);
    }
    
    /**
     * Hands the built prefix, updatedAt and the closing ")" to Strings2.appendTail to finish the
     * text.
     */
    @Override
    public final String toString() {
        return Strings2.appendTail(new StringBuilder("DebateMessage(id=").append(this.id).append(", debateId=").append(this.debateId).append(", userId=")
                .append(this.userId).append(", text=").append(this.text).append(", likes=").append(this.likes).append(", liked=").append(this.liked)
                .append(", viewed=").append(this.viewed).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
    
    public final String id;
    public final String debateId;
    public final String userId;
    public final String text;
    public final long likes;
    public final Long liked;
    public final long viewed;
    public final String createdAt;
    public final String updatedAt;
}
