/*
 * Callback that always enqueues the child on the host; with kind 0 it then also navigates to the
 * comment likes destination, stamped with the current time.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ServiceStopAction implements Function0 {
    public final int kind;
    public final CommentLikesComponent host;
    public final ChildComponent child;

    public ServiceStopAction(CommentLikesComponent commentLikesComponent, ChildComponent child, int i) {
        this.kind = i;
        this.host = commentLikesComponent;
        this.child = child;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CommentLikesComponent commentLikesComponent = this.host;
                ChildComponent child = this.child;
                commentLikesComponent.enqueueEvent(child);
                // Kind 0 requires the child to be a ShareInAppKey; otherwise the cast throws after
                // the event has already been enqueued.
                ShareInAppKey shareKey = (ShareInAppKey) child;
                Navigation.navigate(commentLikesComponent, Destinations.commentLikes, new VectorWrapper(Clock2.now()), null, false, 44);
                return UnitObject.INSTANCE;
            default:
                // Every non-zero kind only enqueues, without navigating.
                this.host.enqueueEvent(this.child);
                return UnitObject.INSTANCE;
        }
    }
}
