package unnamed;

public interface ItemIndexer {
    /**
     * Returns an index for the given object.
     */
    int indexOf(Object obj);
}
