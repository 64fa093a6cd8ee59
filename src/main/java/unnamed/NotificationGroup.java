package unnamed;

import kotlinx.collections.immutable.PersistentList;

/**
 * One group of the notification settings: its title (MyCircleTitle or DebatesTab) and the toggle
 * items (DraftState) under it.
 */
public final class NotificationGroup {
    public final Object title;
    public final PersistentList items;

    public NotificationGroup(Object title, PersistentList items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationGroup)) {
            return false;
        }
        NotificationGroup group = (NotificationGroup) other;
        return this.title.equals(group.title) && this.items.equals(group.items);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode() * 31 + this.items.hashCode();
    }
}
