/*
 * Two-argument suspend lambda that launches ScrollThenInvokeCoroutine in the held scope for the
 * captured ComposedItem and AnchoredDraggableState. It then returns Unit.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StartWorkerCoroutine extends LambdaContinuation implements Function2 {
    public final CoroutineScopeHolder scope;
    public final ComposedItem provider;
    public final AnchoredDraggableState owner;

    public StartWorkerCoroutine(AnchoredDraggableState owner, CoroutineScopeHolder scope, Continuation continuation, ComposedItem composedItem) {
        super(2, continuation);
        this.scope = scope;
        this.provider = composedItem;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CoroutineScopeHolder scopeHolder = this.scope;
        ComposedItem providers = this.provider;
        StartWorkerCoroutine coroutine = new StartWorkerCoroutine(this.owner, scopeHolder, completion, providers);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs the body once on a fresh copy and returns Unit itself rather than the body's
        // result.
        StartWorkerCoroutine coroutine = (StartWorkerCoroutine) create((ObjectPair2) p1, (Continuation) p2);
        UnitObject result = UnitObject.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object packResult = value;
        // A failed result is rethrown here before anything is launched.
        ResultKt.throwOnFailure(packResult);
        CoroutineScopeHolder scopeHolder = this.scope;
        ComposedItem providers = this.provider;
        int defaultIndex = PopupAnimations.DEFAULT_INDEX;
        ProviderFactory providerFactory = new ProviderFactory(28);
        // A new ProviderFactory(28) is built on each run and handed to the launched coroutine.
        Coroutines.launch(scopeHolder, null, 0, new ScrollThenInvokeCoroutine(providers, this.owner, providerFactory, null), 3);
        return UnitObject.INSTANCE;
    }
}
