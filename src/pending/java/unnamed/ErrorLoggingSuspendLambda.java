/*
 * Handles a throwable raised by a flow by making a fresh lambda for the same case, storing the
 * error in its failure field and running its body at once; every copy shares the one presenter.
 * Cases 0, 4 and the default pass the error to the presenter's onFailure, and case 1 logs it
 * first. Case 2 shows an error message. Case 3 publishes a retryable error to statsFlow unless the
 * error is a cancellation. Calls must go through invoke, since only invoke sets failure before the
 * body reads it.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import java.util.concurrent.CancellationException;

/**
 * Error handlers for flow failures, one per caseIndex; invoke copies this lambda's case, keeps the
 * throwable in failure, and runs the body straight away.
 */
public final class ErrorLoggingSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Picks the body in both invoke and invokeSuspend; any value above 4 takes the default branch,
    * and invoke's default copy is given index 5.
    */
   public final int caseIndex;
   /**
    * Stays null until invoke sets it on a copy, so running invokeSuspend on an instance that never
    * went through invoke hands null onward.
    */
   public Throwable failure;
   public final StatsViewModel presenter;

   public ErrorLoggingSuspendLambda(int caseIndex, Continuation continuation, StatsViewModel presenter) {
      // Arity 3 matches the three arguments of Function3.
      super(3, continuation);
      this.caseIndex = caseIndex;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The collector argument is cast but never used.
      int caseIndex = this.caseIndex;
      FlowSink collector = (FlowSink) first;
      Throwable error = (Throwable) second;
      Continuation continuation = (Continuation) third;
      // Each case builds a new instance instead of writing to this one, so the receiver's failure
      // field is never changed and one receiver can handle repeated errors.
      switch (caseIndex) {
         case 0: {
            ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(0, continuation, this.presenter);
            lambda.failure = error;
            UnitObject unit = UnitObject.INSTANCE;
            // invokeSuspend runs synchronously here and its return value is discarded, so this
            // method always returns Unit.
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(1, continuation, this.presenter);
            lambda.failure = error;
            UnitObject unit = UnitObject.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(2, continuation, this.presenter);
            lambda.failure = error;
            UnitObject unit = UnitObject.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, this.presenter);
            lambda.failure = error;
            UnitObject unit = UnitObject.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(4, continuation, this.presenter);
            lambda.failure = error;
            UnitObject unit = UnitObject.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         default: {
            ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(5, continuation, this.presenter);
            lambda.failure = error;
            UnitObject unit = UnitObject.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0: {
            // Rethrows only if result is a failed Result; invoke always passes Unit, so this step
            // passes straight through.
            ResultSupport.throwOnFailure(result);
            Throwable failure = this.failure;
            this.presenter.onFailure(failure);
            return UnitObject.INSTANCE;
         }
         case 1: {
            ResultSupport.throwOnFailure(result);
            Throwable failure = this.failure;
            StatsViewModel presenter = this.presenter;
            // Logs the error through the context's log sink before the usual failure handling.
            presenter.context.getNavigationHost().logError(failure);
            presenter.onFailure(failure);
            return UnitObject.INSTANCE;
         }
         case 2: {
            ResultSupport.throwOnFailure(result);
            // Turns the throwable into message text for the presenter; the second argument is
            // null.
            String message = StatementWriter.errorMessage(this.failure);
            this.presenter.showError(message, null);
            return UnitObject.INSTANCE;
         }
         case 3: {
            ResultSupport.throwOnFailure(result);
            Throwable failure = this.failure;
            // Cancellation is passed over silently so that a cancelled load does not show as an
            // error.
            if (!(failure instanceof CancellationException)) {
               // Written to the default log sink, not the context's sink that case 1 uses.
               LogSink.DEFAULT.logError(failure);
               MutableStateFlow statsFlow = this.presenter.statsFlow;
               // The retry callback calls the presenter's invokeLoad.
               RetryableError retryable = new RetryableError(failure, new ReceiverCallback(0, this.presenter, StatsViewModel.class, "invokeLoad", "invokeLoad()V", 0, 3));
               // The update is made with a null first argument and the retryable error.
               statsFlow.setValue(retryable);
            }

            return UnitObject.INSTANCE;
         }
         case 4: {
            ResultSupport.throwOnFailure(result);
            Throwable failure = this.failure;
            this.presenter.onFailure(failure);
            return UnitObject.INSTANCE;
         }
         // Reached for index 5, which invoke's default branch assigns, and for any other index
         // above 4.
         default: {
            ResultSupport.throwOnFailure(result);
            Throwable failure = this.failure;
            this.presenter.onFailure(failure);
            return UnitObject.INSTANCE;
         }
      }
   }
}
