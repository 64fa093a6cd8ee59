/*
 * Keeps the arguments of one SectionContent call and replays that call whenever the recompose
 * scope invokes this lambda. The Object-typed invoke casts its first argument to Composer. It
 * reads the second argument as a number but never uses it. The stored changed mask goes through
 * updateChangedFlags with bit 0 set, and defaults is passed on as stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.SectionContent: it replays the call with the same arguments
 * and changed flags (bit 0 forced on).
 */
public final class SectionRestartBlock implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final Function2 leading;
    public final ComposableContent7 actions;
    public final int changed;
    public final int defaults;

    public SectionRestartBlock(String title, Modifier modifier, Function2 leading, ComposableContent7 actions, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.leading = leading;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The stored masks are used instead of the incoming flags, so repeated invocations always
        // pass identical flags.
        ComposeHelpers3.SectionContent(this.title, this.modifier, this.leading, this.actions, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
