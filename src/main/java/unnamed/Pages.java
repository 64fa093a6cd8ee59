/*
 * Immutable pager state: a list of items plus a selected position, which the constructor checks
 * against the list's bounds whenever the list is non-empty. The same index is exposed under three
 * field names so that different readers see one value. copy rebuilds an instance through the
 * constructor, so every copy is validated again.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class Pages {
    public final List items;
    public final int selectedIndex;

    /** The selected index under the name the pager reads (MultiMapper). */
    public final int currentIndex;

    /** The selected index under the name SwitchFunction3's pages state mapper reads. */
    public final int value;

    /**
     * Rejects an index outside 0..size-1 with IllegalArgumentException; for three items,
     * selectedIndex 3 or -1 throws, while 0 to 2 pass.
     */
    public Pages(List items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.currentIndex = selectedIndex;
        this.value = selectedIndex;

        // An empty list skips the check, so any index, even a negative one, is accepted.
        if (!((Collection) items).isEmpty()) {
            var minIndex = 0;
            var maxIndex = ((Collection) items).size() - 1;

            if (selectedIndex < minIndex || selectedIndex > maxIndex) {
                var message = "The selectedIndex argument must be with the range: " + StdlibHelpers.indices((Collection) items) + ". Actual: " + selectedIndex + '.';
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Bit 1 of i replaces the items argument with pages.items, and bit 2 replaces selectedIndex
     * with pages.selectedIndex; with i = 2, copy(p, list, 9, 2) keeps list and p's index.
     */
    public static Pages copy(Pages pages, List items, int selectedIndex, int i) {
        if ((i & 1) != 0) {
            items = pages.items;
        }

        if ((i & 2) != 0) {
            selectedIndex = pages.selectedIndex;
        }

        return new Pages(items, selectedIndex);
    }

    /**
     * The name Kotlin gives copy with default arguments; same mask as copy.
     */
    public static Pages copy$default(Pages pages, List items, int selectedIndex, int i) {
        return copy(pages, items, selectedIndex, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Pages)) return false;

        var pages = (Pages) obj;

        var listEq = Objects2.areEqual(this.items, pages.items);
        if (!listEq) return false;

        var intEq = selectedIndex == pages.selectedIndex;
        return intEq;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.selectedIndex) + (this.items.hashCode() * 31));
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("Pages(items=");
        sb.append(this.items);
        sb.append(", selectedIndex=");
        sb.append(this.selectedIndex);
        sb.append(')');

        return sb.toString();
    }
}
