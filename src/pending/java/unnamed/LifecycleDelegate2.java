/*
 * Delegates most ScreenHost queries and factories to an owner: lifecycle, state and instance
 * keepers, back handler, saved-state creators, context and default config. A MutableSlot created
 * for each instance takes config attach and detach, the active config, error reports, transition
 * dispatch and nav host binding. The Navigation and ScreenCallbacks methods at the end call those
 * same slot-bound methods, so both interfaces share one slot and agree on the active config. The
 * tag, retained flag and host handle are stored as constructor values.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

/**
 * Forwards most host queries to the owner, but config attachment, error reporting, transitions and
 * nav host binding go to its own dispatcher slot instead.
 */
public final class LifecycleDelegate2 implements ScreenHost, Navigation, ScreenCallbacks {
    /**
     * Final, so every forwarded getter and factory always reaches the same owner for the life of
     * this delegate.
     */
    public final ScreenHost owner;
    /**
     * The only mutable state this class touches; attach, detach and getActiveConfig all go through
     * it, so it alone decides the active config.
     */
    public final MutableSlot dispatcher;
    public final String tag;
    public final boolean retained;
    public final HostHandle host;

    /**
     * The retained flag is always true here; the tag and host handle are stored as given.
     */
    public LifecycleDelegate2(String str, HostHandle hostHandle, ScreenHost customContributionKey) {
        this.owner = customContributionKey;

        // Each instance gets a fresh dispatcher, so configs attached through one delegate are not
        // seen by another delegate over the same owner.
        this.dispatcher = new MutableSlot();

        this.tag = str;
        this.retained = true;
        this.host = hostHandle;
    }

    @Override
    public final ItemKey getDataStore() {
        return this.owner.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.owner.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.owner.getBackHandler();
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer valueProvider2, Object obj) {
        // Key, serializer and default are passed through unchanged; the tag is not applied, so key
        // handling is entirely the owner's.
        return this.owner.createSavedStateFlow(str, valueProvider2, obj);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.owner.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.owner.getAnalytics();
    }

    /**
     * Goes to the dispatcher, not the owner, so getActiveConfig reflects only configs attached
     * through this delegate.
     */
    @Override
    public final void attachConfig(ContentConfig contentConfig) {
        this.dispatcher.attachConfig(contentConfig);
    }

    @Override
    public final void reportError(Throwable th) {
        // Errors reported through this delegate go to the slot and are not passed to the owner by
        // this class.
        this.dispatcher.reportError(th);
    }

    @Override
    public final Context getContext2() {
        return this.owner.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.owner.getDefaultConfig();
    }

    @Override
    public final void detachConfig(ContentConfig contentConfig) {
        // Pairs with attachConfig on the same slot, so a config detached here is removed only from
        // this delegate's state.
        this.dispatcher.detachConfig(contentConfig);
    }

    @Override
    public final void dispatchTransition(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        // All six arguments go to the slot in the same order, unchanged.
        this.dispatcher.dispatchTransition(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public final ContentConfig getActiveConfig() {
        return this.dispatcher.getActiveConfig();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.owner.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.owner.getStateValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.owner.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.owner.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.owner.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.owner.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer valueProvider2, Object obj) {
        return this.owner.createSavedValue(str, valueProvider2, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.owner.getComponentContextFactory();
    }

    @Override
    public final void bindNavHost(int navHostId, String deepLinkBaseUri) {
        // Binding goes to the slot, not the owner, like the other dispatcher-bound calls.
        this.dispatcher.bindNavHost(navHostId, deepLinkBaseUri);
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // Routed through attachConfig, so setState and attachConfig update the same slot.
        attachConfig(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getActiveConfig();
    }

    /**
     * A dismissed dialog detaches its config, removing it from what getActiveConfig reports.
     */
    @Override
    public final void onDialogDismissed(ContentConfig config) {
        detachConfig(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Arguments map by position onto dispatchTransition: title, icon, message, duration, then
        // both flags.
        dispatchTransition(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // Arguments map by position: durationMs becomes the int and message the String of
        // bindNavHost.
        bindNavHost(durationMs, message);
    }
}
