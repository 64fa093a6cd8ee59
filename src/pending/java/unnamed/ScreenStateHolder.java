/*
 * Gathers a set of injected holders and answers each interface call by passing it to one of them:
 * sources, listeners and the auth set go to sourceHolder, navigation to navigationHolder, toggles
 * to toggleHolder and toggleState, and attach, detach, errors and notices to slot. The
 * Navigation-named methods and the one-letter members call this class's own forwarders, so each
 * route ends at the same holder. Beside the holders it owns three snapshot states, payloadState,
 * selectionState and answerStats, each created with structural equality. The constructor only
 * stores references and creates those states, so no call order is needed after construction.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.MutableState;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Combines many small holders behind one set of interfaces. Almost every member just forwards to
 * the holder that owns that piece of state.
 */
public final class ScreenStateHolder implements ViewPolicyHolder, NavigationSource, FlowSource, ValueProvider4, StateHolder12, ToggleSource, UiStateProvider, AuthSource, ResultSource, Navigation, SelectionSource {
    /**
     * Supplies getCurrentState; secondHolder takes snapshots from submit, and thirdHolder's value
     * takes the payload from setPayload.
     */
    public final StateSlot firstHolder;
    public final NavigationHolder navigationHolder;
    public final ObservableSelection firstSelection;
    /**
     * Receives attach, detach, errors and notices whether they arrive under the slot's own names
     * or under the Navigation names further down, so both routes share one attached config that
     * getAttached reads back.
     */
    public final MutableSlot slot;
    public final Question question;
    public final FeatureFlags flags;
    public final LazyHolder2 lazyHolder;
    public final ScopeHolder scopeHolder;
    /**
     * Read only by getLifecycleAction.
     */
    public final ScreenStateHolder4 lifecycleHolder;
    public final SourceHolder sourceHolder;
    public final StateSlot secondHolder;
    public final ObservableSelection secondSelection;
    public final StateSlot thirdHolder;
    public final UiStateHolder uiStateHolder;
    /**
     * Backs the checked flag, the toggle and secondary functions, and the flagState, firstState
     * and secondState values that the setters further down write.
     */
    public final ToggleHolder toggleHolder;
    public final PairedResultState resultHolder;
    public final DataHolder dataHolder;
    /**
     * A separate field from toggleHolder: isToggled and getToggleAction read this one, and a and b
     * return those same two results.
     */
    public final ToggleStateHolder toggleState;
    /**
     * Same object as selectionState, so a write through either field shows up in both.
     */
    public final ParcelableSnapshotMutableState selectionStateRef;

    /**
     * Both states compare with structural equality, so writing a value that equals the current one
     * by equals does not count as a change.
     */
    public final ParcelableSnapshotMutableState payloadState;
    public final ParcelableSnapshotMutableState selectionState;

    /**
     * Stores its arguments and builds the two snapshot states; no holder method is called here, so
     * constructing this object starts no work in them.
     */
    public ScreenStateHolder(Question question,
                             FeatureFlags flags,
                             LazyHolder2 lazyHolder,
                             MutableSlot slot,
                             SourceHolder sourceHolder,
                             NavigationHolder navigationHolder,
                             ScopeHolder scopeHolder,
                             StateSlot firstHolder,
                             ScreenStateHolder4 lifecycleHolder,
                             StateSlot secondHolder,
                             UiStateHolder uiStateHolder,
                             StateSlot thirdHolder,
                             ObservableSelection firstSelection,
                             ObservableSelection secondSelection,
                             ToggleHolder toggleHolder,
                             PairedResultState resultHolder,
                             DataHolder dataHolder,
                             ToggleStateHolder toggleState) {
        this.sourceHolder = sourceHolder;
        this.navigationHolder = navigationHolder;
        this.scopeHolder = scopeHolder;
        this.firstHolder = firstHolder;
        this.lifecycleHolder = lifecycleHolder;
        this.secondHolder = secondHolder;
        this.uiStateHolder = uiStateHolder;
        this.thirdHolder = thirdHolder;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.toggleHolder = toggleHolder;
        this.resultHolder = resultHolder;
        this.dataHolder = dataHolder;
        this.slot = slot;
        this.toggleState = toggleState;

        // The payload starts as null, so readers have to handle that before anything is set.
        this.payloadState = new ParcelableSnapshotMutableState(null, SnapshotStateKt.structuralEqualityPolicy());

        // The selection starts with Source.NONE instead of null.
        this.selectionState = new ParcelableSnapshotMutableState(new SourceSelection(Source.NONE), SnapshotStateKt.structuralEqualityPolicy());
        // Must be assigned after selectionState, or it would stay null.
        this.selectionStateRef = this.selectionState;
        this.question = question;
        this.flags = flags;
        this.lazyHolder = lazyHolder;
    }

