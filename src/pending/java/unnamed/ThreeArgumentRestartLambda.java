package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged restart lambda of seven three-argument composables: each kind captures one call's
 * arguments and its changed flags and, when its scope recomposes, calls the same composable again
 * with the flags' bit 0 forced on (updateChangedFlags(changed | 1)). The kinds are the ones the
 * callers hand in:
 * 8 UiUtilsKt.ConfirmDialog, 9 UiHelpersKt.SwitchWithLabel, 12 ScreenHelpers.TitledCountRow,
 * 13 ScreenHelpers.StatusSheetContent, 18 ComposeHelpers.LocationAttributeRow,
 * 19 ScreenComposables3.FormScaffold, 22 AppUiHelpers.drawRefreshableList.
 */
public final class ThreeArgumentRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The (changed, kind, arguments) form. */
    public ThreeArgumentRestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The (arguments, changed, kind) form. */
    public ThreeArgumentRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                UiUtilsKt.ConfirmDialog((efd) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                break;
            case 9:
                UiHelpersKt.SwitchWithLabel((zq3) this.first, (Function1) this.second, (Function0) this.third, composer, flags);
                break;
            case 12:
                ScreenHelpers.TitledCountRow((fm8) this.first, (Function0) this.second, (Function1) this.third, composer, flags);
                break;
            case 13:
                ScreenHelpers.StatusSheetContent((fm8) this.first, (Modifier) this.second, (Function0) this.third, composer, flags);
                break;
            case 18:
                ComposeHelpers.LocationAttributeRow((dfd) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                break;
            case 19:
                ScreenComposables3.FormScaffold((ot4) this.first, (Function0) this.second, (Function0) this.third, composer, flags);
                break;
            default:
                AppUiHelpers.drawRefreshableList((c02) this.first, (Modifier) this.second, (da8) this.third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
