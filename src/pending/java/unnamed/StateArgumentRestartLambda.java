package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the screens' small composables that take a state and one more argument: on
 * recomposition it calls the same composable again with the saved state, second argument and
 * changed flags (forced bit set). The kind selects the composable: 6 drawHeader, 7
 * ToolbarIconButton, 8 ExpandableSection, 10 InfoDialog, 23 drawAnswerDetails (the second
 * argument is its modifier), 24 drawTopBar.
 */
public final class StateArgumentRestartLambda implements Function2<Composer, Integer, kotlin.Unit> {
    public final Object state;
    public final int changed;
    public final int kind;
    public final Object second;

    public StateArgumentRestartLambda(Object state, int changed, int kind, Object second) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final kotlin.Unit invoke(Composer composer, Integer changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                AppUiHelpers.drawHeader((dc3) this.state, (Function0) this.second, composer, flags);
                break;
            case 7:
                ComposeHelpers.ToolbarIconButton((qa3) this.state, (Function0) this.second, composer, flags);
                break;
            case 8:
                ScreenComposables3.ExpandableSection((l34) this.state, (Function0) this.second, composer, flags);
                break;
            case 10:
                UiUtilsKt.InfoDialog((wq3) this.state, (Function0) this.second, composer, flags);
                break;
            case 23:
                AppUiHelpers.drawAnswerDetails((AnswerViewModel) this.state, (Modifier) this.second, composer, flags);
                break;
            case 24:
                AppUiHelpers.drawTopBar((AnswerViewModel) this.state, (Function0) this.second, composer, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
