/*
 * Coroutine body that, given a CoroutineScope, launches a StatsLoadJob carrying the profile, view
 * model and state flow it was built with. create copies those three captured fields into a fresh
 * instance and stores the incoming scope in value. invoke builds that instance and runs its body
 * with Unit, so value is always set before invokeSuspend reads it.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only starts the stats load in the given scope; it returns at once without waiting for it.
 */
public final class LaunchFeedJob extends LambdaContinuation implements Function2 {
   public Object value;
   public final UserProfile session;
   public final StatsPagerViewModel2 source;
   public final MutableStateFlow target;

   public LaunchFeedJob(UserProfile session, StatsPagerViewModel2 source, MutableStateFlow target, Continuation yy) {
      super(2, yy);
      this.session = session;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      StatsPagerViewModel2 source = this.source;
      MutableStateFlow target = this.target;
      LaunchFeedJob job = new LaunchFeedJob(this.session, source, target, continuation);
      // The scope kept here is read back as $this$scoped when the body runs.
      job.value = value;
      return job;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      LaunchFeedJob job = (LaunchFeedJob)this.create((CoroutineScope)value, (Continuation)continuation);
      UnitObject unit = UnitObject.INSTANCE;
      // invokeSuspend has no suspension point, so invoke can run it directly and return Unit
      // itself.
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // This rethrows a failed result before any work is done.
      y0a.b0(result);
      CoroutineScope $this$scoped = (CoroutineScope)this.value;
      MutableStateFlow target = this.target;
      StatsPagerViewModel2 source = this.source;
      UserProfile session = this.session;
      // The new StatsLoadJob receives the same session, view model and target flow, and a null
      // continuation.
      gu2.E($this$scoped, null, 0, new StatsLoadJob(session, source, target, null), 3);
      return UnitObject.INSTANCE;
   }
}
