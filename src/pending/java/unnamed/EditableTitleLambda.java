package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 17 ComposeHelpersKt.DrawItemCard): it replays the call with the same
 * arguments and changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class EditableTitleLambda implements Function2 {
    public final EditableTitle editableTitle;
    public final int changed;
    public final int kind;
    public final Function0 onBack;

    public EditableTitleLambda(EditableTitle editableTitle, int changed, int kind, Function0 onBack) {
        this.editableTitle = editableTitle;
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 17:
                ComposeHelpersKt.DrawItemCard(this.editableTitle, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
