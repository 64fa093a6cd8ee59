/*
 * Feed entry that pairs a QuestionItem2 with an item navigator, two item callbacks and two
 * observable boolean states that Compose reads. Its getters hand out the config's key, state and
 * the config itself. render draws the item through Base64Codec.renderContent and asks to be
 * restarted with the same modifier when its state changes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class FeedItemState extends ComposeItem implements SessionControls {

    public final QuestionItem2 config;
    public final ItemNavigator navigator;
    public final ItemAction onEnter;
    public final ItemAction onExit;

    public final Integer initialPage;
    /**
     * Read by isReady and written by setMuted.
     */
    public final ParcelableSnapshotMutableState expandedState;
    /**
     * Read by isPlaying and written by setLooping.
     */
    public final ParcelableSnapshotMutableState checkedState;

    public FeedItemState(
            QuestionItem2 item,
            ItemNavigator registry,
            ItemAction onCommit,
            ItemAction onReset
    ) {
        this.config = item;
        this.navigator = registry;
        this.onEnter = onCommit;
        this.onExit = onReset;

        // Fixed at 0, so getValue always returns 0.
        this.initialPage = 0;
        // Both states start false and use structural equality, so setting an equal value does not
        // trigger recomposition.
        this.expandedState = new ParcelableSnapshotMutableState(false, SnapshotStateKt.structuralEqualityPolicy() );
        this.checkedState = new ParcelableSnapshotMutableState(false, SnapshotStateKt.structuralEqualityPolicy() );
    }

    @Override
    public final ItemRegistry getRegistry() {
        return navigator;
    }

    @Override
    public final FeedKey getFeedKey() {
        return config.feedKey;
    }

    @Override
    public final PlaybackState getState() {
        return config.state;
    }

    @Override
    public final FeedKeyProvider getSpec() {
        return config;
    }

    @Override
    public final Object getValue() {
        return initialPage;
    }

    @Override
    public final void setMuted(boolean muted) {
        expandedState.setValue(muted);
    }

    @Override
    public final boolean isPlaying()
    {
        return (boolean) checkedState.getValue();
    }

    @Override
    public final void setLooping(boolean looping)
    {
        checkedState.setValue(looping);
    }

    @Override
    public final boolean isReady()
    {
        return (boolean) expandedState.getValue();
    }

    @Override
    public final void render(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1503539853);
        int dirty = changed;
        // Modifier change bits sit in the lowest slot: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }

        // This item's change bits sit in the next slot: 32 changed, 16 unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }

        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Base64Codec.renderContent(this,
                    modifier,
                    RuntimeHelpers.composableLambda(1262153866, true,
                            new ComposeLambdaWrapper6(this, 26),
                            composer), composer,
                    (dirty << 3 & 112) | (dirty >> 3 & 14)| 384
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart that calls render again with the same modifier and the caller's
            // original flags.
            scope.updateScope(new ComposeLambdaWrapper2(this, changed, 19,modifier));
        }
    }

    @Override
    public final void release() { onEnter.invoke(this); }

    @Override
    public final void reset() { onExit.invoke(this); }
}
