package unnamed;

/**
 * Marker interface for closeables; it adds no members.
 */
public interface ClosableResource extends Closeable2 {
}
