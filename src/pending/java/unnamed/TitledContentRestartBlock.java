/*
 * Replays one of two composables that take a title, a modifier and trailing content when its scope
 * restarts. kind picks which one, and both receive the same captured arguments, the composer and
 * the updated mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 0 ComposeHelpers3.HeaderContent, kind 1 ComposeHelpers3.LabeledContent): it
 * replays the call with the same arguments and changed flags (bit 0 forced on). Other kinds are
 * not in the files and do nothing.
 */
public final class TitledContentRestartBlock implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final ComposableContent7 trailing;
    public final int changed;
    /**
     * The default-argument mask of the original call. It is passed through unchanged as the last
     * argument of either replay.
     */
    public final int defaults;
    public final int kind;

    public TitledContentRestartBlock(String title, Modifier modifier, ComposableContent7 trailing, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Both arms build the mask the same way, by setting bit 0 of changed; for example, changed
        // 2 becomes 3 before updateChangedFlags.
        switch (this.kind) {
            case 0:
                ComposeHelpers3.HeaderContent(this.title, this.modifier, this.trailing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            case 1:
                ComposeHelpers3.LabeledContent(this.title, this.modifier, this.trailing, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
