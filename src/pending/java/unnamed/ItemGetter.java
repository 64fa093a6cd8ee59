/*
 * Zero-argument function returning the element at a fixed index of the owner's text list. The list
 * is read at call time, so later changes to the list are seen.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ItemGetter extends Lambda implements Function0 {
    public final SelectionInfo owner;
    public final int index;

    public ItemGetter(SelectionInfo selectionInfo, int index) {
        super(0);
        this.owner = selectionInfo;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return this.owner.text.get(this.index);
    }
}
