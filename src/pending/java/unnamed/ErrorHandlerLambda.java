/*
 * Two-argument suspend lambda that reports an exception to its owning ScreenViewModel. create
 * binds the value into a fresh copy, and invoke runs that copy at once. invokeSuspend passes the
 * error to the dependencies' error handler, then to the view model's handleError, and then cancels
 * the onFailure job if one is set.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ErrorHandlerLambda extends LambdaContinuation implements Function2 {
   public Object exception;
   public final ScreenViewModel owner;

   public ErrorHandlerLambda(ScreenViewModel owner, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      ErrorHandlerLambda lambda = new ErrorHandlerLambda(this.owner, continuation);
      lambda.exception = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      ErrorHandlerLambda lambda = (ErrorHandlerLambda)this.create(value, (Continuation)continuation);
      UnitObject unit = UnitObject.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The bound value must be a Throwable, otherwise this cast throws ClassCastException before
      // any handler runs.
      Throwable error = (Throwable)this.exception;
      ScreenViewModel viewModel = this.owner;
      viewModel.dependencies.errorHandler().handle(error);
      viewModel.handleError(error);
      // The job is read after both handlers have run, so a job that handleError sets or clears is
      // the one cancelled.
      Job job = viewModel.onFailure;
      if (job != null) {
         job.cancel(null);
      }

      return UnitObject.INSTANCE;
   }
}
