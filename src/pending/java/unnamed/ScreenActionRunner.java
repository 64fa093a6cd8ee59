/*
 * Runs one of several add-question screen actions, chosen by the kind fixed at construction. Every
 * branch first drops focus through the stored FocusManager, then casts the stored HostEvents to
 * AddQuestionViewModel, so a runner must be built with that view model or invoke fails. The
 * default branch reads the view model's current state and, only for an edit state, captures the
 * form, starts ObserveRunner, clears the form inside one snapshot and then shows undoable content.
 */
package unnamed;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

public final class ScreenActionRunner implements Function0 {
    /**
     * kind selects the branch in invoke, and any value outside 0 to 5, including a negative one,
     * takes the reset branch.
     */
    public final int kind;
    public final FocusManager lock;
    public final HostEvents viewModel;

    /**
     * The FocusManager comes first and the kind last, and all three are kept unchanged for every
     * later invoke.
     */
    public ScreenActionRunner(FocusManager focusTarget, HostEvents hostEvents, int i11) {
        this.kind = i11;
        this.lock = focusTarget;
        this.viewModel = hostEvents;
    }

    /**
     * Kinds 0, 2 and 4 clear focus and send the form. Kinds 1, 3 and 5 clear focus and start the
     * subscription-state job. The default kind resets the edit form and offers an undo.
     */
    @Override
    public final Object invoke() {
        // Every branch returns this same Unit value, whether or not it changed anything.
        kotlin.Unit unitObject = b3e.a;
        switch (this.kind) {
            case 0:
                FocusTarget.deactivate(this.lock);
                ((AddQuestionViewModel) this.viewModel).sendFormResult();
                return unitObject;
            case 1:
                FocusTarget.deactivate(this.lock);
                AddQuestionViewModel addQuestionViewModel = (AddQuestionViewModel) this.viewModel;
                // getClass on a null view model throws a NullPointerException here, so no job is
                // launched without a view model.
                addQuestionViewModel.getClass();
                // The new SubscriptionStateContinuation is bound to this view model and handed to
                // gu2.E together with the view model's own scope.
                gu2.E(addQuestionViewModel.scope, null, 0, new SubscriptionStateContinuation(addQuestionViewModel, null), 3);
                return unitObject;
            case 2:
                FocusTarget.deactivate(this.lock);
                ((AddQuestionViewModel) this.viewModel).sendFormResult();
                return unitObject;
            case 3:
                FocusTarget.deactivate(this.lock);
                AddQuestionViewModel addQuestionViewModel2 = (AddQuestionViewModel) this.viewModel;
                addQuestionViewModel2.getClass();
                gu2.E(addQuestionViewModel2.scope, null, 0, new SubscriptionStateContinuation(addQuestionViewModel2, null), 3);
                return unitObject;
            case 4:
                FocusTarget.deactivate(this.lock);
                ((AddQuestionViewModel) this.viewModel).sendFormResult();
                return unitObject;
            case 5:
                FocusTarget.deactivate(this.lock);
                AddQuestionViewModel addQuestionViewModel3 = (AddQuestionViewModel) this.viewModel;
                addQuestionViewModel3.getClass();
                gu2.E(addQuestionViewModel3.scope, null, 0, new SubscriptionStateContinuation(addQuestionViewModel3, null), 3);
                return unitObject;
            default:
                // Unlike kinds 0 to 5, focus is cleared through the FocusManager itself with force
                // set to true, so focus is dropped even where the focused element would not give
                // it up.
                this.lock.clearFocus(true);
                AddQuestionViewModel addQuestionViewModel4 = (AddQuestionViewModel) this.viewModel;
                // The state is read once, before any change, so the resets below cannot alter
                // which branch is taken.
                Object value = ((l4d) addQuestionViewModel4.stateHolder.current).getValue();
                // The reset only happens in the edit state. In any other state this does nothing.
                if (value instanceof EditState) {
                    EditState editState = (EditState) value;
                    TextFieldValue nameText = editState.getNameText();
                    TextFieldValue descriptionText = editState.getDescriptionText();
                    Details dialogState = editState.getDialogState();
                    List positions = editState.getPositions();
                    boolean zIsEnabled = editState.isEnabled();
                    boolean zIsBusy = editState.isBusy();
                    Navigator account = editState.getAccount();
                    CircleType errorState = editState.getErrorState();
                    ParcelableSnapshotMutableState dirty = editState.dirty;
                    // The current form values are captured before clearing. The undo action
                    // offered below restores them, so this capture must come before the snapshot
                    // changes.
                    StateUpdateAction stateUpdateActionE = new StateUpdateAction(editState, nameText, descriptionText, dialogState, positions, zIsEnabled, zIsBusy, account, errorState, ((Boolean) dirty.getValue()).booleanValue(), editState.getSelectedChannel());
                    // ObserveRunner is started with this editState before the resets below are
                    // applied to it.
                    gu2.E(addQuestionViewModel4.scope, null, 0, new ObserveRunner(addQuestionViewModel4, editState, null), 3);
                    // All the resets happen inside one snapshot, so observers see a single change.
                    // The finally block restores the previous snapshot even if a setter throws.
                    androidx.compose.runtime.snapshots.Snapshot snapshotA = wzc.a();
                    // The current snapshot's read observer is kept, or null when there is no
                    // snapshot, so wzc.d can put it back along with snapshotA.
                    Function1 root = snapshotA != null ? snapshotA.getReadObserver() : null;
                    androidx.compose.runtime.snapshots.Snapshot snapshotB = wzc.b(snapshotA);
                    try {
                        editState.setNameText(TextFieldValues.of((String) null, 0L, 7));
                        editState.setDescriptionText(TextFieldValues.of((String) null, 0L, 7));
                        // The loop below adds its entries only after indices has been set from
                        // this clear_2 call.
                        editState.indices.setValue(lu8.y0((Iterable) editState.getIndices()).clear_2());
                        // A pair category gets 2 fresh answer slots. Any other category gets 3.
                        int iF = Category.isPair(editState.type) ? 2 : 3;
                        for (int i11 = 0; i11 < iF; i11++) {
                            editState.addIndex();
                        }
                        editState.setAccount(null);
                        editState.setDialogState(null);
                        editState.setEnabled(false);
                        editState.error.setValue(null);
                        // A single FALSE value is written to both dirty and verified.
                        Boolean bool = Boolean.FALSE;
                        dirty.setValue(bool);
                        editState.selectedChannel.setValue(null);
                        editState.verified.setValue(bool);
                    } finally {
                        wzc.d(snapshotA, snapshotB, root);
                    }
                    // Offers the cancelled-action content with the captured state as undo, and
                    // dismissCancellableAction as its dismiss handler.
                    addQuestionViewModel4.showContent(new ContentConfig(EventTypes.cancelledAction, null, false, new VectorWrapper(dz7.x()), null, 0, false, null, new ActionDispatcher14(stateUpdateActionE, 9), new ActionRouter(1, addQuestionViewModel4, AddQuestionViewModel.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 25), 246));
                }
                // Non-edit states reach this line untouched, so in those states the runner only
                // drops focus.
                return unitObject;
        }
    }
}
