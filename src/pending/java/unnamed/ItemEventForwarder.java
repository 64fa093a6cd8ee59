/*
 * Routes UI events and callbacks from several handler interfaces to one PathBuilder. Events
 * arriving through onEvent, onItemEvent, onItem and onEventSource funnel into dispatch, which
 * hands them to delegate.accept. Text, selection, dismiss, open, show, close, remove and toggle
 * callbacks instead pass this forwarder to static helpers in DefaultHandlers, Objects2 and
 * BreakUtils. write reuses onText.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Forwards UI events to the PathBuilder delegate. Most callbacks go through shared default
 * handlers.
 */
public final class ItemEventForwarder implements ActionHandler, MessageHandler, ItemHandler, ComponentContract {
    public ItemEventForwarder(PathBuilder page) {
        this.delegate = page;
    }

    @Override
    public PathBuilder getDelegate() {
        return this.delegate;
    }

    @Override
    public void dispatch(UiEvent event) {
        // Every forwarded event reaches the delegate here, so changing this line changes the
        // behavior of all event entry points.
        this.delegate.accept(event);
    }

    @Override
    public void onText(String text) {
        // Hands this forwarder, not the delegate, to the shared helper, as the other helper-backed
        // callbacks also do.
        DefaultHandlers.onText(this, text);
    }

    @Override
    public void onSelect(int index) {
        Objects2.onSelect(this, index);
    }

    @Override
    public void onTextAction(String text, Function1 action) {
        DefaultHandlers.onTextAction(this, text, action);
    }

    @Override
    public void onActions(Function1[] actions, Function1 action) {
        DefaultHandlers.onActions(this, actions, action);
    }

    @Override
    public void onDismiss() {
        BreakUtils.onDismiss(this);
    }

    @Override
    public void onOpen(int index) {
        BreakUtils.onOpen(this, index);
    }

    @Override
    public void onRemove(int i) {
        Objects2.onRemove(this, i);
    }

    @Override
    public void onShow(int index) {
        BreakUtils.onShow(this, index);
    }

    @Override
    public void onClose(int index) {
        BreakUtils.onClose(this, index);
    }

    /**
     * Only EventItem instances are forwarded; other items are ignored.
     */
    @Override
    public void onItem(UiItem item) {
        if (item instanceof EventItem) {
            onItemEvent(((EventItem) item).event);
        }
    }

    @Override
    public void onEvent(UiEvent event) {
        dispatch(event);
    }

    /**
     * The copy gets a fresh PathBuilder(0), not this delegate.
     */
    @Override
    public ActionHandler copy() {
        // Events sent to the copy never reach this forwarder's delegate.
        return new ItemEventForwarder(new PathBuilder(0));
    }

    @Override
    public void onItemEvent(UiEvent event) {
        dispatch(event);
    }

    /**
     * A null source is ignored.
     */
    @Override
    public void onEventSource(EventSource source) {
        if (source != null) {
            // The converted event takes the same onEvent path as a direct event.
            onEvent(source.toEvent());
        }
    }

    @Override
    public void onToggle(int i) {
        Objects2.onToggle(this, i);
    }

    /**
     * Final, so each forwarder keeps the delegate it was constructed with.
     */
    public final PathBuilder delegate;

    /** TextSink.write, which this class implements under the name onText. */
    @Override
    public void write(String text) {
        onText(text);
    }
}
