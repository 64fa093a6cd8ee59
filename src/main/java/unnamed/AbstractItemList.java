package unnamed;

/**
 * Kotlin's read-only AbstractList under the name ItemSnapshotList extends: subclasses give
 * getSize() and get(int).
 */
public abstract class AbstractItemList extends kotlin.collections.AbstractList {
}
