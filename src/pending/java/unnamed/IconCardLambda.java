/*
 * Keeps a snapshot of one IconCard call's arguments so the Compose runtime can rerun that call
 * when its recompose scope is invalidated. invoke needs only the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CardComponentsKt.IconCard: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class IconCardLambda implements Function2 {
    public final StringResId text;
    public final Modifier modifier;
    public final float size;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconCardLambda(StringResId text, Modifier modifier, float size, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The flags passed to invoke are unboxed and then discarded, so only the stored changed
        // value feeds updateChangedFlags. defaults is passed through as it was, so parameters that
        // took their defaults on the first call take them again on every restart.
        CardComponentsKt.IconCard(this.text, this.modifier, this.size, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
