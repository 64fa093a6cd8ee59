package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that pauses the captured paging controller and ignores its scope argument.
 */
public final class RefreshLambda2 extends LambdaContinuation implements SuspendFunction2 {
   public final PagingController $viewModel;

   public RefreshLambda2(PagingController viewModel, Continuation2 completion) {
      super(2, completion);
      this.$viewModel = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      // The scope value is dropped, because the body needs only the view model.
      return new RefreshLambda2(this.$viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      RefreshLambda2 lambda = (RefreshLambda2)this.create((CoroutineScope)scope, (Continuation2)completion);
      UnitObject unit = UnitObject.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      LogSink sink = LogSink.DEFAULT;
      sink.getClass();
      // The pause runs synchronously, and the result is always Unit.
      this.$viewModel.pause();
      return UnitObject.INSTANCE;
   }
}
