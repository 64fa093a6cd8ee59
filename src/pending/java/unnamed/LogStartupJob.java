/*
 * Coroutine lambda whose body only calls RefreshSignals.request on the component's
 * userRefreshRequests. invoke builds a new instance bound to the same component and runs that body
 * at once, returning Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogStartupJob extends LambdaContinuation implements Function2 {
   public final UserProfileComponent component;

   public LogStartupJob(UserProfileComponent component, Continuation yy) {
      super(2, yy);
      this.component = component;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LogStartupJob(this.component, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The CoroutineScope argument is cast and then dropped, because create ignores its value
      // parameter.
      LogStartupJob job = (LogStartupJob)this.create((CoroutineScope)value, (Continuation)continuation);
      UnitObject unit = UnitObject.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      y0a.b0($result);
      RefreshSignals.request(this.component.userRefreshRequests);
      return UnitObject.INSTANCE;
   }
}
