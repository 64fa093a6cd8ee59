/*
 * Function1 that edits the list state held in a ValueHolder2 when given an Answer. Kind 0 puts the
 * answer's identifier at the front, and any other kind removes it. The holder always gets a new
 * state object rather than a mutated one, and a state that a branch does not handle is left as it
 * was.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ListUpdater implements Function1 {
    public final int kind;
    public final ValueHolder2 stateRef;

    public ListUpdater(ValueHolder2 function0, int i) {
        this.kind = i;
        this.stateRef = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Answer item = (Answer) obj;
                ValueHolder2 holder = this.stateRef;
                ListState listState = (ListState) holder.value;
                boolean value = listState instanceof EmptyState;
                String str = item.value;
                if (value) {
                    // From empty, the list becomes the single identifier, and the flag starts as
                    // false.
                    holder.value = new PopulatedState(CollectionsKt.listOf(new Identifier[]{new Identifier(str)}), false);
                } else if (listState instanceof PopulatedState) {
                    PopulatedState populated = (PopulatedState) listState;
                    // Prepends by joining a one-element list with the old items, so [b, c] with
                    // answer a becomes [a, b, c], keeping the old flag; an existing value is not
                    // checked, so adding it again gives a second entry.
                    holder.value = new PopulatedState(CollectionsKt.plus(CollectionsKt.listOf(new Identifier(str)), (Iterable) populated.items), populated.flag);
                } else if (listState instanceof FilledState) {
                    FilledState filled = (FilledState) listState;
                    // FilledState's items use their own insert at index 0, which gives the same
                    // front placement.
                    holder.value = new FilledState(filled.items.insert(0, new Identifier(str)), filled.flag);
                }
                return UnitObject.INSTANCE;
            default:
                Answer item2 = (Answer) obj;
                ValueHolder2 holder2 = this.stateRef;
                ListState listState2 = (ListState) holder2.value;
                boolean value2 = listState2 instanceof PopulatedState;
                String str2 = item2.value;
                // An EmptyState has nothing to remove and is left as it is.
                if (value2) {
                    PopulatedState populated2 = (PopulatedState) listState2;
                    // minus drops only the first item equal to the new Identifier; with no match
                    // the new state holds the same items.
                    holder2.value = new PopulatedState(CollectionsKt.minus((Iterable) populated2.items, new Identifier(str2)), populated2.flag);
                } else if (listState2 instanceof FilledState) {
                    FilledState filled2 = (FilledState) listState2;
                    holder2.value = new FilledState(filled2.items.minus(new Identifier(str2)), filled2.flag);
                }
                return UnitObject.INSTANCE;
        }
    }
}
