package unnamed;

/**
 * Scope a ScopedValue is provided in.
 */
public interface ObjectScope {
}
