/*
 * Continuation for FlowStepCollector.emit. On resume it stores the incoming value in result, sets
 * the sign bit of label, and calls collector.emit again with a null value and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class EmitContinuation17 extends zy2 {
  public Object result;
  public int label;
  public final FlowStepCollector collector;

  public EmitContinuation17(FlowStepCollector flowStepCollector, Continuation continuation) {
    super(continuation);
    collector = flowStepCollector;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    result = object;
    int i = label | Integer.MIN_VALUE;
    label = i;
    return collector.emit(null, this);
  }
}
