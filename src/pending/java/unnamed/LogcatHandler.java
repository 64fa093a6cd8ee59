/*
 * java.util.logging Handler that writes each record to Android's Log. It resolves a tag for each
 * logger name and splits long or multi-line messages into separate Log.println calls.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {

    /**
     * Shared instance; the handler keeps no per-instance state.
     */
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    /**
     * publish writes records immediately, so close and flush have nothing to do.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord logRecord) {
        CopyOnWriteArraySet loggers = LogTags.loggers;
        String loggerName = logRecord.getLoggerName();
        int level = ScreenComponents.toLogLevel(logRecord);
        String message = logRecord.getMessage();
        Throwable thrown = logRecord.getThrown();
        // A tag registered for the logger name takes priority; otherwise truncateTag derives one
        // with a limit of 23.
        String tag = (String) LogTags.tagsByLogger.get(loggerName);
        if (tag == null) {
            tag = StringUtils.truncateTag(23, loggerName);
        }
        // The level check runs before the stack trace is formatted, so records that are filtered
        // out cost no string building.
        if (Log.isLoggable(tag, level)) {
            if (thrown != null) {
                message = message + "\n" + Log.getStackTraceString(thrown);
            }
            int length = message.length();
            int start = 0;
            while (start < length) {
                int lineEnd = StringUtils.indexOf(message, '\n', start, false, 4);
                if (lineEnd == -1) {
                    lineEnd = length;
                }
                // each line is written in chunks of at most 4000 characters
                while (true) {
                    int end = Math.min(lineEnd, start + 4000);
                    Log.println(level, tag, message.substring(start, end));
                    // Example with 9000 characters and no newline: the chunks are [0,4000),
                    // [4000,8000) and [8000,9000), and then start becomes 9001, past the end.
                    // Setting start to end + 1 skips the newline character, so it is never
                    // printed.
                    if (end >= lineEnd) {
                        start = end + 1;
                        break;
                    }
                    start = end;
                }
            }
        }
    }
}
