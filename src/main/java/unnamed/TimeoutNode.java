package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * An entry of the watchdog's timeout queue (the app's copy of okio's AsyncTimeout node). The
 * queue is a singly linked list hanging off {@link #head}, ordered by remaining time and guarded
 * by {@link #lock}; Dispatcher4.scheduleTimeout inserts nodes, the CleanupThread watchdog takes
 * expired ones off and calls {@link #onTimedOut()}.
 */
public class TimeoutNode extends okio.Timeout {
    /** Guards the queue; the watchdog waits on {@link #condition}. */
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog idles on an empty queue before it exits. */
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    /** Sentinel head of the queue, or null while no watchdog runs. */
    public static TimeoutNode head;

    /** 0 idle, 1 in the queue, 2 timed out, 3 cancelled. */
    public int state;
    /** The System.nanoTime() at which this node times out. */
    public long timeoutAt;
    public TimeoutNode next;

    /** The deadline as a System.nanoTime() value. */
    public final long deadline() {
        return deadlineNanoTime();
    }

    /** Called on the watchdog thread, outside the lock, when this node has expired. */
    public final void onTimedOut() {
        timedOut();
    }

    /** Invoked when the timeout fires; subclasses close the resource they guard. */
    protected void timedOut() {
    }
}
