package unnamed;

/**
 * Marker for the child instances a child slot shows; the content picks each child's view by its class.
 */
public interface Displayable {
}
