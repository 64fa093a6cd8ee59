/*
 * Captures every argument of a ScrollableSheet call so the call can be run later as a two-argument
 * function of (Composer, Integer). invoke unpacks the Composer and ignores the integer's value. It
 * re-derives the three change-flag words and passes the stored values through in the same order.
 * All fields are final and set once in the constructor, so each run sees the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ComposableCallWrapper2 implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Modifier colors;
    public final boolean checked;
    public final Closeable5 border;
    public final String contentDescription;
    public final PaddingValues modifier;
    public final float alpha;
    public final Alignment alignment;
    public final TypographySpec typography;
    public final SuspendFloatFunction paddingStart;
    public final SuspendFloatFunction paddingEnd;
    public final PaddingValues extraModifier;
    public final FrameCallback shape;
    public final boolean elevated;
    public final Function0 onClick;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 content;
    public final Function3 transitionSpec;
    public final Function1 valueFormatter;
    /**
     * The three changed words pass through BitUtils.mergeFlags before reaching ScrollableSheet,
     * each as its own int parameter.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed to ScrollableSheet unchanged, unlike the changed words.
     */
    public final int defaultFlags;

    public ComposableCallWrapper2(String text, boolean enabled, Modifier colors, boolean checked, Closeable5 border, String contentDescription, PaddingValues modifier, float alpha, Alignment alignment, TypographySpec typography, SuspendFloatFunction paddingStart, SuspendFloatFunction paddingEnd, PaddingValues extraModifier, FrameCallback shape, boolean elevated, Function0 onClick, Function2 leadingIcon, Function2 trailingIcon, Function2 content, Function3 transitionSpec, Function1 valueFormatter, int changed, int changed1, int changed2, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.border = border;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alpha = alpha;
        this.alignment = alignment;
        this.typography = typography;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.extraModifier = extraModifier;
        this.shape = shape;
        this.elevated = elevated;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.transitionSpec = transitionSpec;
        this.valueFormatter = valueFormatter;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Expects a Composer first and an Integer second; any other argument types fail with
     * ClassCastException.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the first word is forced on before merging, while changed1 and changed2 go in
        // as they are. For example, changed 4 becomes mergeFlags(5).
        int changedFlags = BitUtils.mergeFlags(this.changed | 1);
        int changedFlags1 = BitUtils.mergeFlags(this.changed1);
        int changedFlags2 = BitUtils.mergeFlags(this.changed2);
        Function1 formatter = this.valueFormatter;
        int defaults = this.defaultFlags;
        ScrollableSheetKt.ScrollableSheet(this.text, this.enabled, this.colors, this.checked, this.border, this.contentDescription, this.modifier, this.alpha, this.alignment, this.typography, this.paddingStart, this.paddingEnd, this.extraModifier, this.shape, this.elevated, this.onClick, this.leadingIcon, this.trailingIcon, this.content, this.transitionSpec, formatter, composer, changedFlags, changedFlags1, changedFlags2, defaults);
        // The sheet call returns nothing that is kept, so the function yields the Unit singleton.
        return UnitObject.INSTANCE;
    }
}
