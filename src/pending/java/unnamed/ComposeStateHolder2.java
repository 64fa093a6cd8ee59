/*
 * Holds the Compose state for a question search screen: a text query, a loading flag and an
 * expanded flag, each in a ParcelableSnapshotMutableState using structural equality. The
 * constructor turns the loading flag and the query text into eagerly started state flows in its
 * own scope. It then combines them with a one-second delay before a suspend load action and shares
 * the result as the flow getAttributeStore returns. Platform and lifecycle getters pass through to
 * the wrapped ScreenHost, while handler, error and message calls go to a MutableSlot created per
 * instance, and the Navigation methods are aliases onto those same calls.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.functions.Function2;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Screen state for a question search; most platform members forward to delegate, event calls
 * forward to eventBus.
 */
public final class ComposeStateHolder2 implements ScreenStateContract, ScreenHost, Navigation, CoroutineScopeOwner {
    /**
     * Supplies the context, lifecycle, state keeper, back handler and the other platform members
     * this class hands back unchanged.
     */
    public final ScreenHost delegate;
    public final ParcelableSnapshotMutableState expandedState;
    /**
     * Created fresh for each holder, so handlers and posted events live here rather than in the
     * delegate.
     */
    public final MutableSlot eventBus;
    /**
     * Built last in the constructor because it needs both seeded flows, their current values and
     * the scope.
     */
    public final FlowDelegate2 stateFlow;
    public final UserDataRepository dispatcher;
    public final QuestionsSearchParams config;
    public final QuestionRepository2 scopeFactory;
    /**
     * Owned by this holder; getScope returns it, and both the eager stateIn collection and the
     * shared combined flow run in it.
     */
    public final CoroutineScopeHolder scope;
    public final Function2 navigator;
    /**
     * Holds a TextFieldValue that starts with empty text; only its text, not the whole value,
     * seeds the second state flow.
     */
    public final ParcelableSnapshotMutableState queryState;
    public final ParcelableSnapshotMutableState loadingState;
    public final QuestionAnswerApi store;

