/*
 * Completion handlers for selection actions in SelectableListComponent, with caseIndex picking one
 * of three. invoke builds a fresh instance for the same case, stores the throwable, runs
 * invokeSuspend at once and returns Unit. Case 0 reports the throwable to the parent's navigation
 * host. Case 1 clears every item's selection and case 2 selects all items, each only when no
 * throwable arrived. Cases 1 and 2 leave selection mode whether or not a throwable arrived.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SelectionToggleSuspendLambda extends LambdaContinuation implements Function3 {

    public final int caseIndex;
    public Throwable error;
    public final SelectableListComponent owner;

    public SelectionToggleSuspendLambda(SelectableListComponent component, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.owner = component;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.caseIndex;
        // All three cases cast the first argument to FlowCollector before the switch, though none
        // of them uses it.
        FlowCollector collector = (FlowCollector) first;
        Throwable cause = (Throwable) second;
        // This continuation becomes the completion of the new instance built below.
        Continuation continuation = (Continuation) third;
        switch (i) {
            case 0:
                SelectionToggleSuspendLambda lambda = new SelectionToggleSuspendLambda(this.owner, continuation, 0);
                // Set on the fresh copy only; the instance held by the caller keeps its own error
                // field untouched.
                lambda.error = cause;
                UnitObject unit = UnitObject.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                SelectionToggleSuspendLambda lambda2 = new SelectionToggleSuspendLambda(this.owner, continuation, 1);
                lambda2.error = cause;
                UnitObject unit2 = UnitObject.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
            default:
                SelectionToggleSuspendLambda lambda3 = new SelectionToggleSuspendLambda(this.owner, continuation, 2);
                lambda3.error = cause;
                UnitObject unit3 = UnitObject.INSTANCE;
                lambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Rethrows when result holds a failure; the Unit passed by invoke never does.
                ResultKt.throwOnFailure(result);
                Throwable cause = this.error;
                this.owner.parent.getNavigationHost().report(cause);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                Throwable cause2 = this.error;
                SelectableListComponent component = this.owner;
                // On normal completion every item is deselected.
                if (cause2 == null) {
                    for (SelectableItem item : (Iterable<SelectableItem>) component.getItems()) {
                        item.selectedState.setValue(Boolean.FALSE);
                    }
                }
                // Runs even when an error arrived, so selection mode ends whether or not items
                // were cleared.
                component.setSelectionMode(false);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                Throwable cause3 = this.error;
                SelectableListComponent component2 = this.owner;
                // On normal completion every item not yet selected gets selected.
                if (cause3 == null) {
                    for (SelectableItem item : (Iterable<SelectableItem>) component2.getItems()) {
                        // Items already selected are skipped, so their state is not written again.
                        if (!item.isSelected()) {
                            item.selectedState.setValue(Boolean.TRUE);
                        }
                    }
                }
                // As in case 1, selection mode also ends after an error, and the selections stay
                // as they were.
                component2.setSelectionMode(false);
                return unit;
        }
    }
}
