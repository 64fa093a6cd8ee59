package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 19 ErrorCard.showPopupHost): it replays the call with the same arguments
 * and changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class PopupRestart implements Function2 {
    public final PopupState popupState;
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public PopupRestart(PopupState popupState, int changed, int kind, Modifier modifier) {
        this.popupState = popupState;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 19:
                ErrorCard.showPopupHost(this.popupState, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
