package unnamed;

/**
 * Provides a value for the given scope (DerivedValueSource).
 */
public interface ScopedValue {
    Object provide(ObjectScope objectScope);
}
