package unnamed;

/**
 * Marks a value that binds a page to its translation (SessionBinding); it asks for no members.
 */
public interface BindingMarker {
}
