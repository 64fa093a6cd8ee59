/*
 * Zero-argument callbacks on one DragOwner, picked by id. Ids 0 and 1 return the drag start or end
 * as an aj9, with a fixed packed value when it is unset. Id 2 marks the owner released, notifies,
 * then clears the drag item and target, and any other id calls reset.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DragStateResetter extends t38 implements Function0 {
    public final int id;
    public final DragOwner owner;

    public DragStateResetter(DragOwner dragOwner, int i) {
        super(0);
        this.id = i;
        this.owner = dragOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                aj9 start = (aj9) this.owner.dragStart.getValue();
                return new aj9(start != null ? start.a : 9205357640488583168L);
            case 1:
                aj9 end = (aj9) this.owner.dragEnd.getValue();
                return new aj9(end != null ? end.a : 9205357640488583168L);
            case 2:
                DragOwner dragOwner = this.owner;
                dragOwner.released = true;
                // Notification comes before the item and target are cleared, so anything it
                // triggers still sees them set.
                dragOwner.notifyChange();
                dragOwner.dragItem.setValue(null);
                dragOwner.dragTarget.setValue(null);
                return b3e.a;
            default:
                this.owner.reset();
                return b3e.a;
        }
    }
}
