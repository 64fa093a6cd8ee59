package unnamed;

/**
 * Abstract base of the app's data sources; AbstractDataSource extends it without adding members,
 * and no caller reaches any member of it.
 */
public abstract class BaseDataSource {
}
