package unnamed;

public final class UnitSuspendLambda extends SuspendLambdaBase implements SuspendFunction2 {
   public UnitSuspendLambda(int arity, Continuation2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      return new UnitSuspendLambda(2, continuation);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The created continuation is discarded, and the call always ends with DONE without
      // suspending.
      this.create((ItemList) first, (Continuation2) second);
      ResultSupport.throwOnFailure(UnitObject.INSTANCE);
      return Outcome.DONE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultSupport.throwOnFailure(result);
      return Outcome.DONE;
   }
}
