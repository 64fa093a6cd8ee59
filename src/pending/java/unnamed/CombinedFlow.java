/*
 * A Flow that combines two source flows through a three-argument transform. Each collect hands
 * both flows and the transform to BreakUtils.combine.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

public final class CombinedFlow implements Flow {
   public final Flow first;
   public final Flow second;
   public final LambdaContinuation context;

   public CombinedFlow(Flow first, Flow second, Function3 transform) {
      this.first = first;
      this.second = second;
      // The transform is stored cast to LambdaContinuation, so a Function3 of any other type fails
      // here with ClassCastException.
      this.context = (LambdaContinuation)transform;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object result = BreakUtils.combine(continuation, collector, CombineSupport.arrayFactory, new CombineTransform(null, (Function3)this.context), new Flow[]{this.first, this.second});
      // A suspended result is passed back as the suspension marker; a completed one becomes Unit.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      } else {
         return UnitObject.INSTANCE;
      }
   }
}
