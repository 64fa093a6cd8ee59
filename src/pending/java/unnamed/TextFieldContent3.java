/*
 * Holds every argument of one ScreenComponents.ItemCard call so that the same call can be made
 * again later with a new composer. When invoked, it passes the stored content, text, styling,
 * colors and change callback through unchanged and returns Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class TextFieldContent3 implements Function2 {
    public final ImmutableList $content;
    public final boolean $enabled;
    public final int $flags;
    public final String $hint;
    public final Modifier $modifier;
    public final Function3 $onValueChange;
    public final boolean $singleLine;
    public final String $text;
    public final long $textColor;
    public final TextStyle $textStyle;
    public final boolean $visibility;
    public final int $$changed;
    public final int $$changed1;
    public final long $placeholderColor;

    /**
     * Arguments are stored exactly as given. The two colors are kept as raw long values, and flags
     * is passed on unchanged as ItemCard's last argument.
     */
    public TextFieldContent3(ImmutableList content, boolean enabled, String text, boolean singleLine, Modifier modifier, long textColor, String hint, boolean visibility, TextStyle textStyle, long placeholderColor, Function3 onValueChange, int changed, int changed1, int flags) {
        this.$content = content;
        this.$enabled = enabled;
        this.$text = text;
        this.$singleLine = singleLine;
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$hint = hint;
        this.$visibility = visibility;
        this.$textStyle = textStyle;
        this.$placeholderColor = placeholderColor;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is ignored. Bit 1 is set on the first stored mask
        // before conversion, while the second mask is converted without change.
        ScreenComponents.ItemCard(this.$content, this.$enabled, this.$text, this.$singleLine, this.$modifier, this.$textColor, this.$hint, this.$visibility, this.$textStyle, this.$placeholderColor, this.$onValueChange, (Composer) composer, BitUtils.toChangedFlags(this.$$changed | 1), BitUtils.toChangedFlags(this.$$changed1), this.$flags);
        return UnitObject.INSTANCE;
    }
}
