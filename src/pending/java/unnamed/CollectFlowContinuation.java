/*
 * A one-argument suspend lambda bound to a UserProfileComponent and a collector reference. create
 * makes a copy tied to a new continuation, and invoke runs that copy's body once. The body sends
 * the component's userId to its interaction source and starts collecting a flow built from
 * QueryMatchCoroutine through a ViewModelActionHandler. It then sets the content state from the
 * current state's content.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CollectFlowContinuation extends LambdaContinuation implements Function1 {
    public final UserProfileComponent this$0;
    public final CollectorRef $flowCollector;

    public CollectFlowContinuation(UserProfileComponent userProfileComponent, CollectorRef flowCollector, Continuation continuation) {
        super(1, continuation);
        this.this$0 = userProfileComponent;
        this.$flowCollector = flowCollector;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new CollectFlowContinuation(this.this$0, this.$flowCollector, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        CollectFlowContinuation continuation = (CollectFlowContinuation) create((Continuation) obj);
        UnitObject unit = UnitObject.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the lambda was resumed with a failure result, this rethrows the failure before any
        // work starts.
        ResultKt.throwOnFailure(obj);
        UserProfileComponent component = this.this$0;
        component.interactionSource.dispatch(component.userId);
        FlowBuilder.collectWith(FlowBuilder.buildFlow(null, false, null, null, new QueryMatchCoroutine(component, this.$flowCollector, null), 15), new ViewModelActionHandler(component, 0));
        component.setContentState(component.getCurrentState().getContent());
        return UnitObject.INSTANCE;
    }
}
