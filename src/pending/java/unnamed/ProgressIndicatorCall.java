/*
 * Restart lambda for a composable text call. It keeps the content, text style, modifier, flag, two
 * long values and changed flags given at construction. When invoked with a Composer, it calls
 * TextUi.StyledText again with those same values and returns the Unit singleton.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProgressIndicatorCall
    implements Function2
{

    public final int changed;
    public final TextContent color;
    public final boolean style;
    public final TextStyle text;
    public final Modifier value;
    public final long onClick;
    public final long onValueChange;

    /**
     * Field names do not match their contents: color holds the content, text holds the style,
     * value holds the modifier, and onClick and onValueChange hold the two longs.
     */
    public ProgressIndicatorCall(TextContent content, TextStyle textstyle, Modifier modifier, boolean flag, long l, long l1, 
            int i)
    {
        color = content;
        text = textstyle;
        value = modifier;
        style = flag;
        onClick = l;
        onValueChange = l1;
        changed = i;
    }

    /**
     * Recomposition entry; the second argument is ignored beyond unboxing.
     */
    public final Object invoke(Object obj, Object obj1)
    {
        obj = (Composer)obj;
        ((Integer)obj1).hashCode();
        obj1 = color;
        TextStyle textstyle = text;
        Modifier modifier = value;
        boolean flag = style;
        long l = onClick;
        long l1 = onValueChange;
        // Bit 1 forces recomposition; updateChangedFlags adjusts the saved flags for a restart.
        TextUi.StyledText(((TextContent) (obj1)), textstyle, modifier, flag, l, l1, ((Composer) (obj)), StateUtils.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
