/*
 * Wraps a ScreenHost and adds its own coroutine scope, an event and listener slot, a
 * snapshot-backed label and a one-time launch of a label-loading task. Context, lifecycle, state
 * keeping, back handling and saved-state calls go straight to the delegate. Listener, error, log
 * and dispatch calls go to the MutableSlot in effects. Display metrics come from the host config's
 * question. requestLaunch starts LabelLoadLambda through CoroutineScopeOwner.launchTask with this
 * host, and getLabelValue reads the label state, which holds null until something sets it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeHostScope implements LabeledHost, ScreenHost, NavigationCallbacks, CoroutineScopeOwner {

    /**
     * Receives every call this class does not handle itself.
     */
    public final ScreenHost delegate;
    /**
     * Owned by this instance, so listeners and events registered here stay separate from those of
     * the delegate.
     */
    public final MutableSlot effects;
    public final RawPage hostConfig;
    public final DebateApi environment;
    /**
     * Built from this instance in the constructor and returned as the coroutine scope by getScope.
     */
    public final CoroutineScopeHolder snapshotState;
    /**
     * Uses structural equality, so setting an equal string does not count as a change for snapshot
     * readers.
     */
    public final ParcelableSnapshotMutableState label;
    /**
     * Set once by requestLaunch and never cleared.
     */
    public boolean launched;

    public ComposeHostScope(RawPage hostConfig, DebateApi environment, ScreenHost delegate) {
        this.delegate = delegate;
        this.effects = new MutableSlot();
        this.hostConfig = hostConfig;
        this.environment = environment;
        this.snapshotState = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);
        this.label = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.snapshotState;
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.createSavedStateFlow(key, serializer, initialValue);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final void addListener(ContentConfig listener) {
        this.effects.addListener(listener);
    }

    @Override
    public final void reportError(Throwable error) {
        this.effects.reportError(error);
    }

    @Override
    public final Question getDisplayMetrics() {
        // Answered from the host config, not from the delegate.
        return this.hostConfig.question;
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public final void removeListener(ContentConfig listener) {
        this.effects.removeListener(listener);
    }

    @Override
    public final void dispatchChange(FormatArg from, VectorWrapper data, FormatArg to, int position, boolean primaryFlag, boolean secondaryFlag) {
        this.effects.dispatchChange(from, data, to, position, primaryFlag, secondaryFlag);
    }

    @Override
    public final ContentConfig getLatestListener() {
        return this.effects.getLatestListener();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final RawPage getHostConfig() {
        return this.hostConfig;
    }

    // Starts the task only once per instance.
    @Override
    public final void requestLaunch(String text) {
        // The flag is set before the task starts, so a second call returns at once, even while the
        // first task is still running, and its text is ignored.
        if (this.launched) {
            return;
        }
        this.launched = true;
        CoroutineScopeOwner.launchTask(this, new LabelLoadLambda(this, text, null), null, null, new ViewModelCoroutine(this, null, 29), 6);
    }

    @Override
    public final String getLabelValue() {
        // The cast relies on the label holding only a String or null.
        return (String) this.label.getValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.createSavedValue(key, serializer, initialValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final void logEvent(int code, String message) {
        this.effects.logEvent(code, message);
    }

    @Override
    public final void dispatchEvent(StringResId action) {
        this.effects.dispatchEvent(action);
    }
}
