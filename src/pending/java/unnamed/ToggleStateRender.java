package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ToggleState2.render: it replays the call with the same modifier and changed
 * flags (bit 0 forced on). kind is R8's class-merging selector; ToggleState2 passes 0, the only
 * kind any file names.
 */
public final class ToggleStateRender implements Function2 {
    public final ToggleState2 state;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ToggleStateRender(ToggleState2 state, Modifier modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        this.state.render(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
