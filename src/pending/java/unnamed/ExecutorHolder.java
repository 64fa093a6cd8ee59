package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Holds one process-wide factory built when the class first loads.
 */
public abstract class ExecutorHolder {
    public static final StaticProvidableCompositionLocal executor;

    static {
        // The argument 23 is passed through unchanged to the factory.
        DefaultValueFactory factory = new DefaultValueFactory(23);
        executor = new StaticProvidableCompositionLocal(factory);
        local = executor;
        localExecutor = executor;
    }

    /** The composition local under the names the composables consume it by (same as {@link #executor}). */
    public static final StaticProvidableCompositionLocal local;
    public static final StaticProvidableCompositionLocal localExecutor;

    /**
     * The shared executors TimedExecutorImpl runs on, each made on first use by the factory that
     * builds it (DefaultProviders kind 17: one scheduler thread; kind 18: the growing worker pool).
     */
    public static final kotlin.Lazy scheduler = kotlin.LazyKt.lazy(DefaultProviders.scheduledExecutorProvider);
    public static final kotlin.Lazy workers = kotlin.LazyKt.lazy(DefaultProviders.threadPoolProvider);
}
