/*
 * Feed entry for one question by a user. It keeps the feed model, a router, two click callbacks
 * and two snapshot-backed boolean flags. Getters for the key, question and spec read from the feed
 * model, and the click and reset hooks forward to the callbacks or the router. render wraps the
 * content in a remembered composable lambda, skipping when Compose reports both inputs unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedItemState4 extends ComposeItem implements SessionControls {
    public final QuestionByUserKey feedModel;
    public final ScreenStateMapper router;
    public final v84 onPrimaryClick;
    public final v84 onSecondaryClick;
    public final Integer pageSize;
    public final ParcelableSnapshotMutableState selectedState;
    public final ParcelableSnapshotMutableState expandedState;

    public FeedItemState4(QuestionByUserKey feedKeyProvider, ScreenStateMapper screenStateMapper, v84 v84Var, v84 v84Var2) {
        this.feedModel = feedKeyProvider;
        this.router = screenStateMapper;
        this.onPrimaryClick = v84Var;
        this.onSecondaryClick = v84Var2;
        // Fixed at 25 and returned by getValue.
        this.pageSize = 25;
        // Both flags start false. They are snapshot state, so writes through setLooping and
        // setMuted are seen by composables that read them.
        this.selectedState = n0d.m(Boolean.FALSE, mx9.p);
        this.expandedState = n0d.m(Boolean.FALSE, mx9.p);
    }

    @Override // unnamed.ComposeItem
    public final void render(Modifier modifier2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1725130667);
        // Bits 1 and 2 of i carry the modifier's change state. When they are unset the composer is
        // asked, giving 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4 and 5 do the same for this object: 32 for changed, 16 for unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // Masking with 19 and getting 18 means both inputs are known unchanged. Only then, and
        // only if the composer is skipping, is the body skipped.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            // The bit fields are swapped to match cn8.c's argument order. This object's bits move
            // from 4 to 6 down to 1 to 3, and the modifier's move from 1 to 3 up to 4 to 6.
            cn8.c(this, modifier2, ComposableLambdaKt.rememberComposableLambda(-1307652564, true, new ComposeLambdaWrapper6(this, 27), composer, 54), composer, ((i2 >> 3) & 14) | 384 | ((i2 << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        // If the group can be recomposed, the registered lambda calls render again with the same
        // modifier and flags.
        ScopeUpdateScope w = composer.endRestartGroup();
        if (w != null) {
            w.updateScope(new ComposeLambdaWrapper2(this, i, 20, modifier2));
        }
    }

    @Override // unnamed.ComposeItem
    public final FeedKeyProvider getSpec() {
        return this.feedModel;
    }

    @Override // unnamed.SessionControls
    public final FeedKey getFeedKey() {
        // The key comes straight from the feed model, so it changes only if the model's field
        // does.
        return this.feedModel.feedKey;
    }

    @Override // unnamed.ComposeItem, unnamed.SessionControls
    public final Object getValue() {
        return this.pageSize;
    }

    @Override // unnamed.ComposeItem, unnamed.SessionControls
    public final Question getState() {
        return this.feedModel.question;
    }

    @Override // unnamed.ComposeItem
    public final zf6 getRegistry() {
        return this.router;
    }

    @Override // unnamed.ComposeItem
    public final void onReset() {
        User user = this.feedModel.user;
        // Hands this item and the question's user to the router.
        this.router.handleEventWithCard(this, user);
    }

    @Override // unnamed.ComposeItem
    public final void onPrimaryClick() {
        this.onPrimaryClick.invoke(this);
    }

    @Override // unnamed.ComposeItem
    public final void onSecondaryClick() {
        this.onSecondaryClick.invoke(this);
    }

    /**
     * setLooping writes selectedState, which isReady reads. setMuted writes expandedState, which
     * isPlaying reads. Keep each pair together when changing either side.
     */
    @Override // unnamed.ComposeItem, unnamed.SessionControls
    public final void setLooping(boolean z) {
        this.selectedState.setValue(Boolean.valueOf(z));
    }

    @Override // unnamed.ComposeItem, unnamed.SessionControls
    public final void setMuted(boolean z) {
        this.expandedState.setValue(Boolean.valueOf(z));
    }

    @Override // unnamed.ComposeItem, unnamed.SessionControls
    public final boolean isReady() {
        return ((Boolean) this.selectedState.getValue()).booleanValue();
    }

    @Override // unnamed.ComposeItem, unnamed.SessionControls
    public final boolean isPlaying() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }
}
