/*
 * Saved state of one suspended call to FlowOperator3.emit. The saved fields carry its locals
 * across the suspension, and invokeSuspend resumes emit with this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation69 extends Continuation3 {
    public Object result;
    public int label;
    public FlowOperator3 savedOperator;
    public EmittedItem savedItem;
    public boolean savedFlag;
    public final FlowOperator3 operator;

    public EmitContinuation69(FlowOperator3 operator, Continuation completion) {
        super(completion);
        this.operator = operator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this frame as resumed, so emit continues from the
        // stored label instead of starting over.
        this.label |= 0x80000000;
        return this.operator.emit(null, this);
    }
}
