/*
 * Suspend lambda that applies a received FilterState to a captured RawPage when their names match.
 * create stores the state in L$0 on a new instance, and invoke runs that instance at once. The
 * step never suspends and returns the state whether or not it was applied.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResultFilterContinuation extends LambdaContinuation implements Function2 {
   public Object L$0;
   public final RawPage $target;

   public ResultFilterContinuation(final RawPage $captured, final Continuation completion) {
      super(2, completion);
      this.$target = $captured;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      ResultFilterContinuation continuation = new ResultFilterContinuation(this.$target, completion);
      continuation.L$0 = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object state, Object completion) {
      return ((ResultFilterContinuation) this.create((FilterState) state, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      FilterState state = (FilterState) this.L$0;
      String filterName = state.filter.name;
      RawPage target = this.$target;
      // Names are compared with areEqual, so two nulls also match; a filter named "x" updates only
      // a page named "x".
      if (Intrinsics.areEqual(filterName, target.name)) {
         state.applyTo(target);
      }

      return state;
   }
}
