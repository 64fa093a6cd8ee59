/*
 * Closeable2 subtype that redeclares a no-argument close().
 */
package unnamed;

public interface ClosableResource extends Closeable2 {
    void close();
}
