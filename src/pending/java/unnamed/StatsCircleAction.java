/*
 * Zero-argument action whose body is chosen by kind and whose six slots mean different things for
 * each kind. Kind 0 handles a tap on a question. Kind 1 handles a tap on a stats circle item by
 * moving the pager and then updating the selection. Any other kind resets the screen state and
 * shows a cancellable action. Each kind returns UnitObject.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

public final class StatsCircleAction implements Function0 {
  public final int kind;

  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final Object fifth;

  public final Object sixth;

  /**
   * The kind comes last among the arguments, and the six objects fill first to sixth in order.
   */
  public StatsCircleAction(Object v0, Object v1, Object v2, Object v3, Object v4, Object v5, int v6) {
    this.kind = v6;
    this.first = v0;
    this.second = v1;
    this.third = v2;
    this.fourth = v3;
    this.fifth = v4;
    this.sixth = v5;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        final AsyncWorker worker = (AsyncWorker) this.first;
        // Nothing happens once the worker's state has completed.
        if (!worker.state.isCompleted()) {
          final Cancellable pending = (Cancellable) this.second;
          // Any pending job is cancelled before the selection is checked.
          if (pending != null) {
            ((CancellableJob) pending).cancel();
          }
          final SelectionState selection = (SelectionState) this.third;
          final String selectedId = selection.getSelectedId();
          final Question question = (Question) this.fourth;
          final String questionId = question.getId();
          // A null selection never matches. Tapping the question that is already selected launches
          // the callback coroutine in the fifth slot's scope, and tapping any other question
          // selects it.
          if (selectedId == null ? false : selectedId.equals(questionId)) {
            final ResultPair2 resultPair = (ResultPair2) this.sixth;
            final RunCallbackCoroutine block = new RunCallbackCoroutine(worker, resultPair, null);
            Coroutines.launch((CoroutineScopeHolder) this.fifth, null, 0, block, 3);
          } else {
            selection.setSelectedId(question.getId());
          }
        }

        return UnitObject.INSTANCE;
      }
      case 1: {
        final StatsPagerStore statsPagerStore = (StatsPagerStore) this.first;
        final StatsPageState current = (StatsPageState) statsPagerStore.selectedPage.getValue();
        // Falls back to the initial page's flow when no page has been selected yet.
        final StatsCircle shown = (current == null
            ? (StatsPageState) ((MutableStateFlow) statsPagerStore.initialPage.flow).getValue()
            : current).info.circle;
        final StatsCircle it = (StatsCircle) this.second;
        final StatsCircleItem circleItem = (StatsCircleItem) this.third;
        // Compares by reference, and scrolls only when the shown circle is a different object from
        // the tapped one.
        if (shown != it) {
          statsPagerStore.scrollTo(circleItem.page);
        }

        final LabeledValue item = (LabeledValue) this.fourth;
        final String itemId = item.key;
        final LabeledValue selected = (LabeledValue) ((MutableState) this.sixth).getValue();
        final String selectedId;
        if (selected != null) {
          selectedId = selected.key;
        } else {
          selectedId = null;
        }
        // A null selection or a different key counts as not selected.
        final boolean isSelected = selectedId == null ? false : Objects2.areEqual(itemId, selectedId);

        final Function0 onSelected = (Function0) this.fifth;
        // onSelected runs in both cases. When the item is new, the selection flow is updated
        // first, so the callback sees the new item.
        if (isSelected) {
          onSelected.invoke();
        } else {
          final MutableStateFlow selection = circleItem.selection;
          selection.setValue(item);
          onSelected.invoke();
        }

        return UnitObject.INSTANCE;
      }
      default: {
        final MutableState setScreenTitle = (MutableState) this.third;
        final MutableState setScreenProgressVisible = (MutableState) this.fourth;
        final MutableState setScreenActions = (MutableState) this.fifth;
        final MutableState setDialogVisible = (MutableState) this.sixth;
        final ScreenNavigator it = (ScreenNavigator) this.first;
        // The four screen states and the navigator are reset before the action is shown. The
        // confirm lambda built below receives the same objects.
        BadgeRenderer.resetScreen(setScreenTitle, setScreenProgressVisible, setScreenActions, setDialogVisible, it);
        final StringResId title = StringResources.cancellableActionTitle;
        final ImageVector icon = ActionIcons.defaultIcon();
        final VectorWrapper imageVector = new VectorWrapper(icon);
        final Function0 function0 = new DispatchLambda8(it, setScreenTitle, setScreenProgressVisible, setScreenActions, setDialogVisible, 12);
        final LifecycleScopeDelegate lifecycleScopeDelegate = (LifecycleScopeDelegate) this.second;
        // The dismiss callback is bound to dismissCancellableAction on the same delegate that
        // shows the action.
        final BoundCallbackRouter dismissAction = new BoundCallbackRouter(1, lifecycleScopeDelegate, LifecycleScopeDelegate.class, "dismissCancellableAction", "dismissCancellableAction(Lcom/lanlario/myple/presentation/screens/question/vx/CancellableAction;)V", 0, 9);
        lifecycleScopeDelegate.showCancellableAction(new ContentConfig(title, null, false, imageVector, null, 0, false, null, function0, dismissAction, 246));
        return UnitObject.INSTANCE;
      }
    }
  }
}
