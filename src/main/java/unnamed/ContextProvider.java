package unnamed;

/**
 * A named provider (ScopedContextWrapper, ForwardingHandle2); getName is the one member both
 * implementers override.
 */
public interface ContextProvider {
    String getName();
}
