package unnamed;

/**
 * What PersistentCollection.builder() returns (the immutable-collections copy's
 * PersistentCollection.Builder, a mutable collection for batched changes); its callers use no
 * member of it.
 */
public interface PersistentCollectionBuilder {
}
