/*
 * Wraps another ScreenHost. Lifecycle, state keeping, back handling, context and the other getters
 * are forwarded to delegate. Listener, error and log calls go to a private EventDispatcher, and
 * getScope returns a coroutine scope created here rather than the delegate's. The wrapper also
 * keeps two dates, an ItemSource and two Boolean snapshot states that both start at false; each of
 * these values can also be reached through a second field name. The Navigation methods at the end
 * only reroute to the EventCallbacks forwarders, so both interfaces reach the same dispatcher.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeOwnerWrapper implements ScreenHost, CoroutineScopeOwner, Navigation, EventCallbacks {
    public final ScreenHost delegate;
    /**
     * Created per wrapper and not handed to delegate, so listener and event calls stay with this
     * instance.
     */
    public final EventDispatcher dispatcher;
    public final SerializableDateTime primaryPool;
    public final SerializableDateTime secondaryPool;
    public final ItemSource bridge;
    public final CoroutineScopeHolder observer;
    public final ParcelableSnapshotMutableState visibleState;
    public final ParcelableSnapshotMutableState pendingState;
    /** The summary's first date (the same as primaryPool), under the name the summary reads it by. */
    public final SerializableDateTime firstValue;
    /** The summary's second date (the same as secondaryPool). */
    public final SerializableDateTime secondValue;
    /** The summary's loading flag: visibleState, set once the work is started. */
    public final ParcelableSnapshotMutableState isLoading;
    /** The summary's empty flag: pendingState (inferred: the only other Boolean state). */
    public final ParcelableSnapshotMutableState isEmpty;

    public ComposeOwnerWrapper(SerializableDateTime serializableDateTime, SerializableDateTime serializableDateTime2, ItemSource itemSource, ScreenHost screenHost) {
        this.delegate = screenHost;
        this.dispatcher = new EventDispatcher();
        this.primaryPool = serializableDateTime;
        this.secondaryPool = serializableDateTime2;
        this.bridge = itemSource;
        // getScope returns this scope and not the delegate's, so work launched through the wrapper
        // is bound to the scope made here.
        this.observer = CoroutineScopeFactory.createScope(this, ScopeContexts.DEFAULT);
        Boolean bool = Boolean.FALSE;
        // With structural equality, setting a state to a value equal to its current one does not
        // count as a change, so readers are not invalidated.
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        // These are two separate state objects, and both start at false.
        this.visibleState = StateDelegate.create(bool, policy);
        this.pendingState = StateDelegate.create(bool, policy);
        // The alias fields hold the same objects as the fields above, so a write through
        // visibleState is seen through isLoading, and the other way round.
        this.firstValue = this.primaryPool;
        this.secondValue = this.secondaryPool;
        this.isLoading = this.visibleState;
        this.isEmpty = this.pendingState;
    }

    /**
     * Pure forwarding, like every getter here that returns a delegate result. Nothing is cached,
     * so each call reflects the delegate's answer at that moment.
     */
    @Override
    public final ItemKey getDataStore() {
        return delegate.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return delegate.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return delegate.getBackHandler();
    }

    /**
     * Not forwarded to delegate: this returns the scope built in the constructor.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.observer;
    }

    /**
     * Key, serializer and default value go to delegate unchanged, and the wrapper keeps no copy of
     * the returned flow.
     */
    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object defaultValue) {
        return delegate.createSavedStateFlow(key, serializer, defaultValue);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return delegate.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return delegate.getAnalytics();
    }

    /**
     * Registration goes to this wrapper's dispatcher. detachListener and getCurrentListener use
     * the same dispatcher, so all three work on one shared state.
     */
    @Override
    public final void attachListener(ContentConfig listener) {
        dispatcher.attachListener(listener);
    }

    @Override
    public final void reportError(Throwable throwable) {
        dispatcher.reportError(throwable);
    }

    @Override
    public final Context getContext2() {
        return delegate.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return delegate.getDefaultConfig();
    }

    @Override
    public final void detachListener(ContentConfig listener) {
        dispatcher.detachListener(listener);
    }

    /**
     * All six arguments pass to the dispatcher in the same order.
     */
    @Override
    public final void dispatchUpdate(Channel channel, Request request, Channel channel2, int i, boolean z, boolean z2) {
        dispatcher.dispatchUpdate(channel, request, channel2, i, z, z2);
    }

    @Override
    public final ContentConfig getCurrentListener() {
        return dispatcher.getCurrentListener();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return delegate.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return delegate.getStateValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return delegate.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return delegate.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return delegate.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return delegate.getNavigationHost();
    }

    /**
     * The saved value is handled entirely by delegate, following the same pattern as
     * createSavedStateFlow.
     */
    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object defaultValue) {
        return delegate.createSavedValue(key, serializer, defaultValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return delegate.getComponentContextFactory();
    }

    @Override
    public final void logEvent(int i, String str) {
        // Both values go to the dispatcher as given; showMessage below also ends up here.
        dispatcher.logEvent(i, str);
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // Same effect as attachListener, reached through the Navigation name.
        attachListener(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCurrentListener();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        detachListener(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // durationMs and message reach logEvent unchanged and in that order.
        logEvent(durationMs, message);
    }
}
