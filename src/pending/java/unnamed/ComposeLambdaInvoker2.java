/*
 * Holds every argument of one CardComponentsKt.renderCard call and replays that call when invoked
 * with a Composer. The constructor captures the values, and invoke passes them back unchanged and
 * in the same order, except changedFlags, which is adjusted first. The second invoke argument must
 * be an Integer, though its value is not read. The method returns UnitObject.INSTANCE after
 * rendering.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeLambdaInvoker2 implements Function2 {
    public final Modifier modifier;
    public final float alpha;
    public final boolean enabled;
    public final float elevation;
    public final long startColor;
    public final long endColor;
    public final long contentColor;
    public final long disabledColor;
    public final Function0 shape;
    public final ComposableContent7 colors;
    /**
     * defaultFlags is forwarded as the last renderCard argument without change.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeLambdaInvoker2(
            Modifier modifier,
            float alpha,
            boolean enabled,
            float elevation,
            long startColor,
            long endColor,
            long contentColor,
            long disabledColor,
            Function0 shape,
            ComposableContent7 colors,
            int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.enabled = enabled;
        this.elevation = elevation;
        this.startColor = startColor;
        this.endColor = endColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // Sets bit 0 of the stored flags and passes them through BitUtils.updateChangedFlags. The
        // field itself is not modified, so every replay starts from the same value.
        int i = BitUtils.updateChangedFlags(this.changedFlags | 1);
        ComposableContent7 colors = this.colors;
        int i2 = this.defaultFlags;
        CardComponentsKt.renderCard(
                this.modifier, this.alpha, this.enabled, this.elevation, this.startColor, this.endColor,
                this.contentColor, this.disabledColor, this.shape, colors, composer, i, i2);
        return UnitObject.INSTANCE;
    }
}
