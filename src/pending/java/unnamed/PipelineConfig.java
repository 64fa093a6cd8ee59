/*
 * Immutable bundle of the collaborators a content-loading pipeline needs: coroutine context,
 * scheduler, cache, fetcher, decoder, policies, logger and metrics. The primary constructor stores
 * the values it is given and fills strategy, placeholders and default options from fixed
 * constants. A secondary constructor supplies further defaults, some of them chosen by bits of a
 * mask.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public final class PipelineConfig {

    public final ResourceLoader loader;
    public final PipelineLogger logger;
    public final ModelConverterKind errorPlaceholder;
    public final Factory cache;
    public final ContentLoader fetcher;
    public final MemoryPolicy memoryPolicy;
    public final DiskPolicy diskPolicy;
    public final ContentDecoder decoder;
    public final List providers;
    public final ConfigHolder5 pool;
    public final MessageSink transformer;
    public final ModelConverterKind placeholder;
    public final TaskScheduler scheduler;
    public final IndexedObject defaultOptions;
    public final PipelineListener listener;
    public final MetricsReporter metrics;
    public final SpecCatalog strategy;
    public final CoroutineContext context;
    public final Iterable interceptors;
    public final StatePublisher session;

    public PipelineConfig(CoroutineContext context, TaskScheduler scheduler, Factory cache, ContentLoader fetcher, ContentDecoder decoder, MessageSink transformer, PipelineListener listener, Iterable interceptors, PipelineLogger logger, MemoryPolicy memoryPolicy, DiskPolicy diskPolicy, ResourceLoader loader, ConfigHolder5 pool, List providers, MetricsReporter metrics) {
        this.context = context;
        this.scheduler = scheduler;
        this.strategy = SpecCatalog.ModeThirteen;
        this.cache = cache;
        this.fetcher = fetcher;
        this.decoder = decoder;
        this.transformer = transformer;
        this.placeholder = ModelConverterKind.PLACEHOLDER;
        this.errorPlaceholder = ModelConverterKind.ERROR;
        this.listener = listener;
        this.interceptors = interceptors;
        this.logger = logger;
        this.defaultOptions = OptionDefaults.DEFAULT;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.loader = loader;
        this.pool = pool;
        this.providers = providers;
        this.metrics = metrics;
        // The publisher receives this config. It is created after every other field is assigned,
        // so reading the config during its construction sees them all set.
        this.session = new StatePublisher(this);
    }

    public PipelineConfig(CoroutineContext context, TaskScheduler scheduler, DescriptorRenderer cache, ItemKey fetcher, ContentDecoder decoder, Iterable interceptors, PipelineLogger logger, MemoryPolicy memoryPolicy, DiskPolicy diskPolicy, ResourceLoader loader, ContentComparator pool, ModelConverterKind metrics, int i) {
        // Bit 0x10000 replaces pool with ContentComparators.DEFAULT and bit 0x80000 replaces
        // metrics with MetricsPresets.DISABLED. For example, i = 0x10000 swaps in the default pool
        // but keeps the metrics passed in. Transformer, listener and providers are always fixed
        // here, and providers is an immutable one-element list.
        this(context, scheduler, cache, fetcher, decoder, MessageSink.DEFAULT, SpecCatalog.ModeTwenty, interceptors, logger, memoryPolicy, diskPolicy, loader, (i & 0x10000) != 0 ? ContentComparators.DEFAULT : pool, Collections.singletonList(DefaultProvider.INSTANCE), (i & 0x80000) != 0 ? MetricsPresets.DISABLED : metrics);
    }
}
