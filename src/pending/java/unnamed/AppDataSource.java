package unnamed;

/**
 * Closeable source of app data that adds no members of its own.
 */
public interface AppDataSource extends Closeable2 {
}
