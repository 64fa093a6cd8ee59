/*
 * Holds fixed request values (20, 8, 4 and an unbounded queue size of Integer.MAX_VALUE) alongside
 * the cache, executors, clock and policy objects created with each instance.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RequestConfig {
    public final int timeoutSeconds = 20;
    public final int maxRetries = 8;
    public final int maxConcurrency = 4;
    public final int maxQueueSize = Integer.MAX_VALUE;
    public final Schema cache = new Schema(15);
    /**
     * The pool size is processors minus one, clamped to 2..4: 8 cores give min(7,4)=4 and 2 cores
     * give max(2,1)=2. Each instance creates two such pools.
     */
    public final ExecutorService ioExecutor = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), new NamedThreadFactory(false));
    public final ExecutorService backgroundExecutor = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), new NamedThreadFactory(true));
    public final TimeProvider clock = new TimeProvider();
    public final ModelConverterKind policy = ModelConverterKind.DEFAULT;
    public final DescriptorRenderer retryPolicy = new DescriptorRenderer(12);
}
