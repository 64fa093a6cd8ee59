/*
 * A coroutine body that, once started in a CoroutineScope, feeds the model's state flow through
 * FlowBuilder.produceIn with a StateCollectLambda holding the list state, paged items, the extra
 * StateFlow and the model. The result is paired with an ErrorLogSuspendLambda in a
 * SafeFlowCollector2 and launched in that scope, and the body then completes with Unit.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambda4 extends LambdaContinuation implements Function2 {

  public final LazyListState modifier;
  public final StateHolderContract model;
  public final StateFlow contentPadding;
  public final PagedItems alignment;
  public Object value;

  public SuspendLambda4(
      Continuation $completion,
      LazyListState modifier,
      PagedItems alignment,
      StateFlow contentPadding,
      StateHolderContract model) {
    super(2, $completion);
    this.model = model;
    this.modifier = modifier;
    this.alignment = alignment;
    this.contentPadding = contentPadding;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    SuspendLambda4 suspendLambda4 =
        new SuspendLambda4(completion, this.modifier, this.alignment, this.contentPadding, this.model);
    // create stores the scope in value, which invokeSuspend reads back, so every start works on
    // its own copy and its own scope.
    suspendLambda4.value = value;
    return suspendLambda4;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // invoke creates a copy bound to the given scope and continuation, runs its body directly and
    // returns Unit.
    SuspendLambda4 suspendLambda4 = (SuspendLambda4) create((CoroutineScope) p1, (Continuation) p2);
    UnitObject unit = UnitObject.INSTANCE;
    suspendLambda4.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultKt.throwOnFailure($result);
    CoroutineScope scope = (CoroutineScope) value;
    StateFlow flow = model.state();
    PagedItems items = alignment;
    StateHolderContract holder = model;
    LazyListState listState = modifier;
    StateFlow stream = contentPadding;
    SuspendableStage s = FlowBuilder.produceIn(flow, new StateCollectLambda(null, listState, items, stream, holder));
    ErrorLogSuspendLambda errorLogSuspendLambda = new ErrorLogSuspendLambda(3, 12, null);
    FlowBuilder.launchIn(new SafeFlowCollector2(s, errorLogSuspendLambda), scope);
    return UnitObject.INSTANCE;
  }
}
