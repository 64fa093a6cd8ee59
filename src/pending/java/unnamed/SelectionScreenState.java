/*
 * Holds the state of an item-selection screen and renders it with Compose. Most host getters
 * forward to delegate; getFlow, getScope and getStore return this class's own composition, scope
 * and callbacks. The constructor builds a cached paged flow, combines it with the loading status
 * into uiState, and derives pagingState from the repository's external auths. content collects
 * uiState and pagingState, then draws a loading indicator, the paged list and the dialogs, and
 * sends eventsFlow to an activity-bound handler. selectItem reads the current items and
 * pagingState, so items must be filled through setPendingItems before any selection.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import kotlinx.coroutines.flow.Flow;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasurePolicy;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Iterator;
import java.util.NoSuchElementException;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Screen state for selecting items; host services are delegated to delegate, and the class owns
 * the paging flows, the dialogs and the event stream.
 */
public final class SelectionScreenState implements ScreenHost, CoroutineScopeOwner, ScreenContent, DialogsStackHost {

    /**
     * Backs every host getter except getFlow, getScope and getStore.
     */
    public final ScreenHost delegate;
    public final UserDataRepository dataSource;
    public final UserRepository repository;
    public final ChatInviteApi preferences;
    public final CombineApi analytics;
    public final NotificationRepository router;
    public final SearchController resources;
    public final NotificationsCountsPreferences dispatcher;
    /**
     * Shared coroutine scope for this object: pagingState, the paged flow, uiState and every send
     * job from selectItem all run in it.
     */
    public final CoroutineScopeHolder scope;
    public final Canvas2 settings;
    public final Function1 eventBus;

    /**
     * Write side of the event stream; content collects only the read-only eventsFlow made from it.
     */
    public final EventFlow events;
    public final Flow eventsFlow;
    public final DialogStateHolder callbacks;
    public final ComposableFactory2 composition;

    /**
     * Starts at LoadStatus.INITIAL and is one of the two inputs to uiState, next to the paged
     * flow.
     */
    public final MutableStateFlow loading;
    public final ScreenCallback onRefresh;

    /**
     * Boolean state flow derived from repository.externalAuths; content shows it as State, and
     * selectItem reads its current value through source.
     */
    public final StateFlowHandle pagingState;
    /**
     * Starts false and uses structural equality, so writing a value equal to the current one is
     * not treated as a change.
     */
    public final ParcelableSnapshotMutableState isSending;
    public final ScreenCallback onTimeout;
    public final ScreenCallback onDismiss;

    /**
     * States of the selectable items, searched by {@link #selectItem}.
     */
    public PersistentList items;

    /**
     * Cached combination of the paged data and loading; content collects it twice, once for the
     * loading check and once for the list.
     */
    public final FlowDelegate2 uiState;

