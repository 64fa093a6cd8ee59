/*
 * Subclass of y0 that passes every constructor argument to it. It implements R0 by running a pkd
 * through lu8.O; the pkd is built from the scope, an o52 block, an mi callback and an a7a.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class FlowLoader2 extends y0 {

    public FlowLoader2(
            n09 dispatcherConsumer,
            tg7 binder,
            boolean enabled,
            String familyClassifier,
            xyb loader,
            Function0 onResolved) {
        super(dispatcherConsumer, binder, enabled, familyClassifier, loader, onResolved);
    }

    @Override
    public final Object R0(
            cid scope, x0 continuation) {
        o52 block = new o52(this, null);
        mi callback = new mi(this, 7);
        nn1 defaultValue = fld.a;
        a7a state = new a7a(scope);
        Object invoke =
                lu8.O(continuation, new pkd(scope, block, callback, state, null));
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object unit = b3e.a;
        // Any result besides COROUTINE_SUSPENDED becomes b3e.a, so R0 returns either the
        // suspension marker or b3e.a.
        if (invoke != suspended) invoke = unit;
        if (invoke == suspended) {
            return invoke;
        }
        return unit;
    }
}
