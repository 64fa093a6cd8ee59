/*
 * Zero-argument action whose behaviour is chosen by kind, reading its eight untyped slots with
 * different casts for each kind. Kind 0 compares a Prediction with the previous one and with the
 * current selection. It then either launches AgInvokeCoroutine, changes the selection, or passes
 * the item's index to the updater and launches TaskRunCoroutine. Kind 1 checks three filter lists
 * against the last applied snapshot and either calls source directly or raises a loading state and
 * starts a flow pipeline with the current lists. Any other kind opens a non-null UserProfile
 * through KeyUtils.openProfile.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.Set;

public final class FlowSyncAction implements Function0 {
   public final int kind;
   /**
    * Each kind casts these slots differently; scope, for instance, is a CoroutineScope for kind 0,
    * a CoroutineScopeHolder for kind 1 and a Context for the default kind.
    */
   public final Object source;
   public final Object dependency;
   public final Object scope;
   public final Object stateFlow;
   public final Object flowHolder;
   public final Object updater;
   public final Object lookup;
   public final Object sink;

   /**
    * This constructor always builds kind 1 and takes flowHolder before stateFlow, the reverse of
    * the general constructor's parameter order.
    */
   public FlowSyncAction(Function0 source, LifecycleScopeDelegate dependency, CoroutineScopeHolder scope, MutableState flowHolder, MutableState stateFlow, MutableState updater, MutableState lookup, MutableState sink) {
      this.kind = 1;
      this.source = source;
      this.dependency = dependency;
      this.scope = scope;
      this.flowHolder = flowHolder;
      this.stateFlow = stateFlow;
      this.updater = updater;
      this.lookup = lookup;
      this.sink = sink;
   }

   /**
    * General constructor for any kind; the arguments must match the casts of the chosen branch, or
    * invoke throws ClassCastException.
    */
   public FlowSyncAction(Object source, Object dependency, Object scope, Object stateFlow, Object flowHolder, Object updater, Object lookup, Object sink, int kind) {
      this.kind = kind;
      this.source = source;
      this.dependency = dependency;
      this.scope = scope;
      this.stateFlow = stateFlow;
      this.flowHolder = flowHolder;
      this.updater = updater;
      this.lookup = lookup;
      this.sink = sink;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         handled: {
            Prediction current = (Prediction)this.source;
            Prediction previous = (Prediction)this.dependency;
            String previousId;
            if (previous != null) {
               previousId = previous.id;
            } else {
               previousId = null;
            }

            String currentId = current.id;
            boolean sameAsPrevious;
            // A missing previous prediction, or one with a null id, never counts as the same, so
            // it always leads to the selection checks below.
            if (previousId == null) {
               sameAsPrevious = false;
            } else {
               sameAsPrevious = Objects2.areEqual(currentId, previousId);
            }

            CoroutineScope coroutineScope = (CoroutineScope)this.scope;
            AsyncWorker worker = (AsyncWorker)this.sink;
            if (sameAsPrevious) {
               // Repeating the previous prediction only launches AgInvokeCoroutine on the worker;
               // the selection and the updater are left untouched.
               Coroutines.launch(coroutineScope, null, 0, new AgInvokeCoroutine(worker, null), 3);
            } else {
               FlagHolder flag = (FlagHolder)this.stateFlow;
               boolean differs;
               // With the FlagHolder not set, a current id that differs from the selected one, or
               // an empty selection, becomes the new selection and the action stops there.
               if (!flag.isSet()) {
                  String selectedId = null;
                  Identifier selected = (Identifier)((MutableState)this.flowHolder).getValue();
                  if (selected != null) {
                     selectedId = selected.value;
                  }

                  if (selectedId == null) {
                     differs = true;
                  } else {
                     differs = true ^ Objects2.areEqual(currentId, selectedId);
                  }

                  if (differs) {
                     ((MutableState)this.flowHolder).setValue(new Identifier(currentId));
                     break handled;
                  }
               }

               // With the FlagHolder set, a selection that differs from the current id stops the
               // action without changing anything.
               if (flag.isSet()) {
                  String selectedId = null;
                  Identifier selected = (Identifier)((MutableState)this.flowHolder).getValue();
                  if (selected != null) {
                     selectedId = selected.value;
                  }

                  if (selectedId == null) {
                     differs = true;
                  } else {
                     differs = true ^ Objects2.areEqual(currentId, selectedId);
                  }

                  if (differs) {
                     break handled;
                  }
               }

               // This point is reached only when the selected id equals the current id. For
               // example, flag not set, previous p0, selection p1 and current p1 lead to the
               // updater call with the item's index and the TaskRunCoroutine launch.
               int index = ((LazyPagingItems)this.lookup).getItems().indexOf(current);
               ((Function2)this.updater).invoke(index, current);
               Coroutines.launch(coroutineScope, null, 0, new TaskRunCoroutine(worker, null), 3);
            }
         }
         break;
      case 1:
         MutableState firstState = (MutableState)this.flowHolder;
         PersistentList first = (PersistentList)firstState.getValue();
         MutableState secondState = (MutableState)this.stateFlow;
         PersistentList second = (PersistentList)secondState.getValue();
         MutableState thirdState = (MutableState)this.updater;
         PersistentList third = (PersistentList)thirdState.getValue();
         // A single non-empty list leads to the snapshot comparison; when all three are empty,
         // source is called directly.
         if (!first.isEmpty() || !second.isEmpty() || !third.isEmpty()) {
            // Reload only when a selection differs from the last applied snapshot.
            FilterSnapshot snapshot = (FilterSnapshot)((MutableState)this.lookup).getValue();
            // Differing sizes already prove a change, so the reload starts without building any
            // sets.
            if (snapshot.first.size() != first.size() || snapshot.second.size() != second.size() || snapshot.third.size() != third.size()) {
               // The loading flag is raised before the pipeline is built. The same loadingState
               // also goes to the MutableStateAction, the ArgumentBinder and the ActionCallback2
               // below.
               Boolean loading = Boolean.TRUE;
               MutableState loadingState = (MutableState)this.sink;
               loadingState.setValue(loading);
               PersistentList latestFirst = (PersistentList)firstState.getValue();
               PersistentList latestSecond = (PersistentList)secondState.getValue();
               PersistentList latestThird = (PersistentList)thirdState.getValue();
               LifecycleScopeDelegate delegate = (LifecycleScopeDelegate)this.dependency;
               // BatchSender gets the delegate and the three lists. The flow then passes, in
               // order, through FlowBuilder.K, then FlowBuilder.R with the delegate's scope, then
               // a ChainedFlow with the state coroutine, then FlowBuilder.L with the binder, then
               // FlowBuilder.M with the callback. Last, it goes to FlowUtils.V with the scope
               // holder.
               BatchSender sender = new BatchSender(delegate, latestFirst, latestSecond, latestThird, null);
               Flow producer = FlowBuilder.K(null, false, null, null, sender, 15);
               Flow scoped = FlowBuilder.R(producer, delegate.scope, null, null, 6);
               MutableStateAction stateAction = new MutableStateAction(28, loadingState);
               ActionOnStateCoroutine onState = new ActionOnStateCoroutine(stateAction, null);
               ChainedFlow chained = new ChainedFlow(scoped, onState, 4);
               ArgumentBinder binder = new ArgumentBinder(0, (Function0)this.source, loadingState);
               Flow bound = FlowBuilder.L(chained, binder);
               Flow guarded = FlowBuilder.M(bound, new ActionCallback2(29, delegate, loadingState));
               FlowUtils.V(guarded, (CoroutineScopeHolder)this.scope);
            } else {
               PersistentList snapshotSecond = snapshot.second;
               // Equal sizes can still hide different contents, so each pair is compared as sets
               // by containment both ways, which ignores order. For example, [a, b] against a
               // snapshot [b, a] matches, while [a, a] against [a, b] gives {a} and {a, b} and
               // triggers a reload.
               Set firstSet = ContentLambda19.toFilterSet(first);
               Set snapshotFirstSet = ContentLambda19.toFilterSet(snapshot.first);
               if (firstSet.containsAll(snapshotFirstSet) && snapshotFirstSet.containsAll(firstSet)) {
                  Set secondSet = ContentLambda19.toFilterSet(second);
                  Set snapshotSecondSet = ContentLambda19.toFilterSet(snapshotSecond);
                  if (snapshotSecondSet.containsAll(secondSet) && secondSet.containsAll(snapshotSecondSet)) {
                     PersistentList snapshotThird = snapshot.third;
                     AbstractCollection thirdSet = ContentLambda19.toFilterSet(third);
                     AbstractCollection snapshotThirdSet = ContentLambda19.toFilterSet(snapshotThird);
                     if (snapshotThirdSet.containsAll(thirdSet) && thirdSet.containsAll(snapshotThirdSet) && thirdSet.containsAll(snapshotThirdSet)) {
                        ((Function0)this.source).invoke();
                        // All three selections match the snapshot, so source runs and no reload
                        // starts.
                        break;
                     }
                  }
               }

               // This reload path is the same as the size-mismatch branch above.
               Boolean loading = Boolean.TRUE;
               MutableState loadingState = (MutableState)this.sink;
               loadingState.setValue(loading);
               PersistentList latestFirst = (PersistentList)firstState.getValue();
               PersistentList latestSecond = (PersistentList)secondState.getValue();
               PersistentList latestThird = (PersistentList)thirdState.getValue();
               LifecycleScopeDelegate delegate = (LifecycleScopeDelegate)this.dependency;
               BatchSender sender = new BatchSender(delegate, latestFirst, latestSecond, latestThird, null);
               Flow producer = FlowBuilder.K(null, false, null, null, sender, 15);
               Flow scoped = FlowBuilder.R(producer, delegate.scope, null, null, 6);
               MutableStateAction stateAction = new MutableStateAction(28, loadingState);
               ActionOnStateCoroutine onState = new ActionOnStateCoroutine(stateAction, null);
               ChainedFlow chained = new ChainedFlow(scoped, onState, 4);
               ArgumentBinder binder = new ArgumentBinder(0, (Function0)this.source, loadingState);
               Flow bound = FlowBuilder.L(chained, binder);
               Flow guarded = FlowBuilder.M(bound, new ActionCallback2(29, delegate, loadingState));
               FlowUtils.V(guarded, (CoroutineScopeHolder)this.scope);
            }
         } else {
            ((Function0)this.source).invoke();
         }
         break;
      default:
         // The default kind does nothing for a null profile. Otherwise fromEntity turns the
         // profile into a UserInfo, which is opened with true and the remaining seven slots.
         UserProfile profile = (UserProfile)this.source;
         if (profile != null) {
            UserInfo info = UserInfoCompanion.fromEntity(profile, null);
            KeyUtils.openProfile(info, true, (CoroutineScopeHolder)this.dependency, (Context)this.scope, (androidx.compose.ui.graphics.layer.GraphicsLayer)this.stateFlow, (DimensionConstants)this.flowHolder, (ValueHolder2)this.updater, (ValueHolder2)this.lookup, (ProfileShareActions)this.sink);
         }
      }

      return UnitObject.INSTANCE;
   }
}
