/*
 * Runs one action of a question screen against a QuestionViewModel, with the action chosen by the
 * mode fixed at construction. Modes 0 to 2 and 4 to 9 act by side effect and return Unit: they
 * send events, rewrite uiState, launch jobs on the view model's coroutine scope, edit the question
 * or show a message. Mode 3, modes 10 and up, and negative modes instead return an object: a new
 * action handler or a state from the view model. The same instance always performs the same
 * action.
 */
package unnamed;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenActions implements ActionFunction {
   /**
    * Selects the branch of invoke; any value outside 0 to 14, negative included, returns
    * commentState.
    */
   public final int mode;
   public final QuestionViewModel viewModel;

   public ScreenActions(QuestionViewModel viewModel, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            CloseEvent event = CloseEvent.INSTANCE;
            this.viewModel.onEvent(event);
            return UnitObject.INSTANCE;
         }
         case 1: {
            MutableStateFlow uiState = this.viewModel.uiState;
            Object expected;
            QuestionUiState updated;
            // Compare-and-set loop: retry until no concurrent update lands in between; only a
            // loaded state is changed.
            do {
               Object value;
               expected = value = uiState.getValue();
               updated = (QuestionUiState) value;
               // A state that is not loaded is written back unchanged, so the loop still ends on
               // the first uncontested try.
               if (updated instanceof LoadedQuestionState) {
                  updated = LoadedQuestionState.copy((LoadedQuestionState) updated, null, true, 1791);
               }
            } while (!uiState.compareAndSet(expected, updated));
            return UnitObject.INSTANCE;
         }
         case 2: {
            QuestionViewModel viewModel = this.viewModel;
            Coroutines.launch(viewModel.coroutineScope, null, 0, new ScreenLaunchJob(viewModel, null), 3);
            // The save job is launched before closing, so closing does not stop it from starting.
            if (viewModel.closeOnSubmit) {
               ((ActionFunction) viewModel.onClose).invoke();
            }
            return UnitObject.INSTANCE;
         }
         case 3:
            // A new QuestionActionHandler is built on every call rather than reused.
            return new QuestionActionHandler(this.viewModel, 0);
         case 4: {
            QuestionViewModel viewModel = this.viewModel;
            Function3 onAnswerAction = viewModel.onAnswerAction;
            Question question = viewModel.question;
            List list = viewModel.answerSelection.getItems();
            int size = list.size();
            Answer noAnswer = null;
            // Only a single selected answer is passed on
            if (size != 1) {
               list = null;
            }
            // With zero or two selected items, list becomes null and null is passed as the answer;
            // with exactly one item, that item is passed. The current selection is passed in every
            // case.
            onAnswerAction.invoke(question, list != null ? (Answer) list.get(0) : noAnswer, viewModel.selectionState.getSelection());
            return UnitObject.INSTANCE;
         }
         case 5: {
            QuestionViewModel viewModel = this.viewModel;
            Coroutines.launch(viewModel.coroutineScope, null, 0, new ScreenRefreshJob(viewModel, null), 3);
            return UnitObject.INSTANCE;
         }
         case 6: {
            QuestionViewModel viewModel = this.viewModel;
            // The pending actions are read once. An empty collection skips the scan and goes
            // straight to the message, while an iterable that is not a Collection is always
            // scanned.
            Iterable actions = (Iterable) ((PendingActionsState) viewModel.pendingActions.current()).actions;
            // Nothing is shown while a hide-comment action is pending
            if (!(actions instanceof Collection) || !((Collection) actions).isEmpty()) {
               Iterator iterator = actions.iterator();
               while (iterator.hasNext()) {
                  // The scan stops at the first HideCommentAction found.
                  if (((PendingAction) iterator.next()).action instanceof HideCommentAction) {
                     return UnitObject.INSTANCE;
                  }
               }
            }
            StringResource messageText = MessageStrings.hiddenNotice;
            IconResource icon = new IconResource(IconSet.defaultIcon());
            // The button runs showMyComment on the view model, and dismissing the message calls
            // dismissCancellableAction with its one argument.
            ActionButton button = new ActionButton(ActionLabels.showLabel,
                  new MethodReference(0, viewModel, QuestionViewModel.class, "showMyComment", "showMyComment()V", 0, 0),
                  false, 8);
            OneArgMethodReference onDismiss = new OneArgMethodReference(1, viewModel, QuestionViewModel.class, "dismissCancellableAction",
                  "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V",
                  0, 17);
            ActionMessage message = new ActionMessage(messageText, null, false, icon, button, 0, false, null, null, onDismiss, 422);
            viewModel.messageHost.showMessage(message);
            return UnitObject.INSTANCE;
         }
         case 7: {
            BackEvent event = BackEvent.INSTANCE;
            this.viewModel.onEvent(event);
            return UnitObject.INSTANCE;
         }
         case 8: {
            // Without an editor, nothing is changed.
            EditorControls editor = QuestionViewModel.findEditor(this.viewModel);
            if (editor != null) {
               // The current snapshot's read observer is captured so that exitNonObservable can
               // restore it afterwards.
               Snapshot snapshot = SnapshotScope.current();
               Function1 readObserver;
               if (snapshot != null) {
                  readObserver = snapshot.getReadObserver();
               } else {
                  readObserver = null;
               }
               // The editor changes run without read observation and the previous snapshot state
               // is restored in finally, even on failure.
               Snapshot previous = SnapshotScope.enterNonObservable(snapshot);
               try {
                  // Expansion is set before focus is cleared, and both happen inside the same
                  // non-observable section.
                  editor.setExpanded(true);
                  editor.setFocused(false);
               } finally {
                  SnapshotScope.exitNonObservable(snapshot, previous, readObserver);
               }
            }
            return UnitObject.INSTANCE;
         }
         case 9: {
            QuestionViewModel viewModel = this.viewModel;
            // Focus is cleared first, whether or not authorization then succeeds.
            QuestionViewModel.clearFocus(viewModel);
            // This cast assumes the state is loaded; any other state fails here.
            LoadedQuestionState state = (LoadedQuestionState) (QuestionUiState) viewModel.uiState.getValue();
            // When not authorized, only authorization is requested and nothing is submitted.
            if (!AuthChecks.isAuthorized()) {
               viewModel.requestAuthorization(new AuthorizedRetryBlock(1, null));
            } else {
               // The mode decides where candidates come from: a fixed mode filters the current
               // answer page, a dynamic mode filters the question's full answer list, and no
               // selection gives an empty list.
               SelectionMode selectionMode = state.question.config.selection.getMode();
               boolean fixed = selectionMode instanceof FixedSelection;
               QuestionModel question = state.question;
               Object candidates;
               if (fixed) {
                  // Reads the page currently held by the answers state, so in a fixed mode only
                  // answers on that page can be chosen.
                  AnswerPage page = (AnswerPage) ((ValueHolder) state.answers.state().getValue()).current();
                  Object items;
                  // A missing page, or a page without items, leaves no candidates.
                  if (page == null || (items = page.items) == null) {
                     items = EmptyList.INSTANCE;
                  }
                  Iterable iterable = (Iterable) items;
                  ArrayList selected = new ArrayList<>();
                  candidates = selected;
                  for (Object item : iterable) {
                     Answer answer = (Answer) item;
                     List ids = ((FixedSelection) selectionMode).ids;
                     String id = answer.id;
                     // Ids are compared as Identifier values, so an answer is kept only when an
                     // equal Identifier wraps its id. Candidates keep the order of their source,
                     // so ids [b, a] over answers [a, b, c] give [a, b].
                     if (ids.contains(new Identifier(id))) {
                        selected.add(item);
                     }
                  }
               } else if (selectionMode instanceof DynamicSelection) {
                  // Every answer of the question is a candidate here, not just those on the
                  // visible page.
                  Iterable iterable = question.answerList.toList();
                  ArrayList selected = new ArrayList<>();
                  candidates = selected;
                  for (Object item : iterable) {
                     Answer answer = (Answer) item;
                     List ids = ((DynamicSelection) selectionMode).getIds();
                     String id = answer.id;
                     if (ids.contains(new Identifier(id))) {
                        selected.add(item);
                     }
                  }
               } else {
                  // Any selection mode other than the three known ones throws.
                  if (!(selectionMode instanceof NoSelection)) {
                     Errors.noWhenBranchMatched();
                     throw null;
                  }
                  // No selection yields the shared empty value as candidates.
                  candidates = EmptyValues.EMPTY;
               }
               PersistentAnswerList selection = ImmutableLists.toPersistentList((Iterable) candidates);
               Boolean isEmpty = selection.isEmpty();
               // Called with true when no answer matched, before either save path starts.
               viewModel.onSelectionEmpty.invoke(isEmpty);
               // Holds the Identifier of each selected answer, in selection order.
               ArrayList ids = new ArrayList<>(selection.size());
               int size = selection.size();
               for (int i = 0; i < size; i++) {
                  String id = ((Answer) selection.get(i)).id;
                  ids.add(new Identifier(id));
               }
               boolean exclusive;
               // Only a dynamic mode can make the selection exclusive; fixed mode and no selection
               // always give false.
               if (selectionMode instanceof DynamicSelection && ((DynamicSelection) selectionMode).isExclusive()) {
                  exclusive = true;
               } else {
                  exclusive = false;
               }
               QuestionPagerContext pagerContext = viewModel.pagerContext;
               // isError is used only to choose between the two save paths below.
               boolean isError = pagerContext instanceof ErrorState4;
               JobScope scope = viewModel.coroutineScope;
               // Plain contexts update the local question at once and then save in the background;
               // error, meaningful and value contexts leave the question unchanged and submit
               // through a job.
               if (!isError && !(pagerContext instanceof MeaningfulState) && !(pagerContext instanceof ValueState)) {
                  // The question's selected answers, every answer item's selected flag, the
                  // exclusive flag and the submitted flag are all updated here, before the save
                  // job is launched.
                  question.selectedAnswers.set(selection);
                  for (AnswerItem item : (Iterable<AnswerItem>) viewModel.answerItems.getItems()) {
                     item.setSelected(selection.contains(item.getAnswer()));
                  }
                  question.setExclusive(exclusive);
                  question.setSubmitted(true);
                  // Confirmation is skipped for surveys and when nothing can be selected; an
                  // exclusive answer also clears the selection state.
                  if (!(pagerContext instanceof SurveyIdentifier) && !(selectionMode instanceof NoSelection)) {
                     Snapshot snapshot = SnapshotScope.current();
                     Function1 readObserver;
                     if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                     } else {
                        readObserver = null;
                     }
                     Snapshot previous = SnapshotScope.enterNonObservable(snapshot);
                     try {
                        // Confirmation is set and editing is ended before the save job is
                        // launched.
                        question.setConfirmed(Boolean.TRUE);
                        question.setEditing(false);
                        if (exclusive) {
                           viewModel.selectionState.setSelection(EmptyValues.EMPTY);
                        }
                     } finally {
                        SnapshotScope.exitNonObservable(snapshot, previous, readObserver);
                     }
                  }
                  // The save job receives the exclusive flag, the state read above, the ids and
                  // the selection.
                  Coroutines.launch(scope, null, 0, new SelectionSaveJob(exclusive, viewModel, state, ids, selection, null), 3);
               } else {
                  // The submit job gets the selection mode and the ids, but not the answer list
                  // itself.
                  Coroutines.launch(scope, null, 0, new SelectionSubmitJob(viewModel, selectionMode, ids, state, exclusive, null), 3);
               }
            }
            return UnitObject.INSTANCE;
         }
         case 10:
            // Modes 10 and 14 both return submitState.
            return this.viewModel.submitState();
         case 11:
            // Mode 11 and the default branch both return commentState.
            return this.viewModel.commentState();
         case 12:
            return this.viewModel.shareState();
         case 13:
            return this.viewModel.skipState();
         case 14:
            return this.viewModel.submitState();
         default:
            return this.viewModel.commentState();
      }
   }
}
