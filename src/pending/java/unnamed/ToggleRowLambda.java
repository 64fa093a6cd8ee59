package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 4 ComposeHelpersKt.DrawCounterRow): it replays the call with the same
 * arguments and changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class ToggleRowLambda implements Function2 {
    public final boolean selected;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ToggleRowLambda(boolean selected, Modifier modifier, int changed, int kind) {
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 4:
                ComposeHelpersKt.DrawCounterRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.selected);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
