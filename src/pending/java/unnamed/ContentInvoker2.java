package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function that keeps every argument of an icon composable. It replays
 * IconComposables.renderIcon with those stored values and the Composer passed to invoke, then
 * returns the unit object.
 */
public final class ContentInvoker2 implements Function2 {
    public final ImageVector icon;
    public final IconStyle style;
    public final long color;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ContentInvoker2(ImageVector vectorIcon, IconStyle iconStyle, long j, Modifier modifier2, Function0 noArgFunction, int i, int i2) {
        this.icon = vectorIcon;
        this.style = iconStyle;
        this.color = j;
        this.modifier = modifier2;
        this.onClick = noArgFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeContext = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before BitUtils.updateFlags runs. For example, a stored
        // changed value of 6 is passed in as 7.
        int flags = BitUtils.updateFlags(this.changed | 1);
        Function0 presenter = this.onClick;
        int defaults = this.defaults;
        IconComposables.renderIcon(this.icon, this.style, this.color, this.modifier, presenter, composeContext, flags, defaults);
        return UnitObject.INSTANCE;
    }
}
