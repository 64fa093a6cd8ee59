/*
 * Coroutine step that finishes a share operation once a job result arrives. invoke builds a fresh
 * copy with the same scope, handler and mode, stores the incoming result in L$0 and runs
 * invokeSuspend at once. That step calls ShareState.complete with flags chosen by mode and
 * outcome, and sends any error that is not a cancellation to the handler.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.CancellationException;

public final class JobCompletionAction extends LambdaContinuation implements Function3 {
   public ResultUtils L$0;
   /**
    * Mode number: on success, 0 sets the second flag of complete and any other value sets the
    * third.
    */
   public final int $capturedNumber;
   public final ShareState $scope;
   public final ScreenViewModel6 $handler;

   public JobCompletionAction(final ShareState $receiver, final ScreenViewModel6 $handler, final Continuation completion, final int $captured) {
      super(3, completion);
      this.$capturedNumber = $captured;
      this.$scope = $receiver;
      this.$handler = $handler;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // The second argument carries the result, the third is the completion continuation, and the
      // first is not read.
      ResultUtils result = (ResultUtils) p2;
      switch (this.$capturedNumber) {
         case 0: {
            Object value = result.value;
            Continuation completion = (Continuation) p3;
            JobCompletionAction action = new JobCompletionAction(this.$scope, this.$handler, completion, 0);
            // The raw value is wrapped again so invokeSuspend can extract any failure from it.
            action.L$0 = new ResultUtils(value);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
         default: {
            Object value = result.value;
            Continuation completion = (Continuation) p3;
            JobCompletionAction action = new JobCompletionAction(this.$scope, this.$handler, completion, 1);
            action.L$0 = new ResultUtils(value);
            Unit unit = Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      switch (this.$capturedNumber) {
         case 0: {
            ResultKt.throwOnFailure($result);
            Throwable e = ResultUtils.exceptionOrNull(this.L$0.value);
            ShareState scope = this.$scope;
            if (e == null) {
               // Mode 0 success sets only the second flag with last argument 1; a failure in
               // either mode clears all three flags and passes 13.
               ShareState.complete(scope, false, true, false, 1);
            } else {
               ShareState.complete(scope, false, false, false, 13);
               // cancellation is not reported as an error
               if (!(e instanceof CancellationException)) {
                  this.$handler.handleError(e);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            ResultKt.throwOnFailure($result);
            Throwable e = ResultUtils.exceptionOrNull(this.L$0.value);
            ShareState scope = this.$scope;
            if (e == null) {
               // Mode 1 success sets only the third flag.
               ShareState.complete(scope, false, false, true, 1);
            } else {
               ShareState.complete(scope, false, false, false, 13);
               if (!(e instanceof CancellationException)) {
                  this.$handler.handleError(e);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
