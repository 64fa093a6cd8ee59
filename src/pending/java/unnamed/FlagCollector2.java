/*
 * Copies each boolean it is called with into prefs.enabledState, acting as a two-argument suspend
 * lambda.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagCollector2 extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final UserProfileComponent prefs;
    public boolean enabled;
    
    public FlagCollector2(final UserProfileComponent prefs, final Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final FlagCollector2 flagCollector2 = new FlagCollector2(this.prefs, continuation);
        // o has to be a Boolean; null fails the unboxing cast with NullPointerException.
        flagCollector2.enabled = (boolean)o;
        return flagCollector2;
    }
    
    /**
     * Each call creates a fresh instance and runs its body at once; the body never suspends, so
     * Unit comes back directly.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((FlagCollector2)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result passed in is rethrown before any write.
        RuntimeSupport.throwOnFailure(o);
        this.prefs.enabledState.setValue(this.enabled);
        return Unit.INSTANCE;
    }
}
