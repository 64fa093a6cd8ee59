/*
 * Queues prefetch requests on the scheduler of the current host. When no host is set, it hands
 * back the shared NONE handle. Each created request shares this dispatcher's single LRU cache.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class RequestDispatcher2 {
    public final PrefetchScheduler scheduler;
    public final Function1 callback;
    public final LruCache2 cache;
    public Canvas2 host;

    public RequestDispatcher2(PrefetchScheduler prefetchScheduler, Function1 function1) {
        this.scheduler = prefetchScheduler;
        this.callback = function1;
        this.cache = new LruCache2();
    }

    /**
     * With a host, a new request for the index and time value is queued. The scheduler is posted
     * to its view only when its scheduled flag is false, so several calls before it runs share one
     * post.
     */
    public final Cancellable3 schedule(int i, long j) {
        Canvas2 canvas2 = this.host;
        if (canvas2 == null) {
            return PrefetchHandles.NONE;
        }
        Cancellable3 cancellable3 = new PrefetchRequest(canvas2, i, j, this.cache);
        PrefetchScheduler prefetchScheduler = (PrefetchScheduler) canvas2.scheduler;
        prefetchScheduler.queue.add(cancellable3);
        if (!prefetchScheduler.scheduled) {
            prefetchScheduler.scheduled = true;
            prefetchScheduler.view.post(prefetchScheduler);
        }
        return cancellable3;
    }
}
