/*
 * Calls a Content composable again with a Composer supplied at restart, passing the captured
 * action and content together with refreshed change flags. kind picks which Content to call: 0
 * targets KeyUtils and 1 targets ComposeUiHelpers2. Every branch builds its flags the same way, so
 * the branches differ only in the callee.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restarts one of three Content composables chosen by kind. Kinds other than 0 and 1 go to
 * CommonUtils.
 */
public final class ComposableRecomposer implements Function2 {
    public final int kind;
    public final Function1 content;
    public final Function0 action;
    /**
     * These are the change flags saved from the original call. Each restart derives new flags from
     * this fixed value, not from an earlier restart.
     */
    public final int changed;

    /**
     * The parameters arrive as content then action, but each Content call takes action before
     * content.
     */
    public ComposableRecomposer(final Function1 p1, final Function0 action, final int changed, final int kind) {
        this.kind = kind;
        this.content = p1;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Integer)p2).intValue();
        switch (kind) {
            case 0: {
                // OR-ing 1 forces the recompose bit so the restarted call is not skipped.
                final int newChanged = BitUtils.updateChangedFlags(this.changed | 0x1);
                final Function1 b = this.content;
                KeyUtils.Content(newChanged, (Composer)p1, this.action, b);
                return UnitObject.INSTANCE;
            }
            case 1: {
                final int newChanged = BitUtils.updateChangedFlags(this.changed | 0x1);
                final Function1 b = this.content;
                ComposeUiHelpers2.Content(newChanged, (Composer)p1, this.action, b);
                return UnitObject.INSTANCE;
            }
            default: {
                final int newChanged = BitUtils.updateChangedFlags(this.changed | 0x1);
                final Function1 b = this.content;
                CommonUtils.Content(newChanged, (Composer)p1, this.action, b);
                return UnitObject.INSTANCE;
            }
        }
    }
}
