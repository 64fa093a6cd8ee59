/*
 * Holds a list of feed categories. While constructing, it finds the first category that has items,
 * then scans all categories for the smallest item timestamp. Equality, hashing and the string form
 * depend only on the stored list.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Iterator;

public final class LeaderInCategories {

    public final ImmutableList categories;

    public LeaderInCategories(ImmutableList categories) {
        this.categories = categories;
        Iterator iterator = categories.iterator();

        Object candidate;
        // The loop stops at the first FeedCardData whose items are non-empty. If the list is empty
        // or every category is empty, candidate ends as null and the timestamp scan below is
        // skipped.
        while (true) {
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((FeedCardData) candidate).items.isEmpty()) {
                    break;
                }
                continue;
            }

            candidate = null;
            break;
        }

        FeedCardData firstNonEmpty = (FeedCardData) candidate;
        TimedValue firstItem = null;
        if (firstNonEmpty != null) {
            java.util.List items = firstNonEmpty.items;
            if (items != null) {
                // Only the first non-empty category supplies this pick, and its timestamp seeds
                // the minimum below.
                firstItem = (TimedValue) CollectionsKt2.pickItem(items);
            }
        }

        // Finds the earliest item timestamp; the result is not stored.
        if (firstItem != null) {
            Iterator categoryIterator = this.categories.iterator();

            long earliest = firstItem.timestamp;

            while (categoryIterator.hasNext()) {
                Iterator itemIterator = ((FeedCardData) categoryIterator.next()).items.iterator();

                while (itemIterator.hasNext()) {
                    long timestamp = ((TimedValue) itemIterator.next()).timestamp;
                    // Example: seeded with 5 and then seeing 5, 3 and 8, earliest ends at 3, and
                    // an equal timestamp leaves it unchanged.
                    if (timestamp <= earliest) {
                        earliest = timestamp;
                    }
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LeaderInCategories)) {
            return false;
        } else {
            LeaderInCategories that = (LeaderInCategories)other;
            return Objects2.areEqual(this.categories, that.categories);
        }
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "LeaderInCategories(list=" + this.categories + ")";
    }
}
