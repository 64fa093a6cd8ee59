/*
 * Coroutine body that starts a background job for the capture worker and sets up a chain of flows
 * collected in the same scope. create copies the captured states and callbacks into a fresh
 * instance bound to the scope receiver. invoke runs that instance's body straight away and returns
 * Unit. The body returns as soon as the job is launched and collection is started, without waiting
 * on either.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollectFlowsSuspend extends LambdaContinuation implements Function2 {
    public final AsyncWorker $onNewCapture;
    public final MutableState $state;
    public final ScrollableOwner $this_collectFlows;
    public final MutableState $videoState;
    public final MutableState $webcamState;
    public final Function0 $webcamUnavailable;
    public Object receiver;

    public CollectFlowsSuspend(AsyncWorker asyncWorker, MutableState mutableValue, ScrollableOwner scrollableOwner, MutableState mutableValue2, MutableState mutableValue3, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$onNewCapture = asyncWorker;
        this.$state = mutableValue;
        this.$this_collectFlows = scrollableOwner;
        this.$videoState = mutableValue2;
        this.$webcamState = mutableValue3;
        this.$webcamUnavailable = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        CollectFlowsSuspend collectFlowsSuspend = new CollectFlowsSuspend(this.$onNewCapture, this.$state, this.$this_collectFlows, this.$videoState, this.$webcamState, this.$webcamUnavailable, continuation2);
        // The receiver must be the CoroutineScope, because invokeSuspend casts it back to that
        // type before launching anything.
        collectFlowsSuspend.receiver = obj;
        return collectFlowsSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectFlowsSuspend collectFlowsSuspend = (CollectFlowsSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        collectFlowsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure handed in as the resume value is rethrown before any job is launched or any
        // flow is built.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        int i = 1;
        // The handler built around $state is attached to the launched worker job, so it runs when
        // that job completes, whether it finishes normally, fails or is cancelled.
        Coroutines.launch(coroutineScope, null, 0, new WorkerLoop(this.$onNewCapture, null), 3).invokeOnCompletion(new CompletionHandler(i, this.$state));
        ScrollableOwner scrollableOwner = this.$this_collectFlows;
        FlowProducer flowProducer = new FlowProducer(scrollableOwner, 0);
        CollectingFlow flow = HeaderWriter.createFlow(flowProducer);
        FlowWrapper flowWrapper = new FlowWrapper(flow, i);
        MutableState mutableValue = this.$videoState;
        // The scroll owner's flow is wrapped, chained with $videoState, turned into a flow and
        // passed to buffer with 1. Only then is the webcam step added on top.
        IndexedFlow buffer = FlowUtils.buffer(FlowUtils.toFlow(new ChainedFlow(flowWrapper, mutableValue, 1)), 1);
        MutableState mutableValue2 = this.$webcamState;
        // The webcam step receives $webcamState and the $webcamUnavailable callback, and is
        // chained after the buffered flow.
        OnceFlagEffect onceFlagEffect = new OnceFlagEffect(mutableValue2, this.$webcamUnavailable, null);
        ChainedFlow chainedFlow = new ChainedFlow(buffer, onceFlagEffect, 4);
        // Collection of the finished chain is started in the receiver scope, the same scope that
        // holds the worker job.
        FlowUtils.collectIn(chainedFlow, coroutineScope);
        return UnitObject.INSTANCE;
    }
}
