package unnamed;

/**
 * kotlinx.coroutines.EventLoopImplBase under the name the fixed-thread loop extends: an event
 * loop with its own task and delay queues, whose subclasses name the thread it runs on
 * (getThread) so it can be unparked when work arrives.
 */
public abstract class EventLoopBase extends kotlinx.coroutines.EventLoopImplBase {
    protected EventLoopBase() {
        super();
    }
}
