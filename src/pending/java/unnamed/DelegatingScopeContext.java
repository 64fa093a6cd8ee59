/*
 * Gives an item screen its host context. Most ScreenHost queries, such as lifecycle, state keeper,
 * back handler and session, forward to delegate, while page, load-error, item-update and
 * state-setting events go to a private MutableSlot, channel. It owns a coroutine scope and two
 * snapshot-backed flags, active and visible, both starting false. The constructor turns each
 * LikedUsersResponse in the given list into a DebateSelectionState whose view state shares a flow
 * in that scope. start marks the context active and launches its work; the alias methods at the
 * end just call the forwarders.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.decompose.ComponentContextFactory;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

public final class DelegatingScopeContext implements ItemSource, ScreenHost, CoroutineScopeOwner, Navigation {
    public final ScreenHost delegate;
    public final MutableSlot channel;
    public final UserAttributeRepository config;
    public final ApiRepository handle;
    public final Function0 callback;
    public final CoroutineScopeHolder stateHolder;
    public final ParcelableSnapshotMutableState activeState;
    public final ParcelableSnapshotMutableState visibleState;
    public final ImmutableList sessions;
    /** The sessions list under the name item screens read it by. */
    public final ImmutableList items;

    public DelegatingScopeContext(ImmutableList itemList, UserAttributeRepository userAttributeRepository, ApiRepository debateWorkspaceInitFactory, Function0 function0, ScreenHost swipeWorkspaceProvider) {
        this.delegate = swipeWorkspaceProvider;
        this.channel = new MutableSlot();
        this.config = userAttributeRepository;
        this.handle = debateWorkspaceInitFactory;
        this.callback = function0;
        // Must be created before the item loop below, which shares every item's flow in this
        // scope. It receives this while activeState, visibleState and sessions are still unset.
        this.stateHolder = CoroutineScopeFactory.create(this, Dispatchers.getDefault());
        Boolean bl = Boolean.FALSE;
        // Under structural equality, writing an equal Boolean again does not count as a change for
        // snapshot readers.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.activeState = new ParcelableSnapshotMutableState(bl, policy);
        this.visibleState = new ParcelableSnapshotMutableState(bl, policy);
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(itemList, 10));
        // Every element must be a LikedUsersResponse or the cast throws. A null element fails at
        // getClass below with a NullPointerException after its holder is built, so no
        // DebateSelectionState is added for it.
        for (LikedUsersResponse response : (Iterable<LikedUsersResponse>) itemList) {
            // Each item gets its own flow, built from a ToListCoroutine2 bound to this context,
            // shared in stateHolder and wrapped with SharingPolicy.standard.
            ViewStateHolder holder = new ViewStateHolder(FlowBuilder.share(FlowBuilder.build(null, false, null, null, new ToListCoroutine2(this, null), 15), this.stateHolder, null, null, 6), SharingPolicy.standard);
            response.getClass();
            list.add(new DebateSelectionState(response, holder, null));
        }
        // items points at this same list, so getItems and the items field always agree.
        this.sessions = CollectionsKt.v0(list);
        this.items = this.sessions;
    }

    @Override
    public ImmutableList getItems() {
        return this.sessions;
    }

    @Override
    public MutableState createSavedStateFlow(String string, KSerializer serializer, Object object) {
        return this.delegate.createSavedStateFlow(string, serializer, object);
    }

    @Override
    public ApiChatInviteSerializer getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public KSerializer getValueProvider() {
        return this.delegate.getValueProvider();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public AnalyticsHelper getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public boolean isReady() {
        // Reads snapshot state, so a composable that calls isReady recomposes when start flips the
        // flag.
        return (Boolean)this.activeState.getValue();
    }

    @Override
    public boolean isVisible() {
        return (Boolean)this.visibleState.getValue();
    }

    @Override
    public ContentConfig getRequest() {
        // Answered by channel, the same object that receives onPageLoaded, onPageChanged and
        // setState.
        return this.channel.getRequest();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public void start() {
        // The flag is set before the launch, so anything reading it during the launched work
        // already sees true. Nothing in this class resets it, and each call, including onRefresh,
        // launches again.
        Boolean bl = Boolean.TRUE;
        this.activeState.setValue(bl);
        CoroutineScopeOwner.launch(this, new SaveStateContinuation2(this, null), null, new SuspendBlock3(this, null, 5), new SuspendTask(this, null, 11), 2);
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public Session getSession() {
        return this.delegate.getSession();
    }

    @Override
    public MutableState createSavedValue(String string, KSerializer serializer, Object object) {
        return this.delegate.createSavedValue(string, serializer, object);
    }

    @Override
    public CoroutineScope getScope() {
        // This is the same scope the constructor shared every item's flow in.
        return this.stateHolder;
    }

    @Override
    public FocusHost getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public void onPageLoaded(ContentConfig contentConfig) {
        this.channel.onPageLoaded(contentConfig);
    }

    @Override
    public void onPagesUpdated(Channel channel, VectorWrapper vectorWrapper, Channel channel2, int n, boolean bl, boolean bl2) {
        this.channel.onPagesUpdated(channel, vectorWrapper, channel2, n, bl, bl2);
    }

    @Override
    public void onLoadError(Throwable throwable) {
        this.channel.onLoadError(throwable);
    }

    @Override
    public void onPageChanged(ContentConfig contentConfig) {
        this.channel.onPageChanged(contentConfig);
    }

    @Override
    public void onItemUpdated(int n, String string) {
        this.channel.onItemUpdated(n, string);
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.delegate.getInstanceKeeper(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.delegate.getComponentContextFactory(); }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        // Goes to channel, like the page and error events, not to delegate.
        this.channel.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getRequest();
    }

    @Override
    public final void showThrowable(Throwable error) {
        onLoadError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        onItemUpdated(durationMs, message);
    }

    // DelegatingLifecycle's names for the forwarders above. The config calls follow the hosts'
    // order: the first (onStart) dismisses like onPageLoaded, the second (onStop) sets like
    // onPageChanged.
    public final void onStart(ContentConfig config) {
        onPageLoaded(config);
    }

    public final void onStop(ContentConfig config) {
        onPageChanged(config);
    }

    public final void onFailure(Throwable error) {
        onLoadError(error);
    }

    public final void onMessage(int durationMs, String message) {
        onItemUpdated(durationMs, message);
    }

    /** Shows a dialog (title, icon, message, duration, dismiss on tap, dismiss animation). */
    public final void onTransition(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Passes all six arguments in the same order to showDialog, which this class inherits
        // rather than declares.
        showDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    public final boolean isAttached() {
        // Reports activeState, the flag that start sets.
        return isReady();
    }

    public final boolean isEnabled() {
        // Reports visibleState, which starts false.
        return isVisible();
    }

    public final void onRefresh() {
        // Repeats start, so each refresh sets the active flag again and launches another run.
        start();
    }
}
