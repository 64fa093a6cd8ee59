/*
 * Six suspend lambdas of arity three, chosen by variant. invoke casts its arguments, builds a
 * fresh instance with the same variant around the given continuation, and runs that instance's
 * invokeSuspend once with the unit value. invokeSuspend passes the incoming result to y0a.b0 and
 * returns without suspending, so each call finishes before invoke returns. Variant 4 returns
 * Boolean.FALSE from both methods, and every other variant returns the unit value. Variants 3 and
 * 5 unwrap a field of the second argument, and variant 4 unboxes the first, but no extracted value
 * reaches the new instance.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;
/**
 * Suspend lambdas of arity three whose bodies do nothing; the variant only chooses the argument
 * types that invoke casts to.
 */
public final class MultiStepSuspendLambda extends vhd implements Function3 {
   /**
    * Any value outside 0 to 4 takes the default branch in both methods, and invoke then creates
    * the new instance with variant 5.
    */
   public final int variant;

   public MultiStepSuspendLambda(int arity, int variant, Continuation continuation) {
      super(arity, continuation);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.variant) {
         case 0: {
            FlowCollector collector = (FlowCollector) first;
            Throwable error = (Throwable) second;
            Continuation continuation = (Continuation) third;
            // A new instance is created on each call instead of reusing this one, so the run is
            // bound to the continuation passed in.
            MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(3, 0, continuation);
            kotlin.Unit unit = b3e.a;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) first;
            Continuation continuation = (Continuation) third;
            MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(3, 1, continuation);
            kotlin.Unit unit = b3e.a;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope) first;
            Throwable error = (Throwable) second;
            Continuation continuation = (Continuation) third;
            MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(3, 2, continuation);
            kotlin.Unit unit = b3e.a;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) first;
            // The unwrapped value stays in a local, because the new lambda receives only the
            // continuation.
            Object result = ((cyb) second).a;
            Continuation continuation = (Continuation) third;
            MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(3, 3, continuation);
            kotlin.Unit unit = b3e.a;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            ((Number) first).intValue();
            Throwable error = (Throwable) second;
            Continuation continuation = (Continuation) third;
            // The result of invokeSuspend is discarded, and FALSE is returned directly, which is
            // the same value invokeSuspend returns for this variant.
            new MultiStepSuspendLambda(3, 4, continuation).invokeSuspend(b3e.a);
            return Boolean.FALSE;
         }
         default: {
            a7a pointerScope = (a7a) first;
            long offset = ((aj9) second).a;
            Continuation continuation = (Continuation) third;
            // Variant 5 is set explicitly, so an unexpected variant such as 7 yields an instance
            // whose variant is 5.
            MultiStepSuspendLambda lambda = new MultiStepSuspendLambda(3, 5, continuation);
            kotlin.Unit unit = b3e.a;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         case 0:
            // Every branch first passes the result to y0a.b0, and only the return value differs by
            // variant.
            y0a.b0(result);
            return b3e.a;
         case 1:
            y0a.b0(result);
            return b3e.a;
         case 2:
            y0a.b0(result);
            return b3e.a;
         case 3:
            y0a.b0(result);
            return b3e.a;
         case 4:
            y0a.b0(result);
            return Boolean.FALSE;
         default:
            y0a.b0(result);
            return b3e.a;
      }
   }
}
