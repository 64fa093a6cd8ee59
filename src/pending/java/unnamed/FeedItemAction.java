/*
 * Zero-argument callback that passes a feed event to a card component and always returns the Unit
 * instance. Kind decides whether a navigation step follows the event handling.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

public final class FeedItemAction implements Function0 {
    public final int kind;
    public final FeedCardComponent feed;
    public final FeedEvent item;

    public FeedItemAction(FeedCardComponent component, FeedEvent event, int i) {
        this.kind = i;
        this.feed = component;
        this.item = event;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Kind 0 handles the event and then navigates with the current time. Any other kind only
        // handles the event.
        switch (this.kind) {
            case 0: {
                FeedCardComponent component = this.feed;
                FeedEvent event = this.item;
                component.handleEvent(event);
                // For kind 0 the event must be a FeedEventHolder. Otherwise this cast throws
                // ClassCastException after handleEvent has already run.
                FeedEventHolder feedeventholder = (FeedEventHolder) event;
                Navigation.navigate(component, ErrorCodes2.Code213, new VectorWrapper(Clock2.now()), null, false, 44);
                return UnitObject.INSTANCE;
            }
            default:
                this.feed.handleEvent(this.item);
                return UnitObject.INSTANCE;
        }
    }
}
