/*
 * Flattens a registry's list of deferred list producers into one new ArrayList, then replaces that
 * registry list with an empty one. As a result each batch of producers runs at most once, and a
 * second invoke returns an empty list unless the registry has been refilled in between.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

/**
 * Function0 over a registry: variant 0 collects primaryItems, any other value collects secondaryItems.
 */
public final class ListThunk implements Function0
{
    public final int variant;
    public final LazyComponentRegistry registry;
    
    public ListThunk(final LazyComponentRegistry registry, final int variant) {
        this.variant = variant;
        this.registry = registry;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                final LazyComponentRegistry registry = this.registry;
                final List secondaryItems = registry.secondaryItems;
                final ArrayList<Object> list = new ArrayList<Object>();
                // The size is read once before the loop, so only the producers present at that
                // moment are run.
                final int size = ((Collection)secondaryItems).size();
                for (int i = 0; i < size; i++) {
                    // Each element must be a Function0 that returns a List; its items are appended
                    // in order, so producers that return [a, b] and [c] give [a, b, c].
                    CollectionsKt.addAll(list, (Iterable)(List)((Function0)secondaryItems.get(i)).invoke());
                }
                // Clearing happens only after every producer has run, so a producer that throws
                // leaves the registry list untouched.
                registry.secondaryItems = EmptyList.INSTANCE;
                return list;
            }
            case 0: {
                final LazyComponentRegistry registry2 = this.registry;
                final List primaryItems = registry2.primaryItems;
                final ArrayList<Object> list2 = new ArrayList<Object>();
                final int size2 = ((Collection)primaryItems).size();
                for (int i = 0; i < size2; i++) {
                    CollectionsKt.addAll(list2, (Iterable)(List)((Function0)primaryItems.get(i)).invoke());
                }
                // Same collect-then-clear sequence as the default branch, applied to primaryItems.
                registry2.primaryItems = EmptyList.INSTANCE;
                return list2;
            }
        }
    }
}
