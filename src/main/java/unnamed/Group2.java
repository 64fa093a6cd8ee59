/*
 * Holds a list together with a selected position in it and gives the pair value equality and a
 * readable text form. The constructor copies the two inputs into every alias field. It rejects a
 * position outside the list, unless the list is empty.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class Group2 {

    public final List items;
    public final int selectedIndex;
    /** The callers' names for items (entries) and selectedIndex (index, pageIndex, b). */
    public final List entries;
    public final int index;
    public final int pageIndex;
    public final int b;

    /**
     * Precondition: for a non-empty list, selectedIndex must satisfy 0 <= selectedIndex < size.
     * With three items, 3 or -1 throws IllegalArgumentException. An empty list skips the check and
     * accepts any index.
     */
    public Group2(List list, int selectedIndex) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.entries = list;
        this.index = selectedIndex;
        this.pageIndex = selectedIndex;
        this.b = selectedIndex;
        if (!((Collection) list).isEmpty()) {
            int size = ((Collection) list).size();
            if (selectedIndex < 0 || selectedIndex >= size) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group2)) {
            return false;
        }
        Group2 other = (Group2) obj;
        List list = other.items;
        if (!Objects2.equal(this.items, list)) {
            return false;
        }
        return this.selectedIndex == other.selectedIndex;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        // Computes 31 * items.hashCode() + selectedIndex, so equal instances produce equal hashes.
        return Integer.hashCode(this.selectedIndex) + (result * 31);
    }

    @Override
    public final String toString() {
        // The text starts with the items, as in ChildPages(items=[a, b], selectedIndex=.
        // Strings2.finish receives the index and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ChildPages(items=");
        sb.append(this.items);
        sb.append(", selectedIndex=");
        return Strings2.finish(sb, this.selectedIndex, ')');
    }
}
