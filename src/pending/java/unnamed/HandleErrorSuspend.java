/*
 * Suspend lambda that handles a Throwable for a UserProfileComponent. It reports the error through
 * the owner's error reporter, shows it on the component, then cancels the component's pending job
 * if one is set. Each invoke builds a fresh copy through create that carries the error, and runs
 * it at once with a Unit result.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class HandleErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object error;
   public final UserProfileComponent viewModel;

   public HandleErrorSuspend(UserProfileComponent viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object error, Continuation continuation) {
      HandleErrorSuspend task = new HandleErrorSuspend(this.viewModel, continuation);
      // The error is stored on the new copy, not on this one, so each invocation carries its own
      // error.
      task.error = error;
      return task;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // A value that is not a Throwable fails this cast before anything is reported.
      HandleErrorSuspend task = (HandleErrorSuspend) this.create((Throwable) value, (Continuation) continuation);
      UnitObject unit = UnitObject.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoreHelpers.throwOnFailure(result);
      Throwable error = (Throwable) this.error;
      UserProfileComponent component = this.viewModel;
      component.owner.getErrorReporter().report(error);
      component.showError(error);
      Job job = component.pendingEvent;
      if (job != null) {
         job.cancel(null);
      }

      return UnitObject.INSTANCE;
   }
}
