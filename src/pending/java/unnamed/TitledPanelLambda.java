package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 1 ComposeHelpersKt.DrawTitledPanel): it replays the call with the same
 * arguments and changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class TitledPanelLambda implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final Function0 onAction;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public TitledPanelLambda(String primaryText, String secondaryText, Function0 onAction, Function0 onBack, int changed, int kind) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 1:
                ComposeHelpersKt.DrawTitledPanel(this.primaryText, this.secondaryText, this.onAction, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
