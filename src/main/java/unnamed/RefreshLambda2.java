/*
 * Coroutine block over a CoroutineScope that pauses the captured PagingController. invoke builds a
 * fresh copy bound to the given completion via create, runs its body once, and returns Unit
 * whatever invokeSuspend returns.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshLambda2 extends LambdaContinuation implements Function2 {
   public final PagingController $viewModel;

   public RefreshLambda2(PagingController viewModel, Continuation completion) {
      super(2, completion);
      this.$viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RefreshLambda2(this.$viewModel, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      RefreshLambda2 lambda = (RefreshLambda2)this.create((CoroutineScope)scope, (Continuation)completion);
      UnitObject unit = UnitObject.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result holds a failure, before any pausing.
      ResultKt.throwOnFailure(result);
      LogSink sink = LogSink.DEFAULT;
      sink.getClass();
      // Sole effect of the block; it runs without suspending.
      this.$viewModel.pause();
      return UnitObject.INSTANCE;
   }
}
