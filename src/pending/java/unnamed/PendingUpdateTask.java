/*
 * No-argument action that dispatches an event about the source's item to CommentLikesComponent.
 * $switch 0 sends ShareInAppKey wrapping an IdentifiedItem of the item's id. Any other value sends
 * a Report carrying that id. The id is read each time invoke runs, not at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class PendingUpdateTask implements Function0 {

    public final int $switch;

    public PendingUpdateTask(CommentLikesComponent commentLikesComponent, SourceHolder source, int i) {
        this.$switch = i;
        this.owner = commentLikesComponent;
        this.source = source;
    }

    public final CommentLikesComponent owner;
    public final SourceHolder source;

    @Override
    public final Object invoke() {

        switch ($switch) {
            case 0:
                SourceHolder sourceHolder = this.source;
                CommentLikesComponent commentLikesComponent = owner;

                // source must actually be a SourceWrapper, or this cast throws ClassCastException.
                ShareInAppKey share = new ShareInAppKey(new IdentifiedItem(((SourceWrapper) sourceHolder).item.getId()));
                commentLikesComponent.dispatch(share);
                return b3e.a;
            default:
                SourceHolder source = this.source;
                CommentLikesComponent owner1 = owner;

                SourceWrapper wrapper = (SourceWrapper) source;
                // Same cast requirement on source as in the first branch.
                Report report = new Report(wrapper.item.getId());
                owner1.dispatch(report);
                return b3e.a;
        }
    }
}
