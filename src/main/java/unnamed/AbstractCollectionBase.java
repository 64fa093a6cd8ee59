package unnamed;

/**
 * Base of the read-only collections (AbstractSetBase and its sets): Kotlin's
 * kotlin.collections.AbstractCollection, whose size, isEmpty, contains, containsAll, toArray and
 * toString come from the subclass's getSize() and iterator().
 */
public abstract class AbstractCollectionBase extends kotlin.collections.AbstractCollection {
    protected AbstractCollectionBase() {
    }
}
