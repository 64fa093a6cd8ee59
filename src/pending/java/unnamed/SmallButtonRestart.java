/*
 * Replays a small button composable when its recompose scope restarts, using the text, modifier,
 * click action and the changed and defaults bits saved from the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SharedComposeHelpers.SmallButton: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class SmallButtonRestart implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public SmallButtonRestart(String text, Modifier modifier, Function0<Unit> onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // The flags passed to invoke are ignored in favour of the saved changed bits, and
        // SmallButton takes its arguments in its own order: flags, defaults, composer, onClick,
        // modifier, text.
        SharedComposeHelpers.SmallButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.onClick, this.modifier, this.text);
        return Unit.INSTANCE;
    }
}
