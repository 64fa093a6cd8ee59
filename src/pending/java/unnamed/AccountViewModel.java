/*
 * Exposes a screen's UI state as a flow and forwards every other host service to the wrapped
 * ScreenHost. The constructor creates a coroutine scope and a MutableStateFlow, starts loading
 * work in that scope, and publishes the flow through a ValueFlowAdapter. setContent and onResume
 * change the state only through compare-and-set loops on the shared flow, while onPause launches a
 * second set of suspend blocks in the same scope. No call order is required after construction,
 * because the flow and scope exist before any method can run.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

public final class AccountViewModel implements ScreenStateHolder6, ScreenHost, CoroutineScopeOwner {
    /**
     * Every overridden getter except getScope and getState forwards straight to this object, so
     * host services come from the caller rather than from this class.
     */
    public final ScreenHost delegate;
    public final TextPainter repository;
    public final ComplaintRepository settingsSource;
    public final Analytics eventLog;
    public final CommentActions clock;
    public final UserQuestionBlockDao dispatchers;
    public final Function0 navigator;
    public final CoroutineScopeHolder scope;
    /**
     * Holds the single current ScreenUiState, which both setContent and onResume replace with
     * compareAndSet rather than setValue.
     */
    public final MutableStateFlow stateFlow;
    /**
     * Wraps stateFlow, and getState returns this wrapper instead of the MutableStateFlow field.
     */
    public final ValueFlowAdapter stateView;

    /**
     * All fields are assigned before the launch at the end, so the suspend blocks, which receive
     * this, find them set when they run.
     */
    public AccountViewModel(TextPainter repository, ComplaintRepository settingsSource, Analytics eventLog, CommentActions clock, UserQuestionBlockDao dispatchers, Function0 navigator, ScreenHost delegate) {
        this.delegate = delegate;

        this.repository = repository;
        this.settingsSource = settingsSource;
        this.eventLog = eventLog;
        this.clock = clock;
        this.dispatchers = dispatchers;
        this.navigator = navigator;

        // The scope is created before the state flow and the launch below, which run inside it.
        this.scope = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);

        // The initial state is INITIAL with the flag set to true, until the launched loading work
        // updates it.
        this.stateFlow = BitUtils.stateFlowOf(new ScreenUiState(repository, true, ContentStatus.INITIAL));
        this.stateView = new ValueFlowAdapter(this.stateFlow);

        // Starts loading as soon as the view model is built. The three blocks are passed to
        // launchAction together with mask 8, which leaves the null argument to its default.
        CoroutineScopeOwner.launchAction(this,
                new AccountSuspendBlock(this, null),
                new SuspendBlock3(this, null, 21),
                new AccountSuspendBlock2(this, null, 0),
                null, 8);
    }

    @Override
    public final DataStore getDataStore() {return this.delegate.getDataStore();}

    @Override
    public final BackHandler getBackHandler() {return this.delegate.getBackHandler();}

    @Override
    public final ApiClient getApiClient() {return this.delegate.getApiClient();}

    /**
     * The scope is created and owned here rather than taken from the delegate, so work started by
     * launchAction in the constructor and in onPause runs in it.
     */
    @Override
    public final CoroutineScope getScope() {return this.scope;}

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer factory, Object defaultValue) {
        return this.delegate.createSavedStateFlow(key, factory, defaultValue);
    }

    @Override
    public final StateHolder16 getUiState2() {return this.delegate.getUiState2();}

    @Override
    public final ContextElement getAnalytics() {return this.delegate.getAnalytics();}

    @Override
    public final Context getContext2() {return this.delegate.getContext2();}

    @Override
    public final AppConfig2 getDefaultConfig() {return this.delegate.getDefaultConfig();}

    @Override
    public final MutableState createSavedValue(String key, KSerializer factory, Object defaultValue) {
        return this.delegate.createSavedValue(key, factory, defaultValue);
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    /**
     * Builds a copy of the latest ScreenUiState carrying the given content and swaps it in. If
     * another update lands between getValue and compareAndSet, the swap fails and the copy is
     * rebuilt.
     */
    @Override
    public final void setContent(ScreenContent content) {
        MutableStateFlow state;
        Object snapshot;

        // Compare-and-set retry loop: concurrent updates are never lost, and the copy is rebuilt
        // from the newest snapshot on every try.
        do {
            state = this.stateFlow;
            snapshot = state.getValue();
        } while (!state.compareAndSet(snapshot, ScreenUiState.copy((ScreenUiState) snapshot, false, false, false, content, false, 191)));
    }

    /**
     * Toggles the expanded flag on each call, so two resumes restore it: a false value becomes
     * true, then false again.
     */
    @Override
    public final void onResume() {
        MutableStateFlow state;
        Object snapshot;
        ScreenUiState current;

        // The flag is read from the same snapshot that compareAndSet checks, so a toggle made by
        // another thread is never overwritten with a stale inverse.
        do {
            state = this.stateFlow;
            snapshot = state.getValue();
            current = (ScreenUiState) snapshot;
        } while (!state.compareAndSet(snapshot, ScreenUiState.copy(current, false, false, false, null, !current.expanded, 127)));
    }

    @Override
    public final void onPause() {
        // On pause, the same launch pattern as the constructor runs with the pause blocks.
        CoroutineScopeOwner.launchAction(this,
                new AccountSuspendBlock3(this, null),
                new PauseSuspendBlock(this, null, 3),
                new AccountSuspendBlock2(this, null, 1),
                null, 8);
    }

    @Override
    public final StateKeeper getRouter() {
        return this.delegate.getRouter();
    }

    @Override
    public final Lifecycle getLifecycle() {return this.delegate.getLifecycle();}

    @Override
    public final StateHolder16 getInternalState() {return this.delegate.getInternalState();}

    /**
     * Callers receive the adapter built in the constructor, not stateFlow itself, and it always
     * reflects the compare-and-set updates above.
     */
    @Override
    public final StateFlow getState() {
        return this.stateView;
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {return this.delegate.getComponentContextFactory();}

    @Override
    public final Repository getStateValue() {return this.delegate.getStateValue();}

    @Override
    public final Releasable getNavigationHost() {return this.delegate.getNavigationHost();}

    @Override
    public final StateKeeper getStateKeeper() { return this.delegate.getStateKeeper(); }
    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.delegate.getInstanceKeeper(); }
}
