/*
 * Thread that sets its own Android scheduling priority before running the given Runnable.
 */
package unnamed;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable handler, String threadName, int i) {
        super(handler, threadName);
        this.priority = i;
    }

    @Override
    public final void run() {
        // Done inside run so the priority applies to this new thread, not to the thread that
        // constructed it.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
