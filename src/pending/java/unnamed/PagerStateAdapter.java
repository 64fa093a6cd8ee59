/*
 * Presents a Header through Header2 and OptionalValue2. Plain getters and setters pass straight to
 * the header, while getTransitionSpec always returns DefaultTransitionSpec.INSTANCE. Content,
 * Header and Footer each open a restart group keyed by their own constant, skip when the change
 * flags say nothing changed, otherwise draw the header's matching composable, and last register a
 * ScreenLambda3 so the group can be rerun.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PagerStateAdapter implements Header2, OptionalValue2 {
    public final Header header;

    public PagerStateAdapter(Header abstractHeader) {
        this.header = abstractHeader;
    }

    @Override
    public final ObservableState getStateFlow() {
        return this.header.state;
    }

    @Override
    public final void Content(Modifier modifier, Composer composer, int i) {
        Modifier.Companion defaultModifier = Modifier.Companion;
        composer.startRestartGroup(909908477);
        // Flags give each parameter three bits after bit 0, bits 1-3 for the modifier and 4-6 for
        // this; when a slot's low bits are 0 the value is compared here, 4 meaning changed and 2
        // unchanged.
        int i2 = (i & 6) == 0 ? (composer.changed(defaultModifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 = (((i & 64) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16) | i2;
        }
        int i3 = i2;
        // Mask 19 covers bit 0 and the low bits of both slots; e.g. i = 0 with nothing changed
        // gives 2 | 16 = 18, so the body is skipped when the composer allows it.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes Modifier.Companion, not the modifier argument, with only the first slot's
            // flags.
            this.header.Content(defaultModifier, composer, i3 & 14);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original flags i and tag 2 (Header uses 1, Footer 0) go into the rerun lambda.
            scope.updateScope(new ScreenLambda3(this, i, 2));
        }
    }

    @Override
    public final StateSnapshot getSnapshot() {
        return this.header.source.snapshot();
    }

    @Override
    public final void setFlag(boolean z) {
        this.header.setFlag(z);
    }

    @Override
    public final void Header(int i, Composer composer) {
        composer.startRestartGroup(-819395702);
        int changed = (i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 4 : 2) | i : i;
        // Here this is the only compared value, in the first slot; low bits 10 mean unchanged and
        // not forced.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.header.Header(0, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda3(this, i, 1));
        }
    }

    @Override
    public final ContentViewModel getViewModel() {
        return this.header.viewModel;
    }

    @Override
    public final void setQuery(String str) {
        this.header.setQuery(str);
    }

    @Override
    public final TransitionSpec getTransitionSpec() {
        return DefaultTransitionSpec.INSTANCE;
    }

    @Override
    public final void Footer(int i, Composer composer) {
        Modifier.Companion defaultModifier = Modifier.Companion;
        composer.startRestartGroup(-179689520);
        int i2 = (i & 6) == 0 ? (composer.changed(defaultModifier) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 = (((i & 64) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16) | i2;
        }
        int i3 = i2;
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.header.Footer(i3 & 14, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda3(this, i, 0));
        }
    }
}
