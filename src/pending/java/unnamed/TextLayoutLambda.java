/*
 * Captures every argument of one TextContent.render call and replays that call whenever it is
 * invoked with a Composer. The incoming changed value is read and then dropped, and only the two
 * stored flag words shape the replay.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.Map;

/**
 * Recomposes the text content with the captured arguments, forcing the lowest changed flag.
 */
public final class TextLayoutLambda extends Lambda implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontStyleValue fontStyle;
    public final DefaultValues fontWeight;
    public final FontFamilyValue fontFamily;
    public final long letterSpacing;
    public final TextDecorationValue textDecoration;
    public final TextAlignValue textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * This is the first flag word handed to render; invoke ORs in the lowest bit before passing it
     * on.
     */
    public final int changedFlags;
    /**
     * This second flag word is passed on without the added bit.
     */
    public final int changedFlags1;

    public TextLayoutLambda(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyleValue fontStyle,
                            DefaultValues fontWeight, FontFamilyValue fontFamily, long letterSpacing, TextDecorationValue textDecoration,
                            TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, int changedFlags, int changedFlags1) {
        // Arity 2 matches invoke's two parameters, the composer and the changed value.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 1 makes the rerun count as forced recomposition instead of a skippable one.
        int updatedFlags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
        // Only the first word gets the extra bit. For example, changedFlags 6 becomes 7 before its
        // update, while changedFlags1 goes in exactly as stored.
        int updatedFlags1 = ComposeUtils2.updateChangedFlags(this.changedFlags1);
        int minLines = this.minLines;
        Map inlineContent = this.inlineContent;
        // The arguments follow the constructor's order, with the composer placed just before the
        // two flag words. color, fontSize, letterSpacing and lineHeight are all long, so swapping
        // any two of them would still compile; the order must be checked by hand.
        TextContent.render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, this.textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, updatedFlags, updatedFlags1);
        // Unit is returned because the caller uses this object as a Function2 whose result carries
        // nothing.
        return Unit.INSTANCE;
    }
}
