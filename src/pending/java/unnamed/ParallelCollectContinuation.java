/*
 * Launches two child coroutines in a coroutine scope, both built from the same captured view model
 * and filter option. create makes a fresh instance holding the two captured values and stores its
 * argument as data. invoke, called with the scope, goes through create and runs invokeSuspend
 * once, and invokeSuspend reads data back as that scope.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ParallelCollectContinuation extends SuspendLambda implements Lambda2 {
   public Object data;
   public final SettingsViewModel first;
   public final FilterOption second;

   public ParallelCollectContinuation(SettingsViewModel first, FilterOption second, Continuation completion) {
      super(2, completion);
      this.first = first;
      this.second = second;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ParallelCollectContinuation continuation = new ParallelCollectContinuation(this.first, this.second, completion);
      // data holds the argument passed to create, which invoke supplies as the scope, so
      // invokeSuspend can launch into it.
      continuation.data = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke ignores whatever invokeSuspend returns and always gives Unit.
      ParallelCollectContinuation continuation = (ParallelCollectContinuation)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, so neither job is launched.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.data;
      SettingsViewModel first = this.first;
      FilterOption second = this.second;
      // Both jobs run in the same scope and are launched without waiting. They share the view
      // model and the locale override.
      Coroutines.launch(scope, null, 0, new ScopedDataLauncher(first, second, null), 3);
      Coroutines.launch(scope, null, 0, new AppLaunchContinuation(first, second, null), 3);
      return Unit.INSTANCE;
   }
}
