/*
 * Coroutine scope whose context is built lazily on first access. Its close runs at most once and
 * completes the job it finds in that context. The context field is always set to
 * DispatcherDefault.DEFAULT.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CloseableScope implements ScopeCloseable {
    /**
     * The updater needs a volatile int field named exactly closed. Renaming or retyping that field
     * makes class initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(CloseableScope.class, "closed");
    private volatile int closed = 0;
    public final CoroutineDispatcher context;
    public final LazyValue lazyContext;

    @Override
    public void close() {
        // Only the caller whose compare-and-set turns 0 into 1 goes on. Every later or concurrent
        // close does nothing.
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            ContextElement element = getCoroutineContext().get(ModelConverterKind.KindTwo);
            DeferredJob job;
            // Any other kind of element, or no element, leaves nothing to complete.
            if (element instanceof DeferredJob) {
                job = (DeferredJob) element;
            } else {
                job = null;
            }
            if (job != null) {
                JobElement jobElement = (JobElement) job;
                jobElement.completeWithUnit();
            }
        }
    }

    public CloseableScope() {
        SchedulerDispatcher defaultDispatcher = DefaultDispatcherProvider.DEFAULT;
        this.context = DispatcherDefault.DEFAULT;
        ProxyFunction initializer = new ProxyFunction(this, 14);
        // The context is not built here. LazyValue runs the initializer when getCoroutineContext
        // first asks for it.
        this.lazyContext = new LazyValue(initializer);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.lazyContext.getValue();
    }

    /** Disposing the scope closes it (see close). */
    public void dispose() {
        close();
    }
}
