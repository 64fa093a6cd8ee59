/*
 * Implements a one-argument suspend lambda whose body only passes its result through y0a.b0 and
 * returns Unit. invoke does not reuse this object. It builds a fresh instance bound to the given
 * continuation through create, then runs invokeSuspend on that instance directly with Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ThrowOnFailureContinuation
extends vhd
implements Function1 {
    public ThrowOnFailureContinuation(int n, Continuation continuation2) {
        super(n, continuation2);
    }

    public final Continuation create(Continuation continuation2) {
        return new ThrowOnFailureContinuation(1, continuation2);
    }

    public final Object invoke(Object object) {
        ThrowOnFailureContinuation continuation = (ThrowOnFailureContinuation)this.create((Continuation)object);
        UnitObject unit = UnitObject.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object object) {
        y0a.b0(object);
        return UnitObject.INSTANCE;
    }
}
