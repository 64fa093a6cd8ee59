/*
 * Resume step for CollectableFlow.collect: invokeSuspend records the resumed result, ORs
 * Integer.MIN_VALUE into label, and calls owner.collect again with a null collector and this
 * continuation.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

    public final class FlowCollectContinuation extends Continuation3 {
        public FlowCollector collector;
        public Object result;
        public int label;
        public final CollectableFlow owner;

        public FlowCollectContinuation(CollectableFlow owner, Continuation3 c) {
            super(c);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.collect(null, this);
        }
    }
