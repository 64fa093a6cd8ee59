/*
 * Resume point for FilteringCollector.emit: on resume it stores the result, sets label's top bit,
 * and re-enters emit with itself and a null value.
 */
package unnamed;

public final class EmitSuspendContinuation extends ResumeContinuation {
   public Object result;
   public int label;
   public final FilteringCollector owner;

   public EmitSuspendContinuation(FilteringCollector owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
