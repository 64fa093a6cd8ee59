/*
 * Undoes one registration, chosen by kind. Kind 0 removes a lifecycle observer, 1 removes a
 * listener from a holder's list, and 2 cancels a job and then disposes an optional resumable. Kind
 * 3 runs a callback only when a toggle's current value and its state flow value are both true. Any
 * other kind sets a boolean state to false and cancels a job. target and listener must hold the
 * types that the chosen kind casts them to.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class CleanupTask implements Releasable {
    public final int kind;
    public final Object target;
    public final Object listener;

    public CleanupTask(int kind, Object target, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void release() {
        switch (kind) {
            case 0 -> ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleEventObserver) listener);
            case 1 -> ((ListenerHolder) target).listeners.remove((Listener) listener);
            case 2 -> {
                Job job = (Job) target;
                job.cancel(null);
                Resumable resumable = (Resumable) listener;
                // For kind 2 the listener may be null; the job is cancelled before this check
                // either way.
                if (resumable != null) {
                    resumable.dispose(true);
                }
            }
            case 3 -> {
                FlowToggle toggle = (FlowToggle) target;
                // The callback runs only when both values are true. If both are false, or if they
                // differ, nothing happens.
                if (((Boolean) toggle.currentValue()).booleanValue() == ((Boolean) toggle.stateFlow.getValue()).booleanValue() && (Boolean) toggle.currentValue()) {
                    ((Function0) listener).invoke();
                }
            }
            // The state is cleared before the job is cancelled.
            default -> {
                Boolean value = Boolean.FALSE;
                ((MutableState) target).setValue(value);
                ((Job) listener).cancel(null);
            }
        }
    }
}
