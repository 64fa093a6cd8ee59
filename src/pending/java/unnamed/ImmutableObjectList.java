package unnamed;

/**
 * The array-backed immutable list (Guava's RegularImmutableList): the first size slots of array,
 * read in place. EMPTY is the shared empty list.
 */
public final class ImmutableObjectList extends ImmutableList {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);

    public final transient Object[] array;
    public final transient int size;

    public ImmutableObjectList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public int copyInto(Object[] target) {
        System.arraycopy(this.array, 0, target, 0, this.size);
        return this.size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + this.size + ")");
        }
        return this.array[index];
    }

    @Override
    public int size() {
        return this.size;
    }
}
