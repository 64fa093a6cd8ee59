/*
 * Screen view model that combines its own paging flows and coroutine scope with a wrapped
 * ScreenHost. Context queries such as lifecycle, state keeper, instance keeper, back handler,
 * context, config and stores are forwarded to base. Content, prompt, error and message calls go to
 * the MutableSlot in dispatcher, and the Navigation methods at the end are aliases for those same
 * calls. The constructor first creates the scope, then two SessionLaunchers and a cache, and
 * finally the pager flow, which is bound to that scope and mapped into pagesFlow.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import java.util.HashMap;

public final class ScreenViewModel3 implements ScreenHost, CoroutineScopeOwner, Navigation, ScopeContextElement {
    public final ScreenHost base;
    /**
     * Receives every show, close, error and message call below, so these land on this object's own
     * slot rather than on base.
     */
    public final MutableSlot dispatcher = new MutableSlot();
    public final UserRepository navigator;
    public final FavoriteApiClient resources;
    public final FavoriteUserDao analytics;
    public final ScreenStorage storage;
    public final CoroutineScopeHolder scope;
    public final SessionLauncher pageLoader;
    public final HashMap cache;
    public final SessionLauncher refreshLoader;
    public final FlowDelegate2 pagesFlow;

    public ScreenViewModel3(UserRepository userRepository, FavoriteApiClient favoriteApiClient, FavoriteUserDao favoriteUserDao, ScreenStorage screenStorage, ScreenHost screenHost) {
        this.base = screenHost;
        this.navigator = userRepository;
        this.resources = favoriteApiClient;
        this.analytics = favoriteUserDao;
        this.storage = screenStorage;
        // Must be created before the two m4d.p calls at the end, which both read this.scope;
        // moving it after them would pass null.
        this.scope = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);
        // Both loaders get this view model and differ only by the second argument: 0 here, 1 for
        // refreshLoader.
        this.pageLoader = new SessionLauncher(this, 0);
        // Starts empty; nothing in the constructor fills it.
        this.cache = new HashMap();
        this.refreshLoader = new SessionLauncher(this, 1);
        PagerSource pagerSource = PagerSource.defaultSource;
        // Builds the pager over the default PagerSource with a ScreenStateMapper bound to this,
        // then binds the resulting flow to scope through m4d.p.
        FlowDelegate2 flowDelegate2P = m4d.p((jm6) PagerFactory.create(10, 2, new PagerSourceHolder(pagerSource), null, null, null, new ScreenStateMapper(this, 12), 2040).b, this.scope);
        // Maps that flow once more through MappedFlow with this view model and binds the result to
        // the same scope.
        this.pagesFlow = m4d.p(new MappedFlow(flowDelegate2P, this, 25), this.scope);
    }

    @Override
    public ItemKey getDataStore() {
        return this.base.getDataStore();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.base.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.base.getBackHandler();
    }

    @Override
    public CoroutineScope getScope() {
        // Unlike the other getters, this returns the view model's own scope rather than base's, so
        // callers asking this owner get the scope the flows above are bound to.
        return this.scope;
    }

    @Override
    public MutableState createSavedStateFlow(String str, KSerializer serializer, Object obj) {
        return this.base.createSavedStateFlow(str, serializer, obj);
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.base.getUiState2();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.base.getAnalytics();
    }

    @Override
    public void closeContent(ContentConfig contentConfig) {
        // closeContent, showError, showPrompt, getContent, showMessage and showContent all go to
        // dispatcher; the rest go to base.
        this.dispatcher.closeContent(contentConfig);
    }

    @Override
    public void showError(Throwable th2) {
        this.dispatcher.showError(th2);
    }

    @Override
    public Context getContext2() {
        return this.base.getContext2();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.base.getDefaultConfig();
    }

    @Override
    public void showContent(ContentConfig contentConfig) {
        this.dispatcher.showContent(contentConfig);
    }

    @Override
    public void showPrompt(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i11, boolean z11, boolean z12) {
        this.dispatcher.showPrompt(formatArg, vectorWrapper, formatArg2, i11, z11, z12);
    }

    @Override
    public ContentConfig getContent() {
        return this.dispatcher.getContent();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.base.getLifecycle();
    }

    @Override
    public Repository getStateValue() {
        return this.base.getStateValue();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.base.getStateKeeper();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.base.getInternalState();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.base.getStateStore();
    }

    @Override
    public LogSink getNavigationHost() {
        return this.base.getNavigationHost();
    }

    @Override
    public MutableState createSavedValue(String str, KSerializer serializer, Object obj) {
        return this.base.createSavedValue(str, serializer, obj);
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.base.getComponentContextFactory();
    }

    @Override
    public void showMessage(int i11, String str) {
        this.dispatcher.showMessage(i11, str);
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // setState goes through showContent, so it reaches the same dispatcher slot.
        showContent(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getContent();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        closeContent(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        showError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Passes all six arguments in the same order to showPrompt, which hands them on to
        // dispatcher.
        showPrompt(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }
}
