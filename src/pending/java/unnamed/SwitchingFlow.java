/*
 * Collects an upstream flow by wrapping the downstream collector in one of four collector types
 * chosen by kind. The result follows the coroutine convention of passing suspension through.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SwitchingFlow implements Policy {
   public final int kind;
   public final SafeFlowCollector2 upstream;

   public SwitchingFlow(SafeFlowCollector2 upstream, int kind) {
      this.kind = kind;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object result;
      // Kinds 0 and 1 both wrap in FlowOperator2 but with different int arguments, 10 and 25. Kind
      // 2 uses TransformingCollector3, and any other kind, such as 3 or -1, uses
      // CaseTransformFlow.
      switch(this.kind) {
      case 0:
         result = this.upstream.collect(new FlowOperator2(collector, 10), continuation);
         break;
      case 1:
         result = this.upstream.collect(new FlowOperator2(collector, 25), continuation);
         break;
      case 2:
         result = this.upstream.collect(new TransformingCollector3(collector, 11), continuation);
         break;
      default:
         result = this.upstream.collect(new CaseTransformFlow(collector, 17), continuation);
      }

      // A suspended collection is passed through; otherwise completion yields Unit.
      return result != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
   }
}
