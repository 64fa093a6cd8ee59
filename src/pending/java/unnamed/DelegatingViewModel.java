/*
 * A screen model that forwards every ScreenHost accessor to a wrapped host while owning its own
 * coroutine scope, selection flow and paged list. The constructor wires its flows in a fixed
 * order. It first reads the current values of the item and option stores and turns their later
 * updates into state flows. Only when questionId is NotAnswered2.INSTANCE does it also launch a
 * collector that combines those two flows and another that watches the selection. It then builds a
 * pager whose page size and prefetch distance depend on hasSettings, and shares the pager output,
 * combined with the selection, as uiState. Every flow runs in this model's scope.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DelegatingViewModel implements ScreenHost, CoroutineScopeOwner, ScopeContextElement {
    public final QuestionsSearchParams layoutOptions;
    public final FlowDelegate2 uiState;
    public final ScreenHost delegate;
    public final ScreenArguments navigator;
    public final KeyProvider2 settings;
    public final QuestionRepository2 qid;
    public final EventDispatcher dispatcher;
    public final CoroutineScopeHolder scope;
    /**
     * True when questionId is anything other than NotAnswered2.INSTANCE; it chooses the larger
     * paging sizes and skips launching the two collectors.
     */
    public final boolean hasSettings;
    /**
     * An int held in snapshot state, starting at 0.
     */
    public final ParcelableSnapshotMutableIntState selectedIndex;
    /**
     * Holds the selection, starting from ItemSet.EMPTY; uiState combines with it, and selectedIds
     * refers to the same object.
     */
    public final MutableStateFlow items;
    /** The selected items flow under the name the merge step writes it by (same as {@link #items}). */
    public final MutableStateFlow selectedIds;
    /**
     * The item store's value captured once at construction; later changes arrive only through the
     * flow that skips one emission.
     */
    public final PersistentCollection currentItems;
    /**
     * The option store's value captured once at construction, the value that the option flow's
     * skip(1) leaves out.
     */
    public final PersistentCollection defaultItems;
    public final ActionLambda3 actions;

    @Override
    public PagerSource createSavedStateFlow(String str, KSerializer provider, Object obj) {
        return this.delegate.createSavedStateFlow(str, provider, obj);
    }

    @Override
    public MutableState createSavedValue(String str, KSerializer provider, Object obj) {
        return this.delegate.createSavedValue(str, provider, obj);
    }

    @Override
    public ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    /**
     * Returns this model's own scope rather than the delegate's, so everything launched below is
     * tied to it.
     */
    @Override
    public CoroutineScope getScope() {
        return this.scope;
    }

    public DelegatingViewModel(ScreenArguments navigator, KeyProvider2 questionId, QuestionRepository2 feedRepository, EventDispatcher dispatcher, ScreenHost screenHost) {
        this.delegate = screenHost;
        this.navigator = navigator;
        this.settings = questionId;
        this.qid = feedRepository;
        this.dispatcher = dispatcher;
        // The scope must exist before the stateIn, launchIn and shareIn calls below, since all of
        // them use it.
        this.scope = ScopeFactory.create(this, EmptyCoroutineContext.INSTANCE);
        NotAnswered2 notAnswered = NotAnswered2.INSTANCE;
        boolean hasSettings = questionId != notAnswered;
        this.hasSettings = hasSettings;
        this.selectedIndex = new ParcelableSnapshotMutableIntState(0);
        ItemSet emptySet = ItemSet.EMPTY;
        this.items = BitUtils.stateFlowOf(emptySet);
        this.selectedIds = this.items;
        ReadOnlyState itemState = ItemStoreCompanion.state;
        this.currentItems = (PersistentCollection) ((MutableStateFlow) itemState.source).getValue();
        FlowSource itemUpdates = FlowUtils.skip(new FlowAdapter(itemState, 14), 1);
        TransformingFlow2 itemTransform = new TransformingFlow2(itemUpdates, this, 0);
        kotlinx.coroutines.flow.SharingStarted sharingMode = SharingModes.DEFAULT;
        // This state flow starts from ItemSet.EMPTY and keeps that value until the transformed
        // item flow emits.
        ReadOnlyState currentState = FlowUtils.stateIn(itemTransform, this.scope, sharingMode, emptySet);
        MutableStateFlow optionState = OptionStoreCompanion.state;
        this.defaultItems = (PersistentCollection) optionState.getValue();
        // optionState is a StateFlow, so it replays its current value on collection; skipping one
        // drops that value, which defaultItems already holds.
        FlowSource optionUpdates = FlowUtils.skip(optionState, 1);
        ReadOnlyState defaultState = FlowUtils.stateIn(new TransformingFlow2(optionUpdates, this, 1), this.scope, sharingMode, emptySet);
        if (questionId == notAnswered) {
            // This runs only without settings; SuspendBlock 22 handles each combined pair of
            // current and default states, and the pipeline is launched in scope.
            SuspendBlock block = new SuspendBlock(this, null, 22);
            FlowUtils.launchIn(new CombinedFlow(currentState, defaultState, block), this.scope);
            ValueHolder2 selection = new ValueHolder2(0);
            // The holder is seeded with the current selection as a set, replacing the 0 it was
            // built with, before the collector that receives it is launched.
            selection.value = CollectionUtils.toSet((Iterable) this.items.getValue());
            SelectionUpdateCollector collector = new SelectionUpdateCollector(selection, this, null);
            FlowUtils.launchIn(new ChainedFlow(this.items, collector, 4), this.scope);
        }
        this.actions = new ActionLambda3(this, 22);
        // withViewKind adjusts the literal parameter set for questionId and navigator.kind; the
        // result is built once and never rebuilt.
        this.layoutOptions = new QuestionsSearchParams(null, null, null, null, false, false, null, null, true, false, false, true, true, false, false, false, -3276801).withViewKind(questionId, navigator.kind);
        // For example, with settings the pager loads 20 items per page with a prefetch distance of
        // 5, and without settings it loads 10 items with a prefetch distance of 2.
        int pageSize = hasSettings ? 20 : 10;
        int prefetchDistance = hasSettings ? 5 : 2;
        BackoffPolicy backoffPolicy = BackoffPolicy.DEFAULT;
        ScreenStateMapper mapper = new ScreenStateMapper(this, 23);
        // ScreenStateMapper kind 23 supplies pages to the pager, and shareIn in scope lets every
        // collector share one pager flow.
        FlowDelegate2 pagedItems = BitUtils.shareIn((Flow) PagerFactory.create(pageSize, prefetchDistance, new HandlerContext(backoffPolicy), null, null, null, mapper, 2040).flow, this.scope);
        ScopedFlowBuilder builder = new ScopedFlowBuilder(3, 12, null);
        // uiState combines the shared page flow with the selection through the builder, and is
        // shared in scope as well.
        this.uiState = BitUtils.shareIn(new CombinedFlow(pagedItems, this.items, builder), this.scope);
    }

    // ScreenStateMapper's names (kind 23, the mapper built above) for the page source: its
    // postRepository is qid, whose loadPage(page, size, filter) is runWithIndex, and its filter the
    // layoutOptions the pages are loaded with.
    public final QuestionRepository2 getPostRepository() {
        return this.qid;
    }

    public final QuestionsSearchParams getFilter() {
        return this.layoutOptions;
    }
}
