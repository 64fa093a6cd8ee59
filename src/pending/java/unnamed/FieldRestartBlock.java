package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda (kind 9 ComposeHelpers3.TextFieldContent): it replays the call with the same
 * arguments and changed flags (bit 0 forced on). Other kinds are not in the files and do nothing.
 */
public final class FieldRestartBlock implements Function2 {
    public final FieldController controller;
    public final String value;
    public final Function2 label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public FieldRestartBlock(FieldController controller, String value, Function2 label, Function0 onClick, int changed, int kind) {
        this.controller = controller;
        this.value = value;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 9:
                ComposeHelpers3.TextFieldContent(this.controller, this.value, this.label, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
