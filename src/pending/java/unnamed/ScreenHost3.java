package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds the user info, percentage and dispatcher that the badge content renders.
 */
public final class ScreenHost3 {
    public final UserInfo userInfo;
    public final Percentage percentage;
    public final ActionDispatcher14 dispatcher;
    /** The user info under the name the profile-opening dispatcher reads it by. */
    public final UserInfo viewModel;
    /** The dispatcher under the click callback's name; it is invoked with this host. */
    public final ActionDispatcher14 onAction;

    public ScreenHost3(UserInfo userInfo2, Percentage percentage2, ActionDispatcher14 actionDispatcher14) {
        this.userInfo = userInfo2;
        this.percentage = percentage2;
        this.dispatcher = actionDispatcher14;
        this.viewModel = userInfo2;
        this.onAction = actionDispatcher14;
    }

    public final void renderContent(int i, Composer composer) {
        Modifier.Companion modifierCompanion2 = Modifier.Companion;
        composer.startRestartGroup(1775604259);
        int i1;
        // the low bits of the changed mask record which arguments are known to differ
        if ((i & 6) == 0) {
            i1 = (composer.changed(modifierCompanion2) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(this) ? 32 : 16;
        }
        // Rendering is skipped only when nothing changed and the composer allows skipping.
        if ((i1 & 19) != 18 || !composer.getSkipping()) {
            // The changed bits are shifted so they match the callee's parameter order, this first
            // and the modifier second.
            BadgeRenderer.f(this, modifierCompanion2, composer, (i1 << 3) & 112 | (i1 >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope w = composer.endRestartGroup();
        if (w != null) {
            // The restart lambda lets this content be recomposed alone, using the original mask.
            w.updateScope(new ContentRestartLambda(this, i));
        }
    }
}
