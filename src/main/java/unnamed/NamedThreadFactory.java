/*
 * Thread factory that names each new thread with one of two fixed prefixes, chosen by useWmPrefix,
 * followed by a counter kept per factory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean useWmPrefix;
    public final AtomicInteger threadCounter;

    public NamedThreadFactory(final boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
        this.threadCounter = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        String s;
        if (this.useWmPrefix) {
            s = "WM.task-";
        }
        else {
            s = "androidx.work-";
        }
        // incrementAndGet runs before the name is built, so numbering starts at 1 and stays unique
        // under concurrent calls; for example, the third thread becomes WM.task-3.
        return new Thread(runnable, Strings2.newBuilder(s).append(this.threadCounter.incrementAndGet()).toString());
    }
}