    /**
     * Order matters: the scope first, then the mutable states, then flows seeded from those
     * states, and finally stateFlow, which reads the flows' current values.
     */
    public ComposeStateHolder2(UserDataRepository userDataUseCase,
                               QuestionRepository2 questionsDataSource,
                               QuestionAnswerApi questionAnswerMapper,
                               Function2 navigationActions,
                               ScreenHost screenBase) {
        this.dispatcher = userDataUseCase;
        this.delegate = screenBase;
        this.eventBus = new MutableSlot();
        this.scopeFactory = questionsDataSource;
        this.store = questionAnswerMapper;
        this.navigator = navigationActions;
        // The scope must exist before the stateIn calls below, which collect in it eagerly.
        this.scope = CoroutineScopeFactory.create(this, ThemeDefaults5.defaultSpec);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Loading starts FALSE, so the first loading flow seed is FALSE.
        this.loadingState = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
        this.queryState = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 6), policy);
        // Each flow is seeded with the current state value so readers get a value before any
        // emission.
        ValueFlowAdapter stateValue = FlowUtils.stateIn(FlowUtils.withPolicy(HeaderWriter.collectingFlow(new ValueProducer(this, 0)), Policies.DEFAULT), this.scope, DispatcherRef.EAGERLY, this.loadingState.getValue());
        // Seeded with the query's current text, which is empty at construction, so the merged
        // stream starts from an empty query.
        ValueFlowAdapter stateValue2 = FlowUtils.stateIn(FlowUtils.withPolicy(HeaderWriter.collectingFlow(new ValueProducer(this, 1)), Policies.DEFAULT), this.scope, DispatcherRef.EAGERLY, ((TextFieldValue) this.queryState.getValue()).getText());
        this.expandedState = new ParcelableSnapshotMutableState(Boolean.FALSE, policy);
        this.config = new QuestionsSearchParams(null, Boolean.TRUE, null, null, false, false, null, null, false, false, true, false, false, false,
                false, true, -67633161);
        // Suspend action bound to this holder, which the delay stage runs with the combined
        // values.
        SuspendActionLambda loadFunction = new SuspendActionLambda(this, null, 3);
        // Reads both flows' current values to give the merged stream its starting pair; with no
        // emission yet these are the seeds, FALSE and empty text.
        Object initialMain = stateValue.getValue();
        Object initialAux = stateValue2.getValue();
        int shareMode = ResetDelay.DEFAULT;
        // Query and loading flows are combined with a one-second delay before loadFunction runs,
        // so rapid typing does not start a load per keystroke.
        this.stateFlow = BitUtils.shareIn(ComposeScreens.mergeWithDelay(
                stateValue, stateValue2, initialMain, initialAux, DurationFactory.of(1, TimeUnit2.SECONDS), loadFunction), this.scope);
    }

    @Override
    public final ContextElement getAnalytics() {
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

    @Override
    public final ScreenLauncher getScreenLauncher() {
        return this.delegate.getScreenLauncher();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer defaultValue, Object initial) {
        return this.delegate.createSavedStateFlow(key, defaultValue, initial);
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer defaultValue, Object initial) {
        return this.delegate.createSavedValue(key, defaultValue, initial);
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final ItemKey getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final StateHolder16 getScreenState() {
        return this.delegate.getScreenState();
    }

    /**
     * Returns the holder's own scope rather than the delegate's, so work launched through it runs
     * where the search flows are collected.
     */
    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final void addHandler(ContentConfig eventHandler) {
        this.eventBus.addHandler(eventHandler);
    }

    @Override
    public final void reportError(Throwable throwable) {
        this.eventBus.reportError(throwable);
    }

    @Override
    public final void removeHandler(ContentConfig eventHandler) {
        this.eventBus.removeHandler(eventHandler);
    }

    @Override
    public final void postEvent(int eventType, String message) {
        this.eventBus.postEvent(eventType, message);
    }

    @Override
    public final void dispatchMessage(FormatArg event, FriendStateContent stateHolder, FormatArg parser, int config, boolean responseFlow, boolean trigger) {
        // All six arguments go through unchanged to the event slot.
        this.eventBus.dispatchMessage(event, stateHolder, parser, config, responseFlow, trigger);
    }

    @Override
    public final ContentConfig getCurrentConfig() {
        return this.eventBus.getCurrentConfig();
    }

    /**
     * Returns the state object itself rather than its value, so callers can read and also write
     * the loading flag.
     */
    @Override
    public final MutableState getLoadingState() {
        return this.loadingState;
    }

    @Override
    public final MutableState getQueryState() {
        // The live query state; writes to it change what the UI shows as the search text.
        return this.queryState;
    }

    @Override
    public final boolean isExpanded() {
        // Cast is unboxed; expandedState is only ever set to Boolean here, starting at FALSE.
        return (Boolean) this.expandedState.getValue();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    /**
     * Returns the debounced search flow built in the constructor; each call gives back that same
     * instance.
     */
    @Override
    public final Flow getAttributeStore() {
        return this.stateFlow;
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.delegate.getComponentContextFactory();
    }

    /**
     * Each call builds a new flow from a block bound to this holder and the given question.
     */
    @Override
    public final Flow observeQuestion(Question question) {
        // Builds a new flow per call; callers observing the same question repeatedly each get an
        // independent flow.
        SuspendableStage flow = FlowBuilder.flow(null, false, null, null, new QuestionFlowBlock(this, question, null), 15);
        CoroutineDispatcher defaultSpec = ThemeDefaults5.defaultSpec;
        // The question flow passes through withPolicy with the default policy, then is mapped by a
        // lambda that also holds this holder and the question.
        return FlowBuilder.mapWith(FlowUtils.withPolicy(flow, DispatcherDefault.DEFAULT), new ValueLambda(23, this, question));
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.delegate.getInstanceKeeper(); }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        addHandler(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCurrentConfig();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        removeHandler(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration argument is passed on as postEvent's eventType value without conversion.
        postEvent(durationMs, message);
    }

    /** The flow for one question, under the name the forwarding host calls; = observeQuestion. */
    public final Flow resolveTarget(Question question) {
        // Delegates straight to observeQuestion, so it likewise returns a new, independent flow on
        // every call.
        return observeQuestion(question);
    }
}
