/*
 * Screen model for choosing which view policies apply to answers. It builds its coroutine scope, a
 * dialog slot, paged and shared data flows, a state machine seeded with the profile's default
 * policies, and MutableStateFlow and snapshot states that the UI reads. Host-wide services such as
 * lifecycle, context, saved state and stores are forwarded to appComponent, while screen state,
 * dialogs and messages go through the NavigationDelegate. Constructor order matters: scope must
 * exist before any flow is shared or launched in it, and itemsFlow before the StateMachine that
 * takes it. The static helpers turn policy lists into what is shown or sent.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import kotlinx.coroutines.Job;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public final class AnswerViewPoliciesViewModel implements ObservableState, Resolveable, ScopeContextElement, CoroutineScopeOwner, ScreenHost {
    public Job activeJob;
    /**
     * Receives setState, showThrowable, showDialog, onDialogDismissed and showMessage, and
     * getState reads from it.
     */
    public final NavigationDelegate navigation = new NavigationDelegate();
    public final ScreenHost appComponent;
    public final UserRepository userRepository;
    public final ApiRepository apiRepository;
    public final QuestionRepository questionRepository;
    public final EventSource eventSource;
    public final CoroutineScopeHolder scope;
    public final DialogStateHolder dialogStateHolder;
    public final ComposableFactory2 dialogs;
    public final QuestionsSearchParams searchParams;
    public final ParcelableSnapshotMutableIntState selectedCount;
    public final ParcelableSnapshotMutableIntState visibleCount;
    public final ParcelableSnapshotMutableState loadingState;
    public final MutableStateFlow filterState;
    public final ValueFlowAdapter filterFlow;
    public final ValueFlowAdapter itemsFlow;
    public final StateMachine stateMachine;
    public final MutableStateFlow itemsState;
    public final ValueFlowAdapter allItemsFlow;
    public final ParcelableSnapshotMutableState selectedItems;
    public final MutableStateFlow dialogState;
    public final MutableStateFlow pendingState;
    public final MutableStateFlow progressState;
    public final MutableStateFlow submitState;
    public final MutableStateFlow confirmState;
    public final ScreenCallbacks callbacks;
    public final PagedItemsFlow pagedItems;
    public final IndexedFlow leftFlow;
    public final IndexedFlow rightFlow;
    public final ParcelableSnapshotMutableState pendingResult;
    public final ActionHandler primaryAction;
    public final ActionHandler secondaryAction;

    public AnswerViewPoliciesViewModel(UserRepository userRepository, ApiRepository apiRepository, QuestionRepository questionRepository, EventSource eventSource, ScreenHost appComponent) {
        this.appComponent = appComponent;
        this.userRepository = userRepository;
        this.apiRepository = apiRepository;
        this.questionRepository = questionRepository;
        this.eventSource = eventSource;
        // Created first because every later shareIn, launch, launchIn and stateIn call in this
        // constructor runs in this scope.
        scope = CoroutineScopeFactory.createLifecycleScope(this, ThemeDefaults5.defaultSpec);
        dialogStateHolder = new DialogStateHolder(this);
        // The dialog slot gets a bound two-argument reference to a dialogs factory on this class,
        // which builds a dialog component from a dialog config and a component context.
        dialogs = createDialogSlot(this, null,
                new MethodReference(2, this, AnswerViewPoliciesViewModel.class, "dialogs",
                "dialogs(Lcom/lanlario/myple/presentation/screens/answers_view_policies/AnswerViewPoliciesDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/answers_view_policies/AnswerViewPoliciesDialogComponent;",
                0, 1));
        searchParams = QuestionsSearchParams.copyWith(QuestionsSearchParams.PRESET_ANSWERED_TRUE, null, null, null, null, false, null, null, null, null, false, false, false, null, null, null,
                false, false, false, false, false, false, false, null, null, null, null, -1179649);
        selectedCount = new ParcelableSnapshotMutableIntState(-1);
        visibleCount = new ParcelableSnapshotMutableIntState(-1);
        Boolean initialFalse = Boolean.FALSE;
        // Compose's structural equality policy: writing a value equal to the current one is not a
        // change, so calling setLoading(false) twice notifies readers once. The same policy is
        // reused for selectedItems and pendingResult.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        loadingState = new ParcelableSnapshotMutableState(initialFalse, policy);
        filterState = BitUtils.stateFlow(DefaultFilterSpec.INSTANCE);
        // filterFlow wraps filterState, so each spec written by setFilter reaches readers of
        // filterFlow.
        filterFlow = new ValueFlowAdapter(filterState);
        // Shared in scope from a flow produced by FlowToListJob. filterVisible later reads its
        // source as a MutableStateFlow holding a LoadResult, so the loaded policies are read from
        // here.
        this.itemsFlow = FlowFactory.shareIn(FlowFactory.buildFlow(null, false, null, null, new FlowToListJob(this, null), 15), scope, null, null, 6);

        // The profile's default view policies, or HIDDEN when none are set.
        UserProfile profile = userRepository.getProfile();
        // For example, a null profile, a null defaultViewPolicy and an empty defaultViewPolicy all
        // end as the one-element list [HIDDEN]; a non-empty list is kept as given.
        Collection policies;
        if (profile != null) {
            policies = profile.defaultViewPolicy;
            if (policies != null) {
                if (policies.isEmpty()) {
                    policies = null;
                }
                if (policies == null) {
                    policies = Collections.singletonList(ViewPolicy.HIDDEN);
                }
            } else {
                policies = Collections.singletonList(ViewPolicy.HIDDEN);
            }
        } else {
            policies = Collections.singletonList(ViewPolicy.HIDDEN);
        }
        // StdlibUtils.toSet turns the chosen policies into the PersistentList that the state
        // machine starts from.
        PersistentList initialPolicies = StdlibUtils.toSet((Iterable) policies);
        ActionDispatcher7 dispatcher = new ActionDispatcher7(this, 1);
        // Needs itemsFlow, so itemsFlow must be assigned above this line; the machine also gets an
        // ActionDispatcher7 of kind 1 bound to this model.
        stateMachine = new StateMachine(this.itemsFlow, initialPolicies, dispatcher);
        // StartupJob is launched as soon as the scope and the state machine exist, before the
        // remaining state fields below are assigned.
        Coroutines.launch(scope, null, 0, new StartupJob(this, null), 3);
        itemsState = BitUtils.stateFlow(EmptyItems.INSTANCE);
        // drop(1) skips the initial EmptyItems value, so SelectionJob runs only for values written
        // later, such as by setSelection.
        Flow itemChanges = FlowBuilder.drop(itemsState, 1);
        SelectionJob selectionJob = new SelectionJob(this, null);
        FlowBuilder.launchIn(new OnEachFlow(itemChanges, selectionJob, 4), scope);
        // A separate flow built from LoadAllItems, shared in scope on DispatcherRef.DEFAULT.
        this.allItemsFlow = FlowFactory.shareIn(FlowFactory.buildFlow(null, false, null, null, new LoadAllItems(this, null), 15), scope, DispatcherRef.DEFAULT, null, 4);
        PersistentLists emptyList = PersistentLists.EMPTY;
        // selectedItems holds the last list given to setSelection as a snapshot state; it and
        // pendingResult both start from PersistentLists.EMPTY.
        selectedItems = new ParcelableSnapshotMutableState(emptyList, policy);
        // dialogState and pendingState start as null; the progress, submit and confirm states
        // start from their INITIAL or false values.
        dialogState = BitUtils.stateFlow(null);
        pendingState = BitUtils.stateFlow(null);
        progressState = BitUtils.stateFlow(ProgressState.INITIAL);
        submitState = BitUtils.stateFlow(SubmitState.INITIAL);
        confirmState = BitUtils.stateFlow(initialFalse);
        callbacks = new ScreenCallbacks(this, 10);
        SortOrder sortOrder = SortOrder.PRIMARY;
        // Pages come from a SortedSource in SortOrder.PRIMARY order and are mapped by an
        // ItemMapper bound to this model; the pager flow is turned into a state held in scope,
        // which PagedItemsFlow wraps together with this model.
        ScopedState pagedState = BitUtils.stateIn((PagingFlow) PagerFactory.create(10, 2, new SortedSource(sortOrder), null, null, null, new ItemMapper(this, 28), 2040).flow, scope);
        pagedItems = new PagedItemsFlow(pagedState, this, 2);
        // leftFlow and rightFlow both derive from itemsState through SelectionMapper instances
        // that differ only in their first argument, 0 or 1, so each change written by setSelection
        // reaches both.
        leftFlow = FlowBuilder.mapLatest(itemsState, new SelectionMapper(0, null, this));
        rightFlow = FlowBuilder.mapLatest(itemsState, new SelectionMapper(1, null, this));
        pendingResult = new ParcelableSnapshotMutableState(emptyList, policy);
        primaryAction = new ActionHandler(this, 0);
        secondaryAction = new ActionHandler(this, 1);
    }

    /**
     * Returns an empty list if any policy is hidden; otherwise, if any policy is
     * visible, only the visible ones; else the list unchanged.
     */
    public static final List filterAvailable(AnswerViewPoliciesViewModel viewModel, List list) {
        // Both scans are skipped when the input is an empty Collection, and the list is returned
        // as it is; any other Iterable is walked with its iterator.
        Iterable policies = (Iterable) list;
        boolean isCollection = policies instanceof Collection;
        checkHidden: {
            if (!isCollection || !((Collection) policies).isEmpty()) {
                Iterator iterator = policies.iterator();
                // First scan: it stops at the first policy whose isHidden() is true and returns
                // EmptyList; if none is hidden, the loop breaks out to the second scan.
                do {
                    if (!iterator.hasNext()) {
                        break checkHidden;
                    }
                } while (!((ViewPolicy) iterator.next()).isHidden());
                list = EmptyList.INSTANCE;
                return list;
            }
        }
        if (!isCollection || !((Collection) policies).isEmpty()) {
            Iterator iterator = policies.iterator();
            // Second scan: if no policy has isVisible() true, the original list is returned
            // unchanged; otherwise a new ArrayList keeps only the visible policies in their
            // original order. For example, [a, b, c] with only b visible and none hidden gives
            // [b].
            do {
                if (!iterator.hasNext()) {
                    return list;
                }
            } while (!((ViewPolicy) iterator.next()).isVisible());
            ArrayList filtered = new ArrayList<>();
            list = filtered;
            for (Object item : policies) {
                if (((ViewPolicy) item).isVisible()) {
                    filtered.add(item);
                }
            }
        }
        return list;
    }

    /**
     * Uses the dialog options, falling back to the server options; an empty result becomes {HIDDEN}.
     */
    public static final PersistentList mergeOptions(AnswerViewPoliciesViewModel viewModel, List dialogOptions, List serverOptions) {
        // A null dialogOptions falls back to serverOptions, and an empty result is then treated as
        // missing. For example, (null, [a, b]) gives toSet([a, b]), while ([], [a]) gives
        // {HIDDEN}, because an empty dialog list is not replaced by serverOptions.
        if (dialogOptions == null) {
            dialogOptions = serverOptions;
        }
        if (((Collection) dialogOptions).isEmpty()) {
            dialogOptions = null;
        }
        PersistentList result;
        if (dialogOptions != null) {
            result = StdlibUtils.toSet((Iterable) dialogOptions);
            if (result != null) {
                return result;
            }
        }
        // Reached when neither source gives a non-empty list, or when toSet returned null.
        result = StdlibUtils.setOf(new ViewPolicy[]{ViewPolicy.HIDDEN});
        return result;
    }

    /**
     * If the question has a visible policy, returns the loaded policies without hidden ones;
     * otherwise the question's own policies.
     */
    public static final List filterVisible(AnswerViewPoliciesViewModel viewModel, Question question) {
        // Reads the question's own policies; the loaded list is used only when one of them has
        // isVisible() true.
        ReadonlyList policies = question.getAnswerViewPolicies();
        List list;
        if (policies == null || !policies.isEmpty()) {
            Iterator iterator = policies.iterator();
            do {
                if (!iterator.hasNext()) {
                    List unchanged = question.getAnswerViewPolicies();
                    return unchanged;
                }
            } while (!((ViewPolicy) iterator.next()).isVisible());
            // Requires itemsFlow to have loaded: its current LoadResult must hold data, or an
            // IllegalArgumentException is thrown.
            Object loaded = ((LoadResult) ((MutableStateFlow) viewModel.itemsFlow.source).getValue()).dataOrNull();
            if (loaded == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Iterable available = (ReadonlyList) loaded;
            ArrayList filtered = new ArrayList<>();
            list = filtered;
            // Copies each loaded policy whose isHidden() is false, in order, into the new list.
            for (Object item : available) {
                if (!((ViewPolicy) item).isHidden()) {
                    filtered.add(item);
                }
            }
            return list;
        }
        // An empty policy list is returned as it is, without reading itemsFlow.
        list = question.getAnswerViewPolicies();
        return list;
    }

    @Override
    public final ComposableFactory2 getDialogs() {
        return dialogs;
    }

    @Override
    public final EventThread getEventThread() {
        // Host services such as the event thread, keepers, back handler, lifecycle, context,
        // stores, saved state and analytics are not held here; each getter asks appComponent on
        // every call.
        return appComponent.getEventThread();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return appComponent.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return appComponent.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        return scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object defaultValue) {
        return appComponent.createSavedStateFlow(key, serializer, defaultValue);
    }

    @Override
    public final StateHolder16 getStateStore() {
        return appComponent.getStateStore();
    }

    @Override
    public final ApiBinding getApiBinding() {
        return appComponent.getApiBinding();
    }

    @Override
    public final void setState(ContentConfig state) {
        // Screen-state, error, dialog and message calls go to the NavigationDelegate, not to
        // appComponent.
        navigation.setState(state);
    }

    /**
     * Written into loadingState, which starts as false.
     */
    public final void setLoading(boolean loading) {
        Boolean value = loading;
        loadingState.setValue(value);
    }

    @Override
    public final void showThrowable(Throwable error) {
        navigation.showThrowable(error);
    }

    @Override
    public final Context getContext() {
        return appComponent.getContext();
    }

    /**
     * An empty list becomes EmptyItems and any other list a NonEmptyItems holding a toList copy;
     * itemsState is written first, then selectedItems gets its own toList copy. Writing itemsState
     * drives SelectionJob and the left and right mapped flows, but MutableStateFlow ignores a
     * value equal to the current one, so setting an equal selection again does not re-run them.
     */
    public final void setSelection(List list) {
        ItemsState state = list.isEmpty() ? EmptyItems.INSTANCE : new NonEmptyItems(StdlibUtils.toList((Iterable) list));
        MutableStateFlow items = this.itemsState;
        items.setValue(state);
        ReadonlyList selected = StdlibUtils.toList((Iterable) list);
        selectedItems.setValue(selected);
    }

    @Override
    public final ItemKey getDataStore() {
        return appComponent.getDataStore();
    }

    @Override
    public final void onDialogDismissed(ContentConfig dialog) {
        navigation.onDialogDismissed(dialog);
    }

    /**
     * Writes filterState, the state behind filterFlow.
     */
    public final void setFilter(FilterSpec filterSpec) {
        MutableStateFlow filter = this.filterState;
        filter.setValue(filterSpec);
    }

    @Override
    public final void showDialog(Channel dialog, VectorWrapper state, Channel dialogProvider, int overrideWidthPx, boolean contentProvider, boolean onDismiss) {
        navigation.showDialog(dialog, state, dialogProvider, overrideWidthPx, contentProvider, onDismiss);
    }

    @Override
    public final ContentConfig getState() {
        return navigation.getState();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return appComponent.getLifecycle();
    }

    @Override
    public final Repository getUiState() {
        return appComponent.getUiState();
    }

    @Override
    public final DialogStateHolder getDialogStateHolder() {
        return dialogStateHolder;
    }

    @Override
    public final EndNode getEndNode() {
        return appComponent.getEndNode();
    }

    @Override
    public final Repository getStateValue() {
        return appComponent.getStateValue();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return appComponent.getInternalState();
    }

    @Override
    public final ContextElement getAnalytics() {
        return appComponent.getAnalytics();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object defaultValue) {
        return appComponent.createSavedValue(key, serializer, defaultValue);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return appComponent.getComponentContextFactory();
    }

    @Override
    public final void showMessage(int duration, String message) {
        navigation.showMessage(duration, message);
    }

    @Override
    public final StateKeeper getStateKeeper() { return this.appComponent.getStateKeeper(); }

    // Navigation's own names for the forwarders above.
    @Override
    public final ContentConfig getState2() {
        return getState();
    }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getUiState2() { return this.appComponent.getUiState2(); }

    /** DialogsStackHost.getStore, which this class implements under the name getDialogStateHolder. */
    @Override
    public DialogStateHolder getStore() {
        return getDialogStateHolder();
    }
    // The view-policy requests' names for apiRepository, the view-policy remote source
    // (ViewPolicyRequest reads api, SendMessageContinuation policyApi).
    public final ApiRepository getApi() {
        return this.apiRepository;
    }

    public final ApiRepository getPolicyApi() {
        return this.apiRepository;
    }

    // SendMessageContinuation's name for filterAvailable: the view policies sent with the
    // view-policy request (empty if any is hidden, else only the visible ones, else unchanged).
    public static final List<ViewPolicy> typesFor(AnswerViewPoliciesViewModel viewModel, List list) {
        return filterAvailable(viewModel, list);
    }
}
