/*
 * Keeps every argument of one SectionHeader call so the recompose scope can run that call again.
 * invoke ignores the flags it receives. It forwards the stored changed mask with bit 0 set, passed
 * through updateChangedFlags, together with the stored defaults mask unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of SharedComposeHelpers.SectionHeader: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class SectionHeaderRestart implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final boolean emphasized;
    public final boolean showDivider;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, boolean emphasized, boolean showDivider, Modifier modifier, Function0<Unit> onClick, int changed, int defaults) {
        this.title = title;
        this.emphasized = emphasized;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        // SectionHeader takes the flags, defaults and composer first and the content arguments
        // after them, so this argument order differs from the constructor's. Each replay passes
        // the same masks.
        SharedComposeHelpers.SectionHeader(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.onClick, this.modifier, this.title, this.emphasized, this.showDivider);
        return Unit.INSTANCE;
    }
}
