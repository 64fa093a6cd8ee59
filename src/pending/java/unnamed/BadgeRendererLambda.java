/*
 * Holds all the arguments of one BadgeRenderer.render call and replays that call with the Composer
 * it is invoked with, returning Unit. The second invoke argument is cast to Integer only as a
 * check, and a non-Integer throws ClassCastException. The changed flags come from the captured
 * fields instead.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Captured arguments that allow BadgeRenderer to be re-invoked on recomposition.
 */
public final class BadgeRendererLambda implements Function2 {
    public final IconButtonStyle style;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function3 content;
    public final Function2 label;
    public final Function0 onClick;
    /**
     * flags is rewritten before every replay, while flags2 reaches render exactly as captured.
     */
    public final int flags;
    public final int flags2;

    public BadgeRendererLambda(IconButtonStyle iconButtonStyle, Modifier modifier2, boolean z, TextStyle textStyle, Function3 suspendFunction3, Function2 suspendFunction2, Function0 function0, int i, int i2) {
        this.style = iconButtonStyle;
        this.modifier = modifier2;
        this.enabled = z;
        this.textStyle = textStyle;
        this.content = suspendFunction3;
        this.label = suspendFunction2;
        this.onClick = function0;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the call to treat its arguments as changed. The other flags are adjusted
        // for the restart call.
        int changed = BitUtils.updateChangedFlags(this.flags | 1);
        Function0 function0 = this.onClick;
        int i = this.flags2;
        // Only the first flag word gets bit 0 and updateChangedFlags; flags2 is the last argument
        // and passes through unchanged, so keep this order in step with render's parameter list.
        BadgeRenderer.render(this.style, this.modifier, this.enabled, this.textStyle, this.content, this.label, function0, composer, changed, i);
        return UnitObject.INSTANCE;
    }
}
