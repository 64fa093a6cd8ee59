/*
 * One Function1 class with two behaviours, chosen by its constructor. Kind 0, built from a flag, a
 * SourceHolder3 and a Function0, works as a DisposableEffect body that can register the function
 * as a callback entry. Kind 1, built from a ScrollableOwner, DimensionConstants and a flag, turns
 * a FloatState into a draw step using ProgressDrawer. The fields first and second are read as
 * different types depending on kind.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class TransitionMapper implements Function1 {

    /**
     * Set only by the constructors: 0 or 1. Any value other than 0 takes the draw branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;

    public TransitionMapper(ScrollableOwner scrollableowner, DimensionConstants dimensionconstants, boolean flag) {
        kind = 1;
        first = scrollableowner;
        second = dimensionconstants;
        enabled = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope scope;
                CallbackHandle handle = null;
                scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // When the flag is off or the holder is null, the handle stays null and
                // DeferredAction receives null.
                if (enabled) {
                    SourceHolder3 snapshotmutablestateimpl = (SourceHolder3)first;
                    if (snapshotmutablestateimpl != null) {
                        CallbackEntry dispositionhandle = new CallbackEntry((Function0)second);
                        // The entry wrapping the Function0 is added to the holder's source, and a
                        // CallbackHandle over that same entry goes into the returned
                        // DeferredAction.
                        snapshotmutablestateimpl.source.add(dispositionhandle);
                        handle = new CallbackHandle(dispositionhandle);
                    }
                }
                return new DeferredAction(handle, 2);

            default:
                FloatState floatstate = (FloatState)obj;
                // Width and height are both density × STROKE. For a density of 2, each is twice
                // STROKE, packed into one long.
                float size = floatstate.density() * ProgressMetrics.STROKE;
                long packed = ComposeUtils.packFloats(size, size);
                ScrollableOwner scrollableowner = (ScrollableOwner)first;
                // The lower and upper bounds are read from the owner's metrics once per call and
                // handed to the drawer as fixed values.
                float lower = scrollableowner.metrics().valueOf(LowerMetric.INSTANCE);
                float upper = scrollableowner.metrics().valueOf(UpperMetric.INSTANCE);
                return floatstate.onDraw(
                        new ProgressDrawer(
                                (DimensionConstants)second,
                                packed,
                                enabled,
                                scrollableowner,
                                lower,
                                upper
                        )
                );
        }
    }

    public TransitionMapper(boolean appbarfixentities, SourceHolder3 snapshotmutablestateimpl, Function0 function0) {
        kind = 0;
        enabled = appbarfixentities;
        first = snapshotmutablestateimpl;
        this.second = function0;
    }
}
