/*
 * Captures one TooltipButton call's arguments and its changed mask in final fields, so that invoke
 * can run the same call again on whatever composer it is handed.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.TooltipButton: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class TooltipButtonRestartBlock implements Function2 {
    public final TooltipTarget target;
    public final TooltipState state;
    public final CoroutineScopeHolder scope;
    public final boolean focusable;
    public final Function2 tooltipContent;
    /**
     * This mask is kept exactly as it was given, so each replay starts from it rather than from
     * the flags that invoke receives.
     */
    public final int changed;

    public TooltipButtonRestartBlock(TooltipTarget target, TooltipState state, CoroutineScopeHolder scope, boolean focusable, Function2 tooltipContent, int changed) {
        this.target = target;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.tooltipContent = tooltipContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // A first argument that is not a Composer fails here with ClassCastException. The second
        // argument only has to be a Number, and its value is dropped.
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        ComposeHelpers3.TooltipButton(this.target, this.state, this.scope, this.focusable, this.tooltipContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
