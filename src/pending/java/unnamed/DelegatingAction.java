/*
 * Adapts a one-argument callback that receives an Offset into a call to
 * SyncPlayerCoroutine.relaunchJob with the captured item counter, delay, scope, brush, exception
 * handler and dispatcher, then returns the Unit object.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.functions.Function1;

public final class DelegatingAction implements Function1 {
    public final int tag;
    public final IntRef itemCounter;
    public final IntRef delay;
    public final CoroutineScopeHolder scope;
    public final Brush context;
    public final ExceptionHandler exceptionHandler;
    public final Dispatcher dispatcher;

    public DelegatingAction(IntRef itemCounter, IntRef delay, CoroutineScopeHolder scope, Brush context, ExceptionHandler exceptionHandler, Dispatcher dispatcher, int tag) {
        this.tag = tag;
        this.itemCounter = itemCounter;
        this.delay = delay;
        this.scope = scope;
        this.context = context;
        this.exceptionHandler = exceptionHandler;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object value) {
        int tag = this.tag;
        // The argument must be an Offset or the cast throws ClassCastException; the offset itself
        // is not passed on.
        Offset offset = (Offset) value;
        // Both branches make the same call with the same captured values, so tag does not change
        // the result.
        switch (tag) {
            case 0:
                SyncPlayerCoroutine.relaunchJob(this.itemCounter,
                        this.delay,
                        this.scope,
                        this.context,
                        this.exceptionHandler,
                        this.dispatcher);
                break;
            default:
                SyncPlayerCoroutine.relaunchJob(this.itemCounter, this.delay, this.scope, this.context, this.exceptionHandler, this.dispatcher);
        }

        return UnitObject.INSTANCE;
    }
}
