package unnamed;

/**
 * WorkManager's WorkDatabasePathHelper statics: a() the files that sit beside the database file
 * and move with it, b() the log tag.
 */
public final class WorkDatabasePaths {
    private static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};
    private static final String TAG = WorkLogger.tagWithPrefix("WrkDbPathHelper");

    private WorkDatabasePaths() {
    }

    /** The suffixes of the database's side files. */
    public static String[] a() {
        return DATABASE_EXTRA_FILES;
    }

    /** The log tag. */
    public static String b() {
        return TAG;
    }
}
