/*
 * A one-argument suspend lambda, bound to a StatsViewModel, that clears the model's flag. invoke
 * builds a fresh instance through create and runs its body at once. The body never suspends, so
 * the call completes synchronously and returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ClearFlagContinuation2 extends SuspendLambda implements Function1<Object, Object> {
    public final StatsViewModel owner;

    public ClearFlagContinuation2(StatsViewModel statsViewModel, Continuation completion) {
        super(1, completion);
        this.owner = statsViewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ClearFlagContinuation2(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        ClearFlagContinuation2 clearFlagContinuation2 = (ClearFlagContinuation2) create((Continuation) obj);
        UnitObject unitObject = UnitObject.INSTANCE;
        clearFlagContinuation2.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value this resumes with is a failed Result, it is rethrown here, before the flag
        // is touched.
        ResultKt.throwOnFailure(obj);
        Descriptor[] descriptorArr = StatsViewModel.propertyRefs;
        this.owner.setFlag(false);
        return UnitObject.INSTANCE;
    }
}
