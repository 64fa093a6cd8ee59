/*
 * Records one TooltipWrapper call so that invoke can repeat it. The four arguments and the changed
 * mask are fixed at construction, and only the composer varies between replays.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.TooltipWrapper: it replays the call with the same arguments
 * and changed flags (bit 0 forced on).
 */
public final class TooltipWrapperRestartBlock implements Function2 {
    public final boolean enableInput;
    public final TooltipState state;
    public final Modifier modifier;
    public final ComposableContent7 content;
    /**
     * This mask never changes after construction, so repeated invocations pass identical flags.
     */
    public final int changed;

    public TooltipWrapperRestartBlock(boolean enableInput, TooltipState state, Modifier modifier, ComposableContent7 content, int changed) {
        this.enableInput = enableInput;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // This throws ClassCastException when the first argument is not a Composer. The second
        // argument must likewise be a Number, even though its value is unused.
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        ComposeHelpers3.TooltipWrapper(this.enableInput, this.state, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
