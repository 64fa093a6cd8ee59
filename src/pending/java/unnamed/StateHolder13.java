/*
 * Keeps two state flows for target paging and publishes their combination. innerState starts at
 * the first element of flows and outerState at null; CombinedFlow merges them through a
 * CombineStatesLambda, and stateIn keeps the result in scope as sharedState. update reads the
 * action's boolean data to choose between two paths: expose the action as outerState and collect
 * its data, or clear outerState and switch innerState to the action. Each update cancels the
 * previous job, so at most one collection runs. dispatch hands events to the handler together with
 * this holder.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateHolder13 implements StateHolderContract {
    /**
     * Collects the data of the current outer action; it is replaced on each update that sets
     * outerState.
     */
    public Job collectJob;
    public final CoroutineScopeHolder scope;

    public final MutableStateFlow innerState;
    public final MutableStateFlow outerState;
    public final ValueFlowAdapter sharedState;
    public final boolean eager;
    public final PersistentList flows;
    public final Function1 reducer;
    public final Function2 handler;

    public StateHolder13(CoroutineScopeHolder scope, PersistentList flows, boolean eager, Function1 reducer, Function2 handler) {
        this.scope = scope;
        this.flows = flows;
        this.eager = eager;
        this.reducer = reducer;
        this.handler = handler;

        // flows must not be empty; element 0 is both innerState's start and sharedState's initial
        // value.
        StatsTargetItem initialVal = (StatsTargetItem) flows.get(0);
        this.innerState = BitUtils.createState(initialVal);
        this.outerState = BitUtils.createState(null);
        CombineStatesLambda combiner = new CombineStatesLambda(3, 5, null);
        this.sharedState = FlowUtils.stateIn(new CombinedFlow(this.innerState, this.outerState, combiner), scope, DispatcherRef.INSTANCE, initialVal);
    }

    @Override
    public void update(StatsTargetItem action) {
        // Cancelling first stops an older collection from acting once the new action is handled.
        Job job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }
        // A null data value throws on unboxing.
        boolean isGenerating = (Boolean) action.getData().getValue();

        if (!isGenerating) {
            this.outerState.setValue(action);
            StateFlow data = action.getData();
            IndexedFlow indexed = FlowUtils.indexed(new FlowOperatorCollector(data, 11), 1);
            SuspendBooleanEmitLambda emitter = new SuspendBooleanEmitLambda(this, action, null);
            // The launched flow chains the indexed data with a SuspendBooleanEmitLambda, which
            // receives this holder and the action.
            this.collectJob = FlowUtils.launchIn(new ChainedFlow(indexed, emitter, 4), this.scope);
        } else {
            this.outerState.setValue(null);
            MutableStateFlow ms = this.innerState;
            Object currentVal;
            // A compare-and-set loop that retries when another writer changes innerState between
            // the read and the write. For a current key A and an action key B, the action replaces
            // the value; keys equal under != write the current value back, leaving it unchanged.
            do {
                currentVal = ms.getValue();
            } while (!ms.compareAndSet(currentVal, ((StatsTargetItem) currentVal).getKey() != action.getKey() ? action : currentVal));
        }
    }

    @Override
    public StateFlow getOuterState() {
        return this.outerState;
    }

    @Override
    public void dispatch(StateEvent topic) {
        this.handler.invoke(this, topic);
    }

    @Override
    public boolean isEnabled() {
        return this.eager;
    }

    @Override
    public ItemCollection getFlows() {
        return this.flows;
    }

    @Override
    public Function1 getReducer() {
        return this.reducer;
    }

    @Override
    public StateFlow getSharedState() {
        return this.sharedState;
    }

    /**
     * The form the Kotlin callers build a target pager in (StatsPagerViewModel2's target states,
     * StatsViewModel's TargetPager): a plain coroutine scope, held as a CoroutineScopeHolder over
     * the same context, a reducer over the targets and a handler that is given only the dispatched
     * event (the pager itself is not passed on).
     */
    public StateHolder13(CoroutineScope scope, PersistentList flows, boolean eager, Function1<? super StatsTargetItem, ?> reducer, Function1 onEvent) {
        this(CoroutineScopeHolder.of(scope), flows, eager, reducer, (holder, topic) -> onEvent.invoke(topic));
    }
}
