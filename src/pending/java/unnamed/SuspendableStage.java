/*
 * Flow stage that runs a three-argument block over an upstream source inside a new scope. Copying
 * it with another context, capacity or overflow mode keeps the same block and upstream.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

public final class SuspendableStage extends ContextPreservingFlow {
   public final LambdaContinuation owner;

   public SuspendableStage(Function3 block, FlowSource upstream, CoroutineContext context, int capacity, int overflowMode) {
      super(capacity, overflowMode, context, upstream);
      // The block must be a LambdaContinuation, or this cast throws ClassCastException.
      this.owner = (LambdaContinuation)block;
   }

   @Override
   public final FlowStage copy(CoroutineContext context, int capacity, int overflowMode) {
      return new SuspendableStage((Function3)this.owner, this.upstream, context, capacity, overflowMode);
   }

   @Override
   public final Object collectValues(FlowCollector collector, Continuation continuation) {
      Object result = CommonFunctions.inScope(continuation, new StageCollectLambda(this, collector, null));
      Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
      // The suspension marker is passed through so the caller suspends too; any other result is
      // replaced by Unit.
      return result == suspended ? result : UnitObject.INSTANCE;
   }
}
