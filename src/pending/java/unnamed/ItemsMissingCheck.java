/*
 * Suspend lambda that receives the current list of filter options and sets the holder's
 * visibleState to whether any required option is missing from it. create makes a fresh copy bound
 * to a continuation and stores the list in L$0; invoke builds that copy, runs its body at once and
 * returns Unit.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ItemsMissingCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final ScreenStateHolder5 this$0;
    public final PersistentList $requiredItems;

    public ItemsMissingCheck(ScreenStateHolder5 holder, PersistentList requiredItems, Continuation continuation) {
        super(2, continuation);
        this.this$0 = holder;
        this.$requiredItems = requiredItems;
    }

    /** The check as a value, before any call: no continuation yet (create builds the running copy). */
    public ItemsMissingCheck(ScreenStateHolder5 holder, PersistentList requiredItems) {
        this(holder, requiredItems, null);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own copy, so a later call never overwrites L$0 on this instance.
        ItemsMissingCheck check = new ItemsMissingCheck(this.this$0, this.$requiredItems, continuation);
        check.L$0 = value;
        return check;
    }

    @Override
    public final Object invoke(Object items, Object continuation) {
        ItemsMissingCheck check = (ItemsMissingCheck) create((ImmutableList) items, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        // The body never suspends, so its result is discarded and Unit is returned directly.
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if this frame was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        ImmutableList itemList = (ImmutableList) this.L$0;
        List list = this.$requiredItems;
        int size = list.size();
        // true as soon as one required item is absent from the current list
        boolean anyMissing = false;
        // Example: required [a, b] checked against current [a] stops at b and gives true; an empty
        // required list skips the loop and gives false.
        for (int i = 0; i < size; i++) {
            if (!itemList.contains((FilterOption) list.get(i))) {
                anyMissing = true;
                break;
            }
        }
        this.this$0.visibleState.setValue(Boolean.valueOf(anyMissing));
        return UnitObject.INSTANCE;
    }
}
