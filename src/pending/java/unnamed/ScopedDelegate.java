/*
 * Wraps another screen host: it passes lifecycle, state keeping, navigation and platform members
 * through to that delegate, while it owns a coroutine scope and a chain of shared flows built once
 * in the constructor. A mutable instant, seeded at the epoch, feeds a latest-only transform. That
 * result is combined with a size state flow and shared again, and the final flow is what getState
 * returns. Every flow is bound to this object's scope, so all of their collection runs there.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ScopedDelegate implements ScreenHost, CoroutineScopeHolder, StateOwner {
    public final ScreenHost delegate;
    public final QuestionRepository4 config;
    public final TaskDispatcher dispatcher;
    /**
     * State flow built from the scope source, holding the empty timeline until upstream emits.
     */
    public final SharedState flow1;
    public final ActionDispatcher14 flow2;
    /**
     * Mutable holder seeded with the epoch instant; writing to it is what restarts the transform
     * feeding the state chain.
     */
    public final StateHolder flow3;
    /**
     * Last shared flow in the chain, returned as-is by getState.
     */
    public final ScopedFlow flow;
    public final CoroutineScopeHolder scope;
    public final String name;

    /**
     * Construction order matters: the scope must exist before any stateIn or share call uses it,
     * and flow3 before the transformLatest that reads it.
     */
    public ScopedDelegate(String name, QuestionRepository4 config, TaskDispatcher dispatcher, ScreenHost delegate) {
        this.delegate = delegate;
        this.name = name;
        this.config = config;
        this.dispatcher = dispatcher;
        // The scope is created with this object as its owner and must be assigned first, because
        // every later stateIn and share call reads this.scope.
        this.scope = CoroutineScopeFactory.create(this, ThemeDefaults5.INSTANCE);
        SizeDefaults.INSTANCE.getClass();
        // The size source and the scope source are built the same way; they differ only in their
        // initial key and in the wrapper code, 1 here and 2 for the scope source.
        IndexedFlow sizeFlow = FlowUtils.observe(SizeKey.INITIAL, 1);
        FlowWrapper sizeSource = new FlowWrapper(sizeFlow, 1);
        kotlinx.coroutines.flow.SharingStarted started = DispatcherRef.STARTED;
        // Both state flows start with the shared start policy, so their initial values are the
        // given empty snapshot and timeline until upstream emits.
        SharedState sizeState = FlowUtils.stateIn(sizeSource, this.scope, started, DefaultSnapshot.EMPTY);
        ScopeSupplier.INSTANCE.getClass();
        IndexedFlow scopeFlow = FlowUtils.observe(ScopeDefaults.INITIAL, 1);
        this.flow1 = FlowUtils.stateIn(new FlowWrapper(scopeFlow, 2), this.scope, started, EmptyTimeline.INSTANCE);
        this.flow2 = new ActionDispatcher14(this, 14);
        EpochInstant.Companion.getClass();
        this.flow3 = BitUtils.mutableState(EpochInstant.EPOCH);
        // Every change to flow3 cancels the previous transform and starts over with the new value.
        ScopedFlow changes = BitUtils.share(FlowUtils.transformLatest(this.flow3, new CoroutineLambda(null, this, 3)), this.scope);
        ScopedFlowBuilder scopedFlowBuilder = new ScopedFlowBuilder(3, 1, null);
        // The combined flow depends on both the latest-transform output and sizeState, so a change
        // in either one reaches the final flow.
        ScopedFlow combined = BitUtils.share(new CombinedFlow(changes, sizeState, scopedFlowBuilder), this.scope);
        // getState exposes this final flow; all the other host members pass straight to the
        // delegate.
        this.flow = BitUtils.share(new FlowCollectDispatch(4, combined), this.scope);
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final DialogHost getDialogs() {
        return this.delegate.getDialogs();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        // Unlike most members, this returns the wrapper's own scope rather than the delegate's, so
        // work launched through this host is tied to this object's flows.
        return this.scope;
    }

    @Override
    public final PersistentState persistentState(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.persistentState(key, serializer, initialValue);
    }

    @Override
    public final EventChannel getPrimaryEvents() {
        // Each event getter reads a differently named member of the delegate: primary maps to
        // getUiState2, secondary to getInternalState and tertiary to getStateStore.
        return this.delegate.getUiState2();
    }

    @Override
    public final ResultRegistry getResults() {
        return this.delegate.getResults();
    }

    @Override
    public final Context getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final ActivityHost getActivityHost() {
        return this.delegate.getActivityHost();
    }

    @Override
    public final StateSource getState() {
        return this.flow;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final FocusHost getFocus() {
        return this.delegate.getFocus();
    }

    @Override
    public final EventChannel getSecondaryEvents() {
        return this.delegate.getInternalState();
    }

    @Override
    public final EventChannel getTertiaryEvents() {
        return this.delegate.getStateStore();
    }

    @Override
    public final PermissionHost getPermissions() {
        return this.delegate.getPermissions();
    }

    @Override
    public final MutableState savedValue(String key, KSerializer serializer, Object initialValue) {
        return this.delegate.savedValue(key, serializer, initialValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }
    /**
     * These aliases route back through the event getters above, which call the delegate rather
     * than this object, so the calls do not loop.
     */
    @Override public StateHolder16 getUiState2() { return getPrimaryEvents(); }
    @Override public StateHolder16 getInternalState() { return getSecondaryEvents(); }
    @Override public StateHolder16 getStateStore() { return getTertiaryEvents(); }
}
