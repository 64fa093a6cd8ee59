/*
 * Holds the seven arguments of one TooltipContent call and its changed mask. invoke passes them
 * back in the same order with the composer it receives, then returns Unit as Function2 requires.
 */
package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.TooltipContent: it replays the call with the same arguments
 * and changed flags (bit 0 forced on).
 */
public final class TooltipRestartBlock implements Function2 {
    public final TooltipTarget target;
    public final Function2 tooltipContent;
    public final TooltipState state;
    public final Modifier modifier;
    public final boolean focusable;
    public final boolean enableUserInput;
    public final ComposableContent7 content;
    public final int changed;

    /**
     * focusable and enableUserInput are both boolean, so swapping them at a call site would still
     * compile but pass the wrong settings. The parameter order must match TooltipContent's own.
     */
    public TooltipRestartBlock(TooltipTarget target, Function2 tooltipContent, TooltipState state, Modifier modifier, boolean focusable, boolean enableUserInput, ComposableContent7 content, int changed) {
        this.target = target;
        this.tooltipContent = tooltipContent;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.enableUserInput = enableUserInput;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The runtime's flags value is read only as a Number and then ignored. Every replay
        // therefore forwards the same flags, derived from the stored mask.
        ComposeHelpers3.TooltipContent(this.target, this.tooltipContent, this.state, this.modifier, this.focusable, this.enableUserInput, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
