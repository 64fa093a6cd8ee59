/*
 * Captures the nine arguments of one NewsExtraView.render call and replays them each time it is
 * invoked as a two-argument function with a Composer and a boxed int. Nothing is computed at
 * construction. Each invoke passes the stored values in the same order, adds the composer and
 * returns the unit object.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the render call with the captured arguments, so the content can be recomposed on its
 * own.
 */
public final class ContentLambda2 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final FloatSource colors;
    public final TextStyleSpec typography;
    public final int color;
    public final int contentColor;
    public final NewsExtra opinionValue;
    public final ComposableContent7 content;
    public final int changed;
    public final int defaults;

    public ContentLambda2(Modifier modifier2, FloatSource balance, TextStyleSpec typography, int i, int i2, NewsExtra newsExtra, ComposableContent7 content, int i3, int i4) {
        super(2);
        this.modifier = modifier2;
        this.colors = balance;
        this.typography = typography;
        this.color = i;
        this.contentColor = i2;
        this.opinionValue = newsExtra;
        this.content = content;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException before render runs.
        // The second argument is unboxed, so it must be a Number, but its value is ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the flags are updated.
        int changedFlags = BitUtils.updateChangedFlags(this.changed | 1);
        // Only the flags are adjusted between calls. For example, a stored changed of 6 is passed
        // to updateChangedFlags as 7, while defaults goes through unchanged.
        NewsExtraView.render(this.modifier, this.colors, this.typography, this.color, this.contentColor, this.opinionValue, this.content, composer, changedFlags, this.defaults);
        return UnitObject.INSTANCE;
    }
}
