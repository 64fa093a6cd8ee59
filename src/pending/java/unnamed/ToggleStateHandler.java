/*
 * Boolean-argument callback on a ToggleController with two behaviours chosen by caseIndex. Case 0
 * steps the controller's state between Idle, Active and Stopped, resetting it when leaving Idle or
 * Stopped and, from Active, starting one flow collection in the controller's scope. Any other case
 * flips the checked state and collects a flow built for the new value, also in that scope. Both
 * launching paths set the active flag first, so repeated calls launch nothing while it stays set.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleStateHandler implements Function1 {
    /**
     * 0 selects the state-machine branch; any other value selects the checked toggle.
     */
    public final int caseIndex;
    public final ToggleController controller;

    public ToggleStateHandler(ToggleController toggleController, int i) {
        this.caseIndex = i;
        this.controller = toggleController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The Boolean is only unboxed for a null check, so a null argument throws, and its value
        // is otherwise unused.
        int i = this.caseIndex;
        ((Boolean) obj).getClass();
        switch (i) {
            case 0:
                ToggleController toggleController = this.controller;
                ToggleState value = (ToggleState) toggleController.state.getValue();
                ToggleState toggleState = IdleState.INSTANCE;
                boolean isIdle = Equality.areEqual(value, toggleState);
                ActiveState activeState = ActiveState.INSTANCE;
                // Idle and Stopped both reset the controller and move to Active. Active starts
                // collection at most once, guarded by the isActive flag.
                if (isIdle) {
                    ToggleController.reset(toggleController);
                    toggleState = activeState;
                } else if (Equality.areEqual(value, activeState)) {
                    if (!toggleController.isActive()) {
                        toggleController.setActive(true);
                        NotifyStateTask notifyStateTask = new NotifyStateTask(toggleController, null);
                        sg4 flow = new sg4(notifyStateTask, 4);
                        SelectionToggleSuspendLambda selectionToggleSuspendLambda = new SelectionToggleSuspendLambda(toggleController, null, 1);
                        FlowBuilder.collectIn(new SafeFlowCollector(flow, selectionToggleSuspendLambda), toggleController.scope);
                    }
                } else {
                    if (!Equality.areEqual(value, StoppedState.INSTANCE)) {
                        // Any state other than the three known ones throws.
                        throw new NoWhenBranchMatchedException();
                    }
                    ToggleController.reset(toggleController);
                    toggleState = activeState;
                }
                // Worked cases: Idle becomes Active, Stopped becomes Active, and Active becomes
                // Idle, because only the first two branches reassign toggleState.
                toggleController.state.setValue(toggleState);
                return Unit.INSTANCE;
            default:
                ToggleController toggleController2 = this.controller;
                // Ignores the toggle while a previous update is still in flight. The checked state
                // is flipped right away, before the flow completes.
                if (!toggleController2.isActive()) {
                    toggleController2.setActive(true);
                    // The new value !isChecked is written to checkedState and passed to the
                    // collector, while the old value goes to the second lambda.
                    boolean isChecked = toggleController2.isChecked();
                    toggleController2.checkedState.setValue(Boolean.valueOf(!isChecked));
                    FlowBuilder.collectIn(new SafeFlowCollector(new sg4(new SelectedItemIdsCollector(toggleController2, !isChecked, null), 4), new SuspendActionLambda(toggleController2, isChecked, null, 5)), toggleController2.scope);
                }
                return Unit.INSTANCE;
        }
    }
}
