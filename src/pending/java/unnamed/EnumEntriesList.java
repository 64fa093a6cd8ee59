/*
 * Presents an enum array as a read-only list, finding an element by its ordinal rather than by
 * scanning the array.
 */
package unnamed;

import java.io.Serializable;

public final class EnumEntriesList extends ReadOnlyList implements Serializable {
    
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final Object get(int i) {
        int length = this.entries.length;
        if (i >= 0 && i < length) {
            return this.entries[i];
        }
        // Out-of-range indexes, negative ones included, raise IndexOutOfBoundsException with the
        // index and the size.
        throw new IndexOutOfBoundsException(StringHelpers.build(i, "index: ", length, ", size: "));
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        // Looks only at the slot equal to the ordinal and needs the very same constant there: a
        // constant with ordinal 2 gives 2 only if entries[2] is that constant, else -1.
        return ((Enum) ArrayHelpers.getOrNull(ordinal, this.entries)) == entry ? ordinal : -1;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) obj;
        return ((Enum) ArrayHelpers.getOrNull(entry.ordinal(), this.entries)) == entry;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Enum) {
            // Returns the same single ordinal slot as indexOf.
            return indexOf((Enum) obj);
        }
        return -1;
    }
}
