/*
 * Marker interface that adds no members beyond those inherited from Closeable2.
 */
package unnamed;

public interface CloseableHandle extends Closeable2 {}
