/*
 * One-shot suspending action that pushes an update through StatsViewModel.uiState with the
 * captured showLoading flag, TRUE and the item list. create builds a fresh copy bound to a new
 * completion, and invoke runs that copy's body at once.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ScheduledNotifier extends SuspendLambda implements Function1<Object, Object> {
    public final boolean $showLoading;
    public final StatsViewModel this$0;
    public final ArrayList $items;

    public ScheduledNotifier(StatsViewModel statsViewModel, boolean z, ArrayList arrayList, Continuation continuation) {
        super(1, continuation);
        this.this$0 = statsViewModel;
        this.$showLoading = z;
        this.$items = arrayList;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ScheduledNotifier(this.this$0, this.$showLoading, this.$items, completion);
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        return ((ScheduledNotifier) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown before the update. With no suspension point, the body
        // finishes in a single pass and returns Unit.
        ResultKt.throwOnFailure($result);
        this.this$0.uiState.invoke(this.$showLoading, Boolean.TRUE, this.$items);
        return Unit.INSTANCE;
    }
}
