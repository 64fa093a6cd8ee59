/*
 * The constructor captures four untyped slots and an int kind, and invoke casts those slots to
 * whatever types the chosen case needs. A caller must therefore supply objects that match that
 * case's casts, or a ClassCastException follows. Most cases return UnitObject.INSTANCE. Case 14
 * returns a Pair or null, and case 21 returns a SearchPlan. Many cases first hand a value to a
 * handler and then launch a job on a CoroutineScope taken from one slot, with an AsyncWorker taken
 * from extra.
 */
package unnamed;
import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.lanlario.myple.android.AppActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

// Shared no-argument callback; kind selects which captured action runs.
public final class DispatchLambda5 implements Function0 {
   /**
    * Values 0 to 27 each have their own case, and any other value falls to the default branch.
    */
   public final int kind;
   /**
    * Which slot holds the scope, handler or worker differs by case: the scope is in callback for
    * cases 3 and 9, in target for 7, and in state for 8.
    */
   public final Object target;
   public final Object state;
   public final Object callback;
   public final Object extra;

   public DispatchLambda5(Object target, Object state, Object callback, Object extra, int kind) {
      this.kind = kind;
      this.target = target;
      this.state = state;
      this.callback = callback;
      this.extra = extra;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((androidx.compose.ui.focus.b) target).b(true);
            // Submits only when the form's current value for the captured field has text;
            // otherwise the call on target is the only effect.
            if (StringHelpers.hasText(((FormState) ((ParcelableSnapshotMutableState) ((FormHost) this.state).form.state).getValue())
                    .valueOf((FormField) this.callback))) {
               ((SubmitAction) this.extra).submit();
            }
            return UnitObject.INSTANCE;
         case 1:
            ((androidx.compose.ui.focus.b) target).b(true);
            if (StringHelpers.hasText(((FormState) ((ParcelableSnapshotMutableState) ((FormModel) ((FormScreenState) this.state).form).state).getValue())
                    .valueOf((FormField) this.callback))) {
               FormComponent component = (FormComponent) this.extra;
               // A form that cannot submit receives an InvalidFormEvent instead of a submission.
               if (component.canSubmit()) {
                  component.submitWith(component.currentInput());
               } else {
                  component.dispatch(InvalidFormEvent.INSTANCE);
               }
            }
            return UnitObject.INSTANCE;
         case 2: {
            ItemPickerState picker = (ItemPickerState) target;
            Function3 onSelect = picker.onSelect;
            SelectionValue selection = (SelectionValue) picker.selection.getValue();
            ItemRef item = (ItemRef) this.state;
            // A null item skips the lookup and both callbacks.
            if (item != null) {
               Iterator iterator = ((PagedItems) this.callback).snapshot().items.iterator();
               Object found;
               // Finds the first section whose header id equals the item id, or whose child list
               // holds a ref with that id; running out of children without a match continues the
               // outer loop with the next section.
               outer:
               while (true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  SectionEntry entry = (SectionEntry) found;
                  String itemId = item.id;
                  if (Objects2.equal(entry.header.id, itemId)) {
                     break;
                  }
                  ItemCollection children = entry.items;
                  if (children != null && children.isEmpty()) {
                     continue;
                  }
                  Iterator childIterator = children.iterator();
                  do {
                     if (!childIterator.hasNext()) {
                        continue outer;
                     }
                  } while (!Objects2.equal(((ItemRef) childIterator.next()).id, itemId));
                  break;
               }
               // When no section matches, found stays null and onSelect receives null as its key
               // argument; extra is invoked after onSelect either way.
               SectionEntry entry = (SectionEntry) found;
               String key;
               if (entry != null) {
                  key = entry.key;
               } else {
                  key = null;
               }
               onSelect.invoke(selection, item, key != null ? new Identifier(key) : null);
               ((Function0) this.extra).invoke();
            }
            return UnitObject.INSTANCE;
         }
         case 3: {
            ((ChoiceSheetParams) target).onChoice().invoke((FilterOption) this.state);
            // Cases 3, 5, 6, 9, 11, 12 and the default share one shape: a handler on target
            // consumes the value, then a job holding the worker from extra is launched on the
            // scope in callback.
            AsyncWorker worker = (AsyncWorker) this.extra;
            ChoiceDismissJob job = new ChoiceDismissJob(worker, null);
            Coroutines.launch((CoroutineScope) this.callback, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 4: {
            ((androidx.compose.ui.focus.b) target).b(true);
            String text = ((TextFieldValue) this.state).getText();
            ItemSet items = (ItemSet) this.callback;
            // Text equal to the set's current value only raises the flag in extra; any other text
            // is added to the set.
            if (Objects2.equal(text, items.currentValue())) {
               ((MutableState) this.extra).setValue(Boolean.TRUE);
            } else {
               items.add(text);
            }
            return UnitObject.INSTANCE;
         }
         case 5: {
            ((OptionPickerParams) target).onPick().invoke((PickedOption) this.state);
            AsyncWorker worker = (AsyncWorker) this.extra;
            OptionDismissJob job = new OptionDismissJob(worker, null);
            Coroutines.launch((CoroutineScope) this.callback, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 6: {
            ItemCollection collection = CollectionHelpers.mapFrom((RawItems) this.state);
            ((CoroutineScopeHolder) target).submit(collection);
            AsyncWorker worker = (AsyncWorker) this.extra;
            SubmitContinuation job = new SubmitContinuation(worker, null);
            Coroutines.launch((CoroutineScope) this.callback, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 7: {
            // Unlike that shape, cases 7, 15, 16, 17 and 27 launch their job on the scope held in
            // target.
            MutableState visible = (MutableState) this.state;
            LazyValue profile = (LazyValue) this.callback;
            AsyncWorker worker = (AsyncWorker) this.extra;
            ShowProfileContinuation job = new ShowProfileContinuation(visible, profile, worker, null);
            Coroutines.launch((CoroutineScope) target, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 8: {
            // Here the text comes from the MutableState in callback, and the job launches on the
            // scope in state.
            String text = ((TextFieldValue) ((MutableState) this.callback).getValue()).getText();
            ((TextSubmitter) target).submit(text);
            AsyncWorker worker = (AsyncWorker) this.extra;
            TextDismissJob job = new TextDismissJob(worker, null);
            Coroutines.launch((CoroutineScope) this.state, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 9: {
            ((Function1) target).invoke((FilterOption) this.state);
            AsyncWorker worker = (AsyncWorker) this.extra;
            CacheRefreshCoroutine job = new CacheRefreshCoroutine(worker, null);
            Coroutines.launch((CoroutineScope) this.callback, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 10:
            // Only the first expanded holder is used: a pager is created for its key, chained with
            // a result handler and collected in the scope from callback, and the method then
            // returns at once.
            for (ScreenStateHolder holder : (Iterable<ScreenStateHolder>) ((AuthResult) target).data) {
               if ((Boolean) holder.expanded.getValue()) {
                  String key = holder.state().key();
                  PagerHost pagerHost = (PagerHost) this.state;
                  ObservableState pager = pagerHost.createPager(key);
                  Function0 onResult = (Function0) this.extra;
                  ResultStateHandler handler = new ResultStateHandler(holder, pagerHost, onResult, null);
                  FlowUtils.launchIn(new ChainedFlow(pager, handler, 4), (CoroutineScope) this.callback);
                  return UnitObject.INSTANCE;
               }
            }
            // Reached when no holder is expanded, including when data is empty.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
         case 11: {
            ((ValuePickerParams) target).onConfirm().invoke(((MutableState) this.state).getValue());
            AsyncWorker worker = (AsyncWorker) this.extra;
            ValueDismissJob job = new ValueDismissJob(worker, null);
            Coroutines.launch((CoroutineScope) this.callback, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 12: {
            ZoneData zone = ((ZonePickerState) this.state).current().zone;
            ZoneSelection selection = ZoneSelectionFactory.from(zone);
            ((Function1) target).invoke(selection);
            AsyncWorker worker = (AsyncWorker) this.extra;
            ZoneDismissJob job = new ZoneDismissJob(worker, null);
            Coroutines.launch((CoroutineScope) this.callback, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 13: {
            Question question = ((QuestionHolder) this.state).question();
            ShareContent content;
            // Detailed questions share their title and description; others share their text with
            // no description.
            if (QuestionKind.isDetailed(question.kind())) {
               String id = question.id();
               String title = question.title();
               String description = question.description();
               String url = question.url();
               String imageUrl = question.imageUrl();
               content = new ShareContent(id, title, description, url, imageUrl);
            } else {
               String id = question.id();
               String text = question.text();
               String url = question.url();
               String imageUrl = question.imageUrl();
               content = new ShareContent(id, text, null, url, imageUrl);
            }
            ((AppActivity) target).share(content);
            AsyncWorker worker = (AsyncWorker) this.extra;
            ShareDismissJob job = new ShareDismissJob(worker, null);
            Coroutines.launch((CoroutineScope) this.callback, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 14:
            // Yields the list position as a Pair of first visible index and offset only when
            // neither drag state and neither list's scroll tracker is active; otherwise null, so
            // callers must accept both.
            if (!((DragState) target).isActive() && !((DragState) this.state).isActive()
                    && !((LazyListState) this.callback).scrollTracker.isActive()) {
               LazyListState scrollState = (LazyListState) this.extra;
               if (!scrollState.scrollTracker.isActive()) {
                  ScrollPosition position = scrollState.position;
                  Integer index = ((ParcelableSnapshotMutableIntState) position.index).getIntValue();
                  Integer offset = ((ParcelableSnapshotMutableIntState) position.offset).getIntValue();
                  return new Pair(index, offset);
               }
            }
            return null;
         case 15: {
            MessageTarget messageTarget = (MessageTarget) this.callback;
            AsyncWorker worker = (AsyncWorker) this.extra;
            MutableState value = (MutableState) this.state;
            MessageSendJob job = new MessageSendJob(value, messageTarget, worker, null);
            Coroutines.launch((CoroutineScope) target, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 16: {
            MutableState visible = (MutableState) this.state;
            LazyValue profile = (LazyValue) this.callback;
            AsyncWorker worker = (AsyncWorker) this.extra;
            ProfileOpenJob job = new ProfileOpenJob(visible, profile, worker, null);
            Coroutines.launch((CoroutineScope) target, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 17: {
            PromptState prompt = (PromptState) this.state;
            MutableState value = (MutableState) this.callback;
            Function0 onDone = (Function0) this.extra;
            PromptJob job = new PromptJob(prompt, value, onDone, null);
            Coroutines.launch((CoroutineScope) target, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         case 18: {
            List items = ((DebateMessages) ((ParcelableSnapshotMutableState) target).getValue()).messages;
            Iterator iterator = items.iterator();
            // i is not advanced by the first loop; it is reused later as the scan position over
            // visible layout items.
            int i = 0;
            int firstDoneIndex = 0;
            // index of the first entry that is no longer loading, or -1
            while (true) {
               if (!iterator.hasNext()) {
                  firstDoneIndex = -1;
                  break;
               }
               if (!(Boolean) ((SurveyScreen) iterator.next()).isLoading().getValue()) {
                  break;
               }
               firstDoneIndex++;
            }
            int lastIndex = ListIndexHelpers.lastIndex(items);
            ScrollController controller = (ScrollController) this.extra;
            ScrollBounds bounds = (ScrollBounds) this.state;
            LazyListState scrollState = (LazyListState) this.callback;
            // When the first finished entry sits at the list's last index, the view goes straight
            // to scrollToTop; otherwise the visible items are examined.
            if (firstDoneIndex != lastIndex) {
               float start = -bounds.startOffset.floatValue();
               float end = -bounds.endOffset.floatValue();
               ScrollLayout layout = scrollState.layoutInfo();
               // For startOffset 20 and endOffset 120, start is -20, end is -120 and threshold is
               // -120 - (-20) = -100.
               float threshold = end - start;
               Object visibleItems = layout.visibleItems;
               int size = ((List) visibleItems).size();
               Object last = null;
               Object match;
               while (true) {
                  if (i >= size) {
                     match = null;
                     break;
                  }
                  match = ((List) visibleItems).get(i);
                  ScrollItem item = (ScrollItem) match;
                  // Only items keyed by a Long count; the first such item at or past threshold
                  // ends the search and leads to scrollToTop.
                  if (item.key instanceof Long && item.offset >= threshold) {
                     break;
                  }
                  i++;
               }
               if (match == null) {
                  SurveyScreen lastEntry = (SurveyScreen) ListElementHelpers.lastOrNull(items);
                  if (lastEntry != null) {
                     ObservableState loading = lastEntry.isLoading();
                     if (loading != null && !(Boolean) loading.getValue()) {
                        Object visible = layout.visibleItems;
                        // Walks the visible items backwards to find the last one keyed by a Long.
                        ListIterator reverse = ((List) visible).listIterator(((List) visible).size());
                        while (reverse.hasPrevious()) {
                           Object candidate = reverse.previous();
                           if (((ScrollItem) candidate).key instanceof Long) {
                              last = candidate;
                              break;
                           }
                        }
                        // If no Long-keyed item is visible, neither scroll happens.
                        if (last != null) {
                           // Takes the low 32 bits of the packed viewport size, and subtracting
                           // the negated bottom padding adds it; with 800, padding 40 and
                           // threshold 100, scrollBy receives -(800 + 40 - 100) = -740.
                           bounds.scrollBy(-((int) (layout.viewportSize() & 0xffffffffL) - -layout.bottomPadding - threshold));
                        }
                     } else {
                        // A last entry that is still loading, or has no loading state, falls back
                        // to scrollToTop.
                        ScreenComposable.scrollToTop(bounds, scrollState, controller);
                     }
                  } else {
                     ScreenComposable.scrollToTop(bounds, scrollState, controller);
                  }
               } else {
                  ScreenComposable.scrollToTop(bounds, scrollState, controller);
               }
            } else {
               ScreenComposable.scrollToTop(bounds, scrollState, controller);
            }
            return UnitObject.INSTANCE;
         }
         case 19: {
            TextFieldValue value = (TextFieldValue) ((MutableState) this.state).getValue();
            PagedItems pagedItems = (PagedItems) this.extra;
            FilterSource source = (FilterSource) this.callback;
            // The submit event carries a follow-up action built as kind 21 of PairDispatchLambda
            // from the filter source and paged items.
            PairDispatchLambda action = new PairDispatchLambda(21, source, pagedItems);
            EditorSubmitEvent event = new EditorSubmitEvent(value, action);
            ((EditorComponent) target).dispatch(event);
            return UnitObject.INSTANCE;
         }
         case 20: {
            ValueRef jobRef = (ValueRef) target;
            Flow stream = (Flow) this.extra;
            SyncController controller = (SyncController) this.state;
            CoroutineScope scope = controller.scope;
            SyncRequest request = (SyncRequest) this.callback;
            // The launched job is stored in jobRef and is also given jobRef itself.
            jobRef.value = Coroutines.launch(scope, null, 0, new SyncJob(controller, request, stream, jobRef, null), 3);
            return UnitObject.INSTANCE;
         }
         case 21: {
            // The query is trimmed before use, and the controller's strict flag is copied into it;
            // this case returns the SearchPlan instead of UnitObject.
            String query = StringHelpers.trimText((String) target).toString();
            SearchController controller = (SearchController) this.state;
            boolean strict = controller.strict;
            SearchQuery searchQuery = new SearchQuery(query, (SearchScope) this.callback, (ItemCollection) this.extra, false, strict, false, null, null, 2024);
            SearchSource source = SearchSource.PRIMARY;
            SourceSpec spec = new SourceSpec(source);
            SearchRunner runner = new SearchRunner(controller, searchQuery);
            return new SearchPlan(null, spec, null, runner, 61);
         }
         case 22: {
            AnswerPage page = (AnswerPage) ((Loadable) ((AnswersScreenState) target).result.getValue()).payload();
            SelectionState selectionState = ((RateLimitedSelector) this.state).getState();
            List selected;
            // For IncludeSelection, keeps the page answers whose ids the selection lists, treating
            // a missing page or answer list as empty; for ExcludeSelection, keeps the question's
            // answers whose ids are in the selection's ids; NoSelection gives an empty list.
            if (selectionState instanceof IncludeSelection) {
               Object answers;
               if (page == null || (answers = page.answers) == null) {
                  answers = EmptyListHolder.INSTANCE;
               }
               ArrayList matches = new ArrayList<>();
               selected = matches;
               for (Object answer : (Iterable) answers) {
                  List ids = ((IncludeSelection) selectionState).ids;
                  String id = ((Answer) answer).id;
                  if (ids.contains(new Identifier(id))) {
                     matches.add(answer);
                  }
               }
            } else if (selectionState instanceof ExcludeSelection) {
               Iterable answers = ((Question) this.callback).getAnswers();
               ArrayList matches = new ArrayList<>();
               selected = matches;
               for (Object answer : answers) {
                  List ids = ((ExcludeSelection) selectionState).getIds();
                  String id = ((Answer) answer).id;
                  if (ids.contains(new Identifier(id))) {
                     matches.add(answer);
                  }
               }
            } else {
               // Any other SelectionState subtype ends in noBranch followed by throw null.
               if (!(selectionState instanceof NoSelection)) {
                  WhenErrors.noBranch();
                  throw null;
               }
               selected = ListHolder.EMPTY;
            }
            WhatThinkingItemComponent component = (WhatThinkingItemComponent) this.extra;
            Object current = ((StateFlow) component.privacyState.flow).getValue();
            Privacy privacy;
            if (current instanceof Privacy) {
               privacy = (Privacy) current;
            } else {
               privacy = null;
            }
            // Nothing is launched unless the privacy flow currently holds a Privacy value.
            if (privacy != null) {
               Iterable selectedAnswers = (Iterable) selected;
               int capacity = CollectionUtils.collectionSizeOrDefault(selectedAnswers, 10);
               ArrayList ids = new ArrayList<>(capacity);
               for (Answer answer : (Iterable<Answer>) selectedAnswers) {
                  IdentifierLists.addIdentifier(answer.id, ids);
               }
               // empty tells the launched refresher and loader whether any answer ids were
               // collected.
               boolean empty = ids.isEmpty();
               CoroutineScopeOwner.launchWith(component, new ItemRefresher(privacy, empty, component, ids, null),
                       new ItemLoader(privacy, component, selected, empty, null),
                       new CvParser(component, privacy, null, 23), null, 8);
            }
            return UnitObject.INSTANCE;
         }
         case 23: {
            String url = ((ProfileLink) target).url;
            OpenLinkEvent event = new OpenLinkEvent(url);
            // The profile's url is wrapped in an OpenLinkEvent and passed with the scope, handler
            // and worker to dispatchAndClose.
            EventLauncher.dispatchAndClose((CoroutineScope) this.state, (Function1) this.callback, (AsyncWorker) this.extra, event);
            return UnitObject.INSTANCE;
         }
         case 24: {
            ValueRef jobRef = (ValueRef) target;
            CoroutineScope scope = (CoroutineScope) this.state;
            RefreshTarget refreshTarget = (RefreshTarget) this.callback;
            FlagRef flag = (FlagRef) this.extra;
            // Cancels a job still held from an earlier call before launching the new one, so
            // jobRef only ever references the latest refresh.
            Job running = (Job) jobRef.value;
            if (running != null) {
               running.cancel(null);
            }
            jobRef.value = Coroutines.launch(scope, null, 0, new RefreshJob(refreshTarget, flag, null), 3);
            return UnitObject.INSTANCE;
         }
         case 25: {
            String token = (String) this.extra;
            String email = (String) this.callback;
            String code = (String) this.state;
            // Argument sources differ from their slot names: email comes from callback, code from
            // state and token from extra.
            EmailParams params = new EmailParams(email, code, token);
            ConfirmEmailState confirm = new ConfirmEmailState(code, true, true, params);
            ((EmailViewModel) target).dispatch(confirm);
            return UnitObject.INSTANCE;
         }
         case 26: {
            DialogResult result = (DialogResult) target;
            // A result that is neither positive nor negative runs no handler, but the flag in
            // extra is cleared for every result.
            if (result instanceof PositiveResult) {
               ((Function0) this.state).invoke();
            } else if (result instanceof NegativeResult) {
               ((Function0) this.callback).invoke();
            }
            ((MutableState) this.extra).setValue(Boolean.FALSE);
            return UnitObject.INSTANCE;
         }
         case 27: {
            MutableState visible = (MutableState) this.callback;
            TransitionTarget transition = (TransitionTarget) this.extra;
            Function0 action = (Function0) this.state;
            DeferredActionJob job = new DeferredActionJob(action, visible, transition, null);
            Coroutines.launch((CoroutineScope) target, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
         default: {
            ((ItemAction) target).invoke((FilterOption) this.state);
            // Every kind without its own case lands here, so an out-of-range kind still casts
            // target to ItemAction.
            AsyncWorker worker = (AsyncWorker) this.extra;
            WaitForWorkerContinuation job = new WaitForWorkerContinuation(worker, null);
            Coroutines.launch((CoroutineScope) this.callback, null, 0, job, 3);
            return UnitObject.INSTANCE;
         }
      }
   }
}
