/*
 * Captures the modifier, offset callback, content and changed mask of one buildContainer call.
 * When Compose restarts the scope, invoke calls ScrollableSheetKt.buildContainer again with them
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ScrollableSheetKt.buildContainer: it replays the call with the same arguments
 * and changed flags (bit 0 forced on).
 */
public final class ComposableLambda6Wrapper implements Function2 {
    public final Modifier modifier;
    public final Function1 onMaxOffset;
    public final Function2 content;
    public final int changed;

    public ComposableLambda6Wrapper(Modifier modifier, Function1 onMaxOffset, Function2 content, int changed) {
        this.modifier = modifier;
        this.onMaxOffset = onMaxOffset;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Example: a stored changed of 6 becomes 6 | 1 = 7 before updateChangedFlags, so the
        // restarted call does not skip.
        ScrollableSheetKt.buildContainer(this.modifier, this.onMaxOffset, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
