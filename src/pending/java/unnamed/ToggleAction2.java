/*
 * No-argument callback that starts the ticker's default run and then hands one fixed action to the
 * store. Branch 0 sends FeedDestination3, and every other value sends NewsSerializer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction2 implements Function0 {
    public final int branch;
    public final Ticker scope;
    public final LayoutTransformContract store;

    public ToggleAction2(Ticker ticker, LayoutTransformContract layoutTransformContract, int i) {
        this.branch = i;
        this.scope = ticker;
        this.store = layoutTransformContract;
    }

    @Override
    public final Object invoke() {
        // branch is fixed at construction, so one class serves both callbacks; negative or large
        // values fall into default.
        switch (this.branch) {
            case 0:
                // The ticker is started before the action is dispatched, in both branches.
                Ticker.startDefault(this.scope);
                // The store must be a FeedTabDelegate at runtime, or the cast throws
                // ClassCastException.
                FeedDestination3 feedDestination3 = FeedDestination3.INSTANCE;
                ((FeedTabDelegate) this.store).handleAction(feedDestination3);
                return Unit.INSTANCE;
            default:
                Ticker.startDefault(this.scope);
                NewsSerializer newsSerializer = NewsSerializer.INSTANCE;
                ((FeedTabDelegate) this.store).handleAction(newsSerializer);
                return Unit.INSTANCE;
        }
    }
}
