/*
 * Formats log arguments on the calling thread and posts a MainThreadCall to a Handler on the main
 * looper, so the call runs later on the main thread in the order it was posted.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class MainThreadLogger implements LogChannel {

    public final LogTarget logger;
    public final Handler handler;
    public final LinkedHashSet listeners;

    public MainThreadLogger(LogTarget logger) {
        this.logger = logger;
        this.handler = new Handler(Looper.getMainLooper());
        this.listeners = new LinkedHashSet<>();
    }

    public final void postLog(LogTarget level, String fmt, Object... args) {
        ArrayList list = new ArrayList<>(args.length);
        // String arguments are wrapped in single quotes, everything else uses toString()
        for (Object arg : args) {
            // A null argument throws NullPointerException here; args "a" and 3 give the list 'a'
            // and 3.
            list.add(arg instanceof String ? "'" + arg + "'" : arg.toString());
        }
        this.handler.post(new MainThreadCall(level, fmt, list, 6));
    }
}
