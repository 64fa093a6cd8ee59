/*
 * Coroutine body that brings StatsState's enabled flag into line with a captured boolean. invoke
 * builds a fresh copy through create and runs it straight through, because the body never
 * suspends.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class SyncStateEffect extends LambdaContinuation implements Function2 {
    public final boolean enabled;
    public final StatsState state;

    public SyncStateEffect(boolean z, StatsState statsState, Continuation continuation2) {
        super(2, continuation2);
        this.enabled = z;
        this.state = statsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SyncStateEffect(this.enabled, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured flag and state, so each call runs on its own instance.
        SyncStateEffect syncStateEffect = (SyncStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        syncStateEffect.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StatsState statsState = this.state;
        boolean booleanValue = ((Boolean) statsState.enabledState.getValue()).booleanValue();
        boolean z = this.enabled;
        // Writes only on a mismatch: a captured true with the state false calls setEnabled(true),
        // and matching values leave the state untouched.
        if (z != booleanValue) {
            statsState.setEnabled(z);
        }
        return UnitObject.INSTANCE;
    }
}
