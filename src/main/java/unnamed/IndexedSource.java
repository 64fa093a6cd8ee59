package unnamed;

/**
 * A read-only source read by position: WrappedIterator's kind 0 walks it from index 0 up to size.
 */
public interface IndexedSource {
    int size();

    Object get(int index);
}
