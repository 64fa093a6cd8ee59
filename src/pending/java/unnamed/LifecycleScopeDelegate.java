/*
 * Screen component that forwards ScreenHost members to the wrapped context, routes current config,
 * dialogs, messages and errors to its own MutableSlot, and owns a coroutine scope on the default
 * dispatcher. Its state flow is built from a SectionBuilder and turned into a state flow with
 * stateIn in that scope. The Navigation and alias methods near the end only call back into the
 * forwarders above, so each route has one implementation.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.decompose.ComponentContextFactory;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.Dispatchers;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class LifecycleScopeDelegate implements ScreenHost, CoroutineScopeOwner, Navigation, Observer {
    public final ScreenHost context;
    public final MutableSlot channel;
    public final UserRepository userRepository;
    public final DataRepository dataRepository;
    public final ActionHandler actionHandler;
    public final CoroutineScopeHolder scope;
    public final ValueFlowAdapter job;
    /** The screen's state flow (job) under the name the screen collects it by. */
    public final ValueFlowAdapter uiState;

    /**
     * Field order matters: scope is created from this and the flow needs scope, so repositories
     * and channel are set first, and uiState can only alias job afterwards.
     */
    public LifecycleScopeDelegate(UserRepository userRepository, DataRepository dataRepository, ActionHandler actionHandler, ScreenHost lifecycleContext) {
        this.context = lifecycleContext;
        this.channel = new MutableSlot();
        this.userRepository = userRepository;
        this.dataRepository = dataRepository;
        this.actionHandler = actionHandler;
        // The scope factory receives this while job and uiState are still null; getScope returns
        // this scope.
        this.scope = CoroutineScopeFactory.create(this, Dispatchers.getDefault());
        // SectionBuilder is handed this to build the flow; stateIn then ties the resulting state
        // flow held by job to scope.
        this.job = FlowBuilder.stateIn(FlowBuilder.flow(null, false, null, null, new SectionBuilder(this, null), 15), this.scope, null, null, 6);
        this.uiState = this.job;
    }

    /**
     * Each of these getters reads the wrapped context on every call and keeps no copy.
     */
    @Override
    public StateKeeper getStateKeeper() {
        return this.context.getStateKeeper();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.context.getInstanceKeeper();
    }

    @Override
    public StateSnapshot getStateSnapshot() {
        return this.context.getStateSnapshot();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.context.getAnalytics();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.context.getBackHandler();
    }

    @Override
    public Context getContext() {
        return this.context.getContext();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.context.getStateStore();
    }

    @Override
    public LogSink getLogSink() {
        return this.context.getLogSink();
    }

    @Override
    public StatusFlow getStatusFlow() {
        return this.context.getStatusFlow();
    }

    @Override
    public MutableState createSavedValue(String str, KSerializer kSerializer, Object obj) {
        return this.context.createSavedValue(str, kSerializer, obj);
    }

    @Override
    public PagerSource createSavedStateFlow(String str, KSerializer kSerializer, Object obj) {
        return this.context.createSavedStateFlow(str, kSerializer, obj);
    }

    /**
     * The host's StateStore, unrelated to this class's uiState field.
     */
    @Override
    public StateStore getUiState() {
        return this.context.getUiState();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.context.getInternalState();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.context.getDefaultConfig();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.context.getLifecycle();
    }

    /**
     * Unlike the getters above, read from channel, which also holds what register and unregister
     * change.
     */
    @Override
    public ContentConfig getCurrentConfig() {
        return this.channel.getCurrentConfig();
    }

    @Override
    public CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public Repository getServices() {
        return this.context.getServices();
    }

    @Override
    public void register(ContentConfig config) {
        this.channel.register(config);
    }

    @Override
    public void onError(Throwable th) {
        this.channel.onError(th);
    }

    @Override
    public void unregister(ContentConfig config) {
        this.channel.unregister(config);
    }

    @Override
    public void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int i, boolean z, boolean z2) {
        MutableSlot slot = this.channel;
        slot.showDialog(title, icon, message, i, z, z2);
    }

    @Override
    public void showMessage(int i, String str) {
        this.channel.showMessage(i, str);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.context.getComponentContextFactory(); }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // Same effect as register: the config goes to channel.
        register(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCurrentConfig();
    }

    /**
     * Dismissing a dialog unregisters its config from channel.
     */
    @Override
    public final void onDialogDismissed(ContentConfig config) {
        unregister(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        onError(error);
    }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }
    @Override public LogSink getNavigationHost() { return getLogSink(); }
    /**
     * Forwarded straight to the host, unlike its neighbours, which call this class's own methods.
     */
    @Override public StateHolder16 getUiState2() { return this.context.getUiState2(); }
    @Override public Repository getStateValue() { return getServices(); }
}
