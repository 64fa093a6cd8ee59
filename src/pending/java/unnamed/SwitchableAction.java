/*
 * No-argument action whose kind picks what it does on a target controller. Kind zero calls
 * onConfirm with the controller, its item and the current state value; any other kind calls
 * onCancel.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SwitchableAction implements Function0 {

    public final int kind;
    public final ItemController target;

    public SwitchableAction(ItemController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.target.onCancel.invoke(this.target);
        } else {
            ItemController entry = this.target;
            // The state is read when the action is invoked, so the latest value is the one
            // confirmed.
            entry.onConfirm.invoke(entry, entry.item, (ConfirmValue) entry.state.getValue());
        }
        return UnitObject.INSTANCE;
    }
}
