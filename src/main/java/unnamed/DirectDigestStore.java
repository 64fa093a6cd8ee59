/*
 * Writes one direct digest row per user, replacing any existing row. The count is widened to long
 * and the last viewed id may be null. After the write, query listeners are notified.
 */
package unnamed;

public final class DirectDigestStore {
    public final AppDatabase database;

    public DirectDigestStore(AppDatabase database) {
        this.database = database;
    }

    public final void upsertDirectDigest(int count, String userId, String lastViewedId) {
        DatabaseWrapper queries = database.directDigestQueries;
        long countValue = count;
        String lastViewed;
        if (lastViewedId == null) {
            lastViewed = null;
        } else {
            lastViewed = lastViewedId;
        }
        Integer identifier = Integer.valueOf(-15360252);
        DigestBinder binder = new DigestBinder(userId, countValue, lastViewed);
        ((ResultCache) queries.driver).getEntry(identifier, "INSERT OR REPLACE INTO directDigest(userId, count, lastViewedId)\nVALUES (?, ?, ?)", binder);
        // The notification reuses the statement identifier and is sent only after the write call
        // returns.
        queries.notifyQueries(-15360252, new DirectDigestTablesLambda(0));
    }
}
