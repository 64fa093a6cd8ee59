/*
 * Replays a composable call when its recompose scope restarts. The constructor captures five
 * arguments, the caller's change mask and a kind selector. invoke then passes them back to
 * ErrorCard.showScaffold along with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 14 ErrorCard.showScaffold): it replays the call with the same arguments and
 * changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class TextsRestart implements Function2 {
    public final String startCode;
    public final String itemId;
    public final String subtitle;
    public final Modifier modifier;
    public final Function0 onItemClicked;
    /**
     * The original call's change mask. Bit 0 is set before updateChangedFlags so the replay counts
     * as forced; for example, 6 | 1 gives 7.
     */
    public final int changed;
    public final int kind;

    public TextsRestart(String startCode, String itemId, String subtitle, Modifier modifier, Function0 onItemClicked, int changed, int kind) {
        this.startCode = startCode;
        this.itemId = itemId;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 14:
                ErrorCard.showScaffold(this.startCode, this.itemId, this.subtitle, this.modifier, this.onItemClicked, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        // Unit is returned whichever kind ran, because Function2 needs an Object result.
        return Unit.INSTANCE;
    }
}
