/*
 * Child screen host that forwards most ScreenHost services to its parent while owning a coroutine
 * scope, a query cell and the flows derived from that cell. The constructor wires everything in a
 * fixed order. It first creates the scope and state holders, then subscribes to the parent's
 * lifecycle. Next it combines a snapshot-driven source flow with uiState into flow, and it finally
 * launches two coroutines in the scope.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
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

public final class LifecycleAwareScope implements ScreenHost, CoroutineScopeOwner {
    public final TypedDelegate buffer;
    public final String key;
    public final ActionHandler7 sink;
    public final QuestionRepository2 source;
    public final CoroutineScopeHolder scope;
    public final ScreenHost owner;
    public final ParcelableSnapshotMutableState state;
    public final boolean primary;
    public final MutableStateFlow uiState;
    public final ActionLambda3 onChange;
    /**
     * This is the only non-final field, and it starts as AuthSets.EMPTY.
     */
    public PersistentList job;
    public final MutableStateFlow errorState;
    public final FlowDelegate2 flow;

    public LifecycleAwareScope(boolean z, String str, QuestionRepository2 questionRepository2, ActionHandler7 actionHandler7, ScreenHost parentHost) {
        this.primary = z;
        this.key = str;
        this.source = questionRepository2;
        this.sink = actionHandler7;
        this.owner = parentHost;
        this.buffer = new TypedDelegate(15);
        // Created before any flow or launch below, because all of them run in this scope.
        this.scope = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        // Starts as null; with structural equality, writing a value equal to the current one does
        // not count as a change.
        this.state = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());
        this.uiState = BitUtils.mutableStateFlow(ScopeUiState.INITIAL);
        this.onChange = new ActionLambda3(this, 21);
        this.job = AuthSets.EMPTY;
        this.errorState = BitUtils.mutableStateFlow(ScopeErrorState.INITIAL);
        // Lifecycle events come from the parent host; the delegate receives both the lifecycle and
        // this scope.
        Lifecycle lifecycle = parentHost.getLifecycle();
        lifecycle.subscribe(new LifecycleDelegate3(0, lifecycle, this));
        // The chain works in four steps: snapshotFlow reruns ActionRunner7 and emits when the
        // snapshot state it reads changes; the upstream runs on the BACKGROUND context; each value
        // passes through CoroutineLambda via transformLatest; and stateIn keeps the latest result
        // in scope.
        FlowDelegate2 sourceFlow = BitUtils.stateIn(FlowUtils.transformLatest(FlowUtils.flowOnContext(SnapshotStateKt.snapshotFlow(new ActionRunner7(this, 21)), FlowContexts.BACKGROUND), new CoroutineLambda(null, this, 28)), this.scope);
        ScopedFlowBuilder combiner = new ScopedFlowBuilder(3, 11, null);
        // Relies on uiState, which is assigned earlier. CombinedFlow feeds the source and uiState
        // values to ScopedFlowBuilder, and stateIn holds the result in scope.
        this.flow = BitUtils.stateIn(new CombinedFlow(sourceFlow, this.uiState, combiner), this.scope);
        // Launched only after every field has been assigned.
        Coroutines.launch(this.scope, null, 0, new ObserveStateContinuation(this, null), 3);
        Coroutines.launch(this.scope, null, 0, new StateFlowCollector4(this, null), 3);
    }

    @Override
    public final ItemKey getDataStore() {
        // This accessor and those below forward to the parent host; the exceptions are getScope
        // and the search-state getters, which return this object's own fields.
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
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer valueProvider2, Object obj) {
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

    @Override
    public final Context getContext2() {
        return this.owner.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.owner.getDefaultConfig();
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
    public final StateHolder16 getPrimaryStateHolder() {
        // Maps to the parent's getInternalState, not to its getPrimaryStateHolder.
        return this.owner.getInternalState();
    }

    @Override
    public final StateHolder16 getSecondaryStateHolder() {
        // Likewise maps to the parent's getStateStore.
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

    // ScreenHost's names for this class's own members.
    @Override public StateHolder16 getInternalState() { return getPrimaryStateHolder(); }
    /**
     * Through getSecondaryStateHolder, this call ends at the parent's getStateStore.
     */
    @Override public StateHolder16 getStateStore() { return getSecondaryStateHolder(); }

    // The names UiComposables.searchResults reads this scope's search state by.
    /** The query cell: FunctionReferenceAdapter kind 1 stores the selected Label in it. */
    public final ParcelableSnapshotMutableState getQuery() { return this.state; }

    /** The paged results: the loaded PagingData that ScopedFlowBuilder kind 11 filters. */
    public final FlowDelegate2 getResults() { return this.flow; }
}
