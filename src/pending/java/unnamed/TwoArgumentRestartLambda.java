/*
 * Stores a kind number, two untyped arguments and a changed mask. invoke casts the two arguments
 * to the types of the composable that kind selects and calls it with the given composer, so each
 * construction must pair a kind with matching objects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the two-argument composables (value, second, composer, changed); kind names
 * the composable that registered it. Kinds no caller registers are not in the files.
 */
public final class TwoArgumentRestartLambda extends Lambda implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;
    public final Object second;

    public TwoArgumentRestartLambda(Object value, int changed, int kind, Object second) {
        // Arity 2 matches the invoke(composer, flags) shape of Function2.
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object first, Object secondArg) {
        Composer composer = (Composer) first;
        ((Number) secondArg).intValue();
        // The flags are computed once before the switch, so every branch receives the same value
        // derived from the stored mask. The runtime's own flags value is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 6:
                AppUiHelpers.drawMenuItem((g15) this.value, (Function0) this.second, composer, flags);
                break;
            case 8:
                ScreenComposables3.TabContent((g44) this.value, (Modifier) this.second, composer, flags);
                break;
            case 11:
                UiHelpers2.ContentSection((qu1) this.value, (Function1) this.second, composer, flags);
                break;
            // Any kind other than 6, 8 and 11 lands here. value must then be an hw6 and second a
            // Modifier, or the casts throw ClassCastException.
            default: // kind 27
                UiHelpersKt.RefreshableList((hw6) this.value, (Modifier) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
