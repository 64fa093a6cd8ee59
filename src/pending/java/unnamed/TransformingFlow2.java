/*
 * A flow that collects its source through a SetMappingCollector, which wraps the downstream
 * collector and the transform. kind chooses the collector's mode: 0 for kind 0 and 1 for any other
 * kind. Apart from that, the two branches are the same.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class TransformingFlow2 implements Flow {
   public final int kind;
   public final IndexedFlow source;
   public final DelegatingViewModel transform;

   public TransformingFlow2(IndexedFlow source, DelegatingViewModel transform, int kind) {
      this.kind = kind;
      this.source = source;
      this.transform = transform;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      switch(this.kind) {
      case 0:
         SetMappingCollector firstCollector = new SetMappingCollector(collector, this.transform, 0);
         Object firstResult = this.source.collect(firstCollector, continuation);
         // If the source finished without suspending, the result becomes Unit. The suspension
         // marker is passed up unchanged so that the caller suspends too.
         if (firstResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
            firstResult = UnitObject.INSTANCE;
         }

         return firstResult;
      default:
         SetMappingCollector otherCollector = new SetMappingCollector(collector, this.transform, 1);
         Object otherResult = this.source.collect(otherCollector, continuation);
         if (otherResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
            otherResult = UnitObject.INSTANCE;
         }

         return otherResult;
      }
   }
}
