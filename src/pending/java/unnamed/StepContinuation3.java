/*
 * Continuation that holds the state FlowBuilder.doStep needs between suspensions. invokeSuspend
 * stores the resumed value, sets the top bit of label and calls doStep again with itself.
 */
package unnamed;
import kotlin.jvm.internal.Ref.IntRef;

public final class StepContinuation3 extends Continuation3 {
    public IntRef owner;
    public FavoriteCollectBlock result;
    public Object lastValue;
    public int label;

    public StepContinuation3(Continuation3 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowBuilder.doStep(null, this);
    }
}
