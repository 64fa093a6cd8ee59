package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

/**
 * The read-only list of an enum's constants in declaration order (Kotlin's enum `entries`).
 */
public final class EnumEntryList extends AbstractList implements RandomAccess, Serializable {
    public final List entries;

    public EnumEntryList(Enum[] entries) {
        this.entries = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public final Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public final int size() {
        return this.entries.size();
    }
}
