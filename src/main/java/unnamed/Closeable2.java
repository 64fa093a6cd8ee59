package unnamed;

/**
 * A resource closed once its holder is done with it; close throws no checked exception.
 */
public interface Closeable2 extends java.io.Closeable {
    @Override
    void close();
}
