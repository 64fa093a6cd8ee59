package unnamed;

/**
 * Resumes by returning its result unchanged, or rethrows it if it failed.
 */
public final class IdentityContinuation extends BaseContinuation {
   public IdentityContinuation(Continuation2 ticker) {
      super(ticker);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      return result;
   }
}
