/*
 * Composable lambda that takes a Composer and an int and calls SettingsRowKt.SettingsRow with
 * values captured at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThemedContentLambda3 implements Function2 {
    public final boolean $enabled;
    public final Function1 $leadingContent;
    public final long $leadingSize;
    public final int $modifier;
    public final TextStyle $navigationDrawerItemColors;
    public final Modifier $onClick;
    public final int $selected;
    public final String $title;
    public final Function1 $trailingContent;

    /**
     * Constructor order maps str to $title, textStyle to $navigationDrawerItemColors, and modifier
     * to $onClick. It also maps i to $selected, which feeds the change flags, and i2 to $modifier,
     * which is passed last.
     */
    public ThemedContentLambda3(boolean z, String str, TextStyle textStyle, Modifier modifier, long j, Function1 function1, Function1 function12, int i, int i2) {
        this.$enabled = z;
        this.$title = str;
        this.$navigationDrawerItemColors = textStyle;
        this.$onClick = modifier;
        this.$leadingSize = j;
        this.$leadingContent = function1;
        this.$trailingContent = function12;
        this.$selected = i;
        this.$modifier = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only cast and null-checked. Instead, bit 0 is set on the captured
        // $selected before BitUtils.toChangedFlags converts it, so a captured 6 goes in as 7.
        int changedInstance = BitUtils.toChangedFlags(this.$selected | 1);
        Function1 function1 = this.$trailingContent;
        SettingsRowKt.SettingsRow(this.$enabled, this.$title, this.$navigationDrawerItemColors, this.$onClick, this.$leadingSize, this.$leadingContent, function1, composer, changedInstance, this.$modifier);
        return UnitObject.INSTANCE;
    }
}
