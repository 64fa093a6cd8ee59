/*
 * Resume path for CaseTransformFlow.emit: the result is saved, Integer.MIN_VALUE is ORed into
 * label, and emit is re-entered with a null value and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

    public final class EmitContinuation4 extends Continuation3 {
        public Object result;
        public int label;
        public final CaseTransformFlow owner;

        public EmitContinuation4(CaseTransformFlow owner, Continuation c) {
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
