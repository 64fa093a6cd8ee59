/*
 * Suspension frame for PageFlowCollector.emit: its fields keep emit's locals across suspension and
 * label records the resume point. invokeSuspend stores the resumed result and re-enters emit with
 * this frame, passing null in place of the value.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.LinkedHashMap;

public final class FlowEmitContinuation5 extends ContinuationImpl {

    public LinkedHashMap pending;
    public Object result;
    public RawPage emitted;
    public ScreenViewModel6 first;
    public ScreenViewModel6 second;
    public String key;
    public RawPage previous;
    public PageEvent collector;
    public int label;
    public final PageFlowCollector flow;

    public FlowEmitContinuation5(PageFlowCollector flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the frame as resumed before re-entering emit.
        this.label |= 0x80000000;
        return this.flow.emit(null, this);
    }
}
