package unnamed;

/**
 * Backing store of an ObservableMap.
 */
public interface ObservableStore {
}
