/*
 * A component that serves as its own component context. Most context getters, such as lifecycle,
 * state keeper, instance keeper, back handler and Android context, forward to the parent
 * ScreenHost. Event, error, dialog and message calls forward to a MutableSlot, and the Navigation
 * methods at the end reach that same slot. The constructor builds a coroutine scope, a snapshot
 * visibility flag, a model store, a dialog host and a dialog slot. It then starts collecting the
 * blocked-user flow for the given key in that scope.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class UserQuestionsComponent implements DialogSlotOwner, ScopeContextElement, ScreenHost, CoroutineScopeOwner, Navigation {

    public final ComposableFactory2 dialogSlot;
    public final ScreenHost componentContext;
    /**
     * Receives every event, error, dialog and message call made on this component, in place of the
     * parent context.
     */
    public final MutableSlot lifecycleCallbacks;
    public final String sessionKey;
    public final QuestionRepository2 userStore;
    public final ActionHandler7 navigator;

    /**
     * Returned by getScope, and used for the blocked-user collection that the constructor starts.
     */
    public final CoroutineScopeHolder scope;

    /**
     * Backs getVisible and setVisible. Because it is snapshot state, composables that read it
     * recompose when it changes.
     */
    public final ParcelableSnapshotMutableState visibleState;

    public final TypedDelegate stateSaver;
    public final ObservableValue stateHolder;

    public final DialogStateHolder dialogHost;

    public UserQuestionsComponent(String str, QuestionRepository2 questionRepository, UserQuestionBlockDao userQuestionBlockDao, ActionHandler7 actionHandler7, ScreenHost appComponentContext) {
        ChainedFlow chainedFlow;
        // Assigned first because the calls below receive this, and its forwarding getters read
        // this field.
        this.componentContext = appComponentContext;
        this.lifecycleCallbacks = new MutableSlot();
        this.sessionKey = str;
        this.userStore = questionRepository;
        this.navigator = actionHandler7;
        // The scope is created from this and must exist before the flow collection at the end of
        // the constructor uses it.
        CoroutineScopeHolder scopeHolder = CoroutineScopeFactory.CoroutineScope(this, ThemeDefaults5.INSTANCE);
        this.scope = scopeHolder;
        // Starts as false. Under structural equality, setting an equal value does not count as a
        // change.
        this.visibleState = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.stateSaver = new TypedDelegate(13);
        this.stateHolder = DurationFactory.rememberModelStore(this, stateSaver, Keyed.Companion.serializer(), new ActionFactory(28), null, null, new ActionDispatcher7(this, 22), 56);
        this.dialogHost = new DialogStateHolder(this);
        // The dialog slot is built from a factory that refers to the dialogsFactory method by name
        // and signature.
        this.dialogSlot = createDialogSlot(this, null, new ActionDispatcher12(2, this, UserQuestionsComponent.class, "dialogsFactory", "dialogsFactory(Lcom/lanlario/myple/presentation/screens/user_questions/dialog/UserQuestionsDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/user_questions/dialog/UserQuestionsDialogComponent;", 0, 26));

        // Combines the DAO's blocked-user flow for the session key with a ConnectivityCollector
        // bound to this.
        chainedFlow = new ChainedFlow(userQuestionBlockDao.observeBlockedUser(str), new ConnectivityCollector(this, null), 4);

        // Collection is launched in this component's own scope rather than one taken from the
        // parent.
        FlowUtils.collectIn(chainedFlow, scopeHolder);
    }

    @Override
    public ComposableFactory2 getDialogSlot() {
        return this.dialogSlot;
    }

    @Override
    public ItemKey getDataStore() {
        return this.componentContext.getDataStore();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public CoroutineScope getScope() {
        return this.scope;
    }

    @Override
    public PagerSource createSavedStateFlow(String str, KSerializer serializer, Object obj) {
        return this.componentContext.createSavedStateFlow(str, serializer, obj);
    }

    @Override
    public StateHolder16 getUiState2() {
        return this.componentContext.getUiState2();
    }

    @Override
    public ContextElement getAnalytics() {
        return this.componentContext.getAnalytics();
    }

    /**
     * This and the other event, error, dialog and message methods pass straight to
     * lifecycleCallbacks.
     */
    @Override
    public void dispatchEvent(ContentConfig theme) {
        this.lifecycleCallbacks.dispatchEvent(theme);
    }

    @Override
    public void handleError(Throwable th) {
        this.lifecycleCallbacks.handleError(th);
    }

    @Override
    public Context getContext2() {
        return this.componentContext.getContext2();
    }

    @Override
    public AppConfig2 getDefaultConfig() {
        return this.componentContext.getDefaultConfig();
    }

    @Override
    public void addEvent(ContentConfig serviceTheme) {
        this.lifecycleCallbacks.addEvent(serviceTheme);
    }

    @Override
    public void enqueue(FormatArg formatArg, VectorWrapper vectorWrapper, FormatArg formatArg2, int i, boolean z, boolean z2) {
        this.lifecycleCallbacks.enqueue(formatArg, vectorWrapper, formatArg2, i, z, z2);
    }

    @Override
    public ContentConfig getEvent() {
        return this.lifecycleCallbacks.getEvent();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public Repository getStateValue() {
        return this.componentContext.getStateValue();
    }

    @Override
    public DialogStateHolder getDialogHost() {
        return this.dialogHost;
    }

    @Override
    public StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public StateHolder16 getInternalState() {
        return this.componentContext.getInternalState();
    }

    @Override
    public StateHolder16 getStateStore() {
        return this.componentContext.getStateStore();
    }

    @Override
    public LogSink getNavigationHost() {
        return this.componentContext.getNavigationHost();
    }

    @Override
    public MutableState createSavedValue(String str, KSerializer serializer, Object obj) {
        return this.componentContext.createSavedValue(str, serializer, obj);
    }

    /**
     * Writes through the snapshot state, and no other field changes.
     */
    public final void setVisible(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }

    /** The value setVisible stores (Kotlin callers write it as the property visible). */
    public final boolean getVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    @Override
    public ComponentContextFactory getComponentContextFactory() {
        return this.componentContext.getComponentContextFactory();
    }

    @Override
    public void setEntry(int i, String str) {
        this.lifecycleCallbacks.setEntry(i, str);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.lifecycleCallbacks.setState(config);
    }

    /**
     * Reads through getEvent, so it returns the slot's current event.
     */
    @Override
    public final ContentConfig getState2() {
        return getEvent();
    }

    @Override
    public final void showThrowable(Throwable error) {
        handleError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // The arguments keep their order, so durationMs fills enqueue's int parameter.
        enqueue(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // The duration becomes setEntry's int and the message becomes its string.
        setEntry(durationMs, message);
    }

    // DialogsStackHost's names for this class's own members.
    @Override public DialogStateHolder getStore() { return getDialogHost(); }
    @Override public ComposableFactory2 getFlow() { return getDialogSlot(); }
}
