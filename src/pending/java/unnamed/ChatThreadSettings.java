/*
 * Mutable holder of thread setting flags, sizes, timeouts, a level, a title and an item list, with
 * value equality over all of them. setItems stores the items as a read-only copy, and equals walks
 * two such lists element by element.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

public final class ChatThreadSettings {
    /**
     * Shared zero-length array for any place that needs an empty array of settings.
     */
    public static final ChatThreadSettings[] EMPTY = new ChatThreadSettings[0];
    public boolean enabledA;
    public boolean enabledB;
    public boolean enabledC;
    public boolean enabledD;
    public boolean enabledE;
    public boolean enabledF;
    public boolean enabledG;
    public boolean enabledH;
    public List items;
    public int level;
    public long sizeA;
    public long sizeB;
    public long timeoutA;
    public long timeoutB;
    public long timeoutC;
    public String title;

    /**
     * Copies the elements into a new list and wraps it read-only, so later changes to the caller's
     * list are not seen here. Each element is cast to ThreadSettingItem, so any other element type
     * fails the copy with ClassCastException. Null clears the items.
     */
    public final void setItems(List list) {
        if (list != null) {
            LinkedList linkedList = new LinkedList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                linkedList.addLast((ThreadSettingItem) it.next());
            }
            this.items = Collections.unmodifiableList(linkedList);
            return;
        }
        this.items = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ChatThreadSettings.class != o.getClass()) {
            return false;
        }
        ChatThreadSettings other = (ChatThreadSettings) o;
        // The title and every scalar field must match before the item lists are compared.
        if (!Objects.equals(this.title, other.title) || this.enabledA != other.enabledA || this.enabledB != other.enabledB || this.enabledC != other.enabledC || this.enabledD != other.enabledD || this.enabledE != other.enabledE || this.enabledF != other.enabledF || this.timeoutA != other.timeoutA || this.timeoutB != other.timeoutB || this.timeoutC != other.timeoutC || this.enabledG != other.enabledG || this.level != other.level || this.enabledH != other.enabledH || this.sizeA != other.sizeA || this.sizeB != other.sizeB) {
            return false;
        }
        Iterable items = this.items;
        Iterable otherItems = other.items;
        // A null list equals only another null list; an empty list is not treated as null.
        if (items == null) {
            return otherItems == null;
        }
        if (otherItems == null) {
            return false;
        }
        // element-wise comparison, both lists must end together
        Iterator iterator = items.iterator();
        Iterator otherIterator = otherItems.iterator();
        while (iterator.hasNext()) {
            if (!otherIterator.hasNext() || !((ThreadSettingItem) iterator.next()).equals(otherIterator.next())) {
                return false;
            }
        }
        // An element left over in the other list means that list was longer. For example, [a, b]
        // against [a, b, c] leaves c and returns false.
        return !otherIterator.hasNext();
    }

    /**
     * Uses only the title, which equals also compares, so equal objects share a hash; objects that
     * differ only in other fields collide.
     */
    public final int hashCode() {
        String str = this.title;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }
}
