/*
 * Fills a lazy list scope with entries when invoked, with the mode choosing how many entries are
 * declared and which content draws each one using the stored spacing; every call returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListRenderer implements Function1 {
    public final int mode;
    public final List items;
    public final float spacing;

    public ListRenderer(List list, float f, int i) {
        this.mode = i;
        this.items = list;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                IndexedItems indexedItems = new IndexedItems(this.items);
                // Adds one entry per list element with no keys, so a three-element list yields
                // three entries.
                lazyListScope.items(this.items.size(), null, new ItemTypeLambda(indexedItems, 2), new ComposableContent7(new SpacedItemContent(indexedItems, this.spacing), true, -632812321));
                return UnitObject.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                // Declares Integer.MAX_VALUE entries whatever the list size, each given the same
                // constant item type.
                LazyListScope.itemsWithDefaults(lazyListScope2, Integer.MAX_VALUE, new ConstantItemType(2), new ComposableContent7(new LazyItemContent2(this.items, this.spacing), true, -1849065365), 2);
                return UnitObject.INSTANCE;
        }
    }
}
