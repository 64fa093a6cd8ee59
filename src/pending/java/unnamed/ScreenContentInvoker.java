/*
 * Captures every argument of one rx0.a call so the composition runtime can call it again with a
 * fresh Composer when its scope restarts. The fields are passed back in their captured order, with
 * the composer after visual, followed by the two changed-flag words and defaultFlags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
/// Restart-scope lambda: re-invokes `rx0.a` with the captured arguments, the given composer and
/// the changed flags (the first with the force bit set).
public final class ScreenContentInvoker extends Lambda implements Function2 {

    public final Config host;
    public final Function1 onAction;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle colors;
    public final KeyboardOptions textStyle;
    public final ColorSet shape;
    public final boolean selected;
    public final int minHeight;
    public final int maxLines;
    public final Rasterizer keyboard;
    public final Function1 onDone;
    public final ValueFlow interaction;
    public final Delays padding;
    public final Function3 visual;
    /**
     * First changed-flags word. Bit 0 is ORed in on each rerun, so 0b100 is sent as M(0b101).
     */
    public final int changedFlags;
    /**
     * Second changed-flags word, passed through ComposeUtils2.M without adding any bit.
     */
    public final int changedFlags2;
    public final int defaultFlags;

    public ScreenContentInvoker(Config host, Function1 onAction, Modifier modifier, boolean enabled, boolean readOnly, TextStyle colors, KeyboardOptions textStyle, ColorSet shape, boolean selected, int minHeight, int maxLines, Rasterizer keyboard, Function1 onDone, ValueFlow interaction, Delays padding, Function3 visual, int changedFlags, int changedFlags2, int defaultFlags) {
        // 2 is the arity of invoke: the composer and the changed bits.
        super(2);
        this.host = host;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.selected = selected;
        this.minHeight = minHeight;
        this.maxLines = maxLines;
        this.keyboard = keyboard;
        this.onDone = onDone;
        this.interaction = interaction;
        this.padding = padding;
        this.visual = visual;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedBits) {
        Composer composer = (Composer) composerObj;
        // The argument order must match rx0.a's parameters exactly. Many arguments share a type,
        // so swapping enabled, readOnly or selected, or minHeight and maxLines, would still
        // compile.
        rx0.a(
            host,
            onAction,
            modifier,
            enabled,
            readOnly,
            colors,
            textStyle,
            shape,
            selected,
            minHeight,
            maxLines,
            keyboard,
            onDone,
            interaction,
            padding,
            visual,
            composer,
            ComposeUtils2.M(changedFlags | 1),
            ComposeUtils2.M(changedFlags2),
            defaultFlags
        );
        return b3e.a;
    }
}
