/*
 * Stores the arguments of one ErrorCard.showOptionalField call at construction and, on each
 * invoke, repeats that call with the composer passed in. All fields are final, so every repeat
 * uses the same text, style, options and callbacks.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * This class captures every argument of an ErrorCard.render call so the composer can replay it
 * later with the same values.
 */
public final class LayoutInvoker implements Function2 {
    public final String text;
    public final CoroutineScopeOwner textStyle;
    public final int maxLines;
    public final Modifier modifier;
    public final String placeholder;
    public final boolean singleLine;
    public final boolean softWrap;
    public final Arrangement.Vertical density;
    public final Function1 fontFamilyResolver;
    public final Function0 onLayout;
    /**
     * The change bits reported by the first call. They are the only source for the flags computed
     * in invoke.
     */
    public final int changedFlags;

    public LayoutInvoker(String text, CoroutineScopeOwner textStyle, int maxLines, Modifier modifier, String placeholder, boolean singleLine, boolean softWrap, Arrangement.Vertical density, Function1 fontFamilyResolver, Function0 onLayout, int changedFlags) {
        this.text = text;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onLayout = onLayout;
        this.changedFlags = changedFlags;
    }

    /**
     * Setting bit 1 on changedFlags before updateChangedFlags forces the replayed call to
     * recompose rather than skip.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The integer passed as changedArg is only checked for null. It plays no part in the
        // flags.
        int flags = ComposeUtils2.updateChangedFlags(changedFlags | 1);
        Function1 resolver = this.fontFamilyResolver;
        Function0 layoutCallback = this.onLayout;
        // The argument order must match showOptionalField's parameters, with composer and flags
        // last. Swapping maxLines or the two booleans would still compile but pass wrong values.
        ErrorCard.showOptionalField(text, textStyle, this.maxLines, modifier, placeholder, singleLine, softWrap, density, resolver, layoutCallback, composer, flags);
        // Function2 must return a value, so Unit stands for completion.
        return Unit.INSTANCE;
    }
}
