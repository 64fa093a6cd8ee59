/*
 * Forwards most screen members to one NavHostContent: getters and setters pass straight through.
 * Background, Render and Fallback each open a restart group and decide from the changed bitmask
 * whether the delegate must run. Each then registers a SwitchingAction so Compose can restart that
 * same method later. getDefaults returns NoScreenDefaults regardless of the delegate.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

public final class ComposeWrapper3 implements ComposableScreen, Marker7 {
    public final NavHostContent delegate;

    public ComposeWrapper3(NavHostContent navHostContent) {
        this.delegate = navHostContent;
    }

    @Override
    public final MutableState getState() {
        return this.delegate.dispatcher;
    }

    @Override
    public final void Render(Modifier modifier, Composer composer, int changed) {
        Modifier.Companion nativeView = Modifier.Companion;
        // This group key must stay unique to Render; Background and Fallback use their own keys.
        composer.startRestartGroup(241730585);
        int combinedChanged = changed;
        // Bits 1-2 describe the first argument. When the caller left them unset, they are filled
        // by asking the composer whether Modifier.Companion changed: 4 if it did, 2 if not.
        if ((changed & 6) == 0) {
            if (composer.changed(nativeView)) {
                combinedChanged |= 4;
            } else {
                combinedChanged |= 2;
            }
        }
        // Bits 4-5 describe this receiver, and bit 0x40 chooses changedInstance over changed. A
        // change gives 32, no change gives 16.
        if ((changed & 0x30) == 0) {
            combinedChanged |= ((changed & 0x40) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both inputs report unchanged. Example: changed = 0
        // with nothing changed gives combined = 2 | 16 = 18, and 18 & 0x13 = 18, so the body is
        // skipped if the composer is skipping.
        if (((combinedChanged & 0x13) != 18) || !composer.getSkipping()) {
            // Keeps bits 1-3 only, so the delegate gets the first-argument state without the force
            // bit or the receiver bits.
            int changedFlags = combinedChanged & 0xe;
            delegate.Render(nativeView, composer, changedFlags);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart action gets the caller's original changed value, not the combined one.
            recomposeScope.updateScope(new SwitchingAction(this, changed, 1));
        }
    }

    @Override
    public final HandlerState getHandlerState() {
        MaterialTheme handler = this.delegate.handler;
        return handler.c();
    }

    @Override
    public final void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }

    @Override
    public final void Fallback(int changed, Composer composer) {
        composer.startRestartGroup(-183414810);
        int combinedChanged = changed;
        if ((changed & 6) == 0) {
            // Fallback tracks only the receiver, in bits 1-2; bit 8 selects changedInstance.
            if ((changed & 8) == 0 ? composer.changed(this) : composer.changedInstance(this)) {
                combinedChanged |= 4;
            } else {
                combinedChanged |= 2;
            }
        }
        // With a single input, low bits equal to 2 mean unchanged and not forced, which is the
        // only case that skips.
        if (((combinedChanged & 3) != 2) || !composer.getSkipping()) {
            // The delegate is called with changed = 0 rather than the combined flags.
            this.delegate.Fallback(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SwitchingAction(this, changed, 2));
        }
    }

    @Override
    public final Flow getStore() {
        return this.delegate.store;
    }

    @Override
    public final void setTitle(String string) {
        this.delegate.setTitle(string);
    }

    @Override
    public final void Background(int changed, Composer composer) {
        Modifier.Companion nativeView = Modifier.Companion;
        composer.startRestartGroup(364619692);
        int combinedChanged = changed;
        if ((changed & 6) == 0) {
            if (composer.changed(nativeView)) {
                combinedChanged |= 4;
            } else {
                combinedChanged |= 2;
            }
        }
        if ((changed & 0x30) == 0) {
            combinedChanged |= ((changed & 0x40) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16;
        }
        // Same skip rule and flag masking as Render.
        if (((combinedChanged & 0x13) != 18) || !composer.getSkipping()) {
            int changedFlags = combinedChanged & 0xe;
            delegate.Background(changedFlags, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SwitchingAction(this, changed, 0));
        }
    }

    @Override
    public final ScreenDefaults getDefaults() {
        return NoScreenDefaults.INSTANCE;
    }

    // The three draw calls under the names SwitchingAction (this class's own restart
    // lambda) calls them by: kind 0 restarts Background, kind 1 Render, kind 2 Fallback.

    /** Background under the name SwitchingAction's kind 0 calls it by. */
    public final void drawHeader(int changed, Composer composer) {
        Background(changed, composer);
    }

    /** Render under the name SwitchingAction's kind 1 calls it by. */
    public final void drawContent(Modifier modifier, Composer composer, int changed) {
        Render(modifier, composer, changed);
    }

    /** Fallback under the name SwitchingAction's kind 2 calls it by. */
    public final void drawFooter(int changed, Composer composer) {
        Fallback(changed, composer);
    }
}
