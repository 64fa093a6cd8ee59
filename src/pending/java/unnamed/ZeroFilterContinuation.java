/*
 * Continuation state for the suspending FlowOperator2.emit: on resumption it stores the result,
 * sets the sign bit of label and calls emit again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ZeroFilterContinuation extends Continuation3 {
        public Object result;
        public int label;
        public final FlowOperator2 operator;

        public ZeroFilterContinuation(FlowOperator2 operator, Continuation completion) {
        super(completion);
        this.operator = operator;
        }

        @Override
        public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE marks the call as a resumption, so emit continues from its
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.operator.emit(null, this);
        }
        }
