/*
 * Event that carries one immutable item list. Two updates are equal when their lists are equal,
 * and the hash is the list's own hash.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class ItemsUpdate implements ItemsEvent {

    public final ImmutableList items;

    public ItemsUpdate(ImmutableList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItemsUpdate)) return false;
        ItemsUpdate that = (ItemsUpdate) obj;
        if (!Objects2.areEqual(this.items, that.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // equals goes through Objects2.areEqual, but this line calls hashCode directly on items,
        // so the list must be non-null here.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Update(items=" + this.items + ')';
    }
}
