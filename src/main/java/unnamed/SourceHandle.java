package unnamed;

/**
 * A handle on a data source that a SourceProvider hands out and a ViewLifecycleHandler is told
 * about when it becomes ready or is released (PreferenceSourceHolder, DelegatingSource).
 * Callers name only the type.
 */
public interface SourceHandle {
}
