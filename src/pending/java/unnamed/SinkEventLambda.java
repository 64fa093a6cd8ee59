package unnamed;

import com.arkivanov.decompose.Child;

/**
 * The callback a sink host's child screen gets: performing it forwards the child's value to the
 * host through ComposeContentFunction.emitSinkEvent. kind only tells apart the screen sites; every
 * kind does the same.
 */
public final class SinkEventLambda implements Action {
    public final EventSink host;
    public final Child.Created child;
    public final int kind;

    public SinkEventLambda(EventSink host, Child.Created child, int kind) {
        this.host = host;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public final void perform() {
        ComposeContentFunction.emitSinkEvent(this.host, this.child);
    }
}
