package unnamed;

/**
 * A value that others can observe; CompositeEvents is both this and a Compose MutableState.
 * Callers name only the type.
 */
public interface ValueObservable {
}
