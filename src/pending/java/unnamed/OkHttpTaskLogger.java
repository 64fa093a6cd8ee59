/*
 * Formats nanosecond durations as rounded, right-aligned text in seconds, milliseconds or
 * microseconds, and writes task log lines to WorkRunner.logger at fine level. Each line holds the
 * queue name, the message padded to a fixed width, and the task name.
 */
package unnamed;

import java.util.Arrays;

/** okhttp's TaskLogger (its task queue log line and duration format); R8 had merged it into ErrorCard. */
public final class OkHttpTaskLogger {
    public static final String formatDuration(long nanos) {
        String text;
        // Negative values round away from zero: half a unit is subtracted before the truncating
        // division. For example, -1,600,000,000 ns gives -2,100,000,000 / 1,000,000,000 = -2 s.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = Formatter2.join((nanos - 500000000) / 1000000000, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = Formatter2.join((nanos - 500000) / 1000000, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = Formatter2.join((nanos - 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = Formatter2.join((nanos + 500) / 1000, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = Formatter2.join((nanos + 500000) / 1000000, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            text = Formatter2.join((nanos + 500000000) / 1000000000, " s ", builder);
        }
        // The text is left-padded to at least six characters so durations line up; longer text is
        // not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    public static final void logTask(QueuedTask task, WorkQueue queue, String message) {
        // The message is left-justified in 22 columns so that the colon and task name line up from
        // one entry to the next.
        WorkRunner.logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }
}
