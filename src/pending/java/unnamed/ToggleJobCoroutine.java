/*
 * Restarts a scroll-flag job each time its body runs: it cancels the job stored in jobHolder, if
 * any, then launches a new ScrollFlagCoroutine in scope and stores the new Job there. invoke
 * creates a fresh copy and runs the body at once, returning Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleJobCoroutine extends LambdaContinuation implements Function2 {
    public final ValueHolder2 jobHolder;
    public final CoroutineScope scope;
    public final MutableState enabled;
    public final ScrollSource source;

    public ToggleJobCoroutine(ValueHolder2 jobHolder, CoroutineScope scope, MutableState enabled, ScrollSource source, Continuation continuation) {
        super(2, continuation);
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.enabled = enabled;
        this.source = source;
    }

    /**
     * The input is not kept; the copy shares the holder, scope, state and source.
     */
    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new ToggleJobCoroutine(this.jobHolder, this.scope, this.enabled, this.source, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object flag, Object continuation) {
        Boolean bool = (Boolean) flag;
        // Unboxing makes a null flag throw NullPointerException; the value is then passed to
        // create, which does not keep it.
        bool.booleanValue();
        ToggleJobCoroutine toggleJobCoroutine = (ToggleJobCoroutine) create(bool, (Continuation) continuation);
        UnitObject unitObject = UnitObject.INSTANCE;
        toggleJobCoroutine.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ValueHolder2 valueHolder2 = this.jobHolder;
        Job previousJob = (Job) valueHolder2.value;
        // Cancelling before replacing leaves the holder with only the latest job; cancellation is
        // cooperative, so the old job may still be winding down when the new one launches.
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        valueHolder2.value = Coroutines.launch(this.scope, null, 0, new ScrollFlagCoroutine(this.enabled, this.source, null), 3);
        return UnitObject.INSTANCE;
    }
}
