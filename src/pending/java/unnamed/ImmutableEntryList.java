/*
 * Read-only list view over an ImmutableEntrySet that reports itself as a partial view. Each get
 * builds a fresh map entry from the key and value stored next to each other in the set's flat
 * table.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ImmutableList {
    public final ImmutableEntrySet entries;

    public ImmutableEntryList(ImmutableEntrySet entries) {
        super();
        this.entries = entries;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet entries = this.entries;
        // i must lie in 0..size-1. Entry 2 reads table[4] as its key and table[5] as its value.
        BitUtils.checkIndex(i, entries.size);
        // keys and values alternate in the table
        int i2 = i * 2;
        // requireNonNull throws if either slot is null.
        Object nonNull = Objects.requireNonNull(entries.table[i2]);
        Object nonNull2 = Objects.requireNonNull(entries.table[i2 + 1]);
        return new AbstractMap.SimpleImmutableEntry(nonNull, nonNull2);
    }

    @Override
    public final int size() {
        return this.entries.size;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
