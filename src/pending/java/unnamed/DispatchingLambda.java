/*
 * One Function0 that runs one of many small UI callbacks, chosen by type, on two captured objects,
 * first and second, whose types each case fixes by casting. Side-effect cases return
 * UnitObject.INSTANCE; the others return a label string, a Boolean, an IntPair, a ScreenConfig or
 * null. Types 0 to 23 have their own branches, and every other value falls through to the default
 * form-option branch. A captured object of the wrong type for its case fails with
 * ClassCastException only when invoke runs.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class DispatchingLambda implements Function0 {
   @Override
   public final Object invoke() {
      switch (this.type) {
         // Mirrors a boolean state onto a controller: true activates it and false deactivates it.
         // Case 5 does the same with an expanded state.
         case 0: {
            boolean visible = (Boolean) ((MutableState) this.first).getValue();
            SwitchableController controller = (SwitchableController) this.second;
            if (!visible) {
               controller.deactivate();
            } else {
               controller.activate();
            }
            return UnitObject.INSTANCE;
         }
         // Chooses the picker button label. It is the finish label on a SecondaryStep with a
         // selected item at City level, or on a PrimaryStep with primaryDone or a SecondaryStep
         // with secondaryDone; otherwise it is the continue label.
         case 1: {
            AuthResult result = (AuthResult) this.first;
            PickerStep step = (PickerStep) ((PickerState) result.data).currentStep.getValue();
            boolean secondaryStep = step instanceof SecondaryStep;
            AppConfig2 delegate = (AppConfig2) this.second;
            Object payload = result.data;
            if (secondaryStep) {
               PickerItem item = ((PickerState) payload).selectedItem;
               // A null selected item compares as null against City, so it falls through to the
               // checks below.
               if ((item != null ? item.level : null) == LocationLevel.City) {
                  return delegate.resolve(PickerStrings.finishLabel);
               }
            }
            // For example, a PrimaryStep with primaryDone false gives the continue label.
            if ((!(step instanceof PrimaryStep) || !((PickerState) payload).primaryDone) && (!secondaryStep || !((PickerState) payload).secondaryDone)) {
               return delegate.resolve(StepStrings.continueLabel);
            }
            return delegate.resolve(PickerStrings.finishLabel);
         }
         case 2:
            ((PickerState) ((AuthResult) this.first).data).currentStep.setValue((PickerStep) this.second);
            return UnitObject.INSTANCE;
         case 3:
            ((PickerViewModel) this.first).selectItem((PickerItem) this.second);
            return UnitObject.INSTANCE;
         // Builds a screen config with the default scroll direction and two callbacks bound to the
         // captured model.
         case 4: {
            DirectionSpec directionSpec = new DirectionSpec(ScrollDirection.DEFAULT);
            ListScreenModel model = (ListScreenModel) this.first;
            ModelCallback modelCallback = new ModelCallback(model, 0);
            ScrollTarget target = (ScrollTarget) this.second;
            CombinedCallback combinedCallback = new CombinedCallback(model, target, false, 29);
            return new ScreenConfig(null, directionSpec, modelCallback, combinedCallback, 57);
         }
         case 5: {
            boolean expanded = (Boolean) ((State) ((ScreenControllerImpl) this.first).expandedState).getValue();
            SwitchableController controller = (SwitchableController) this.second;
            if (!expanded) {
               controller.deactivate();
            } else {
               controller.activate();
            }
            return UnitObject.INSTANCE;
         }
         // Deselects the first item whose anchor status is CURRENT, if the items outcome holds a
         // value. It then launches the navigation request in every case, even when there are no
         // items.
         case 6: {
            ScreenController controller = (ScreenController) this.first;
            // A null from valueOrNull skips the search but not the launch below.
            Iterable items = (ImmutableItems) ((Outcome) ((ScreenControllerImpl) controller).itemsState.getValue()).valueOrNull();
            if (items != null) {
               Iterator iterator = items.iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (((SheetItem) found).anchor.getStatus() != AnchorStatus.CURRENT);
               SheetItem item = (SheetItem) found;
               if (item != null) {
                  item.setSelected(false);
               }
            }
            ScreenActions.launch(controller, (NavigationRequest) this.second);
            return UnitObject.INSTANCE;
         }
         // Releases first, then second; if the first release throws, the second is never reached.
         case 7:
            ((Releasable) this.first).release();
            ((Releasable) this.second).release();
            return UnitObject.INSTANCE;
         // Dispatches an open-link event only when the session state is a ReadyState whose details
         // carry a non-null link; otherwise it does nothing.
         case 8: {
            Object state = ((SessionHolder) this.first).session.getState().value();
            ReadyState readyState;
            if (state instanceof ReadyState) {
               readyState = (ReadyState) state;
            } else {
               readyState = null;
            }
            if (readyState != null) {
               LinkTarget link = readyState.content.details.link;
               if (link != null) {
                  OpenLinkAction action = new OpenLinkAction(link);
                  ActionEvent event = new ActionEvent(action);
                  ((EventSink) this.second).dispatch(event);
               }
            }
            return UnitObject.INSTANCE;
         }
         case 9:
            DragState.applyUpdate((DragState) this.first, (DragUpdate) this.second);
            return UnitObject.INSTANCE;
         // True once the drag offset reaches the negative of 140 converted to pixels; for example,
         // if toPx(140) returns 420, an offset of -420 or lower gives true.
         case 10:
            return OffsetUtils.currentOffset((DragState) this.first) <= -((PixelConverter) this.second).toPx(140);
         // Reports whether the filter selection differs from the saved snapshot. It compares the
         // primary, secondary and tertiary levels in that order and stops at the first difference.
         case 11: {
            FilterSelection selection = (FilterSelection) ((AuthResult) this.second).data;
            boolean empty = selection.primary.isEmpty();
            boolean changed = false;
            ImmutableList tertiary = selection.tertiary;
            ImmutableList secondary = selection.secondary;
            // An all-empty selection returns false without reading the snapshot, even if the
            // snapshot itself holds values.
            if (!empty || !secondary.isEmpty() || !tertiary.isEmpty()) {
               FilterSnapshot snapshot = (FilterSnapshot) ((MutableState) this.first).getValue();
               int size = snapshot.primary.size();
               ImmutableList primary = selection.primary;
               // Group counts are compared first. Then each level's values are flattened across
               // all its groups into sets and checked for containment both ways, so order and
               // duplicates do not count; one group holding a, b matches one saved group holding
               // b, a, a.
               if (size == primary.size()) {
                  ImmutableItems savedSecondary = snapshot.secondary;
                  if (savedSecondary.size() == secondary.size()) {
                     ImmutableItems savedTertiary = snapshot.tertiary;
                     if (savedTertiary.size() == tertiary.size()) {
                        ArrayList primaryValues = new ArrayList<>(SizeUtils.sizeOrDefault(primary, 10));
                        Iterator iterator = primary.iterator();
                        while (iterator.hasNext()) {
                           ListAppender.addAllTo(((FilterGroup) iterator.next()).values, primaryValues);
                        }
                        Set currentPrimary = CollectionUtils.toSet(primaryValues);
                        Iterable savedPrimaryGroups = snapshot.primary;
                        ArrayList savedPrimaryValues = new ArrayList<>(SizeUtils.sizeOrDefault(savedPrimaryGroups, 10));
                        for (FilterGroup group : (Iterable<FilterGroup>) savedPrimaryGroups) {
                           ListAppender.addAllTo(group.values, savedPrimaryValues);
                        }
                        Set savedPrimary = CollectionUtils.toSet(savedPrimaryValues);
                        // A mismatch in the primary values decides the result without reading the
                        // lower levels.
                        if (savedPrimary.containsAll(currentPrimary) && currentPrimary.containsAll(savedPrimary)) {
                           ArrayList secondaryValues = new ArrayList<>(SizeUtils.sizeOrDefault(secondary, 10));
                           Iterator secondaryIterator = secondary.iterator();
                           while (secondaryIterator.hasNext()) {
                              ListAppender.addAllTo(((FilterGroup) secondaryIterator.next()).values, secondaryValues);
                           }
                           Set currentSecondary = CollectionUtils.toSet(secondaryValues);
                           ArrayList savedSecondaryValues = new ArrayList<>(SizeUtils.sizeOrDefault(savedSecondary, 10));
                           Iterator savedSecondaryIterator = savedSecondary.iterator();
                           while (savedSecondaryIterator.hasNext()) {
                              ListAppender.addAllTo(((FilterGroup) savedSecondaryIterator.next()).values, savedSecondaryValues);
                           }
                           Set savedSecondarySet = CollectionUtils.toSet(savedSecondaryValues);
                           if (savedSecondarySet.containsAll(currentSecondary) && currentSecondary.containsAll(savedSecondarySet)) {
                              ArrayList tertiaryValues = new ArrayList<>(SizeUtils.sizeOrDefault(tertiary, 10));
                              Iterator tertiaryIterator = tertiary.iterator();
                              while (tertiaryIterator.hasNext()) {
                                 ListAppender.addAllTo(((FilterGroup) tertiaryIterator.next()).values, tertiaryValues);
                              }
                              Set currentTertiary = CollectionUtils.toSet(tertiaryValues);
                              ArrayList savedTertiaryValues = new ArrayList<>(SizeUtils.sizeOrDefault(savedTertiary, 10));
                              Iterator savedTertiaryIterator = savedTertiary.iterator();
                              while (savedTertiaryIterator.hasNext()) {
                                 ListAppender.addAllTo(((FilterGroup) savedTertiaryIterator.next()).values, savedTertiaryValues);
                              }
                              Set savedTertiarySet = CollectionUtils.toSet(savedTertiaryValues);
                              if (!savedTertiarySet.containsAll(currentTertiary) || !currentTertiary.containsAll(savedTertiarySet)) {
                                 changed = true;
                              }
                           } else {
                              changed = true;
                           }
                        } else {
                           changed = true;
                        }
                     } else {
                        changed = true;
                     }
                  } else {
                     changed = true;
                  }
               } else {
                  changed = true;
               }
            }
            return changed;
         }
         // Returns the scroll index and offset only while neither the activity flag nor the scroll
         // guard is active, and null otherwise.
         case 12:
            if (!((ActivityFlag) this.first).isActive()) {
               LazyListState scrollState = (LazyListState) this.second;
               if (!scrollState.scrollGuard.isActive()) {
                  ScrollPosition position = scrollState.position;
                  // Both snapshot int states are read and boxed into Integer for the pair.
                  Integer index = ((ParcelableSnapshotMutableIntState) position.index).getIntValue();
                  Integer offset = ((ParcelableSnapshotMutableIntState) position.offset).getIntValue();
                  return new IntPair(index, offset);
               }
            }
            return null;
         // Cases 13 and 14 pass a load event or a navigate event to the same router.
         case 13:
            ((EventRouter) this.first).handle((LoadEvent) this.second);
            return UnitObject.INSTANCE;
         case 14:
            ((EventRouter) this.first).handle((NavigateEvent) this.second);
            return UnitObject.INSTANCE;
         case 15: {
            ((ResultCallback) this.first).invoke((EditorSession) this.second);
            return UnitObject.INSTANCE;
         }
         // Returns whether the given tag is among the currently selected tags.
         case 16:
            return ((ImmutableItems) ((TagSelectionModel) this.first).state.selected.getValue()).contains((Tag) this.second);
         // Builds the tag summary label. An empty list gives Tag.DEFAULT's label, and otherwise
         // the first primary tag's label is used if there is one. A single tag gives its own
         // label; more tags give the more label formatted with the first tag's label and the
         // remaining count, so three tags without a primary give count 2.
         case 17: {
            ImmutableItems tags = (ImmutableItems) ((ParcelableSnapshotMutableState) this.first).getValue();
            boolean empty = tags.isEmpty();
            AppConfig2 delegate = (AppConfig2) this.second;
            if (!empty) {
               Iterator iterator = tags.iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!((Tag) found).isPrimary());
               Tag primaryTag = (Tag) found;
               if (primaryTag == null) {
                  if (tags.size() == 1) {
                     return ((Tag) ListUtils.first(tags)).label.resolveWith(delegate);
                  }
                  // tags.size() - 1 counts the tags beyond the first one, which is shown by name.
                  return LabelFormatter.formatWithCount(delegate.resolve(ListStrings.moreLabel), ((Tag) ListUtils.first(tags)).label.resolveWith(delegate), tags.size() - 1);
               }
               return primaryTag.label.resolveWith(delegate);
            }
            return Tag.DEFAULT.label.resolveWith(delegate);
         }
         // Cases 18 and 19 deliver a message, or a route result built from an option, to a
         // callback.
         case 18: {
            ((Function1) this.first).invoke((Message) this.second);
            return UnitObject.INSTANCE;
         }
         case 19: {
            Function1 onResult = ((ResultScreen) this.first).getOnResult();
            OptionValue option = ((SelectedOption) this.second).option;
            onResult.invoke(RouteResultFactory.fromOption(option));
            return UnitObject.INSTANCE;
         }
         // True when the flag is set or the validator reports changes; the validator is not
         // consulted when the flag is already true.
         case 20:
            return (Boolean) ((MutableState) this.first).getValue() || ((FormState) this.second).validator.hasChanges();
         // Forwards a result only when the editor session currently has one; a null result sends
         // nothing.
         case 21: {
            ResultCallback onResult = ((FormHostImpl) this.first).onResult;
            EditResult editResult = ((EditorSession) this.second).currentResult();
            if (editResult != null) {
               onResult.invoke(RouteResultFactory.fromResult(editResult));
            }
            return UnitObject.INSTANCE;
         }
         // The submitted flag is set before onSubmit runs, so the callback already sees it as
         // true.
         case 22: {
            Boolean submitted = Boolean.TRUE;
            ((MutableState) this.first).setValue(submitted);
            ((FormActions) this.second).onSubmit.invoke();
            return UnitObject.INSTANCE;
         }
         // Does nothing while the status state, its outcome or its value is null, or while the
         // task is still pending. A finished task sends a completed event on success, or a failed
         // event carrying the error.
         case 23: {
            ObservableState statusState = ((TaskModel) this.first).statusState;
            if (statusState != null) {
               Outcome outcome = (Outcome) statusState.getValue();
               if (outcome != null) {
                  TaskStatus status = (TaskStatus) outcome.valueOrNull();
                  if (status != null && !(status instanceof TaskPending)) {
                     boolean succeeded = status instanceof TaskSucceeded;
                     EventDispatcher dispatcher = (FormHost) this.second;
                     if (succeeded) {
                        dispatcher.dispatch(CompletedEvent.INSTANCE);
                     } else {
                        // Only success and TaskFailed are expected. Any other status throws
                        // NoWhenBranchMatchedException.
                        if (!(status instanceof TaskFailed)) {
                           throw new kotlin.NoWhenBranchMatchedException();
                        }
                        ErrorInfo error = ((TaskFailed) status).error;
                        dispatcher.dispatch(new FailedEvent(error));
                     }
                  }
               }
            }
            return UnitObject.INSTANCE;
         }
         // Any type not matched above, negative values included, lands here and forwards the
         // form's current option as a result.
         default: {
            ResultCallback onResult = ((FormHostImpl) this.first).onResult;
            OptionValue option = ((FormState) this.second).current.option;
            onResult.invoke(RouteResultFactory.fromOption(option));
            return UnitObject.INSTANCE;
         }
      }
   }

   /**
    * Fixed to case 11: the selection source goes into second and the snapshot state into first,
    * the reverse of the argument order.
    */
   public DispatchingLambda(AuthResult result, MutableState value) {
      this.type = 11;
      this.second = result;
      this.first = value;
   }

   public DispatchingLambda(int type, Object first, Object second) {
      this.type = type;
      this.first = first;
      this.second = second;
   }

   public final int type;
   public final Object first;
   public final Object second;
}
