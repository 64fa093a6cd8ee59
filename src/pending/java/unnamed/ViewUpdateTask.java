/*
 * Deferred action on a ComposeViewHolder: kind 0 invalidates the holder's layout node, and any
 * other kind re-runs the holder's update block under the snapshot observer so its state reads are
 * tracked.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewUpdateTask extends Lambda implements Function0 {
    public final int kind;
    public final ComposeViewHolder view;

    public ViewUpdateTask(ComposeViewHolder view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.view.getLayoutNode().invalidateLayout();
                return UnitObject.INSTANCE;
            default:
                ComposeViewHolder holder = this.view;
                // Only re-run the update block while the view is attached and still owned by this holder
                if (holder.hasUpdate && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    // Reads made by the update block are recorded against holder, with
                    // SwitchFunction12.CONSTANT_9 as the change callback.
                    ComposeViewHolder.snapshotObserverOf(holder).observeReads(holder, SwitchFunction12.CONSTANT_9, holder.getUpdate());
                }
                return UnitObject.INSTANCE;
        }
    }
}
