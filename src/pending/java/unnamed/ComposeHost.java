/*
 * Acts as a screen host over a parent ScreenHost given to the constructor. Getters for lifecycle,
 * keepers, saved values and app services ask that parent on each call and keep no copy. Dialogs,
 * messages, errors and the current content go to a registry that each host creates for itself. The
 * host also owns a coroutine scope and two snapshot-backed flags. onSwipeFinished writes one flag
 * and then launches work, so the write comes first.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import kotlin.jvm.functions.Function0;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Most methods forward to the parent host; messages, errors and the content stack go to the local
 * registry.
 */
public final class ComposeHost implements SwipeBackCallback, ScreenHost, CoroutineScopeOwner, Navigation {
    /**
     * Returned by getScope; onSwipeFinished launches its task on this host after this scope is set
     * up in the constructor.
     */
    public final CoroutineScopeHolder snapshot;
    /**
     * Backs isSwipeEnabled and starts false.
     */
    public final ParcelableSnapshotMutableState readyState;
    /**
     * Each host builds its own registry, so two hosts under the same parent keep separate
     * registries for push, remove, getCurrent and the message, error and prompt calls.
     */
    public final MutableSlot registry;


    public final String name;
    public final SearchController viewModel;
    public final Function0 content;
    /**
     * The parent host; any getter not served by the registry or the local states reads through
     * here, so a null parent fails on the first such call.
     */
    public final ScreenHost scope;

    /**
     * Backs isFinished; it starts false, and onSwipeFinished sets it to true. Nothing shown sets
     * it back to false.
     */
    public final ParcelableSnapshotMutableState loadingState;

    public final ChatInviteApi navigator;
    @Override
    public final ItemKey getDataStore() {
        return this.scope.getDataStore();
    }
    @Override
    public final Lifecycle getLifecycle() {
        return this.scope.getLifecycle();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.scope.getInstanceKeeper();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.scope.getNavigationHost();
    }

    @Override
    public final Repository getStateValue() {
        return this.scope.getStateValue();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.scope.getBackHandler();
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.scope.getUiState2();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.scope.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.scope.getStateStore();
    }


    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.scope.getDefaultConfig();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.scope.getAnalytics();
    }

    @Override
    public final AppComponent getAppComponent() {
        return this.scope.getAppComponent();
    }
    /**
     * Coroutines launch on this host's own scope, not on the parent's.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.snapshot;
    }

    /**
     * Marks the screen finished before launching the finish task, so isFinished is true at once.
     */
    @Override
    public final void onSwipeFinished() {
        this.loadingState.setValue(true);
        // Each of the three objects passed to launch is built with this host, so they can reach
        // its public states and registry.
        CoroutineScopeOwner.launch(this, new SwipeFinishTask(this, null), null, new ViewModelCoroutine(this, null, 18), new ViewModelCallback(this,  null, 9), 2);
    }

    @Override
    public final boolean isFinished() {
        // Reads the snapshot state, so composables that read it recompose when it changes.
        return (Boolean) this.loadingState.getValue();
    }

    @Override
    public final boolean isSwipeEnabled() {
        // Nothing shown ever sets this to true, so it stays false after construction.
        return (Boolean) this.readyState.getValue();
    }

    /**
     * The key goes to the parent unchanged, with no prefix for this host, and the same holds for
     * createSavedStateFlow.
     */
    @Override
    public final MutableState createSavedValue(String key0, KSerializer serializer, Object defaultValue) {
        return this.scope.createSavedValue(key0, serializer, defaultValue);
    }

    @Override
    public final PagerSource createSavedStateFlow(String key0, KSerializer serializer, Object defaultValue) {
        return this.scope.createSavedStateFlow(key0, serializer, defaultValue);
    }

    /**
     * Errors stay in this host's registry and are not passed up to the parent.
     */
    @Override
    public final void showError(Throwable cause) {
        this.registry.showError(cause);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.scope.getComponentContextFactory();
    }

    @Override
    public final Context getContext2() {
        return this.scope.getContext2();
    }

    @Override
    public final void showMessage(int code, String text) {
        this.registry.showMessage(code, text);
    }

    @Override
    public final void push(ContentConfig builder) {
        this.registry.push(builder);
    }

    @Override
    public final void remove(ContentConfig builder) {
        this.registry.remove(builder);
    }

    /**
     * Arguments reach the registry in the same order they arrive.
     */
    @Override
    public final void showPrompt(FormatArg styleClass, VectorWrapper backgroundAction, FormatArg hint, int textColor, boolean disabledState, boolean state) {
        this.registry.showPrompt(styleClass, backgroundAction, hint, textColor, disabledState, state);
    }

    @Override
    public final ContentConfig getCurrent() {
        return this.registry.getCurrent();
    }

    /**
     * Both states start false and use the same PlatformHelper2.p policy.
     */
    public ComposeHost(String name, ChatInviteApi navigator, SearchController viewModel, Function0 content, ScreenHost host) {
        this.scope = host;
        // A fresh registry is created before any other field is set.
        this.registry = new MutableSlot();
        this.name = name;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.content = content;
        // The scope is created from this host, so all launch calls share it.
        this.snapshot = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);
        Boolean flag = false;
        PlatformHelper2 policy = PlatformHelper2.p;
        this.loadingState = HeaderWriter.m(flag, policy);
        this.readyState = HeaderWriter.m(flag, policy);
    }

    @Override
    public final StateKeeper getStateKeeper() { return this.scope.getStateKeeper(); }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        // Goes through push, so a Navigation caller and a ScreenHost caller change the same
        // registry.
        push(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCurrent();
    }

    /**
     * A dismissed dialog's config is removed from the registry by the same path as remove.
     */
    @Override
    public final void onDialogDismissed(ContentConfig config) {
        remove(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        showError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        showPrompt(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }
}
