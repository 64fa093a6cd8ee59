package unnamed;

public final class SuspendLambda3 extends LambdaContinuation implements SuspendFunction2 {
   public SuspendLambda3() {
      super(2, null);
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      return new SuspendLambda3(2, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      ((SuspendLambda3)this.create((ReceiverScope)value, (Continuation2)continuation)).invokeSuspend(UnitObject.INSTANCE);
      return SuspendResult.DONE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A successful result is ignored and DONE is returned.
      ResultUtils.throwOnFailure(result);
      return SuspendResult.DONE;
   }

   public SuspendLambda3(int arity, Continuation2 continuation) {
      super(arity, continuation);
   }
}
