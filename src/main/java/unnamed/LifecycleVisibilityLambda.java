/*
 * Suspend lambda that turns a VisibilityEvent into a boolean for an optional VisibilityCallback.
 * create copies the callback and flag and stores the event, and invoke runs the body inline with
 * Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LifecycleVisibilityLambda extends vhd implements Function2 {
    /**
     * Holds the event given to create. It is read back as a VisibilityEvent.
     */
    public Object value;
    public final VisibilityCallback callback;
    /**
     * Decides how a partially visible event is reported.
     */
    public final boolean enabled;

    public LifecycleVisibilityLambda(VisibilityCallback callback, boolean z, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LifecycleVisibilityLambda lifecycleVisibilityLambda = new LifecycleVisibilityLambda(this.callback, this.enabled, continuation);
        lifecycleVisibilityLambda.value = value;
        return lifecycleVisibilityLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LifecycleVisibilityLambda lifecycleVisibilityLambda = (LifecycleVisibilityLambda) create((VisibilityEvent) obj, (Continuation) obj2);
        kotlin.Unit unit = b3e.a;
        lifecycleVisibilityLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0a.b0(obj);
        VisibilityEvent event = (VisibilityEvent) this.value;
        // A fully visible event always reports true. A partially visible one reports false when
        // enabled is off and true when it is on. Any other event, or a null callback, does
        // nothing.
        if (event instanceof FullyVisibleEvent) {
            VisibilityCallback callback = this.callback;
            if (callback != null) {
                callback.onVisibilityChanged(true);
            }
        } else if (!this.enabled && (event instanceof PartiallyVisibleEvent)) {
            VisibilityCallback callback2 = this.callback;
            if (callback2 != null) {
                callback2.onVisibilityChanged(false);
            }
        } else if (this.enabled && (event instanceof PartiallyVisibleEvent)) {
            VisibilityCallback callback3 = this.callback;
            if (callback3 != null) {
                callback3.onVisibilityChanged(true);
            }
        }
        return b3e.a;
    }
}
