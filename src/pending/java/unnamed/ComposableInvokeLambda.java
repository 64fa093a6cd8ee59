/*
 * Re-runs a composable with the arguments captured at construction, for the composer to call when
 * the scope restarts. The composer comes in as the first argument and the second is ignored. Both
 * branches set bit 0 of the saved changed flags before passing them on, and both return the Unit
 * instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Composable restart lambda: variant 0 renders through the state object, any other value through
 * TextRenderer.
 */
public final class ComposableInvokeLambda implements Function2 {

    public final int variant;

    public final ComposableState state;
    public final Modifier modifier;

    public final Function1 content;
    /**
     * The changed bits from the first call; they are never modified, so every restart begins from
     * the same value.
     */
    public final int changed;

    public ComposableInvokeLambda(ComposableState composableState, Modifier modifier2, Function1 valueFunction, int changed, int variant) {
        this.variant = variant;
        this.state = composableState;
        this.modifier = modifier2;
        this.content = valueFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int variant = this.variant;
        // obj2 is never read; only the composer is needed.
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // Bit 0 forces recomposition, and updateChangedFlags adjusts the saved changed
                // bits for the new invocation.
                flags = BitUtils.updateChangedFlags(this.changed | 1);
                this.state.render(this.modifier, this.content, composer, flags);
                return UnitObject.INSTANCE;
            default:
                // Same flag step as variant 0, so both renderers get identical flags for the same
                // saved bits.
                flags = BitUtils.updateChangedFlags(this.changed | 1);
                TextRenderer.render(this.state, this.modifier, this.content, composer, flags);
                return UnitObject.INSTANCE;
        }
    }
}
