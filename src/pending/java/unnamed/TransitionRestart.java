package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 3 ErrorCard.showAnimatedContent): it replays the call with the same
 * arguments and changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class TransitionRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final TransitionState state;
    public final Modifier modifier;
    public final Function0 onClick;

    public TransitionRestart(int changed, int kind, TransitionState state, Modifier modifier, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 3:
                ErrorCard.showAnimatedContent(this.state, this.modifier, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
