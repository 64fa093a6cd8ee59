/*
 * Hosts one dialog screen, identified by dialogId, as the single object its many interfaces
 * expect. Lifecycle, back handling, state keeping, context and saved-value calls forward to the
 * delegate ScreenHost. Dialogs, snackbars, error reports and screen actions go to the host's own
 * MutableSlot, and a few getters return collaborators passed to the constructor. The constructor
 * builds a coroutine scope, a DialogStateHolder and a child dialog slot, then a snapshot state,
 * and finally launches a shared flow in that scope. Several interface methods are second names for
 * one target and must stay in step.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.serialization.KSerializer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class DialogComponentHost implements StatefulHost, ScreenHost, CoroutineScopeOwner, ActivityBridge, Navigation, ComponentHost {
    /**
     * Answers every call this host does not handle itself, from getLifecycle and getBackHandler to
     * createSavedValue and getNavigationHost.
     */
    public final ScreenHost delegate;
    /**
     * Owns the screen actions: showAction, queueAction, setState, presentDialog, showSnackbar and
     * reportError all land here, and getCurrentAction reads back from it.
     */
    public final MutableSlot actions = new MutableSlot();
    public final String dialogId;
    public final UserDataRepository navigator;
    public final PageLoader3 repository;
    public final ApiRepository loaderState;
    public final ComponentConfig stateOwner;
    public final ChannelClient resources;
    /**
     * Holds the constructor argument shouldProcessNotificationId; getDrawer returns it.
     */
    public final ActionFunctionReference dialogManager;
    /**
     * Holds the constructor argument named dialogManager, not the value of the dialogManager
     * field.
     */
    public final ActionDispatcher7 interactor;
    public final CoroutineScopeHolder coroutineScope;
    public final DialogStateHolder childContext;
    public final ComposableFactory2 dialogsComponent;
    /**
     * Compose snapshot state read through getState. It starts as EmptyPlaceholder and uses
     * structural equality, so writing a value equal to the current one is not a change and does
     * not invalidate readers.
     */
    public final ParcelableSnapshotMutableState state;

    public DialogComponentHost(String dialogId, UserDataRepository navigator, PageLoader3 repository, ApiClient navController, PageRepository dialog, ApiRepository loaderState, DialogsFactory destroyer, ComponentConfig reference, ChannelClient resources, ActionFunctionReference shouldProcessNotificationId, ActionDispatcher7 dialogManager, ScreenHost delegate) {
        this.dialogId = dialogId;
        this.navigator = navigator;
        this.repository = repository;
        this.loaderState = loaderState;
        this.stateOwner = reference;
        this.resources = resources;
        this.dialogManager = shouldProcessNotificationId;
        this.interactor = dialogManager;
        this.delegate = delegate;
        // Built before the other derived parts because the flow launched at the end of the
        // constructor runs in this scope, and getScope hands it out.
        this.coroutineScope = CoroutineScopeFactory.scopeFor(this, ThemeDefaults5.defaultSpec);
        // Receives this while dialogsComponent and state are still null, so it must not read them
        // during its own construction.
        DialogStateHolder dialogStateHolder = new DialogStateHolder(this);
        this.childContext = dialogStateHolder;
        // The dialog slot that getFlow returns, made by childSlot from a function reference bound
        // to this host.
        this.dialogsComponent = childSlot(this, null, new ActionDispatcher12(2, this, DialogComponentHost.class, "dialogsFactory", "dialogsFactory(Lcom/lanlario/myple/presentation/screens/noifications/shared/dialog/shared_comment/SharedCommentDialogDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/noifications/shared/dialog/shared_comment/SharedCommentDialogDialogComponent;", 0, 23));
        this.state = new ParcelableSnapshotMutableState(EmptyPlaceholder.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        // Wired last, once every field is assigned, because ResultMappingCoroutine and
        // StateCollector are both handed this and launching in coroutineScope may start them right
        // away.
        SharedStream buttonFlow = FlowBuilder.shareIn(FlowBuilder.buildFlow(null, false, null, null, new ResultMappingCoroutine(this, null), 15), this.coroutineScope, null, null, 6);
        StateCollector collector = new StateCollector(this, null);
        FlowLaunching.launchIn(new ChainedFlow(buttonFlow, collector, 4), this.coroutineScope);
    }

    /**
     * Returns the child dialog slot, not a stream, despite the method's name.
     */
    @Override
    public final ComposableFactory2 getFlow() {
        return this.dialogsComponent;
    }

    @Override
    public final ContentConfig getCurrentAction() {
        return this.actions.getCurrentAction();
    }

    @Override
    public final PagerSource getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final CallableAction getDrawer() {
        return this.dialogManager;
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.coroutineScope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer valueSerializer, Object obj) {
        return this.delegate.createSavedStateFlow(str, valueSerializer, obj);
    }

    /**
     * getUiState2, getInternalState and getStateStore all forward to the delegate's methods of the
     * same names, so which holder each returns is the delegate's choice.
     */
    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final AnalyticsSource getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final ApiRepository getLoaderState() {
        return this.loaderState;
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final ComponentConfig getComponentContext() {
        return this.stateOwner;
    }

    @Override
    public final DialogStateHolder getStore() {
        return this.childContext;
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public final ChannelClient getResourceLoader() {
        return this.resources;
    }

    /** ActivityBridge's name for the source above. */
    @Override
    public final ChannelClient getSubscriptionRepository() {
        return this.resources;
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
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    /**
     * Casts the stored value to Optional, so EmptyPlaceholder and anything written later must be
     * an Optional or this throws ClassCastException.
     */
    @Override
    public final Optional getState() {
        return (Optional) this.state.getValue();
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
    public final MutableState createSavedValue(String key, KSerializer valueSerializer, Object obj) {
        return this.delegate.createSavedValue(key, valueSerializer, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final void queueAction(ContentConfig event) {
        this.actions.queueAction(event);
    }

    @Override
    public final void presentDialog(FormatArg title, VectorWrapper request, FormatArg dialogMessage, int i, boolean z, boolean z2) {
        this.actions.presentDialog(title, request, dialogMessage, i, z, z2);
    }

    @Override
    public final void reportError(Throwable error) {
        this.actions.reportError(error);
    }

    /**
     * Builds an action with message ErrorCodes3.CODE_503 and a dismiss handler bound to
     * dismissCancellableAction on this host, then sends it through showAction to actions.
     */
    @Override
    public final void showDismissableAction() {
        ActionFunctionReference dismissAction = new ActionFunctionReference(1, this, DialogComponentHost.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 1);
        StringResId message = ErrorCodes3.CODE_503;
        // Reads the clock on each call, so the action carries the time it was shown.
        VectorWrapper request = new VectorWrapper(Clock2.now());
        ContentConfig action = new ContentConfig(message, null, false, request, null, 0, false, null, null, dismissAction, 182);
        showAction(action);
    }

    @Override
    public final void showSnackbar(int duration, String message) {
        this.actions.showSnackbar(duration, message);
    }

    @Override
    public final void showAction(ContentConfig event) {
        this.actions.showAction(event);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.actions.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCurrentAction();
    }

    /**
     * Takes the same path as reportError and ends at actions.reportError.
     */
    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    /**
     * Hands all six arguments to presentDialog in the same order.
     */
    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        presentDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        showSnackbar(durationMs, message);
    }

    /** Essenty's BackCallback(onBack = ...), R8's static under this name; see CoroutineScopeFactory.createCallbacks. */
    public static final com.arkivanov.essenty.backhandler.BackCallback callbackOf(int mask, kotlin.jvm.functions.Function0 onBack) {
        return CoroutineScopeFactory.createCallbacks(mask, onBack);
    }

    /**
     * Essenty's LifecycleOwner.coroutineScope(context) under the name LifecycleAwareOwner and
     * ScreenStateHolder8 call it by; the same scope maker as CoroutineScopeFactory.create.
     */
    public static final CoroutineScopeHolder childScope(com.arkivanov.essenty.lifecycle.LifecycleOwner owner, kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeFactory.create(owner, context);
    }
}
