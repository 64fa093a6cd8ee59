/*
 * Suspend lambda that merges a persistent collection into the host's state flow. invoke uses
 * create to get a fresh instance bound to the argument and runs its body at once. The body never
 * suspends, so invoke returns Unit directly.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AddAllToStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final DelegatingScreenHost host;

    public AddAllToStateLambda(DelegatingScreenHost delegatingScreenHost, Continuation continuation2) {
        super(2, continuation2);
        this.host = delegatingScreenHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PersistentCollection or the cast throws.
        AddAllToStateLambda lambda = (AddAllToStateLambda) create((PersistentCollection) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        AddAllToStateLambda addAllToStateLambda = new AddAllToStateLambda(this.host, continuation2);
        addAllToStateLambda.argument = obj;
        return addAllToStateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PersistentCollection persistentCollection = (PersistentCollection) this.argument;
        // The flow's current value must itself be a PersistentCollection.
        MutableStateFlow stateFlow = this.host.stateFlow;
        Object value;
        // Compare-and-set loop: it reads the value, builds the merged collection and retries if
        // another writer replaced the value in between, so concurrent additions are not lost.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ((PersistentCollection) value).addAll(persistentCollection)));
        return Unit.INSTANCE;
    }
}
