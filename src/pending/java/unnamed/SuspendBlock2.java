/*
 * Channel-backed flow whose producer is a suspending block. Collecting runs the block against the
 * producer, and copies keep the same block while changing context, capacity or overflow.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SuspendBlock2 extends ChannelFlowBase {
   public final LambdaContinuation body;

   public SuspendBlock2(Function2 block, CoroutineContext context, int capacity, int overflow) {
      super(context, capacity, overflow);
      this.body = (LambdaContinuation)block;
   }

   @Override
   public Object collectInto(FlowProducer producer, Continuation continuation) {
      Object result = ((Function2)this.body).invoke(producer, continuation);
      Object outcome;
      // The block's own return value is dropped: only the suspension marker passes through, and
      // anything else becomes Unit.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         outcome = result;
      } else {
         outcome = UnitObject.INSTANCE;
      }

      return outcome;
   }

   @Override
   public ChannelFlowBase copyWith(CoroutineContext context, int capacity, int overflow) {
      // body is kept, so every copy runs the same block.
      return new SuspendBlock2((Function2)this.body, context, capacity, overflow);
   }

   @Override
   public final String toString() {
      return "block[" + this.body + "] -> " + super.toString();
   }
}
