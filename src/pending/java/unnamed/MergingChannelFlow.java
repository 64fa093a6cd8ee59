/*
 * Channel-based flow that collects an upstream flow and merges the inner flows it emits into one
 * output, using a counting semaphore to cap how many inner collections run at once. produceImpl
 * starts a producer coroutine over a new buffered channel, running a CollectToLambda bound to this
 * flow. collectTo wraps the producer scope in a MergeCollector together with the current Job and
 * the semaphore. create rebuilds the flow with a new context and buffering but the same upstream
 * and limit.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

// Collects the upstream flow with at most "concurrency" inner collections running at once.
public final class MergingChannelFlow extends ChannelFlowBase {
    public final FlowOperator upstream;
    public final int concurrency;

    public MergingChannelFlow(FlowOperator upstream, int concurrency, CoroutineContext context, int capacity, int bufferOverflow) {
        super(context, capacity, bufferOverflow);
        this.upstream = upstream;
        this.concurrency = concurrency;
    }

    @Override
    public final String additionalToStringProps() {
        // Adds the limit to the inherited description, for example "concurrency=4".
        return "concurrency=" + this.concurrency;
    }

    @Override
    public final ChannelFlowBase create(CoroutineContext context, int capacity, int bufferOverflow) {
        return new MergingChannelFlow(this.upstream, this.concurrency, context, capacity, bufferOverflow);
    }

    @Override
    public final CancelableSource produceImpl(CoroutineScope scope) {
        CollectToLambda collectTo = new CollectToLambda(this, null);

        // The channel's capacity comes from the inherited capacity field, while the other two
        // arguments are fixed.
        BufferedChannel channel = ResultKt.createChannel(capacity, 1, 4);
        CoroutineContext producerContext = CoroutineContexts.newCoroutineContext(scope, context);

        DelegatingJob2 producer = new DelegatingJob2(producerContext, channel, true, true);
        producer.start(1, producer, collectTo);
        return producer;
    }

    @Override
    public final Object collectTo(ChannelProducerScope scope, Continuation continuation) {
        int config = Semaphores.config;
        // The semaphore starts with concurrency permits and none taken. With a limit of 2, two
        // inner collections proceed and a third waits for a permit.
        CountingSemaphore semaphore = new CountingSemaphore(this.concurrency, 0);
        FlowCollector2 collector = new FlowCollector2(scope);
        // The collecting coroutine's Job is read from the continuation's context and handed to the
        // collector.
        Job job = (Job) continuation.getContext().get(ModelConverterKind.jobKey);
        MergeCollector mergeCollector = new MergeCollector(job, semaphore, scope, collector, 0);
        Object outcome = this.upstream.collect(mergeCollector, continuation);
        // A suspension marker is passed up unchanged so the caller resumes later; any other result
        // means collection has finished.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return UnitObject.INSTANCE;
    }
}
