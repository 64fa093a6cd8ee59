package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Returns the item at the index currently held in the state; kind chooses which type the result is
 * cast to.
 */
public final class IndexedItemProvider implements Function0 {
    public final int kind;
    public final FlowList items;
    public final MutableValue indexState;

    public IndexedItemProvider(FlowList items, MutableValue indexState, int i) {
        this.kind = i;
        this.items = items;
        this.indexState = indexState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i;
        int i2 = this.kind;
        FlowList list = this.items;
        MutableValue mutableValue = this.indexState;
        switch (i2) {
            case 0:
                // An out-of-range index throws from list.get.
                i = ((Group2) mutableValue.getValue()).index;
                return (IndexedItem) list.get(i);
            default:
                i = ((Group2) mutableValue.getValue()).index;
                return (IndexedItemAlt) list.get(i);
        }
    }
}
