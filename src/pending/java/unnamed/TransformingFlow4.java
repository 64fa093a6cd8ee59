/*
 * A Flow that forwards collection to an upstream ItemsProvider, wrapping the downstream collector
 * in a wrapper picked by mode. Modes 0 and 1 use TransformingCollector3 with different numeric
 * arguments; any other mode uses CaseTransformFlow.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class TransformingFlow4 implements Flow {
   // Selects which collector wraps the downstream collector
   public final int mode;
   public final ItemsProvider upstream;

   public TransformingFlow4(ItemsProvider upstream, int mode) {
      this.mode = mode;
      this.upstream = upstream;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      switch(this.mode) {
      case 0: {
         TransformingCollector3 transformingCollector = new TransformingCollector3(collector, 3);
         Object outcome = this.upstream.collect(transformingCollector, continuation);
         // Any outcome other than COROUTINE_SUSPENDED becomes Unit; the suspended marker is passed
         // through so the caller suspends.
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 1: {
         TransformingCollector3 transformingCollector = new TransformingCollector3(collector, 26);
         Object outcome = this.upstream.collect(transformingCollector, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      // Every mode other than 0 and 1 lands here, negative values included.
      default: {
         CaseTransformFlow caseTransform = new CaseTransformFlow(collector, 9);
         Object outcome = this.upstream.collect(caseTransform, continuation);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      }
   }
}
