/*
 * Function2 that keeps every argument of ParticipantRow. Calling it with a Composer and an Integer
 * runs that composable again with the same reader, style, text, states, modifier and click
 * handlers.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CommentRowInvoker implements Function2 {

    public final VarintReader reader;
    public final RowAppearance style;
    public final boolean highlighted;
    public final String title;
    public final State leading;
    public final State trailing;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Change-flag bits supplied by the original caller of ParticipantRow. They are reused on each
     * new call instead of flags from the invoker.
     */
    public final int changed;

    public CommentRowInvoker(VarintReader reader, RowAppearance style, boolean highlighted, String title, State leading, State trailing, Modifier modifier, Function0 onClick, Function0 onLongClick, int changed) {
        this.reader = reader;
        this.style = style;
        this.highlighted = highlighted;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flushScheduler) {
        ((Integer) flushScheduler).getClass();
        // The Integer second argument is only null-checked. The flags passed on are the captured
        // changed bits with bit 0 set, normalized through StateUtils.updateChangedFlags; for
        // example, changed 0 becomes 1 before normalizing.
        int k = StateUtils.updateChangedFlags(changed | 1);
        ParticipantComposablesKt.ParticipantRow(reader, style, highlighted, title, leading, trailing, modifier, onClick, onLongClick, (Composer) composer, k);
        return UnitObject.INSTANCE;
    }
}
