/*
 * Callback that reruns InputFields.InputField with the arguments captured at construction, taking
 * the Composer from the first invoke argument and ignoring the second. Its fields mirror
 * InputField's parameters one for one and are passed back in the same order, so any change to that
 * signature must be made here too. The captured changed and default bit sets go through BitUtils
 * before each call.
 */
package unnamed;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextComposableInvoker implements Function2 {

    public final TextFieldValue text;
    public final Modifier modifier;
    public final float fontSize;
    public final float letterSpacing;
    public final TextStyle textStyle;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final Rasterizer rasterizer;
    public final KeyboardOptions keyboardOptions;
    public final ColorSet colorSet;
    public final FocusRequester focusRequester;
    public final boolean readOnly;
    public final Function2 onValueChange;
    public final Function1 onAction;
    public final ComposableContent7 content;
    /**
     * changedFlags and defaultFlags are the bit sets from the original call. They are never
     * modified here, and each invoke derives fresh values from them.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextComposableInvoker(TextFieldValue text, Modifier modifier, float fontSize, float letterSpacing, TextStyle textStyle, int maxLines, int minLines, boolean singleLine, Rasterizer rasterizer, KeyboardOptions keyboardOptions, ColorSet colorSet, FocusRequester focusRequester, boolean readOnly,
            Function2 onValueChange, Function1 onAction, ComposableContent7 content, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.rasterizer = rasterizer;
        this.keyboardOptions = keyboardOptions;
        this.colorSet = colorSet;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        // Bit 0 is set on the captured changed bits before they go through updateChangedFlags,
        // while the default bits are passed through it without being modified.
        final int changed = BitUtils.updateChangedFlags(this.changedFlags | 1);
        final int defaults = BitUtils.updateChangedFlags(this.defaultFlags);
        final ComposableContent7 content = this.content;
        InputFields.InputField(this.text, this.modifier, this.fontSize, this.letterSpacing, this.textStyle, this.maxLines, this.minLines, this.singleLine, this.rasterizer, this.keyboardOptions, this.colorSet, this.focusRequester, this.readOnly, this.onValueChange, this.onAction, content, composer, changed, defaults);
        // Returns the Unit singleton as the value Function2 requires.
        return UnitObject.INSTANCE;
    }
}
