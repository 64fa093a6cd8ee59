/*
 * Replays a one-argument composable when its recompose scope restarts. The constructor captures
 * the argument, the caller's changed flags and a kind. invoke switches on the kind and calls the
 * matching composable with the stored value, the composer it is handed and recomputed flags. Kinds
 * 8 to 13 and 19 each have their own case.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the one-argument composables (value, composer, changed); kind names the
 * composable that registered it. Kinds no caller registers are not in the files.
 */
public final class OneArgumentRestartLambda extends Lambda implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public OneArgumentRestartLambda(Object value, int changed, int kind) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Bit 0 is forced on before updateChangedFlags recomputes the flags, so each case gets the
        // same flags. The second argument is unboxed, but its value is never used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                ComposeHelpers.InfoCard((q74) this.value, composer, flags);
                break;
            case 9:
                ScreenComposables3.AboutLinkText((gec) this.value, composer, flags);
                break;
            case 10:
                ScreenComposables3.SecondaryStatusRowList((iw4) this.value, composer, flags);
                break;
            case 11:
                ScreenComposables3.ClickableListItem((oec) this.value, composer, flags);
                break;
            case 12:
                ScreenComposables3.AboutFooter((iec) this.value, composer, flags);
                break;
            case 13:
                ScreenHelpers.ContentScaffold((e84) this.value, composer, flags);
                break;
            case 19:
                UiHelpersKt.ErrorBanner((iw6) this.value, composer, flags);
                break;
            // Any kind without its own case reaches this branch, not only 20, and value is cast to
            // ic4.
            default: // kind 20
                UiHelpers2.ErrorScreen((ic4) this.value, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
