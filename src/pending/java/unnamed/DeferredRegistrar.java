/*
 * Zero-argument callback that reads the comment id from a CommentSheet and sends one event to the
 * source. Variant 0 sends CommentIdentified wrapping an IdentifiedItem; any other variant sends
 * CommentReport.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DeferredRegistrar implements Function0
{
    public final int variant;
    public final CombinedEvents $source;
    public final CommentSheetContract $events;
    
    public DeferredRegistrar(final CombinedEvents $source, final CommentSheetContract $events, final int variant) {
        this.variant = variant;
        this.$source = $source;
        this.$events = $events;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                // The cast requires $events to be a CommentSheet; any other CommentSheetContract
                // makes this throw ClassCastException.
                this.$source.onEvent(new CommentReport(((CommentSheet)this.$events).commentComponent.getId()));
                return UnitObject.INSTANCE;
            }
            case 0: {
                // The id is read when the callback runs, not when it is created, so it reflects
                // the sheet's current comment.
                this.$source.onEvent(new CommentIdentified(new IdentifiedItem(((CommentSheet)this.$events).commentComponent.getId())));
                return UnitObject.INSTANCE;
            }
        }
    }
}
