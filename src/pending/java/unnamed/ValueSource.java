package unnamed;

/**
 * Combines Source and ValueFunction, and as a Filterable also holds a current value.
 */
public interface ValueSource
extends Source,
ValueFunction,
Filterable {
    Object getValue();
}
