/*
 * Screen component for questions. It hands most host queries to a wrapped ScreenHost, including
 * lifecycle, state and instance keepers, context, back handling and saved state, and sends dialog,
 * error and message calls to its own MutableSlot. The constructor builds a coroutine scope, a
 * dialog stack, a visibility state and two paged feeds. Each feed is a pager flow shared in the
 * scope, combined through buildFeedFlow, and shared again. startAction launches a favorite-related
 * flow for one question and keeps the latest job per question id in jobs, cancelling the one it
 * replaces.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class QuestionViewModel implements ScreenHost, Navigation, CoroutineScopeOwner, Marker4, DialogsStackHost {
    public final ScreenHost screenHost;
    /**
     * Receives show, fail, present, route, update and setState; its current() also answers
     * getState2, so dialog state lives here and not in screenHost.
     */
    public final MutableSlot lifecycleSink;
    public final QuestionRepository2 provider;
    public final PreferenceApi config;
    public final ImportantCountRepository repository;
    public final QuestionFavoriteClient source;
    public final CoroutineScopeHolder scope;
    /**
     * Starts as false. Under the structural equality policy, writing a Boolean equal to the
     * current value does not notify readers.
     */
    public final ParcelableSnapshotMutableState visibleState;
    public final DialogStateHolder stateHolder;
    public final ComposableFactory2 pending;
    public final Object lock;
    /**
     * Maps a question Identifier to the Job most recently launched for it by startAction.
     */
    public final LinkedHashMap jobs;
    public final DismissHandler dismissAction;
    public final FlowDelegate2 firstFeed;
    public final FlowDelegate2 secondFeed;

    public QuestionViewModel(QuestionRepository2 questionModuleRepository, PreferenceApi preferencesProvider, ImportantCountRepository importantCountRepository, QuestionFavoriteClient favoriteStateProvider, ScreenHost screenState) {
        this.screenHost = screenState;
        this.lifecycleSink = new MutableSlot();
        this.provider = questionModuleRepository;
        this.config = preferencesProvider;
        this.repository = importantCountRepository;
        this.source = favoriteStateProvider;
        // The scope must be created before the feeds below, which are shared in it; built later,
        // this field would still be null when stateIn reads it.
        this.scope = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);
        this.visibleState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.stateHolder = new DialogStateHolder(this);
        // The dialog stack gets a kind-0 DismissHandler, while dismissAction further down is a
        // separate kind-1 handler.
        this.pending = DialogsStackHost.createDialogsStack(this, null, new DismissHandler(this, 0));
        this.lock = FlowUtils.lazy(3, new LazyInitializer(23));
        this.jobs = new LinkedHashMap<>();
        this.dismissAction = new DismissHandler(this, 1);
        ConverterKind first = ConverterKind.FIRST;
        // The pager flow is shared in the scope, combined by buildFeedFlow, and the combined flow
        // shared again, so both stages run in this component's scope; this feed uses FIRST and a
        // kind-0 PageLoader.
        this.firstFeed = BitUtils.stateIn(buildFeedFlow(BitUtils.stateIn((PagingFlow) PagerFactory.createPager(10, 10, new BackendRegistry(first), null, null, null, new PageLoader(this, 0), 2040).flow, this.scope)), this.scope);
        ConverterKind second = ConverterKind.SECOND;
        // Same pipeline as the first feed, but with SECOND and a kind-1 PageLoader, so the two
        // feeds load from separate sources.
        this.secondFeed = BitUtils.stateIn(buildFeedFlow(BitUtils.stateIn((PagingFlow) PagerFactory.createPager(10, 10, new BackendRegistry(second), null, null, null, new PageLoader(this, 1), 2040).flow, this.scope)), this.scope);
    }

    /**
     * Combines the given feed with an indexed flow keyed by SizeKey that is first mapped through a
     * FeedTransformLambda; a ScopedFlowBuilder made from 3 and 10 is the third part of the
     * combination.
     */
    public static CombinedFlow buildFeedFlow(FlowDelegate2 feed) {
        IndexedFlow indexed = FlowUtils.createIndexed(SizeKey.KEY, 1);
        FeedTransformLambda transform = new FeedTransformLambda(2, null);
        TransformedFlow transformed = new TransformedFlow(indexed, transform);
        ScopedFlowBuilder builder = new ScopedFlowBuilder(3, 10, null);
        return new CombinedFlow(feed, transformed, builder);
    }

    @Override
    public final ComposableFactory2 getFlow() {
        return this.pending;
    }

    @Override
    public final Repository getStateValue() {
        // These queries go straight to screenHost, so their answers follow the wrapped host and
        // are not cached here.
        return this.screenHost.getStateValue();
    }

    @Override
    public final ItemKey getDataStore() {
        return this.screenHost.getDataStore();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.screenHost.getDefaultConfig();
    }

    @Override
    public final CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
        return this.screenHost.createSavedStateFlow(key, serializer, initialValue);
    }

    public final boolean isVisible() {
        // Casts the state's value to Boolean before unboxing; a null value would throw a
        // NullPointerException.
        return (Boolean) this.visibleState.getValue();
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.screenHost.getUiState2();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.screenHost.getComponentContextFactory();
    }

    @Override
    public final void show(ContentConfig contentConfig) {
        this.lifecycleSink.show(contentConfig);
    }

    @Override
    public final void fail(Throwable error) {
        this.lifecycleSink.fail(error);
    }

    @Override
    public final Context getContext2() {
        return this.screenHost.getContext2();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.screenHost.getBackHandler();
    }

    @Override
    public final void present(ContentConfig screenDescriptionPolicy) {
        this.lifecycleSink.present(screenDescriptionPolicy);
    }

    @Override
    public final void route(FormatArg screenDescriptions, VectorWrapper content, FormatArg hostDescription, int messageId, boolean isPranked, boolean s) {
        this.lifecycleSink.route(screenDescriptions, content, hostDescription, messageId, isPranked, s);
    }

    @Override
    public final ContentConfig current() {
        return this.lifecycleSink.current();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.screenHost.getLifecycle();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.screenHost.getInstanceKeeper();
    }

    @Override
    public final DialogStateHolder getStore() {
        return this.stateHolder;
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.screenHost.getAnalytics();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.screenHost.getStateStore();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.screenHost.getInternalState();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.screenHost.getStateKeeper();
    }

    @Override
    public final MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
        return this.screenHost.createSavedValue(key, serializer, initialValue);
    }

    /**
     * Launches the flow for one question's action. Action 0 launches AddFavoriteFlow, action 1
     * launches ToggleFavoriteFlow, and any other value launches RemoveFavoriteFlow. Each flow is
     * wrapped with a CleanupCallback tagged 0, 1 or 2 to match its branch, and it receives the
     * question and its earlier favorite kind. The resulting job is stored under the question's id.
     */
    public final void startAction(ComponentBundle item, byte action, boolean cancellable) {
        Question configuration = item.config;
        Map handles = this.jobs;
        Identifier identifier = new Identifier(configuration.getId());
        // The favorite value is read before launching, so the cleanup callback gets the state as
        // it was when the action started.
        byte kind = ((Favorite) item.session.getValue()).value;
        CoroutineScopeHolder scope = this.scope;
        Job launchIn;
        if (Favorite.areEqual(action, (byte) 0)) {
            launchIn = FlowUtils.launchIn(new SafeFlowCollector(new CollectingFlow(new AddFavoriteFlow(this, configuration, action, null)), new CleanupCallback(this, configuration, kind, null, 0)), scope);
        } else if (Favorite.areEqual(action, (byte) 1)) {
            launchIn = FlowUtils.launchIn(new SafeFlowCollector(new CollectingFlow(new ToggleFavoriteFlow(this, configuration, action, kind, cancellable, item, null)), new CleanupCallback(this, configuration, kind, null, 1)), scope);
        } else {
            // Only the remove branch shows this dialog, and only when the action is not
            // cancellable; the dialog is presented before the flow is launched, with a mode-switch
            // callback and a dismiss reference back to this view-model.
            if (!cancellable) {
                present(new ContentConfig(ProblemCodes.code758, null, false, new VectorWrapper(Clock2.now()), null, 0, false, null, new ModeSwitchCallback(this, item, 0), new FunctionReferenceAdapter(1, this, QuestionViewModel.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 5), 246));
            }
            launchIn = FlowUtils.launchIn(new SafeFlowCollector(new CollectingFlow(new RemoveFavoriteFlow(this, configuration, action, null)), new CleanupCallback(this, configuration, kind, null, 2)), scope);
        }
        // A new job for the same question replaces and cancels the previous one.
        Job remove = (Job) handles.put(identifier, launchIn);
        // The first action for a question finds no earlier job, so put returns null and nothing is
        // cancelled.
        if (remove != null) {
            remove.cancel(null);
        }
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.screenHost.getNavigationHost();
    }

    @Override
    public final void update(int index, String key) {
        this.lifecycleSink.update(index, key);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.lifecycleSink.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Reads the slot's config through current(), so both names always report the same state.
        return current();
    }

    @Override
    public final void showThrowable(Throwable error) {
        fail(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Arguments pass through in the same order under other names; for example, durationMs
        // arrives as route's messageId.
        route(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // durationMs becomes update's index argument and message its key.
        update(durationMs, message);
    }
}
