/*
 * Coroutine body used as a two-argument function. invoke builds a fresh instance through create,
 * stores the first argument (cast to mz9) in value and runs invokeSuspend at once. That pass reads
 * owner.selectedTab as an Iterable of ExpandableLayoutState and tests each layout id against the
 * received value.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

/*
 * Expands every entry whose id is in the received collection and collapses the other expanded ones.
 */
public final class ItemSelectionUpdater2 extends LambdaContinuation implements Function2 {
    public Object value;
    public final RefreshableViewModel owner;

    public ItemSelectionUpdater2(RefreshableViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        // Each call gets its own instance, so value is never shared between runs.
        var continuation = new ItemSelectionUpdater2(this.owner, continuation2);
        continuation.value = object;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ItemSelectionUpdater2)
            this.create((mz9) p1, (Continuation) p2))
            .invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        y0a.b0(object);
        mz9 persistent = (mz9) this.value;
        Iterator iterator = ((Iterable) this.owner.selectedTab).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Finishes with UnitObject once every item has been visited. An empty selectedTab
                // returns immediately.
                return UnitObject.INSTANCE;
            }
            ExpandableLayoutState selectionItem = (ExpandableLayoutState) iterator.next();
            // Membership is decided by MiscUtils.containsString on the layout id. An item whose id
            // is absent and that is already collapsed is left as it is.
            if (MiscUtils.containsString(selectionItem.getLayout().getId(), persistent)) {
                selectionItem.setExpanded(true);
            } else if (selectionItem.isExpanded() && !MiscUtils.containsString(selectionItem.getLayout().getId(), persistent)) {
                selectionItem.setExpanded(false);
            }
        }
    }
}
