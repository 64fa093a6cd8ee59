/*
 * Holds fourteen values captured at construction and, when invoked, calls ta9.e with the eleven
 * stored arguments, the Composer taken from the first invoke argument, and three masks. Every
 * field is final, so each invocation passes the same arguments. Only the first two masks go
 * through m4d.M before the call.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * This lambda re-invokes ta9.e with the captured arguments and masks.
 */
public final class ContentSectionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImmutableList items;
    public final boolean enabled;
    public final String hint;
    public final TextStyle textStyle;
    public final Modifier modifier;
    public final int flags;
    public final long color;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedA;
    public final int changedB;
    public final int changedC;

    /**
     * The constructor only stores each argument as given and checks nothing, so null strings or
     * callbacks reach ta9.e unchanged.
     */
    public ContentSectionLambda(String title, String subtitle, ImmutableList items, boolean enabled,
                                String hint, TextStyle textStyle, Modifier modifier, int flags,
                                long color, Function0 onClick, Function0 onLongClick,
                                int changedA, int changedB, int changedC) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.enabled = enabled;
        this.hint = hint;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.flags = flags;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer. The second
        // invoke argument is never read.
        Composer $composer = (Composer) obj;

        // Bit 0 is set on the first mask before m4d.M. changedC is passed through untouched. The
        // masks must stay in ta9.e's order.
        int changed = m4d.M(this.changedA | 1);
        int changed1 = m4d.M(this.changedB);

        // The stored fields are passed in declaration order, with the composer between onLongClick
        // and the masks. A change to ta9.e's parameter list needs a matching change here.
        ta9.e(this.title,
               this.subtitle,
               this.items,
               this.enabled,
               this.hint,
               this.textStyle,
               this.modifier,
               this.flags,
               this.color,
               this.onClick,
               this.onLongClick,
               $composer,
               changed,
               changed1,
               this.changedC);

        // b3e.a is returned whatever ta9.e does, because its result is not used.
        return b3e.a;
    }
}
