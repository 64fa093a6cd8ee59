package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of Compose's snapshotFlow as a flow-builder block (suspend FlowCollector.() -> Unit):
 * emits block's result, and again whenever a snapshot state it read changes. The work is passed
 * on to the real snapshotFlow.
 */
public final class SnapshotFlowProducer implements Function2 {
    public final Function0 block;
    public final Continuation completion;

    public SnapshotFlowProducer(Function0 block, Continuation completion) {
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, SnapshotStateKt.snapshotFlow(block), (Continuation) continuation);
    }
}
