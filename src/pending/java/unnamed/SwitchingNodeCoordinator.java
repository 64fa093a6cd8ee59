/*
 * Placement area whose timeline, layout direction and parent size come from either a Controller2
 * or a Host, chosen by variant. The owner must be of the matching type or the casts throw.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class SwitchingNodeCoordinator extends PlacementArea {
    // Selects which owner type this instance serves: 0 for Controller2, otherwise Host.
    public final int variant;
    public final Object owner;

    public SwitchingNodeCoordinator(Object owner, int variant) {
        super();
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Timeline getTimeline() {
        switch (this.variant) {
            case 0:
                Controller2 controller2 = (Controller2) this.owner;
                // A detached controller yields no timeline without calling findTimeline.
                Timeline timeline = controller2.detached ? null : controller2.findTimeline();
                if (timeline == null) {
                    // When no timeline is found, the owner's seekDispatcher is dispatched and null
                    // is still returned.
                    controller2.requireOwner().seekDispatcher.dispatch();
                }
                return timeline;
            default:
                return (zc9) ((Host) this.owner).getRoot().nodes.tail;
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        switch (this.variant) {
            case 0:
                return ((Controller2) this.owner).getLayoutDirection();
            default:
                return ((Host) this.owner).getHostLayoutDirection();
        }
    }

    @Override
    public final int getParentSize() {
        switch (this.variant) {
            case 0:
                return ((Controller2) this.owner).getMeasuredSize();
            default:
                // The Host branch reads the size from the root's layout state measurement.
                return ((Host) this.owner).getRoot().layoutState.measurement.size;
        }
    }
}
