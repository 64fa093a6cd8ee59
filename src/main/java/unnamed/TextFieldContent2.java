/*
 * Captures text-field settings at construction and, when invoked as a two-argument function with a
 * Composer, hands all of them to Objects2.g in a single call. Nothing is stored back, so each
 * invocation passes the same captured values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldContent2 implements Function2 {
    public final String label;
    public final TextStyle textStyle;
    public final Modifier colors;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int maxHeight;
    public final DurationProvider shape;
    public final Function1 leadingIcon;
    public final int trailingIcon;
    public final int padding;

    /**
     * Parameter order differs from field order: the five ints go to maxLines, minLines, maxHeight,
     * trailingIcon and padding in that order, then the duration provider, function, modifier,
     * style, string and flag fill shape, leadingIcon, colors, textStyle, label and singleLine.
     */
    public TextFieldContent2(int i, int i2, int i3, int i4, int i5, DurationProvider durationProvider, Function1 valueFunction, Modifier modifier2, TextStyle textStyle, String str, boolean z) {
        this.label = str;
        this.textStyle = textStyle;
        this.colors = modifier2;
        this.maxLines = i;
        this.singleLine = z;
        this.minLines = i2;
        this.maxHeight = i3;
        this.shape = durationProvider;
        this.leadingIcon = valueFunction;
        this.trailingIcon = i4;
        this.padding = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast above throws; trailingIcon has its
        // lowest bit forced on before BitUtils.M, so a value of 6 is passed as 7.
        Objects2.g(this.maxLines, this.minLines, this.maxHeight, BitUtils.M(this.trailingIcon | 1), this.padding, this.shape, composer, this.leadingIcon, this.colors, this.textStyle, this.label, this.singleLine);
        return b3e.a;
    }
}
