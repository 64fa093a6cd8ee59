/*
 * Coroutine body that wires a chain of flows and launches its collection in the scope handed to
 * create. A state flow built from HeaderWriter.createFlow is chained with the deeplink source. A
 * reference to handler's invoke(AppDeeplink, Continuation) is then attached as the next stage, and
 * the result is launched in that scope.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeeplinkFlowLambda extends LambdaContinuation implements Function2 {
    public Object scope;
    public final DeeplinkFilter source;
    public final DeeplinkHandler handler;

    public DeeplinkFlowLambda(DeeplinkFilter upstream, DeeplinkHandler handler, Continuation continuation) {
        super(2, continuation);
        this.source = upstream;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeeplinkFlowLambda lambda = new DeeplinkFlowLambda(source, handler, continuation);
        // The scope is kept on the new instance because invokeSuspend reads it from this field,
        // not from its argument.
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so the scope and continuation are
        // never shared between runs.
        DeeplinkFlowLambda lambda = (DeeplinkFlowLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any flow is built.
        RuntimeSupport.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        CollectingFlow collector = HeaderWriter.createFlow(new ProviderLambda2(8));
        StateFlow state = new StateFlow(collector, 1);
        ChainedFlow chained = new ChainedFlow(state, source, 0);
        ActionRouter2 ref = new ActionRouter2(2,
            handler,
            DeeplinkHandler.class, "invoke", "invoke(Lcom/lanlario/myple/presentation/screens/AppDeeplink;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);

        ChainedFlow chained2 = new ChainedFlow(chained, ref, 4);
        // The body returns Unit right after this call, with collection running in the given scope.
        FlowUtils.launchIn(chained2, scope);
        return UnitObject.INSTANCE;
    }
}