    @Override
    public final StateValue getSourceState() {
        // Returns the holder's own state field, so callers observe the same StateValue object the
        // holder keeps.
        return this.sourceHolder.state;
    }

    @Override
    public final void addListener(SourceListener xhr) {
        // Listeners are kept by sourceHolder; this class holds no list of its own.
        this.sourceHolder.addListener(xhr);
    }

    @Override
    public final void removeListener(SourceListener xhr) {
        this.sourceHolder.removeListener(xhr);
    }

    @Override
    public final EventHandler getSourceHandler() {
        return this.sourceHolder.handler;
    }

    @Override
    public final boolean hasSource() {
        // Asks sourceHolder on each call rather than checking a field here.
        return this.sourceHolder.hasSource();
    }

    @Override
    public final StateValue getNavigationState() {
        return this.navigationHolder.state;
    }

    @Override
    public final void navigate(byte onClick) {
        // The byte passes through unchanged; navigationHolder decides what it means.
        this.navigationHolder.navigate(onClick);
    }

    @Override
    public final EventHandler getNavigationHandler() {
        return this.navigationHolder.handler;
    }

    @Override
    public final StateValue getCurrentState() {
        // Goes through the holder's getter on every call; nothing is cached here.
        return this.firstHolder.getCurrentState();
    }

    @Override
    public final Function1 getResultFunction() {
        // Both result members read resultHolder: this one its function field, getResults its
        // getter.
        return this.resultHolder.resultFunction;
    }

    @Override
    public final ResultSet getResults() {
        return this.resultHolder.getResults();
    }

    @Override
    public final Flow getAttributes() {
        // Attributes and scope state both come from scopeHolder.
        return this.scopeHolder.getAttributes();
    }

    @Override
    public final StateValue getScopeState() {
        return this.scopeHolder.state;
    }

    @Override
    public final Function0 getLifecycleAction() {
        return this.lifecycleHolder.getLifecycleAction();
    }

    @Override
    public final Function1 getToggleFunction() {
        return this.toggleHolder.toggleFunction;
    }

    @Override
    public final Function0 getSecondaryAction() {
        return this.toggleHolder.secondaryAction;
    }

    @Override
    public final void setChecked(boolean onRestoreInstanceState) {
        // The flag is stored in toggleHolder, which isChecked below reads back.
        ToggleHolder toggle = this.toggleHolder;
        toggle.setChecked(onRestoreInstanceState);
    }

    @Override
    public final boolean isChecked() {
        ToggleHolder toggle = this.toggleHolder;
        return toggle.isChecked();
    }

    @Override
    public final Function0 getToggleAction() {
        // Reads toggleState rather than toggleHolder, the holder that setChecked writes.
        return this.toggleState.action;
    }

    @Override
    public final boolean isToggled() {
        return this.toggleState.isToggled();
    }

    @Override
    public final UiSnapshot getUiSnapshot() {
        return this.uiStateHolder.getUiSnapshot();
    }

    @Override
    public final void submit(Snapshot2 snapshot) {
        // Snapshots go to secondHolder, whereas getCurrentState reads firstHolder.
        StateSlot flow = this.secondHolder;
        flow.submit(snapshot);
    }

    @Override
    public final void setAuthSet(PersistentList authSet) {
        // The auth set is stored in sourceHolder alongside the source state.
        this.sourceHolder.setAuthSet(authSet);
    }

