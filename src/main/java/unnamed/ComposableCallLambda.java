/*
 * Two-argument function that captures every argument of one Objects2.renderContent call and
 * replays it when invoked with a Composer. The constructor stores eleven values. invoke casts its
 * first argument to Composer, checks that the second is a non-null Integer, derives a flags word
 * from $content, and then makes the call. It always returns UnitObject.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableCallLambda implements Function2 {
    public final TextStyle $border;
    public final Modifier $changed;
    public final int $colorPrimary;
    public final int $content;
    public final Function1 $editText;
    public final boolean $enabled;
    public final String $id;
    public final long $maxWidth;
    public final int $minWidth;
    public final int $count;

    /**
     * Parameters map to fields in this order, which differs from the order the fields are declared
     * in. $default is declared after the constructor but is still assigned here.
     */
    public ComposableCallLambda(String str, TextStyle textStyle, long j, Modifier modifier, int i, boolean z, int i2, int i3, Function1 valueFunction, int i4, int i5) {
        this.$id = str;
        this.$border = textStyle;
        this.$maxWidth = j;
        this.$changed = modifier;
        this.$count = i;
        this.$enabled = z;
        this.$minWidth = i2;
        this.$colorPrimary = i3;
        this.$editText = valueFunction;
        this.$content = i4;
        this.$default = i5;
    }

    public final int $default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit before the value goes through BitUtils.updateChangedFlags: 4 becomes
        // 5, while 5 stays 5.
        int i = this.$content | 1;
        Function1 valueFunction = this.$editText;
        int i2 = this.$default;
        int updateChangedFlags = BitUtils.updateChangedFlags(i);
        // Arguments follow the constructor's order. composer and the derived flags come after
        // valueFunction, and $default goes last, unchanged.
        Objects2.renderContent(this.$id, this.$border, this.$maxWidth, this.$changed, this.$count, this.$enabled, this.$minWidth, this.$colorPrimary, valueFunction, composer, updateChangedFlags, i2);
        return UnitObject.INSTANCE;
    }
}
