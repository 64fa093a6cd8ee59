/*
 * Cancels whatever the holder references when invoked. Kinds 0 to 3 treat it as a coroutine Job
 * and any other kind as a CancellableCall. A null reference does nothing.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;

public final class CancelAction implements Function0 {
    public final int kind;
    public final ValueHolder2 holder;

    public CancelAction(ValueHolder2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
            case 1:
            case 2:
            case 3: {
                // The holder is read at call time, so the value stored most recently is the one
                // cancelled, and a value of the other type fails the cast.
                Job job = (Job)this.holder.value;
                if(job != null) {
                    job.cancel(null);
                }
                return UnitObject.INSTANCE;
            }
            default: {
                CancellableCall call = (CancellableCall)this.holder.value;
                if(call != null) {
                    call.cancel();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