    @Override
    public final PersistentList getAuthSet() {
        return this.sourceHolder.getAuthSet();
    }

    /**
     * getDispatcher and getRepository return the question and flags from the constructor
     * unchanged.
     */
    public final Question getDispatcher() {
        return this.question;
    }

    public final FeatureFlags getRepository() {
        return this.flags;
    }

    public final SelectionFlow getFirstFlow() {
        // Calls selectionFlow on each access, so callers get whatever flow the selection returns
        // at that moment.
        return this.firstSelection.selectionFlow();
    }

    public final SelectionFlow getSecondFlow() {
        // Unlike getFirstFlow, this reads valueFlow, not selectionFlow.
        return this.secondSelection.valueFlow();
    }

    public final void setFirstFlag(Boolean isLoggedIn) {
        // The first flag goes through the selection, while the second is written straight to the
        // toggle holder's state.
        this.firstSelection.update(isLoggedIn);
    }

    public final void setSecondFlag(Boolean isLoggedIn) {
        this.toggleHolder.flagState.setValue(isLoggedIn);
    }

    /**
     * firstState and secondState are separate states of toggleHolder; each of these two setters
     * writes only its own.
     */
    public final void setFirstState(boolean sent) {
        ToggleHolder toggle = this.toggleHolder;
        // Boxed before it is stored in the state.
        Boolean locked = sent;
        toggle.firstState.setValue(locked);
    }

    public final void setSecondState(boolean sent) {
        ToggleHolder toggle = this.toggleHolder;
        Boolean locked = sent;
        toggle.secondState.setValue(locked);
    }

    public final void setPayload(StatsParams text) {
        // The payload goes into thirdHolder's value, not into payloadState.
        this.thirdHolder.value.setValue(text);
    }

    public final void setSelection(MeasuredItem enabled) {
        ObservableSelection wakeup = this.secondSelection;
        // Writes the second selection's state directly, without going through its update method.
        wakeup.selectionState.setValue(enabled);
    }

    @Override
    public final void attach(ContentConfig dided) {
        this.slot.attach(dided);
    }

    @Override
    public final void detach(ContentConfig withID) {
        this.slot.detach(withID);
    }

    @Override
    public final void reportError(Throwable withMessage) {
        this.slot.reportError(withMessage);
    }

    @Override
    public final void showNotice(FormatArg affectedPackages,
                    VectorWrapper migratedPackage,
                    FormatArg targetPackage,
                    int timeoutMillis,
                    boolean migrated,
                    boolean exempted) {
        this.slot.showNotice(affectedPackages, migratedPackage, targetPackage, timeoutMillis, migrated, exempted);
    }

    @Override
    public final void showMessage(int responseCode, String message) {
        this.slot.showMessage(responseCode, message);
    }

    @Override
    public final ContentConfig getAttached() {
        return this.slot.getAttached();
    }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        attach(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getAttached();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        detach(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        reportError(error);
    }

    @Override
    public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
        // Arguments keep their order, so title reaches showNotice as affectedPackages and
        // durationMs as timeoutMillis; only the parameter names differ between the two interfaces.
        showNotice(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
    }

    @Override
    public final boolean a() {
        // Gives the same results as isToggled and getToggleAction.
        return isToggled();
    }

    @Override
    public final Function0 b() {
        return getToggleAction();
    }

    // The answer rows' stats, one ScreenState per answer id. QuestionStatsContent
    // reads it as answerStats (ScreenState.DEFAULT for an answer with no entry); StatsAnswerLoader
    // reads and writes it as answersState. It starts with no entries, so no row has stats until a
    // load sets them.
    public final ParcelableSnapshotMutableState<AnswerStatsMap> answerStats =
            new ParcelableSnapshotMutableState<>(new AnswerStatsMap(ExtensionsKt.persistentMapOf()), SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Returns the answerStats object itself as a MutableState, so a loader that sets a new
     * AnswerStatsMap through it changes what readers of answerStats see.
     */
    public final MutableState<AnswerStatsMap> getAnswersState() {
        return this.answerStats;
    }
}
