/*
 * Deferred action that, when invoked, sends one event built from the stored text to the sink, and
 * kind selects which event. Kinds 0 and 1 dispatch a ConfirmEmailState that differs only in its
 * second flag, true for 0 and false for 1. Kinds 2 and 4 dispatch a LoadRequest2 with false, kind
 * 3 posts the text as a message, and any other kind dispatches a LoadRequest2 with true. Every
 * branch returns the Unit instance.
 */
package unnamed;

public final class EventInvoker implements Invokable {
    public final String text;
    public final int kind;
    public final EventSink sink;

    public EventInvoker(EventSink eventSink, String text, int kind) {
        this.kind = kind;
        this.sink = eventSink;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Throws ClassCastException unless the sink is an AddEmailViewModel, and the
                // getClass call throws if it is null.
                AddEmailViewModel addEmailViewModel = (AddEmailViewModel) this.sink;
                addEmailViewModel.getClass();
                addEmailViewModel.dispatchEvent(new ConfirmEmailState(this.text, true, true, EmptyList3.INSTANCE));
                return UnitObject.INSTANCE;
            }
            case 1: {
                AddEmailViewModel addEmailViewModel = (AddEmailViewModel) this.sink;
                addEmailViewModel.getClass();
                addEmailViewModel.dispatchEvent(new ConfirmEmailState(this.text, false, true, EmptyList3.INSTANCE));
                return UnitObject.INSTANCE;
            }
            case 2:
                this.sink.dispatchEvent(new LoadRequest2(this.text, false));
                return UnitObject.INSTANCE;
            case 3:
                // Goes through the static helper on EventSink with the flag true rather than
                // dispatching an event object.
                EventSink.postMessage(this.sink, this.text, true);
                return UnitObject.INSTANCE;
            case 4:
                this.sink.dispatchEvent(new LoadRequest2(this.text, false));
                return UnitObject.INSTANCE;
            default:
                this.sink.dispatchEvent(new LoadRequest2(this.text, true));
                return UnitObject.INSTANCE;
        }
    }
}
