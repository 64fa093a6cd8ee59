package unnamed;

/**
 * Base of the states that carry a data source (DataSourceOwner); it asks for no members.
 */
public abstract class DataSourceState {
}
