/*
 * Runnable that runs a wrapped task, carries the time and flag held by TimedRunnable, and
 * describes itself as text.
 */
package unnamed;

public final class TaskRunnable extends TimedRunnable {
    public final Runnable task;

    public TaskRunnable(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // Produces text like Task[Name@hex, timeMillis, Blocking], where Name is the simple class
        // name and hex comes from Delays.hexAddress. The last word is Blocking when repeating is
        // true, else Non-blocking.
        StringBuilder sb = new StringBuilder("Task[");
        Runnable task = this.task;
        StringBuilder append = sb.append(task.getClass().getSimpleName()).append('@').append(Delays.hexAddress(task)).append(", ").append(this.timeMillis).append(", ");
        return MiscUtils.appendStringChar(append, this.repeating ? "Blocking" : "Non-blocking", ']');
    }
}