    /**
     * Fields are set in dependency order: events before eventsFlow, loading before the combined
     * flow that reads this.loading, and repository and scope before pagingState is built from
     * them.
     */
    public SelectionScreenState(UserDataRepository dataSource, UserRepository repository, ChatInviteApi preferences, CombineApi analytics, NotificationRepository router, SearchController resources, NotificationsCountsPreferences dispatcher, CoroutineScopeHolder scope, Canvas2 settings, Function1 eventBus, ScreenHost delegate) {
        this.delegate = delegate;
        this.dataSource = dataSource;
        this.repository = repository;
        this.preferences = preferences;
        this.analytics = analytics;
        this.router = router;
        this.resources = resources;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.settings = settings;
        this.eventBus = eventBus;

        // Events are exposed only through the read-only eventsFlow.
        this.events = RuntimeHelpers.mutableSharedFlow(0, 0, 7);
        this.eventsFlow = FlowUtils.asReadOnly(this.events);
        this.callbacks = new DialogStateHolder(this);
        // The dialogs stack is built from this object; getFlow returns it and content passes it to
        // dialogsHost.
        this.composition = createDialogsStack(this, null, new EffectLambda(this, 0));

        this.loading = BitUtils.mutableStateFlow(LoadStatus.INITIAL);
        this.onRefresh = new ScreenCallback(this, 0);

        // The auths flow is mapped, passed through FlowOperator, then turned into a state flow in
        // scope with DispatcherRef.DEFAULT as its start policy.
        MappedFlow authsFlow = new MappedFlow(repository.externalAuths, 1);
        FlowOperator operator = new FlowOperator(authsFlow, 9);
        kotlinx.coroutines.flow.SharingStarted schema = DispatcherRef.DEFAULT;
        Boolean falseValue = Boolean.FALSE;
        // Starts as false until the flow derived from the auths emits; selectItem reads this
        // value.
        this.pagingState = FlowUtils.stateIn(operator, scope, schema, falseValue);
        this.isSending = new ParcelableSnapshotMutableState(falseValue, SnapshotStateKt.structuralEqualityPolicy());
        this.onTimeout = new ScreenCallback(this, 1);
        this.onDismiss = new ScreenCallback(this, 2);
        // Starts empty, so selectItem throws until items is filled.
        this.items = PersistentLists.EMPTY;

        PagingDefaults g1 = PagingDefaults.CONFIG;
        BackendRegistry registry = new BackendRegistry(g1);
        // Handed to the pager as its source factory, together with a registry built on
        // PagingDefaults.CONFIG.
        PagingSourceLambda sourceFactory = new PagingSourceLambda(this, 2);
        // Pages of 10 with prefetch distance 2; the flow is cached in scope so collectors share
        // one paging stream.
        Flow x1 = (Flow) PagerFactory.pager(10, 2, registry, null, null, null, sourceFactory, 2040).flow;
        FlowDelegate2 pagedFlow = BitUtils.cachedIn(x1, scope);

        ScopedFlowBuilder bp = new ScopedFlowBuilder(3, 3, null);
        CombinedFlow combined = new CombinedFlow(pagedFlow, this.loading, bp);
        // Combines the paged data with the loading status; caching avoids restarting upstream when
        // it is collected again.
        this.uiState = BitUtils.cachedIn(combined, scope);
    }

    @Override
    public final ComposableFactory2 getFlow() {
        return this.composition;
    }

    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final ScreenController getScreenController() {
        return this.delegate.getScreenController();
    }

