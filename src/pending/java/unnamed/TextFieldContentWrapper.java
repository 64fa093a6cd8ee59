/*
 * Stores every argument of one CommonKt.TextFieldContent call so that the same call can be made
 * again later given only a Composer and an Integer. invoke rebuilds the change flags from the
 * stored ones and passes all the other stored values through unchanged.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentWrapper implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final TextStyleSpec textStyle;
    public final Function0 onPrimaryAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final int changed;
    public final int defaultFlags;

    public TextFieldContentWrapper(String str, String str2, TextStyleSpec textStyle, Function0 actionThunk, Modifier modifier, boolean enabled, Function0 actionThunk2, Function0 actionThunk3, int changed, int defaultFlags) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.textStyle = textStyle;
        this.onPrimaryAction = actionThunk;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSecondaryAction = actionThunk2;
        this.onTertiaryAction = actionThunk3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored mask gets bit 1 set before ComposeUtils2.updateChangedFlags adjusts it, while
        // the defaults mask is passed on as stored.
        int changedFlags = ComposeUtils2.updateChangedFlags(this.changed | 1);
        Function0 onTertiary = this.onTertiaryAction;
        int defaults = this.defaultFlags;
        CommonKt.TextFieldContent(this.primaryText, this.secondaryText, this.textStyle, this.onPrimaryAction, this.modifier, this.enabled, this.onSecondaryAction, onTertiary, composer, changedFlags, defaults);
        return UnitValue.INSTANCE;
    }
}
