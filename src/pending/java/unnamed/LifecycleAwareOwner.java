/*
 * Screen host that wraps another ScreenHost and adds its own coroutine scope, navigation slot and
 * back callback. Host queries such as lifecycle, state keeper, back handler and saved values are
 * answered by delegate. Navigation, dialog and message calls go to the MutableSlot created here;
 * showThrowable and showMessage reach the slot through reportError and showSnackbar. The
 * constructor sets up lifecycle subscriptions and decides when the back callback is registered, so
 * the delegate's lifecycle must be usable while this object is built.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.backhandler.BackCallback;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class LifecycleAwareOwner implements ScreenHost, CoroutineScopeOwner, Navigation, ViewModelOwner {

    public final ScreenHost delegate;
    /**
     * Created fresh for each instance; queueAction, reportError, showAction, presentDialog,
     * getCurrentAction, showSnackbar, setState and getState2 all land here.
     */
    public final MutableSlot slot;
    public final String dialogId;
    public final String dialogTitle;
    public final UserDataRepository userRepository;
    public final CombineApi combineApi;
    public final LogoutManager logoutManager;
    public final VibrateFunctionReference vibrate;
    /**
     * Child scope of this owner, which getScope returns.
     */
    public final CoroutineScopeHolder scopeHolder;
    /**
     * Snapshot state holding a Boolean that starts false. Under the structural equality policy,
     * writing an equal value does not count as a change.
     */
    public final ParcelableSnapshotMutableState stateHolder;
    /**
     * Back callback built from a kind-13 TaskInvoker on this owner. Depending on the lifecycle
     * state, the constructor either registers it at once or leaves that to a lifecycle
     * subscription.
     */
    public final BackCallback gestures;

    public LifecycleAwareOwner(String dialogId, String dialogTitle, UserDataRepository userRepository, CombineApi combineApi, LogoutManager logoutManager, VibrateFunctionReference vibrate, ScreenHost delegate) {
        super();

        this.delegate = delegate;
        this.slot = new MutableSlot();
        this.dialogId = dialogId;
        this.dialogTitle = dialogTitle;
        this.userRepository = userRepository;
        this.combineApi = combineApi;
        this.logoutManager = logoutManager;
        this.vibrate = vibrate;

        // Assigned before any lifecycle subscription, so the scope is already set if a subscribed
        // callback runs during subscribe.
        this.scopeHolder = DialogComponentHost.childScope(this, CoroutineContexts.DEFAULT);
        this.stateHolder = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // gestures is also set before either subscription is made.
        this.gestures = DialogComponentHost.callbackOf(31, new TaskInvoker(this, 13));

        Lifecycle lifecycle = delegate.getLifecycle();
        // Subscribes a kind-3 LifecycleCallback that holds both this lifecycle and this owner.
        lifecycle.subscribe(new LifecycleCallback(3, lifecycle, this));

        Lifecycle currentLifecycle = delegate.getLifecycle();
        // If the delegate's lifecycle already reports DESTROYED, gestures is registered with the
        // back handler at once. In any other state, registration is left to a kind-1
        // LifecycleCallback.
        if (currentLifecycle.getState() == LifecycleState.DESTROYED) {
            delegate.getBackHandler().register(this.gestures);
        } else {
            currentLifecycle.subscribe(new LifecycleCallback(this, 1));
        }
    }

    @Override
    public final DataStore getDataStore() {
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
     * Returns the scope made in the constructor, not one taken from the delegate.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.scopeHolder;
    }

    @Override
    public final LiveValue createSavedStateFlow(String key, KSerializer provider, Object initial) {
        return delegate.createSavedStateFlow(key, provider, initial);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return delegate.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return delegate.getAnalytics();
    }

    @Override
    public final void queueAction(ContentConfig action) {
        slot.queueAction(action);
    }

    @Override
    public final void reportError(Throwable e) {
        slot.reportError(e);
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
    public final void showAction(ContentConfig action) {
        slot.showAction(action);
    }

    @Override
    public final void presentDialog(FormatArg title, Request request, FormatArg message, int i, boolean flag, boolean extraFlag) {
        slot.presentDialog(title, request, message, i, flag, extraFlag);
    }

    @Override
    public final ContentConfig getCurrentAction() {
        return slot.getCurrentAction();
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
    public final StateKeeper getRouter() {
        return delegate.getRouter();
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
    public final StateKeeper getStateKeeper() {
        return delegate.getStateKeeper();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer provider, Object initial) {
        return delegate.createSavedValue(key, provider, initial);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return delegate.getComponentContextFactory();
    }

    @Override
    public final void showSnackbar(int i, String s) {
        slot.showSnackbar(i, s);
    }

    // Navigation's own names for the forwarders above; setState and getState2 pass to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        slot.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return slot.getState2();
    }

    /**
     * Follows the same path as reportError, so errors reach the slot either way.
     */
    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    /**
     * durationMs and message go to showSnackbar unchanged.
     */
    @Override
    public final void showMessage(int durationMs, String message) {
        showSnackbar(durationMs, message);
    }

    // ScreenHost's log sink, passed on like the other host members.
    @Override public LogSink getNavigationHost() { return delegate.getNavigationHost(); }
}
