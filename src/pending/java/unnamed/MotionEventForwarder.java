/*
 * A one-argument function that passes each MotionEvent to the Listener held in host.pendingRequest
 * at that moment and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.view.MotionEvent;

public final class MotionEventForwarder extends Lambda implements Function1 {
    public final int switch_field;
    public final TransactionHolder host;

    public MotionEventForwarder(TransactionHolder host, int switchField) {
        super(1);
        this.switch_field = switchField;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both cases run the same steps, so the value of switch_field does not change the result.
        switch (this.switch_field) {
            case 0: {
                MotionEvent it = (MotionEvent) p0;
                // pendingRequest is read on every call rather than captured at construction, so
                // replacing it on host redirects later events.
                Listener listener = this.host.pendingRequest;
                (listener == null ? null : listener).invoke(it);
                return UnitObject.INSTANCE;
            }
            default: {
                MotionEvent it = (MotionEvent) p0;
                Listener listener = this.host.pendingRequest;
                (listener == null ? null : listener).invoke(it);
                return UnitObject.INSTANCE;
            }
        }
    }
}