    @Override
    public final ScreenBridge getScreenBridge() {
        return this.delegate.getScreenBridge();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer type, Object initialValue) {
        return this.delegate.createSavedStateFlow(key, type, initialValue);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final AnalyticsTracker getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    /**
     * Parameter i is the caller's change bitmask; the body opens a layout node, fills it with the
     * loading indicator and the list, closes it, then adds the dialogs host and event collection
     * outside it.
     */
    @Override
    public void content(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1285868357);
        int changed = i;
        int mask0 = i & 6;
        // Bits 6 and 0x30 hold the change state of the parameters; they are computed only when the
        // caller left them unknown.
        if (mask0 == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int mask1 = i & 0x30;
        // Example: with i = 0 and neither modifier nor this changed, changed becomes 2 | 16 = 18
        // and 18 & 0x13 is 18, so the group can be skipped; if the modifier changed, changed is 4
        // | 16 = 20, 20 & 0x13 is 16 and the body runs again.
        changed = (mask1 != 0) ? changed : (((i & 0x40) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? changed | 32 : changed | 16);
        // Skips only when nothing changed and the composer allows skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(ArrangementUtils.TOP, Alignments.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = LayoutNodeSetters.constructor;
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused and only the setters below run on it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier must all be set between the node start
            // and endNode.
            NodeUpdater.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, LayoutNodeSetters.setLocals, localMap);
            SetBlock setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written when the node is new or when the hash differs from the
            // remembered one.
            if (composer.getInserting() || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                Strings2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, LayoutNodeSetters.setModifier, materialized);
            ColumnScopeHolder columnScope = ColumnScopeHolder.INSTANCE;
            FlowDelegate2 pagingFlow = this.uiState;
            // This collection feeds only the derived loading state; the list below gets its own
            // collection of the same flow.
            LazyPagingItems pagingItems = RememberedState.collectItems(this.uiState, composer, 0);
            MutableState loadingValue = HeaderWriter.collectAsState(this.pagingState, composer, 0);
            Object o2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The derived state is created once per composition slot, then reused.
            if (o2 == empty) {
                // The derived Boolean is computed from the paged items and the pagingState value
                // and decides whether LoadingSingletons.content is visible.
                LoadingStateLambda loadingLambda = new LoadingStateLambda(0, pagingItems, loadingValue);
                o2 = HeaderWriter.derivedStateOf(loadingLambda);
                composer.updateRememberedValue(o2);
            }
            VisibilityAnimations.animatedVisibility(columnScope, (Boolean) ((State) o2).getValue(), null, null, null, null, LoadingSingletons.content, composer, 1572870, 30);
            // The paging flow is collected a second time here, separate from pagingItems above.
            PagedListContent.render(
                    FeedStyle.INSTANCE,
                    ColumnScopeHolder.weighted(columnScope, Modifier.Companion),
                    RememberedState.collectItems(pagingFlow, composer, 0),
                    composer,
                    0);
            composer.endNode();

            // The dialog content lambda is remembered under a fixed key and shown by dialogsHost
            // after the column node has ended, so it sits outside that column.
            ComposableContent7 dialogContent = RuntimeHelpers.rememberLambda(1319291892, true, new ComposeLambdaWrapper6(this, 9), composer);
            LayoutMath.dialogsHost(this.composition, dialogContent, composer, 48);

            // Both the config and the host activity are read from composition locals on every
            // pass.
            AppConfig2 config = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
            HostActivity activity = (HostActivity) composer.consume(ActivityLocals.current);
            // The handler is rebuilt when the activity or the config changes.
            boolean invalid = composer.changedInstance(activity) | composer.changed(config);
            Object o3 = composer.rememberedValue();
            if (invalid || o3 == empty) {
                o3 = new ActivityEventLambda(12, activity, config);
                composer.updateRememberedValue(o3);
            }
            Function1 eventHandler = (Function1) o3;
            // Each value emitted on eventsFlow is passed to the remembered handler built from the
            // current activity and config.
            UiHelpers2.collectEvents(this.eventsFlow, eventHandler, composer, 0);
        }

        // A non-null restart scope gets a lambda that calls content again with the same modifier
        // and i.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RecomposeLambda(this, i, 8, modifier));
        }
    }

    /**
     * Throws NoSuchElementException when no item has this id; only the first match is handled.
     */
    public final void selectItem(String symbol) {
        // Linear search in list order; example: with ids "a" and "b", selectItem("b") checks "a"
        // first and then handles "b".
        Iterator iterator = this.items.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            Object obj = iterator.next();
            if (Objects2.areEqual(((SelectableItemState) obj).id, symbol)) {
                SelectableItemState selectableItemState = (SelectableItemState) obj;
                // When false, only the selection event is sent; when true, the item is expanded
                // and the send job is launched in scope.
                boolean booleanValue = (Boolean) ((MutableStateFlow) this.pagingState.source).getValue();
                if (!booleanValue) {
                    this.dispatchEvent(new ItemSelectedEvent(symbol));
                }
                if (!booleanValue) {
                    return;
                }
                Boolean b = Boolean.TRUE;
                // The item is marked expanded before the send job is launched, so the flag is
                // already true when the job starts.
                selectableItemState.expandedState.setValue(b);
                SendStringCoroutine sendJob = new SendStringCoroutine(this, symbol, null);
                // The send coroutine is wrapped into a flow, and ActionContinuation gets the item,
                // this object and the id to handle the result.
                CollectingFlow collectingFlow = new CollectingFlow(sendJob, 4);
                ActionContinuation action = new ActionContinuation(selectableItemState, this, symbol, null, 5);
                // launchIn starts the collection in scope and returns at once, so selectItem does
                // not wait for the send to finish.
                FlowUtils.launchIn(new SafeFlowCollector(collectingFlow, action), this.scope);
                return;
            }
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    /**
     * Returns the DialogStateHolder created in the constructor with this object as its owner.
     */
    @Override
    public final DialogStateHolder getStore() {
        return this.callbacks;
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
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
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer type, Object initialValue) {
        return this.delegate.createSavedValue(key, type, initialValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.delegate.getInstanceKeeper(); }
    @Override
    public final BackHandler getBackHandler() { return this.delegate.getBackHandler(); }

    // Names the Kotlin send-result handler reads (FlowLoaderContinuation.collectTitles, whose
    // SelectionViewModel is this class: selectItem launches that continuation with the item, this
    // and the id). The host services come from delegate; the pending items are items.
    public final ScreenHost getScopeDelegate() {
        return this.delegate;
    }

    /**
     * Returns the list that selectItem searches, the same field as items.
     */
    public final PersistentList getPendingItems() {
        return this.items;
    }

    /**
     * Replaces the whole list at once; later calls to selectItem search the new list.
     */
    public final void setPendingItems(PersistentList items) {
        this.items = items;
    }
}
