/*
 * Screen host that keeps its own key, repositories, component config, factory, handler and
 * coroutine scope, and forwards lifecycle, state keeping, back handling, data store, context,
 * analytics and saved-value creation to the wrapped ScreenHost. Dialog, error and message requests
 * all go into one MutableSlot, reached both by the ScreenHost method names and by the Navigation
 * aliases at the end. The constructor must create the scope before the paged flow, because the
 * wrapper that getOwner returns is built over that scope. Callers read the slot's current
 * ContentConfig through getListeners or getState2.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.Flow;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlin.jvm.functions.Function1;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * Screen host that keeps its own tag, scope, repositories and listener slot, and forwards the rest
 * to the wrapped host.
 */
public final class DebateFavoritesScreenHost implements TaggedProvider, ScreenHost, ActivityBridge, CoroutineScopeOwner, Navigation {
    /**
     * Holds the dialog and message state. addListener, removeListener, reportError, dispatchEvent
     * and onMessage all write to it, and getListeners reads it back.
     */
    public final MutableSlot slot;

    public final ActionDispatcher7 actionDispatcher;

    public final ActionLambda3 actionLambda;

    public final DebateApi debateApi;

    public final Function1 handler;

    /**
     * The wrapped host. Every getter not backed by a field of this class passes straight to it, so
     * its lifecycle, back handler and state keepers are the ones this host reports.
     */
    public final ScreenHost delegate;
    
    public final ComponentConfig componentConfig;
    public final CoroutineScopeHolder scopeHolder;
    public final DebateFavoriteRepository favoriteRepository;
    public final Function0 factory;
    /**
     * Paged flow wrapper, built once in the constructor and returned by getOwner. It is tied to
     * scopeHolder rather than to the delegate's scope.
     */
    public final FlowDelegate2 owner;
    /**
     * Returned by getTag, so this host's tag is exactly the key the caller supplies.
     */
    public final String key;
    public final LocaleRepository localeRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final UserDataRepository userDataRepository;
    
    public DebateFavoritesScreenHost(final String key, final UserDataRepository userDataRepository, final ComponentConfig componentConfig, final SubscriptionRepository subscriptionRepository, final DebateFavoriteRepository favoriteRepository, final DebateApi debateApi, final LocaleRepository localeRepository, final Function0 factory, final Function1 handler, final ScreenHost screenHost) {
        this.delegate = screenHost;
        this.slot = new MutableSlot();
        this.key = key;
        this.userDataRepository = userDataRepository;
        this.componentConfig = componentConfig;
        this.subscriptionRepository = subscriptionRepository;
        this.favoriteRepository = favoriteRepository;
        this.debateApi = debateApi;
        this.localeRepository = localeRepository;
        this.factory = factory;
        this.handler = handler;
        // The scope is created per host on the default dispatcher and is returned from getScope.
        this.scopeHolder = CoroutineScopeFactory.createScope(this, Dispatchers.getDefault());
        // Both action objects receive this host and a fixed kind number. They are created after
        // the repositories and the scope are assigned, so those fields are already set when they
        // are built.
        this.actionDispatcher = new ActionDispatcher7(this, 16);
        this.actionLambda = new ActionLambda3(this, 13);
        final ConverterKind kind = ConverterKind.DEFAULT;
        // Paged state flow built with this host's mapper and collected in the scope created just
        // above, so the scope must be set first.
        this.owner = ComposeUtils2.createDelegate((Flow) PagerFactory.create(10, 2, new BackendRegistry(kind), null, null, null, new ScreenStateMapper(this, 18), 2040).flow, scopeHolder);
    }

    @Override
    public final Function0 getFactory() {
        return this.factory;
    }
    
    @Override
    public final AppDataStore getDataStore() {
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
    
    /**
     * Returns this host's own scope, not the delegate's, so work started through it runs on the
     * default dispatcher chosen in the constructor.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.scopeHolder;
    }
    
    /**
     * Saved-state flows and saved values (see createSavedValue) come from the delegate, not from
     * anything this host creates.
     */
    @Override
    public final PagerSource createSavedStateFlow(final String s, final KSerializer serializer, final Object o) {
        return this.delegate.createSavedStateFlow(s, serializer, o);
    }
    
    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }
    
    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }
    
    /**
     * Hands the config to the slot. setState reaches this same call under Navigation's name.
     */
    @Override
    public final void addListener(final ContentConfig contentConfig) {
        this.slot.addListener(contentConfig);
    }
    
    /**
     * Builds a ContentConfig from the CODE_503 string, the current time and an ItemAction naming
     * dismissCancellableAction, then asks the slot to drop it through removeListener.
     */
    @Override
    public final void onDismissCancellable() {
        // Names the action method that the content config refers to.
        final ItemAction itemAction = new ItemAction(1, (Object)this, DebateFavoritesScreenHost.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 28);
        final StringResId code503 = ErrorCodes3.CODE_503;
        final VectorWrapper vectorWrapper = new VectorWrapper(Clock2.now());
        final ContentConfig contentConfig = new ContentConfig(code503, null, false, vectorWrapper, null, 0, false, null, null, itemAction, 182);
        // The config is built fresh here and then removed, so removal relies on ContentConfig
        // equality.
        this.removeListener(contentConfig);
    }
    
    @Override
    public final void reportError(final Throwable t) {
        this.slot.reportError(t);
    }
    
    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }
    
    /**
     * This host's own config, not forwarded, unlike getDefaultConfig below.
     */
    @Override
    public final ComponentConfig getComponentConfig() {
        return this.componentConfig;
    }
    
    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }
    
    @Override
    public final void removeListener(final ContentConfig contentConfig) {
        this.slot.removeListener(contentConfig);
    }
    
    @Override
    public final void dispatchEvent(final FormatArg formatArg, final VectorWrapper vectorWrapper, final FormatArg formatArg2, final int n, final boolean b, final boolean b2) {
        this.slot.dispatchEvent(formatArg, vectorWrapper, formatArg2, n, b, b2);
    }
    
    @Override
    public final SubscriptionRepository getSubscriptionRepository() {
        return this.subscriptionRepository;
    }
    
    @Override
    public final Flow getOwner() {
        return this.owner;
    }
    
    @Override
    public final ContentConfig getListeners() {
        return this.slot.getListeners();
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
    public final String getTag() {
        return this.key;
    }
    
    @Override
    public final StateKeeper getRouter() {
        return this.delegate.getRouter();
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
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }
    
    @Override
    public final MutableState createSavedValue(final String s, final KSerializer serializer, final Object o) {
        return this.delegate.createSavedValue(s, serializer, o);
    }
    
    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }
    
    @Override
    public final void onMessage(final int n, final String s) {
        this.slot.onMessage(n, s);
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // Each Navigation alias calls the matching ScreenHost method, so both sets of names change
        // the same slot state.
        addListener(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getListeners();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        removeListener(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // The arguments pass through in the same order, so title, icon and message become
        // dispatchEvent's first three parameters.
        dispatchEvent(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        onMessage(durationMs, message);
    }

    // ScreenHost's log sink, passed on like the other host members.
    @Override public LogSink getNavigationHost() { return this.delegate.getNavigationHost(); }
}
