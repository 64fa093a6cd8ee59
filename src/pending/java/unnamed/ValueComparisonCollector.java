/*
 * A two-argument suspend lambda that reports whether its argument equals target. invoke binds the
 * argument to a fresh copy through create, then runs that copy at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueComparisonCollector extends LambdaContinuation implements Function2 {
   public Object value;
   public final OptionalValue target;

   public ValueComparisonCollector(OptionalValue target, Continuation completion) {
      super(2, completion);
      this.target = target;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ValueComparisonCollector collector = new ValueComparisonCollector(this.target, completion);
      collector.value = value;
      return collector;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ValueComparisonCollector)this.create((OptionalValue)p1, (Continuation)p2)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is thrown before the comparison, which yields a boxed Boolean and never
      // suspends.
      RuntimeHelpers.throwOnFailure(result);
      return Objects2.areEqual((OptionalValue)this.value, this.target);
   }
}
