/*
 * Drag-session handler with three jobs. Its collect runs the given InputCollector inside the
 * scroll controller's scoped block at default priority. Its scheduleDelay launches a
 * scroll-animation coroutine for the given milliseconds, but only while attached. Readiness is
 * simply the enabled2 flag.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.gestures.Orientation;
public final class BufferedCollector extends AbstractSessionHandler {
    public boolean enabled2;
    public DragFlow flow;
    public ScrollController scope;
    public Boolean cancelled;
    public Orientation source2;

    public BufferedCollector(Function1 function0, boolean enabled2, Dispatcher3 source2, Orientation target) {
        super(function0, enabled2, source2, target);
    }

    @Override
    public final Object collect(final InputCollector collector, ResumeHandle resumeHandle) {
        ScrollController scope = this.scope;
        CoroutineLambda suspensionFunction2 = new CoroutineLambda(collector, this, null, 0);
        final TaskPriority taskPriority = TaskPriority.Default;
        scope.getClass();
        ScopedBlock scopedBlock = new ScopedBlock(scope, null, suspensionFunction2);
        StateObserver derivedStateObserver = scope.observer;
        derivedStateObserver.getClass();
        // runScoped either finishes at once, and Unit is returned, or it suspends, and the
        // suspended marker is passed up so the caller's coroutine resumes later.
        if (CollectionHelpers.runScoped(
                resumeHandle,
                new PriorityTask(
                        taskPriority,
                        derivedStateObserver,
                        scopedBlock,
                        null)) != SuspendMarker.COROUTINE_SUSPENDED) {
            return UnitObject.INSTANCE;
        }
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    @Override
    public final void scheduleDelay(long millis) {
        // Nothing is launched while the handler is detached.
        if (!this.attached) {
            return;
        }
        Coroutines.launch(coroutineScope(), null, 0, new ScrollAnimateLambda(this, millis, null), 3);
    }

    @Override
    public final boolean isReady() {
        return this.enabled2;
    }
}
