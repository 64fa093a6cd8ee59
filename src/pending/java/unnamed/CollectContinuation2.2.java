/*
 * Resume step for FlowOperator2.emit: invokeSuspend stores the resumed result, sets the sign bit
 * of label, then calls owner.emit again with a null value and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

    public final class CollectContinuation2 extends Continuation3 {
        public Object result;
        public int label;
        public final FlowOperator2 owner;

        public CollectContinuation2(FlowOperator2 owner, Continuation c) {
            super(c);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.emit(null, this);
        }
    }
