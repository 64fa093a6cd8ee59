/*
 * Worker thread that drives a LogWriter until it stops running. It first prints the writer's
 * pending entry while holding LogWriter.LOCK, then calls LogWriter.drain repeatedly. Any throwable
 * from drain ends the loop after logging which kind occurred. On exit it writes an info
 * "PrintWoker end." record to the printer, flushes it, and clears the writer's running flag so
 * others can see the worker has stopped.
 */
package unnamed;

import android.util.Log;

public final class LogWriterThread extends Thread {
    public final LogWriter writer;

    public LogWriterThread(LogWriter logWriter) {
        this.writer = logWriter;
    }

    @Override
    public final void run() {
        LogWriter logWriter = this.writer;
        synchronized (LogWriter.LOCK) {
            this.writer.printer.print(logWriter.level, logWriter.tag, logWriter.message, logWriter.category);
        }
        // The loop ends either when running becomes false or on the first throwable from drain.
        while (logWriter.running) {
            String str = "PrintWoker InterruptedException";
            try {
                LogWriter.drain(this.writer, logWriter);
                // A drain that returns normally goes straight to the next pass; only the catch
                // blocks reach the break below.
                continue;
            } catch (InterruptedException e) {
                // reported below with the default message
            } catch (Exception e) {
                // Every Exception other than InterruptedException is reported under this message.
                str = "PrintWoker IllegalMonitorStateException";
            } catch (Error e) {
                str = "PrintWoker Error";
            }
            Log.i("LogWriteManager", str);
            break;
        }
        Log.i("LogWriteManager", "PrintWoker end.");
        if (this.writer.printer != null) {
            LogRecord logRecord = new LogRecord();
            logRecord.level = "I";
            logRecord.category = "log";
            logRecord.tag = "LogWriteManager";
            logRecord.message = "PrintWoker end.";
            this.writer.printer.log(logRecord);
            this.writer.printer.flush();
        }
        // Cleared last, after the final record has been flushed.
        this.writer.running = false;
    }
}
