package unnamed;

/**
 * One row of the viewedUsers table: a user profile viewed in a signed-in session, its time and
 * its stored data. RecordFactory2's second kind builds it from the row's ids, sessionUserId,
 * userId, updatedAt and data columns.
 */
public final class SourceRecord {
    public final String ids;
    public final String sessionUserId;
    public final String userId;
    public final long updatedAt;
    public final byte[] data;

    public SourceRecord(long updatedAt, String ids, String sessionUserId, String userId, byte[] data) {
        this.ids = ids;
        this.sessionUserId = sessionUserId;
        this.userId = userId;
        this.updatedAt = updatedAt;
        this.data = data;
    }
}
