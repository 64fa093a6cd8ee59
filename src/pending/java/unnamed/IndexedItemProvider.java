/*
 * Function0 that reads the current index from a mutable state on every call and returns the list
 * element at that index. kind only chooses the cast, IndexedItem for 0 and IndexedItemAlt for any
 * other value; both branches read the same index. An index outside the list makes the list lookup
 * fail.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function0;

public final class IndexedItemProvider implements Function0 {
    public final int kind;
    public final PersistentList items;
    public final MutableState indexState;

    public IndexedItemProvider(PersistentList items, MutableState indexState, int i) {
        this.kind = i;
        this.items = items;
        this.indexState = indexState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i;
        int i2 = this.kind;
        PersistentList list = this.items;
        MutableState mutableValue = this.indexState;
        switch (i2) {
            case 0:
                i = ((Group2) mutableValue.getValue()).index;
                return (IndexedItem) list.get(i);
            default:
                i = ((Group2) mutableValue.getValue()).index;
                return (IndexedItemAlt) list.get(i);
        }
    }
}
