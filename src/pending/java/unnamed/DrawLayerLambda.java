/*
 * One-argument callback that takes a time value and draws with it. On each call it reads the
 * current ScheduledAction from a shared holder and passes it, with the captured scale, brush
 * factory, clip and callback, to Results.draw.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawLayerLambda extends Lambda implements Function1 {

    public final ValueHolder2 holder;

    public final float scale;
    public final BrushFactory factory;

    public final ClipShape clip;
    public final Function1 callback;

    public DrawLayerLambda(ValueHolder2 valueHolder2, float scale, BrushFactory brushFactory, ClipShape clipShape, Function1 valueFunction) {
        super(1);
        this.holder = valueHolder2;
        this.scale = scale;
        this.factory = brushFactory;
        this.clip = clipShape;
        this.callback = valueFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; it is narrowed to long.
        long time = ((Number) obj).longValue();
        // Read at call time rather than captured, so each call uses whatever the holder holds
        // then.
        ScheduledAction scheduledAction = (ScheduledAction) this.holder.value;
        ClipShape clipShape = this.clip;
        Function1 callback = this.callback;
        Results.draw(scheduledAction, time, this.scale, this.factory, clipShape, callback);
        return UnitObject.INSTANCE;
    }
}
