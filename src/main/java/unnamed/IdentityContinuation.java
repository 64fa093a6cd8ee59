/*
 * A continuation that rethrows a failed result and otherwise hands the resumed value straight
 * back, with the given continuation as its completion.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IdentityContinuation extends ContinuationImpl {
   public IdentityContinuation(Continuation ticker) {
      super(ticker);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return result;
   }
}
