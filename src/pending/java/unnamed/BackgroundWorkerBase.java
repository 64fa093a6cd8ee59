/*
 * Base class that keeps a context object and, during construction, hands two CacheClock objects to
 * FlowBuilder.lazy.
 */
package unnamed;

public abstract class BackgroundWorkerBase {

    public final HeadersMap scope;

    public BackgroundWorkerBase(HeadersMap coroutineContext) {
        this.scope = coroutineContext;

        // Each CacheClock gets this and a distinct index, 0 then 1, before going to
        // FlowBuilder.lazy with the same mode argument.
        CacheClock cacheClock = new CacheClock(this, 0);
        FlowBuilder.lazy(3, cacheClock);

        cacheClock = new CacheClock(this, 1);
        FlowBuilder.lazy(3, cacheClock);
    }
}
