/*
 * A coroutine body run once per EmissionResult. create passes the captured marker, permission
 * source and error state into a fresh instance holding the emission in value, and invokeSuspend
 * reacts to it: a CollectedValue may reset the marker's cachedValue, governed by a flag on the
 * current PermissionMode, and anything else writes null to the error state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorClearingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final Marker2 source;
    public final PermissionSource state;
	public final MutableState errorHolder;


    public ErrorClearingCollector(Marker2 marker, PermissionSource permissionSource, MutableState eventSource, Continuation completion) {
        super(2, completion);
        this.source = marker;
        this.state = permissionSource;
        this.errorHolder = eventSource;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ErrorClearingCollector suspendLambda = new ErrorClearingCollector(this.source, this.state, this.errorHolder, completion);
        suspendLambda.value = value;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object emissionResult, Object continuation) {
        // Each call builds a fresh instance and runs its body straight through; nothing here
        // suspends, so Unit is returned directly.
        ErrorClearingCollector suspendLambda = (ErrorClearingCollector) create((EmissionResult) emissionResult, (Continuation) continuation);
        Unit elCast = Unit.INSTANCE;
        suspendLambda.invokeSuspend(elCast);
        return elCast;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        EmissionResult emissionResult2 = (EmissionResult) this.value;
        // A collected value may clear the marker's cache. Any other result clears the error holder
        // instead.
        if (emissionResult2 instanceof CollectedValue) {
            // Markers of any other type are ignored for collected values.
            if (this.source instanceof ClearableMarker) {
                PermissionSource permissionSource = this.state;
                PermissionMode permissionMode = permissionSource.mode;
                PermissionMode poll;
                // The first pass in a non-DEFAULT mode only sets the flag. The cache is cleared
                // only in DEFAULT mode or once the flag has already been set.
                if (permissionMode != PermissionMode.DEFAULT && !(poll = permissionSource.mode).flagged) {
                    // The flag lives on the mode object itself, so the next CollectedValue seen
                    // while that mode is current goes to the clearing branch.
                    poll.flagged = true;
                } else {
                    ClearableMarker marker = (ClearableMarker) this.source;
                    if (marker.cachedValue != null) {
                        marker.cachedValue = null;
                    }
                }
            }
        } else {
            errorHolder.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
