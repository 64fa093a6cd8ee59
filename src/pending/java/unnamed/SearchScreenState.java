/*
 * Screen state built around a SharedQuestionKey. It keeps the navigator, page-state mapper and
 * back and forward callbacks it was given, plus two snapshot-backed flags, fullscreen and loading.
 * Because the flags live in ParcelableSnapshotMutableState, composables that read them recompose
 * when the setters change them. content draws the page through ScreenFrames.frame and registers
 * itself so the group can be re-run on recomposition.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.feed.FeedKey;

public final class SearchScreenState extends ComposeItem implements SessionControls {
    public final OwnerScope coroutineScope;
    public final ActionRunner7 dismissAction;
    public final UserInfo userInfo;
    public final SharedQuestionKey args;
    public final ValueFlowAdapter navigator;
    public final ScreenStateMapper pageState;
    public final ScreenCallback onBack;
    public final ScreenCallback onForward;
    public final Integer pageLimit;
    /**
     * Both flags start false and use structural equality, so setting the same value again does not
     * notify readers.
     */
    public final ParcelableSnapshotMutableState isFullscreen = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableState isLoading = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public SearchScreenState(UserInfo userInfo, SharedQuestionKey sharedQuestionKey, ValueFlowAdapter valueFlowAdapter, ScreenStateMapper screenStateMapper, ScreenCallback onBack, ScreenCallback onForward, OwnerRegistry ownerRegistry) {
        this.userInfo = userInfo;
        this.args = sharedQuestionKey;
        this.navigator = valueFlowAdapter;
        this.pageState = screenStateMapper;
        this.onBack = onBack;
        this.onForward = onForward;
        // Fixed at 30 and returned boxed by pageLimit.
        this.pageLimit = 30;
        // These two are built last, with this, after every other final field has been assigned.
        this.dismissAction = new ActionRunner7(this, 27);
        this.coroutineScope = new OwnerScope(15, ownerRegistry, this);
    }

    @Override
    public final void goBack() {
        // Hands this instance to onBack. goForward does the same with onForward.
        this.onBack.invoke(this);
    }

    @Override
    public final void goForward() {
        this.onForward.invoke(this);
    }

    @Override
    public final void setLoading(boolean z) {
        this.isLoading.setValue(Boolean.valueOf(z));
    }

    @Override
    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    @Override
    public final boolean isFullscreen() {
        return ((Boolean) this.isFullscreen.getValue()).booleanValue();
    }

    @Override
    public final void setFullscreen(boolean z) {
        this.isFullscreen.setValue(Boolean.valueOf(z));
    }

    @Override
    public final Question question() {
        return this.args.question;
    }

    @Override
    public final void content(Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1469398904);
        // Bits 2 and 4 of changed describe modifier, and bits 16 and 32 describe this instance.
        // The composer is asked about either one only when the caller left it unknown.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // Skips when the 1 bit is clear and both inputs are reported same (2 and 16). For example,
        // changed 0 with both inputs unchanged gives dirty 18.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The last argument moves each input's bits into frame's own slots. (dirty << 3) & 112
            // puts modifier's 2 at 16, (dirty >> 3) & 14 puts this instance's 16 at 2, and 384
            // fills the third slot for the remembered lambda.
            ScreenFrames.frame(this, modifier, ComposableLambdaKt.rememberComposableLambda(1886877007, true, new ComposeContentFunction(this, 2), composer, 54), composer, (dirty << 3) & 112 | ((dirty >> 3) & 14 | 384));
        }
        // A null scope means the group needs no restart. Otherwise the wrapper receives this
        // instance, the original changed value and modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper2(this, changed, 25, modifier));
        }
    }

    @Override
    public final Object pageLimit() {
        return this.pageLimit;
    }

    @Override
    public final FeedKeyProvider feedKeyProvider() {
        return this.args;
    }

    @Override
    public final FeedKey feedKey() {
        return this.args.feedKey;
    }

    @Override
    public final PageStateSource pageStateMapper() {
        return this.pageState;
    }

    // The supertype's names for this class's own members.
    @Override public void render(Modifier modifier, Composer composer, int changed) { content(modifier, composer, changed); }

    /** ComposeItem.getValue, which this class implements under the name pageLimit. */
    @Override
    public Object getValue() {
        return pageLimit();
    }

    /** ComposeItem.getSpec, which this class implements under the name feedKeyProvider. */
    @Override
    public FeedKeyProvider getSpec() {
        return feedKeyProvider();
    }

    /** SessionControls.getState, which this class implements under the name question. */
    @Override
    public Question getState() {
        return question();
    }

    /** ComposeItem.getFeedKey, which this class implements under the name feedKey. */
    @Override
    public FeedKey getFeedKey() {
        return feedKey();
    }
}
