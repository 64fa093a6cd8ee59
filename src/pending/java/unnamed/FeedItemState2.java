/*
 * Feed item that pairs question popularity data with a navigator and two callbacks, and keeps two
 * Compose snapshot booleans that both start false. setLooping writes the state that isReady reads,
 * and setMuted writes the state that isPlaying reads. release and reset hand the item to the
 * primary and the secondary callback. render draws it through FeedScreenKt.FeedScenePlaceholder,
 * while getState, getSpec, getFeedKey and getRegistry expose the question, the data, its key and
 * the navigator.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.ResultKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedItemState2 extends ComposeItem implements SessionControls {

    public final QuestionPopularCounts data;
    public final ScreenStateMapper navigator;
    public final ItemCallback onPrimary;
    public final ItemCallback onSecondary;
    /**
     * Every instance returns this same value 1 from getValue.
     */
    public final Integer version = 1;
    public final ParcelableSnapshotMutableState visibleState;
    public final ParcelableSnapshotMutableState expandedState;

    public FeedItemState2(QuestionPopularCounts feedKeyProvider, ScreenStateMapper screenStateMapper, ItemCallback primaryCallback, ItemCallback secondaryCallback) {
        this.data = feedKeyProvider;
        this.navigator = screenStateMapper;
        this.onPrimary = primaryCallback;
        this.onSecondary = secondaryCallback;
        Boolean bool = Boolean.FALSE;
        // Under structural equality, writing a value equal to the current one is not recorded as a
        // change; both states share this one policy.
        SnapshotMutationPolicy platformHelper2 = SnapshotStateKt.structuralEqualityPolicy();
        this.visibleState = new ParcelableSnapshotMutableState(bool, platformHelper2);
        this.expandedState = new ParcelableSnapshotMutableState(bool, platformHelper2);
    }

    @Override
    public final void release() {
        // The callback receives this item itself as its argument.
        this.onPrimary.invoke(this);
    }

    @Override
    public final void reset() {
        this.onSecondary.invoke(this);
    }

    @Override
    public final void setMuted(boolean z) {
        Boolean bool = Boolean.valueOf(z);
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.expandedState;
        parcelableSnapshotMutableState.setValue(bool);
    }

    @Override
    public final boolean isPlaying() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    @Override
    public final boolean isReady() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    @Override
    public final void setLooping(boolean z) {
        Boolean bool = Boolean.valueOf(z);
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.visibleState;
        parcelableSnapshotMutableState.setValue(bool);
    }

    @Override
    public final Question getState() {
        return this.data.question;
    }

    @Override
    public final void render(Modifier instructions, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1739747744);
        // If the caller left the modifier's change bits empty, they are filled from
        // composer.changed: 4 when changed, 2 when not; the item itself likewise gets 32 or 16.
        if ((i & 6) == 0) {
            i2 = (composer.changed(instructions) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // Worked case: i = 0 with neither argument changed gives 2 | 16 = 18, and 18 & 19 = 18, so
        // the body is skipped when the composer allows it; a changed modifier gives 20, and 20 &
        // 19 = 16, so the body runs.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Swap the change flags of the first two parameters for the callee's argument order.
            FeedScreenKt.FeedScenePlaceholder(this, instructions, ComposableLambdaKt.rememberComposableLambda(-923317271, true, new ComposeLambdaWrapper6(this, 29), composer, 54), composer, ((i2 << 3) & 112) | ((i2 >> 3) & 14) | 384);
        }
        // A non-null scope gets a lambda holding this item, the original flags and the modifier,
        // so the same call can be rerun later.
        ScopeUpdateScope w = composer.endRestartGroup();
        if (w != null) {
            w.updateScope(new ComposeLambdaWrapper2(this, i, 22, instructions));
        }
    }

    @Override
    public final Object getValue() {
        return this.version;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return this.data;
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.data.key;
    }

    @Override
    public final StateRegistry getRegistry() {
        return this.navigator;
    }
}
