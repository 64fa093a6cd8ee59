/*
 * Coroutine body that, once started in a CoroutineScope, registers the LifecycleJobObserver on its
 * own Lifecycle, or cancels that scope's context when the Lifecycle is already destroyed. invoke
 * makes a fresh copy through create, which stores the scope, then runs the copy's invokeSuspend
 * once and returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;

public final class ObserveLifecycleAction extends LambdaContinuation implements Function2 {

    public final LifecycleJobObserver observer;
    public Object scope;

    public ObserveLifecycleAction(LifecycleJobObserver observer, Continuation continuation) {
        super(2, continuation);
        this.observer = observer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveLifecycleAction observeLifecycleAction = new ObserveLifecycleAction(this.observer, continuation);
        // The scope is stored on the copy, so each call reads its own scope in invokeSuspend.
        observeLifecycleAction.scope = obj;
        return observeLifecycleAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveLifecycleAction observeLifecycleAction = (ObserveLifecycleAction) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        observeLifecycleAction.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        LifecycleJobObserver observer = this.observer;
        Lifecycle attachableHolder = observer.lifecycle;
        // Lifecycle.State orders DESTROYED below INITIALIZED, so only a destroyed Lifecycle takes
        // the cancel branch.
        if (attachableHolder.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            attachableHolder.addObserver(observer);
        } else {
            FlowUtils.cancel(coroutineScope.getCoroutineContext(), null);
        }
        return UnitObject.INSTANCE;
    }
}
