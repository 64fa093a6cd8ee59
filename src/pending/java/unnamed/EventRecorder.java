/*
 * Each record call appends a RecordedEvent to events. It captures the dispatcher's current handle,
 * the event type, the Scale.ZERO_DURATION constant and the dispatcher's remaining value.
 */
package unnamed;

import java.util.ArrayList;

public final class EventRecorder {
    public final ArrayList events = new ArrayList();
    public final RequestDispatcher2 source;

    public EventRecorder(RequestDispatcher2 requestDispatcher) {
        this.source = requestDispatcher;
    }

    public final void record(int eventType) {
        long duration = Scale.ZERO_DURATION;
        RequestDispatcher2 requestDispatcher = this.source;
        Canvas2 canvas2 = requestDispatcher.handle;
        // Nothing is recorded while the dispatcher has no handle.
        if(canvas2 == null) {
            return;
        }
        this.events.add(new RecordedEvent(canvas2, eventType, duration, requestDispatcher.remaining));
    }
}
