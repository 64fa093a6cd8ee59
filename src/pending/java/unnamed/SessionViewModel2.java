/*
 * Keeps a screen's form state as Compose snapshot state: four TextFieldValue fields and three
 * Boolean flags. At construction it starts two flow pipelines in its own coroutine scope. The
 * first reacts to later emissions derived from the repository's state flow. The second builds a
 * flow with HeaderWriter.flowState from a StateFactory of this model, passes it through transform
 * stages, debounces it and hands the latest value to the remaining handlers. reset marks the model
 * active and launches three tasks in the same scope. The delegate host answers queries about
 * lifecycle, storage and navigation, while events and messages go to eventChannel, which this
 * instance creates.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Screen model holding four text fields and flags as snapshot state; everything not stored here
 * forwards to delegate, and events go to eventChannel.
 */
public final class SessionViewModel2
implements ObservableFlags,
ScreenHost,
CoroutineScopeOwner,
Navigation {
    /**
     * Answers every ScreenHost query that this class does not serve from its own fields, such as
     * lifecycle, state keeper, instance keeper and back handler.
     */
    public final ScreenHost delegate;
    /**
     * Created in the constructor and held by this instance; dispatch, enqueue, onNavigate,
     * showMessage, reportError, setState and getPendingEvents all pass through it.
     */
    public final MutableSlot eventChannel;
    public final UserRepository config;
    /**
     * Exposed only through isLoading, and never changes after construction.
     */
    public final boolean isTablet;
    public final Function0 initializer;
    public final CoroutineScopeHolder scope;
    /**
     * visibleState, enabledState and activeState all start at Boolean.FALSE, so their getters
     * report false until something writes them.
     */
    public final ParcelableSnapshotMutableState visibleState;
    public final ParcelableSnapshotMutableState enabledState;
    public final ParcelableSnapshotMutableState primaryState;
    public final ParcelableSnapshotMutableState secondaryState;
    public final ParcelableSnapshotMutableState tertiaryState;
    public final ParcelableSnapshotMutableState quaternaryState;
    public final ParcelableSnapshotMutableState activeState;
    public String lastSource;
    public String lastText;
    public String lastTitle;
    public String lastQuery;
    /**
     * Built last, after both pipelines are launched; isFinished reads its cached value.
     */
    public final DerivedStateImpl finishedState;

    public SessionViewModel2(final UserRepository config, final boolean isTablet, final Function0 initializer, final ScreenHost delegate) {
        this.delegate = delegate;
        this.eventChannel = new MutableSlot();
        this.config = config;
        this.isTablet = isTablet;
        this.initializer = initializer;
        // The scope must exist before the launchIn calls below, because both pipelines are started
        // inside it.
        this.scope = CoroutineScopeFactory.createScope(this, ThemeDefaults5.defaultSpec);
        final Boolean initialFlag = Boolean.FALSE;
        // With structural equality, writing a value equal to the current one does not notify
        // readers, so repeated identical edits cause no recomposition.
        final SnapshotMutationPolicy default_POLICY = SnapshotStateKt.structuralEqualityPolicy();
        this.visibleState = new ParcelableSnapshotMutableState(initialFlag, default_POLICY);
        this.enabledState = new ParcelableSnapshotMutableState(initialFlag, default_POLICY);
        // Each field starts empty at cursor position 0.
        this.primaryState = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 6), default_POLICY);
        this.secondaryState = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 6), default_POLICY);
        this.tertiaryState = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 6), default_POLICY);
        this.quaternaryState = new ParcelableSnapshotMutableState(TextFieldValues.of("", 0L, 6), default_POLICY);
        this.activeState = new ParcelableSnapshotMutableState(initialFlag, default_POLICY);
        this.lastSource = "";
        this.lastText = "";
        this.lastTitle = "";
        this.lastQuery = "";
        // The first emission is dropped, so only config changes after construction reach
        // EmitUseCase.
        final DroppingFlow configFlow = FlowUtils.drop(DurationFactory.observe(config.getStateFlow()), 1);
        final EmitUseCase emitUseCase = new EmitUseCase(this, null);
        // Both pipelines run in this.scope and end with it.
        FlowUtils.launchIn(new OnEachFlow(configFlow, emitUseCase, 4), this.scope);
        // Each TransformFlow wraps the one before it, so values pass through ProfileTransform,
        // then ResetAction, then EnableFlagLambda, before the debounce sees them.
        final StateFlowSource stateFlow = HeaderWriter.flowState(new StateFactory(this, 0));
        final ProfileTransform profileTransform = new ProfileTransform(2, null);
        final TransformFlow transformed = new TransformFlow(stateFlow, profileTransform, 2);
        final ResetAction resetAction = new ResetAction(this, null);
        final TransformFlow afterReset = new TransformFlow(transformed, resetAction, 2);
        final EnableFlagLambda enableFlagLambda = new EnableFlagLambda(this, null);
        final OnEachFlow enabledFlow = new OnEachFlow(afterReset, enableFlagLambda, 4);
        final int defaultDelay = ResetDelay.DEFAULT;
        // Edits are debounced by one second, and only the latest value is handled, so a newer
        // value supersedes work on an older one.
        final LatestFlow latestFlow = FlowUtils.onEachLatest(FlowUtils.debounce(enabledFlow, DurationFactory.toDuration(1, TimeUnit2.SECONDS)), new LatestValueHandler(this, null));
        final CoroutineLambda coroutineLambda = new CoroutineLambda(this, null, 2);
        // CoroutineLambda runs only on values that survive the debounce and the latest-only step,
        // and ResultHandler sees its output last.
        final TransformFlow handledFlow = new TransformFlow(latestFlow, coroutineLambda);
        final ResultHandler resultHandler = new ResultHandler(this, null);
        FlowUtils.launchIn(new OnEachFlow(handledFlow, resultHandler, 4), this.scope);
        // Derived from snapshot state, so it recomputes whenever the states it reads change.
        this.finishedState = HeaderWriter.derivedState(new StateFactory(this, 1));
    }

    @Override
    public final TextFieldValue getSecondary() {
        // The cast holds because this state starts with a TextFieldValue and setSecondary is its
        // only writer here, which accepts nothing else.
        return (TextFieldValue) this.secondaryState.getValue();
    }

    @Override
    public final boolean isEnabled() {
        // Unboxes the stored Boolean; with no write it is the initial false.
        return (Boolean) this.enabledState.getValue();
    }

    /**
     * Pure forwarder: the result is whatever the delegate returns at call time, with nothing
     * cached here, and the same holds for the other delegate getters below.
     */
    @Override
    public final ProfileDataStore getDataStore() {
        return this.delegate.getDataStore();
    }

    @Override
    public final Repository getStateValue() {
        return this.delegate.getStateValue();
    }

    @Override
    public final void setPrimary(final TextFieldValue textInputValue) {
        // Replaces the whole value, text and selection together; because of the structural policy,
        // only a changed value notifies observers.
        this.primaryState.setValue(textInputValue);
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.delegate.getStateKeeper();
    }

    @Override
    public final TextFieldValue getPrimary() {
        return (TextFieldValue) this.primaryState.getValue();
    }

    @Override
    public final CoroutineScope getScope() {
        // Returns the scope that owns both constructor pipelines and the tasks reset launches.
        return this.scope;
    }

    @Override
    public final MutableState createSavedValue(final String s, final KSerializer fx, final Object p2) {
        // The key, serializer and default value are passed through unchanged, so saved-state
        // storage is handled by the delegate.
        return this.delegate.createSavedValue(s, fx, p2);
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.delegate.getInternalState();
    }

    @Override
    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.delegate.getInstanceKeeper();
    }

    @Override
    public final void dispatch(final ContentConfig aq) {
        // Events are not kept in this class; getPendingEvents and getState2 read them back from
        // eventChannel.
        this.eventChannel.dispatch(aq);
    }

    @Override
    public final TextFieldValue getQuaternary() {
        return (TextFieldValue) this.quaternaryState.getValue();
    }

    @Override
    public final void reportError(final Throwable t) {
        this.eventChannel.reportError(t);
    }

    @Override
    public final Context getContext2() {
        return this.delegate.getContext2();
    }

    @Override
    public final void setQuaternary(final TextFieldValue textInputValue) {
        // Shared by setDefaultValue, so the bio field, the fourth field and ObservableFlags'
        // default value are all one piece of state.
        this.quaternaryState.setValue(textInputValue);
    }

    /** The fourth field under ObservableFlags' name. */
    @Override
    public final TextFieldValue getDefaultValue() {
        return getQuaternary();
    }

    @Override
    public final void setDefaultValue(final TextFieldValue value) {
        // Writes the same state as setQuaternary, so getBioField and getQuaternary see the change
        // at once.
        setQuaternary(value);
    }

    @Override
    public final void setSecondary(final TextFieldValue textInputValue) {
        this.secondaryState.setValue(textInputValue);
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.delegate.getAnalytics();
    }

    @Override
    public final void enqueue(final ContentConfig aq) {
        // Unlike dispatch, this calls eventChannel's enqueue method.
        this.eventChannel.enqueue(aq);
    }

    @Override
    public final void onNavigate(final FormatArg zod, final VectorWrapper qb, final FormatArg zod2, final int n, final boolean b, final boolean b2) {
        // All six arguments are passed in their given order, and showDialog reaches this method
        // with its own parameter names.
        this.eventChannel.onNavigate(zod, qb, zod2, n, b, b2);
    }

    @Override
    public final boolean isActive() {
        return (Boolean) this.activeState.getValue();
    }

    @Override
    public final void reset() {
        final Boolean active = Boolean.TRUE;
        // The flag is set before the launch, so isActive already reports true when the three tasks
        // start.
        this.activeState.setValue(active);
        // ChatSyncTask, RetryTask and ViewModelCoroutine run in this.scope and are passed together
        // in one launchWith call.
        CoroutineScopeOwner.launchWith(this,
            new ChatSyncTask(this, null),
            new RetryTask(this, null, 7),
            new ViewModelCoroutine(this, null, 13), null, 8);
    }

    @Override
    public final ContentConfig getPendingEvents() {
        return this.eventChannel.getPendingEvents();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.delegate.getLifecycle();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        // The component context factory comes straight from the delegate, so child components are
        // built from the host's context.
        return this.delegate.getComponentContextFactory();
    }

    @Override
    public final TextFieldValue getTertiary() {
        return (TextFieldValue) this.tertiaryState.getValue();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.delegate.getNavigationHost();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.delegate.getStateStore();
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.delegate.getUiState2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.delegate.getDefaultConfig();
    }

    @Override
    public final PagerSource createSavedStateFlow(final String s, final KSerializer fx, final Object p2) {
        // Like createSavedValue, this passes the key, serializer and default value on unchanged,
        // but asks the delegate for a flow form instead.
        return this.delegate.createSavedStateFlow(s, fx, p2);
    }

    /**
     * Returns isTablet, the flag given to the constructor.
     */
    @Override
    public final boolean isLoading() {
        return this.isTablet;
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.delegate.getBackHandler();
    }

    @Override
    public final void showMessage(final int n, final String s) {
        // The integer and the text go to eventChannel unchanged; this class neither formats nor
        // stores the message.
        this.eventChannel.showMessage(n, s);
    }

    @Override
    public final boolean isFinished() {
        // Reading this inside a snapshot observer records the dependency, and the derived value is
        // recomputed only after a state it read has changed.
        return (Boolean) this.finishedState.getValue();
    }

    @Override
    public final void setTertiary(final TextFieldValue textInputValue) {
        // Writes only the tertiary state, which getLastNameField reads.
        this.tertiaryState.setValue(textInputValue);
    }

    // Navigation's own names for the forwarders above; setState passes to their delegate.
    @Override
    public final void setState(ContentConfig config) {
        this.eventChannel.setState(config);
    }

    @Override
    public final ContentConfig getState2() {
        // Returns the same value as getPendingEvents, read from eventChannel.
        return getPendingEvents();
    }

    @Override
    public final void showThrowable(Throwable error) {
        // Routed through reportError, so errors reach eventChannel by one path whichever interface
        // name is used.
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        onNavigate(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }
    /** The profile repository ChatSyncTask sends the edited fields through. */
    public final UserRepository getUsers() {
        return this.config;
    }

    /** The four edited fields in the order ChatSyncTask sends them: nickname first, then the name parts and the bio. */
    public final TextFieldValue getUsernameField() {
        return getPrimary();
    }

    public final TextFieldValue getFirstNameField() {
        // The first-name field is the secondary state, so setSecondary is the way to change it.
        return getSecondary();
    }

    public final TextFieldValue getLastNameField() {
        return getTertiary();
    }

    public final TextFieldValue getBioField() {
        // The bio field is the quaternary state, the same one written by setDefaultValue.
        return getQuaternary();
    }

    // CoroutineLambda's name (kind 2) for the host this view model forwards to; its errorLogger
    // reports the failed check.
    public final ScreenHost getApp() {
        return this.delegate;
    }
}
