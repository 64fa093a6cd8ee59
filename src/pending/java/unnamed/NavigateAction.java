/*
 * Bundles an EventSink with a selector index. Invoking it passes a shared event singleton to the
 * sink's dispatch and returns Unit, with no state kept between calls.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Click callback that dispatches PrimaryEvent for index 0 and SecondaryEvent for any other index.
 */
public final class NavigateAction implements Function0 {
    /**
     * Compared only against 0, so negative or large values all select the secondary path.
     */
    public final int index;
    public final EventSink listener;

    public NavigateAction(EventSink listener, int index) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                PrimaryEvent event = PrimaryEvent.INSTANCE;
                listener.dispatch(event);
                return UnitObject.INSTANCE;
            }
            default: {
                SecondaryEvent event = SecondaryEvent.INSTANCE;
                listener.dispatch(event);
                return UnitObject.INSTANCE;
            }
        }
    }
}
