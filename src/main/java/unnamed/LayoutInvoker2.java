/*
 * Holds the arguments of one text rendering call and replays them as a two-argument function that
 * receives a Composer. invoke passes every stored value back to Objects2.renderText in its
 * original order. The last two arguments are a flags value derived from changedBits and the stored
 * changedTwo. It then returns the unit object.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LayoutInvoker2 implements Function2 {
    public final AnnotatedString owner;
    public final TextStyle text;
    public final long time;
    public final Modifier style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final ChainableMap placeholders;
    public final Function1 content;
    public final int changedBits;
    public final int changedTwo;

    public LayoutInvoker2(AnnotatedString annotatedText, TextStyle textStyle, long j, Modifier modifier2, int i, boolean z, int i2, int i3, ChainableMap map, Function1 valueFunction, int i4, int i5) {
        this.owner = annotatedText;
        this.text = textStyle;
        this.time = j;
        this.style = modifier2;
        this.maxLines = i;
        this.softWrap = z;
        this.overflow = i2;
        this.minLines = i3;
        this.placeholders = map;
        this.content = valueFunction;
        this.changedBits = i4;
        this.changedTwo = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before the value goes to updateChangedFlags; for example,
        // changedBits 6 goes in as 7.
        int flags = BitUtils.updateChangedFlags(this.changedBits | 1);
        Function1 valueFunction = this.content;
        Objects2.renderText(this.owner, this.text, this.time, this.style, this.maxLines, this.softWrap, this.overflow, this.minLines, this.placeholders, valueFunction, composer, flags, this.changedTwo);
        return UnitObject.INSTANCE;
    }
}
