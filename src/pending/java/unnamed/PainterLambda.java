/*
 * Holds the arguments of one FeedScreenKt.RefreshIndicator call so the composer can run it again.
 * invoke takes the Composer as its first argument, only unboxes the second, and passes the saved
 * brush, alpha and function back with adapted flags.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PainterLambda implements Function2 {
    /**
     * The flags as first recorded; invoke derives a new word on every call and never writes this
     * field back.
     */
    public final int changed;
    public final float alpha;
    public final Brush painter;
    public final Function1 scale;

    public PainterLambda(Brush brush, float alpha, Function1 valueFunction, int changed) {
        this.painter = brush;
        this.alpha = alpha;
        this.scale = valueFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Restart entry point: replays the captured arguments, and setting bit 0 forces this call
        // to recompose.
        FeedScreenKt.RefreshIndicator(this.painter, this.alpha, this.scale, composer, BitUtils.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}
