/*
 * Captures every argument of one Objects2.render call so the call can be run again later. invoke
 * takes a Composer and an Integer and forwards the stored values unchanged, except for $$changed1.
 * It then returns the Unit singleton.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RenderLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final AnnotatedString $content;
    public final boolean $enabled;
    public final TextStyle $steppable;
    public final Modifier $strikethrough;
    public final int $stroke;
    public final int $updateTag;
    public final DurationProvider $visible;
    public final ChainableMap $elevation;
    public final Function1 $icon;

    /**
     * Parameters arrive in a different order from the field list: i3 fills $$changed, i4 fills
     * $$changed1 and i5 fills $$default.
     */
    public RenderLambda(AnnotatedString content, TextStyle textStyle, Modifier modifier2, int i, boolean z, int i2, int i3, DurationProvider durationProvider, ChainableMap chainableMap, Function1 valueFunction, int i4, int i5) {
        this.$content = content;
        this.$steppable = textStyle;
        this.$strikethrough = modifier2;
        this.$stroke = i;
        this.$enabled = z;
        this.$updateTag = i2;
        this.$$changed = i3;
        this.$visible = durationProvider;
        this.$elevation = chainableMap;
        this.$icon = valueFunction;
        this.$$changed1 = i4;
        this.$$default = i5;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of $$changed1 is set before BitUtils.updateChangedFlags turns it into the flags
        // render receives; $$changed and $$default pass through exactly as stored.
        Objects2.render(this.$content, this.$steppable, this.$strikethrough, this.$stroke, this.$enabled, this.$updateTag, this.$$changed, this.$visible, this.$elevation, this.$icon, composer, BitUtils.updateChangedFlags(this.$$changed1 | 1), this.$$default);
        return UnitObject.INSTANCE;
    }
}
