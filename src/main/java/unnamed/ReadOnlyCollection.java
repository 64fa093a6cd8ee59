package unnamed;

/**
 * Base of the app's read-only collection views (kotlin's AbstractCollection): a subclass gives
 * elementCount and iterator; size and the other read members follow from them.
 */
public abstract class ReadOnlyCollection extends kotlin.collections.AbstractCollection {
    public abstract int elementCount();

    @Override
    public int getSize() {
        return elementCount();
    }
}
