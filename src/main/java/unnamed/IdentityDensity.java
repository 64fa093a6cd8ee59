/*
 * Supplies a MotionDurationScale coroutine context element that does not scale animation
 * durations. Lookup and removal by key go through ContextElementDefaults, and plus goes through
 * Brush2.
 */
package unnamed;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Context element whose getScaleFactor() is always 1.0, and whose context operations delegate to the standard
 * helpers.
 */
public final class IdentityDensity implements MotionDurationScale {
    @Override
    public final CoroutineContext minusKey(
            CoroutineContext.Key key
    ) {
        return ContextElementDefaults.minusKey(this, key);
    }

    @Override
    public final float getScaleFactor() {
        return 1.0F;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Brush2.plusContext(this, context);
    }

    @Override
    public final CoroutineContext.Element get(
            CoroutineContext.Key key
    ) {
        return ContextElementDefaults.get(this, key);
    }

    @Override
    public final Object fold(
            Object initial,
            Function2 operation
    ) {
        // Acts as a one-element context: the operation runs exactly once, on the initial value and
        // this element.
        return operation.invoke(initial, this);
    }
}
