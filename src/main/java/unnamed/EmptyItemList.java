package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The shared empty list: an ImmutableList with no elements, handed out wherever a list (of items,
 * children, annotation values, selections) is empty. INSTANCE and EMPTY are the same object, which
 * callers that declare it as EmptyItems read as EmptyItems.INSTANCE.
 */
public final class EmptyItemList extends AbstractList implements ImmutableList, EmptyItems, RandomAccess, Serializable {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
    public static final EmptyItemList EMPTY = INSTANCE;

    private EmptyItemList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        if (fromIndex == 0 && toIndex == 0) {
            return this;
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex);
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
