/*
 * An immutable snapshot of subscriber counts, attributes, selected filters and a views state. The
 * constructor derives nonEmptyFilters once, turning each filter key that has choices into the list
 * of ResourceRef pairs for it. withFilters rebuilds the snapshot with new filters, so the derived
 * map is recomputed. Equality, hashing and text cover only the five stored inputs, and the derived
 * map follows from them.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import androidx.compose.runtime.MutableState;

public final class SubscriberData extends BaseData {
    public final int subscribersCount;
    public final int subscribersFilteredCount;
    public final ImmutableList attributes;
    public final ChainableMap filters;
    public final MutableState views;
    /**
     * Null when no filter has any choice, so it never holds an empty map.
     */
    public final ChainableMap nonEmptyFilters;

    public SubscriberData(int subscribersCount, int subscribersFilteredCount, ImmutableList attributes, ChainableMap filters, MutableState views) {
        this.subscribersCount = subscribersCount;
        this.subscribersFilteredCount = subscribersFilteredCount;
        this.attributes = attributes;
        this.filters = filters;
        this.views = views;

        // Compute non-empty filters
        ArrayList nonEmpty = new ArrayList<>();
        Iterator iterator = filters.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            LikedUsersResponse analytics = (LikedUsersResponse) entry.getKey();
            PersistentList collection = (PersistentList) entry.getValue();
            ObjectPair2 filterPair = null;
            // Keys with an empty choice list are dropped. For example, {A: [x, y], B: []} yields
            // {A: [ResourceRef(A, x), ResourceRef(A, y)]}, and {B: []} alone yields null.
            if (!collection.isEmpty()) {
                // Presized through collectionSizeOrDefault, which gives the list's size because it
                // is a collection.
                ArrayList<ResourceRef> identifiers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(collection, 10));
                for (Choice choice : (Iterable<Choice>) collection) {
                    identifiers.add(new ResourceRef(analytics, choice));
                }
                filterPair = new ObjectPair2(analytics, identifiers);
            }
            if (filterPair != null) {
                nonEmpty.add(filterPair);
            }
        }
        ChainableMap pairs = ChainableMaps.fromMap(MapsKt2.toMap(nonEmpty));
        this.nonEmptyFilters = !((ReadOnlyMap) pairs).isEmpty() ? pairs : null;
    }

    public static SubscriberData withFilters(SubscriberData instance, ChainableMap filters) {
        // Counts, attributes and views carry over; only filters change, and nonEmptyFilters is
        // derived again from them.
        return new SubscriberData(instance.subscribersCount, instance.subscribersFilteredCount, instance.attributes, filters, instance.views);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriberData)) return false;
        SubscriberData data = (SubscriberData) other;
        // nonEmptyFilters is left out because it is computed from filters.
        return this.subscribersCount == data.subscribersCount &&
                this.subscribersFilteredCount == data.subscribersFilteredCount &&
                Objects2.areEqual(this.attributes, data.attributes) &&
                Objects2.areEqual(this.filters, data.filters) &&
                Objects2.areEqual(this.views, data.views);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.subscribersCount);
        result = 31 * result + Integer.hashCode(this.subscribersFilteredCount);
        result = 31 * result + this.attributes.hashCode();
        result = 31 * result + this.filters.hashCode();
        result = 31 * result + this.views.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        int nominal = this.subscribersCount;
        int curated = this.subscribersFilteredCount;
        ImmutableList catalog = this.attributes;
        ChainableMap favorites = this.filters;
        MutableState fovTab = this.views;
        // The text is labelled Data and omits nonEmptyFilters.
        return "Data(subscribersCount=" + nominal + ", subscribersFilteredCount=" + curated + ", attributes=" + catalog +
                ", filters=" + favorites + ", views=" + fovTab + ")";
    }
}
