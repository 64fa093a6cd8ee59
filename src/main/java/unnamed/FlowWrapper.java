package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One wrapper over source, used three ways: over a flow it passes values on (the steps its kinds
 * 1, 2, 3, 4, 8 and 13 pick are not in the first commit, so values go on unchanged); over a suspend
 * block (a Function2 taking the collector) it is the flow { } builder; over a sequence or iterator
 * (an iterator's asSequence) it is a sequence of the source's values.
 */
public class FlowWrapper implements Flow, Sequence {
    public final Object source;
    public final int kind;

    public FlowWrapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public FlowWrapper(Object source) {
        this(source, 0);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow upstream = this.source instanceof Flow ? (Flow) this.source : FlowKt.flow((Function2) this.source);
        return upstream.collect(collector, continuation);
    }

    @Override
    public final Iterator iterator() {
        return this.source instanceof Sequence ? ((Sequence) this.source).iterator() : (Iterator) this.source;
    }
}
