/*
 * Holds every argument of one TextComposable call and replays them when invoked as a two-argument
 * function with a Composer and an Integer.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Stores every argument so that invoke can call TextComposable again with the same values; only
 * the composer changes between calls.
 */
public final class TextComposableArgs implements Function2 {
    /**
     * Fields are passed to TextComposable in declaration order, so a field's position, not its
     * name, decides which parameter it fills. For example, modifier carries the TextFieldValue and
     * style carries the Modifier.
     */
    public final String text;
    public final TextFieldValue modifier;
    public final Modifier style;
    public final float fontSize;
    public final float letterSpacing;
    public final TextStyle textDecoration;
    public final int textAlign;
    public final int overflow;
    public final boolean softWrap;
    public final Rasterizer fontFamily;
    public final KeyboardOptions fontStyle;
    public final ColorSet fontSynthesis;
    public final FocusRequester textAlignOrLineHeight;
    public final boolean lineHeightSet;
    public final Function2 onTextLayout;
    public final Function1 inlineContent;
    /**
     * In invoke these three ints are not used as counts. maxLines and minLines go through
     * changedBits, and flags is passed as the final argument.
     */
    public final int maxLines;
    public final int minLines;
    public final int flags;

    public TextComposableArgs(String str, TextFieldValue textFieldValue, Modifier style, float f2, float f3, TextStyle textDecoration, int i2, int i3, boolean z, Rasterizer fontFamily, KeyboardOptions fontStyle, ColorSet fontSynthesis, FocusRequester focusRequester, boolean z2, Function2 function2, Function1 suspendFunction1, int i4, int i5, int i6) {
        this.text = str;
        this.modifier = textFieldValue;
        this.style = style;
        this.fontSize = f2;
        this.letterSpacing = f3;
        this.textDecoration = textDecoration;
        this.textAlign = i2;
        this.overflow = i3;
        this.softWrap = z;
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.textAlignOrLineHeight = focusRequester;
        this.lineHeightSet = z2;
        this.onTextLayout = function2;
        this.inlineContent = suspendFunction1;
        this.maxLines = i4;
        this.minLines = i5;
        this.flags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked through getClass; its value never reaches the
        // call, which uses the stored fields instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // maxLines is ORed with 1 before the bit conversion, so the lowest bit is always set
        // whatever value was stored; minLines passes through unchanged.
        TextComposableKt.TextComposable(this.text, this.modifier, this.style, this.fontSize, this.letterSpacing, this.textDecoration, this.textAlign, this.overflow, this.softWrap, this.fontFamily, this.fontStyle, this.fontSynthesis, this.textAlignOrLineHeight, this.lineHeightSet, this.onTextLayout, this.inlineContent, composer, ComposeUtils2.changedBits(this.maxLines | 1), ComposeUtils2.changedBits(this.minLines), this.flags);
        // Every call ends with Unit, and the composable's own result is not returned.
        return Unit.INSTANCE;
    }
}
