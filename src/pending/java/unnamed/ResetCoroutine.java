/*
 * Coroutine body that clears the policy repository once, passing null to clear. invoke builds a
 * fresh instance bound to the same repository, runs it straight away and returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResetCoroutine extends LambdaContinuation implements Function2 {
    public final PolicyRepository repository;

    public ResetCoroutine(PolicyRepository profileRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = profileRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetCoroutine coroutine = (ResetCoroutine) create(obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before clear is called.
        ResultKt.throwOnFailure(obj);
        this.repository.clear(null);
        return UnitObject.INSTANCE;
    }
}
