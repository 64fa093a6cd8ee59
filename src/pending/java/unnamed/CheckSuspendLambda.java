/*
 * Two-argument coroutine lambda that yields true when its captured argument is non-null, and
 * otherwise the result of o() on the builder cast to ol1. create copies the builder into a fresh
 * instance holding the argument, and invoke runs that copy at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CheckSuspendLambda extends vhd implements Function2 {
   public Object L$0;
   public final wl1 $builder;

   public CheckSuspendLambda(wl1 builder, Continuation completion) {
      super(2, completion);
      this.$builder = builder;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CheckSuspendLambda lambda = new CheckSuspendLambda(this.$builder, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((CheckSuspendLambda)this.create(value, (Continuation)completion)).invokeSuspend(b3e.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      y0a.b0(result);
      // Because || short-circuits, the builder is consulted only when the argument is null.
      return this.L$0 != null || ((ol1)this.$builder).o();
   }
}
