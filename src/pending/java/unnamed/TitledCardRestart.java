/*
 * Captures one showTitledCard call's modifier, title, button text, action and change mask, then
 * replays that call with a given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ErrorCard.showTitledCard: it replays the call with the same arguments and
 * changed flags (bit 0 forced on).
 */
public final class TitledCardRestart implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String buttonText;
    public final Function0 onAction;
    /**
     * The original call's change mask. Bit 0 is set before updateChangedFlags so the replay is
     * forced; for example, 4 | 1 gives 5.
     */
    public final int changed;

    public TitledCardRestart(Modifier modifier, String title, String buttonText, Function0 onAction, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.buttonText = buttonText;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // showTitledCard takes the flags and composer first and the two strings last, so this
        // argument order differs from the constructor's.
        ErrorCard.showTitledCard(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.onAction, this.modifier, this.title, this.buttonText);
        return Unit.INSTANCE;
    }
}
