/*
 * A recompose callback that redraws FlowBuilder.SizedStatusBadge with every argument captured at
 * construction, forcing bit 0 on in the changed flags through BitUtils.updateChangedFlags while
 * passing the defaults mask unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenRecomposeLambda implements Function2 {
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final float height;
    public final TextStyle shape;
    public final Percentage modifier;
    public final float width;
    public final int changed;
    public final Modifier style;
    public final int defaults;

    public ScreenRecomposeLambda(Percentage modifier, Modifier style, float width, float height, float elevation, TextStyle shape, long backgroundColor, long contentColor, int i, int defaults) {
        // The field names do not follow their types: modifier holds a Percentage, style holds the
        // Modifier and shape holds the TextStyle; they reach the badge in constructor order.
        this.modifier = modifier;
        this.style = style;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = i;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = BitUtils.updateChangedFlags(this.changed | 1);
        FlowBuilder.SizedStatusBadge(modifier, style, width, height, elevation, shape, backgroundColor, contentColor, composer, changed, defaults);
        return UnitObject.INSTANCE;
    }
}
