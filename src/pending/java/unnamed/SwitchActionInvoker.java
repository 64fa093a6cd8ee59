/*
 * Packs many small callbacks into one Function0. The case index given at construction picks the
 * branch that invoke runs, and the three untyped slots are cast to whatever that branch needs. A
 * caller must pair a case index with slot values of matching types, or invoke throws
 * ClassCastException. Branches call handlers, read Compose state, or launch a coroutine, often one
 * built around an AsyncWorker from arg2. Cases 2 and 26 return computed values; every other branch
 * returns UnitObject.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;
import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.List;

public final class SwitchActionInvoker implements Function0 {
    /**
     * Fixed at construction: the values 0 to 28 select their own branch, and any other value falls
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * The meaning of each slot differs per case; the coroutine scope is in receiver for cases 5,
     * 6, 13, 14, 28 and the default, and in arg1 for 7, 10, 12, 15, 17, 18, 19, 21, 24 and 25.
     */
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    /**
     * The case index comes last in the argument list although it is the first field; the slots are
     * stored without any checks.
     */
    public SwitchActionInvoker(Object receiver, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                EditState editState = (EditState) this.receiver;

                final DialogsStackHost finalDialog = (DialogsStackHost) this.arg1;
                final TextFieldState2 field = (TextFieldState2) this.arg2;

                // With no account, a plain SelectTag carrying the field is sent. With an account,
                // name, value and hint come from the field's IME range, and each is null when that
                // range is null.
                Navigator account = editState.getAccount();
                if (account == null) {
                    finalDialog.dispatchEvent(new SelectTag(null, true, field));
                } else {
                    Details image = field.getImeRange();

                    String s1 = image != null
                            ? image.name
                            : null;
                    Details email = field.getImeRange();

                    String s2 = email != null
                            ? email.value
                            : null;
                    Details result = field.getImeRange();
                    String s = result != null
                            ? result.hint
                            : null;
                    SelectTagWithDetails o = new SelectTagWithDetails(account, s1, s2, s, field);
                    finalDialog.dispatchEvent(o);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                ItemHolder2 item = (ItemHolder2) this.arg1;

                ListState self = (ListState) this.receiver;
                // The selected key is updated before the list is published, and arg2 becomes entry
                // 0 of the list built from the item's style.
                self.selectedKey = item.name;

                PersistentList items = CollectionUtils.toMutableList(item.style).add(0, (SelectedItem) this.arg2);

                self.items.setValue(items);
                return UnitObject.INSTANCE;
            }
            case 2: {
                MutableState percentageAnimated = (MutableState) this.receiver;
                Percentage txt = (Percentage) percentageAnimated.getValue();
                // Two values are packed into the low bytes; the smaller one is shown.
                int txtMeasured = txt.value & 0xff;
                int imgMeasured = (txt.value >>> 8) & 0xff;
                // Example: a value of 0x3250 gives 0x50 = 80 and 0x32 = 50, so 50 is chosen and
                // the text becomes "50%"; each packed value ranges from 0 to 255.
                int percentage = txtMeasured > imgMeasured ? imgMeasured : txtMeasured;

                String concat = percentage + "%";
                TextStyle style = ((TextStyleHolder) this.arg2).style;

                // The text is measured with the measurer from arg1 and the style from arg2, and
                // that measurement is returned.
                return TextLayoutMeasurer.measure((TextLayoutMeasurer) this.arg1, concat, style, 0, 0, 0L, null, null, false, 1020);
            }
            case 3: {
                Pausable self = (Pausable) this.receiver;
                Pausable nextItems = (Pausable) this.arg1;
                // This is an identity comparison: when arg1 is the same object as receiver, only
                // that object is paused; otherwise arg2 is also paused if it is non-null.
                if (self == nextItems) {
                    self.pause();
                } else {
                    self.pause();

                    Pausable midItem = (Pausable) this.arg2;
                    if (midItem != null) {
                        midItem.pause();
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 4: {
                ItemSource item = (ItemSource) this.arg1;
                // The converted list goes to the callback first, and arg2 runs only after the
                // callback returns.
                MeasuredItemList vis = CollectionUtils.toMeasuredItems(item);

                Function1 callback = (Function1) this.receiver;

                callback.invoke(vis);

                ((Function0) this.arg2).invoke();
                return UnitObject.INSTANCE;
            }
            case 5: {
                ActionData actionData = (ActionData) this.arg1;
                AsyncWorker worker = (AsyncWorker) this.arg2;
                // The action data and the worker are carried by the continuation, which runs in
                // the receiver's scope.
                Coroutines.launch((CoroutineScope) this.receiver, null, 0, new RunActionContinuation(actionData, worker, null), 3);
                return UnitObject.INSTANCE;
            }
            case 6: {
                AsyncWorker init = (AsyncWorker) this.arg2;

                Coroutines.launch((CoroutineScope) this.receiver, null, 0, new AwaitActionContinuation(init, null), 3);
                ((Releasable2) this.arg1).flush();
                return UnitObject.INSTANCE;
            }
            // The receiver is stopped before the refresh coroutine is launched in the arg1 scope.
            case 7: {
                ((Stoppable) this.receiver).stop();
                AsyncWorker refreshJob = (AsyncWorker) this.arg2;
                Coroutines.launch((CoroutineScope) this.arg1, null, 0, new RefreshActionContinuation(refreshJob, null), 3);
                return UnitObject.INSTANCE;
            }
            case 8: {
                FocusManager target = (FocusManager) this.receiver;
                // Focus is cleared first, then the current text of the state in arg2 is submitted
                // to the handler in arg1; case 11 follows the same steps but stores the text as a
                // description.
                target.clearFocus(true);

                MutableState topTextField = (MutableState) this.arg2;
                TextFieldValue searchedQueryState = (TextFieldValue) topTextField.getValue();
                String query = searchedQueryState.getText();

                QueryHandler queryState = (QueryHandler) this.arg1;
                queryState.submitQuery(query);
                return UnitObject.INSTANCE;
            }
            case 9: {
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                ParcelableSnapshotMutableState isSearching = searchViewModel.isLoading;
                // Nothing happens while a load runs. Otherwise, blank input sets the empty-input
                // error, input that passes hasEntry clears the error and starts a load, and any
                // other input sets the invalid message.
                if (!((Boolean) isSearching.getValue()).booleanValue()) {
                    String searchValue = ((TextFieldValue) ((MutableState) this.arg1).getValue()).getText();
                    boolean blank = StringChecks.isBlank(searchValue);
                    ParcelableSnapshotMutableState errorState = searchViewModel.errorState;
                    if (blank) {
                        errorState.setValue(TypeKeys.emptyInputError);
                    } else if (TextUtils2.hasEntry(searchValue)) {
                        errorState.setValue(null);

                        FocusTarget.clearFocus((FocusManager) this.arg2);

                        // The loading flag is set before launchLoad, so a call that arrives
                        // meanwhile hits the guard above and is ignored.
                        isSearching.setValue(Boolean.TRUE);

                        searchViewModel.launchLoad(
                                new LoadByKeyAction(searchViewModel, searchValue, null),
                                new ValueEmitter(searchViewModel, searchValue, null),
                                new ViewModelCoroutine(searchViewModel, null, 11),
                                new ErrorCoroutine(searchViewModel, null, 4)
                        );
                    } else {
                        errorState.setValue(Strings.invalidMessage);
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 10: {
                DisposableAction action = (DisposableAction) this.receiver;
                action.dispose();

                AsyncWorker disposeJob = (AsyncWorker) this.arg2;
                Coroutines.launch((CoroutineScope) this.arg1, null, 0, new RunActionSuspend(disposeJob, null), 3);
                return UnitObject.INSTANCE;
            }
            case 11: {
                FocusManager target2 = (FocusManager) this.receiver;
                target2.clearFocus(true);
                MutableState topTextField2 = (MutableState) this.arg2;

                TextFieldValue descState = (TextFieldValue) topTextField2.getValue();
                String newDesc = descState.getText();

                EditorState editor = (EditorState) this.arg1;
                editor.setDescription(newDesc);
                return UnitObject.INSTANCE;
            }
            case 12: {
                EditorState editor = (EditorState) this.receiver;
                // The theme callback runs only when the editor is enabled, but the delayed
                // coroutine is launched either way.
                if (editor.isEnabled()) {
                    editor.getTheme().invoke();
                }
                AsyncWorker delayJob = (AsyncWorker) this.arg2;
                Coroutines.launch((CoroutineScope) this.arg1, null, 0, new DelayedActionContinuation(delayJob, null), 3);
                return UnitObject.INSTANCE;
            }
            case 13: {
                AsyncWorker retryJob = (AsyncWorker) this.arg2;
                // The retry coroutine is launched before the holder's event callback runs.
                Coroutines.launch((CoroutineScope) this.receiver, null, 0, new AgentRetryJob(retryJob, null), 3);

                ((ScreenStateHolder7) this.arg1).getOnEvent().invoke();
                return UnitObject.INSTANCE;
            }
            case 14: {
                AsyncWorker retryWorker = (AsyncWorker) this.arg2;
                Coroutines.launch((CoroutineScope) this.receiver, null, 0, new RetryJob(retryWorker, null), 3);

                ((ActionProvider2) this.arg1).getAction().invoke();
                return UnitObject.INSTANCE;
            }
            case 15: {
                AsyncWorker worker2 = (AsyncWorker) this.arg2;

                Coroutines.launch((CoroutineScope) this.arg1, null, 0, new ContentActionContinuation(worker2, null), 3);

                ((ExpandableContent) this.receiver).getContent().invoke();
                return UnitObject.INSTANCE;
            }
            case 16: {
                ActionConsumer effectiveState = (ActionConsumer) this.receiver;
                MutableState eventState = (MutableState) this.arg2;
                // The handler receives the state's value as it is at invoke time, and arg1 runs
                // afterwards.
                effectiveState.getHandler().invoke((ContentConfig) eventState.getValue());

                ((Function0) this.arg1).invoke();
                return UnitObject.INSTANCE;
            }
            // The boolean state in receiver is set to true before the deferred coroutine is
            // launched in the arg1 scope.
            case 17: {
                ((MutableState) this.receiver).setValue(Boolean.TRUE);

                AsyncWorker asyncTask = (AsyncWorker) this.arg2;
                Coroutines.launch((CoroutineScope) this.arg1, null, 0, new DeferredActionContinuation(asyncTask, null), 3);
                return UnitObject.INSTANCE;
            }
            case 18: {
                ((Refresher) this.receiver).invoke();
                AsyncWorker refreshJob2 = (AsyncWorker) this.arg2;
                Coroutines.launch((CoroutineScope) this.arg1, null, 0, new RefreshJobContinuation(refreshJob2, null), 3);
                return UnitObject.INSTANCE;
            }
            case 19: {
                ((ContextProvider) this.receiver).getRequester().invoke();

                AsyncWorker syncWorker = (AsyncWorker) this.arg2;
                Coroutines.launch((TaskScopeHolder) this.arg1, null, 0, new RequestActionContinuation(syncWorker, null), 3);
                return UnitObject.INSTANCE;
            }
            case 20: {
                SelectionValue selection = ((SelectionHolder) this.arg1).selection;
                Function1 callback = (Function1) this.receiver;
                callback.invoke(selection);

                ((Function0) this.arg2).invoke();
                return UnitObject.INSTANCE;
            }
            case 21: {
                ((SettingsActionRunner) this.receiver).invoke();
                Coroutines.launch((CoroutineScope) this.arg1, null, 0, new DelegatedSuspendCoroutine((AsyncWorker) this.arg2, null), 3);
                return UnitObject.INSTANCE;
            }
            case 22: {
                RawPage rawPage = (RawPage) this.receiver;
                // The translation is looked up with the current filter option from arg2; when the
                // lookup yields null, nothing is sent.
                CommentTranslation translation = (CommentTranslation) rawPage.translations.get(
                        (FilterOption) ((MutableState) this.arg2).getValue());
                if (translation != null) {
                    ((TranslationsView) this.arg1).onTranslationReady(translation.id);
                }
                return UnitObject.INSTANCE;
            }
            case 23: {
                ToggleState state = (ToggleState) this.receiver;
                // onChange receives the current boolean only when the toggle is checked, but arg1
                // is invoked in every case.
                if (state.isChecked) {
                    MutableState stateViewState = (MutableState) this.arg2;
                    Boolean isOn = (Boolean) stateViewState.getValue();
                    state.onChange.invoke(isOn);
                }
                ((Function0) this.arg1).invoke();
                return UnitObject.INSTANCE;
            }
            case 24: {
                ((ScopeOwner) this.receiver).getScope().invoke();
                AsyncWorker scopeWorker = (AsyncWorker) this.arg2;
                Coroutines.launch((CoroutineScope) this.arg1, null, 0, new ScopeActionContinuation(scopeWorker, null), 3);
                return UnitObject.INSTANCE;
            }
            case 25: {
                ProfileSource dataSource = (ProfileSource) this.receiver;
                YProfile profile = dataSource.getProfile();
                // Without a profile, no coroutine is launched and the call does nothing.
                if (profile != null) {
                    ProfileShareActions actions = (ProfileShareActions) this.arg2;
                    Coroutines.launch((TaskScopeHolder) this.arg1, null, 0, new ResultLoader(actions, profile, null), 3);
                }
                return UnitObject.INSTANCE;
            }
            case 26: {
                MutableState circleState = (MutableState) this.receiver;

                StatsCircle circle = (StatsCircle) circleState.getValue();
                Integer value = ((ParcelableSnapshotMutableIntState) this.arg1).getIntValue();
                List pagerCircleItem = (List) this.arg2;
                // A linear search finds the first item whose circle is the same object as the
                // current circle; the size is read once before the loop.
                int last = pagerCircleItem.size();

                Object foundItem = null;
                for (int i = 0; i < last; i++) {
                    Object element = pagerCircleItem.get(IndexUtils.checkIndex(i, pagerCircleItem.size()));
                    if (((StatsCircleItem) element).circle == circle) {
                        foundItem = element;
                        break;
                    }
                }
                // An empty list, or one with no matching item, throws IllegalArgumentException
                // instead of returning a pair.
                if (foundItem == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // Example: with three items and a match at index 1, the loop stops at index 1, and
                // the result pairs the int state's value with that item.
                return new Pair(value, foundItem);
            }
            case 27: {
                StatsPagerStore store = (StatsPagerStore) this.receiver;
                StatsCircle circle2 = ((StatsCircleItem) this.arg1).circle;
                // The circle is selected in the store before arg2 runs.
                store.selectCircle(circle2);
                ((Function0) this.arg2).invoke();
                return UnitObject.INSTANCE;
            }
            case 28: {
                Coroutines.launch((CoroutineScope) this.receiver, null, 0, new ProfileLoadLambda((AsyncWorker) this.arg2, null), 3);
                ((ProfileLoader) this.arg1).getUpdate().invoke();
                return UnitObject.INSTANCE;
            }
            default: {
                // Any index other than 0 to 28 lands here and launches the confirm job in the
                // receiver's scope, using the ConfirmState from arg1 and the worker from arg2.
                AsyncWorker confirmWorker = (AsyncWorker) this.arg2;
                Coroutines.launch((CoroutineScope) this.receiver, null, 0, new ConfirmActionJob((ConfirmState) this.arg1, confirmWorker, null), 3);
                return UnitObject.INSTANCE;
            }
        }
    }
}
