/*
 * Acts as a screen component that answers nearly every host query by forwarding it to the wrapped
 * ScreenHost. It also owns its own coroutine scope, a visibility flag and one long-running job.
 * The constructor stores the collaborators first. It then builds the scope from this holder and
 * launches the job into that scope, so the continuation it runs can reach a fully assigned holder.
 * getScope is the one accessor that answers from this holder instead of the host.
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

/**
 * Screen component that owns its own coroutine scope, visibility state and job, and passes all
 * host queries on to the wrapped ScreenHost.
 */
public final class ScreenStateHolder3 implements ScreenHost, CoroutineScopeOwner, ScreenComponent {
    /**
     * The wrapped host. Every forwarding accessor below reads from it, so it must be set before
     * any of them is called.
     */
    public final ScreenHost context;
    public final ActionLambda3 scope;
    public final ValueFlowAdapter job;
    public final UserRepository tabs;
    public final CoroutineScopeHolder stateFlow;
    public final ActionCallback6 dispatchers;
    public final Repository2 session;
    /**
     * This is snapshot state, so composables that read it recompose when it changes.
     */
    public final ParcelableSnapshotMutableState visibleState;

    public ScreenStateHolder3(UserRepository userRepository, Repository2 repository2, ValueFactory valueFactory, ActionLambda3 actionLambda3, ActionCallback6 actionCallback6, ScreenHost screenHost) {
        // The host and the repositories are assigned before the scope and job are created. Both
        // receive this, and the continuation may read these fields before the constructor returns.
        this.context = screenHost;
        this.tabs = userRepository;
        this.session = repository2;
        this.scope = actionLambda3;
        this.dispatchers = actionCallback6;
        // The scope is built before the job, because the job is launched into it.
        this.stateFlow = CoroutineScopeFactory.q(this, ThemeDefaults5.defaultSpec);
        // Visibility starts false.
        this.visibleState = HeaderWriter.m(Boolean.FALSE, PlatformHelper2.p);
        // The job runs ItemSplitContinuation in this holder's scope, so it lives as long as that
        // scope.
        this.job = FlowBuilder.R(FlowBuilder.K(null, false, null, null, new ItemSplitContinuation(this, null), 15), this.stateFlow, null, null, 6);
    }

    @Override
    public final ItemKey getDataStore() {
        return this.context.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.context.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.context.getBackHandler();
    }

    /**
     * Unlike the other accessors, this returns the holder's own scope rather than the host's.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.stateFlow;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer kSerializer, Object obj) {
        // The key, serializer and initial value are passed to the host exactly as given. This
        // holder keeps no reference to the returned flow.
        return this.context.createSavedStateFlow(str, kSerializer, obj);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.context.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.context.getAnalytics();
    }

    @Override
    public final Context getContext2() {
        return this.context.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.context.getDefaultConfig();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.context.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.context.getStateValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.context.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.context.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.context.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.context.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer kSerializer, Object obj) {
        // This forwards to the host just as createSavedStateFlow does, but returns a MutableState
        // instead of a flow.
        return this.context.createSavedValue(str, kSerializer, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        // Child component contexts come from the host's factory, not from anything this holder
        // owns.
        return this.context.getComponentContextFactory();
    }
}
