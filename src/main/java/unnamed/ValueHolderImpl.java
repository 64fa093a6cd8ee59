package unnamed;

/**
 * The value holder that ValueHolder9 wraps. Callers name only the type.
 */
public interface ValueHolderImpl {
}
