/*
 * Stores every argument of one ChildDismisser.show call plus two changed-flag words, and on each
 * invoke from the runtime replays that call with the supplied Composer. Fields are set once in the
 * constructor and only read in invoke, so repeated invocations pass identical arguments.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the text field with the captured arguments on recomposition.
 */
public final class ComposeTextFieldLambda extends Lambda implements Function2 {
    public final ComposedItem value;
    public final Modifier textStyle;
    public final Padding keyboardOptions;
    public final FontFamily2 fontFamily;
    public final int maxLines;
    public final float alpha;
    public final TextAlignment textAlign;
    public final TextCursorBrush cursorBrush;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onClick;
    public final LongValueDefaults interactionSource;
    public final ArrangementSpec colors;
    public final ComposableContent7 contentPadding;
    /**
     * The first mask feeds the recompose value i and the second feeds i2, in that order.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Each argument is stored as given, with no null or range checks, so any invalid value
     * surfaces only when show runs.
     */
    public ComposeTextFieldLambda(
            ComposedItem value,
            Modifier textStyle,
            Padding keyboardOptions,
            FontFamily2 fontFamily,
            int maxLines,
            float alpha,
            TextAlignment textAlign,
            TextCursorBrush cursorBrush,
            boolean enabled,
            boolean readOnly,
            Function1 onClick,
            LongValueDefaults interactionSource,
            ArrangementSpec colors,
            ComposableContent7 contentPadding,
            int changedFlags,
            int changedFlags2) {
        // Arity two matches invoke, which takes the Composer and an integer.
        super(2);
        this.value = value;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.alpha = alpha;
        this.textAlign = textAlign;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // A first argument that is not a Composer fails here with a ClassCastException before show
        // is reached.
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Setting bit 1 forces the recompose path. The second flag word is passed on unchanged
        // apart from the update.
        int i = JniFieldIds.updateChangedFlags(this.changedFlags | 1);
        int i2 = JniFieldIds.updateChangedFlags(changedFlags2);
        // Arguments follow the field declaration order, then the composer and the two masks;
        // reordering fields or parameters would pass values to the wrong slots of show.
        ChildDismisser.show(this.value, this.textStyle, this.keyboardOptions, this.fontFamily, this.maxLines, this.alpha, this.textAlign, this.cursorBrush, this.enabled, this.readOnly, this.onClick, this.interactionSource, this.colors, this.contentPadding, composer, i, i2);
        return UnitObject.INSTANCE;
    }
}
