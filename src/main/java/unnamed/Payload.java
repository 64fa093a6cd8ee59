package unnamed;

/**
 * Marker for the bodies a message or response carries; readers pick the body by its class.
 */
public interface Payload {
}
