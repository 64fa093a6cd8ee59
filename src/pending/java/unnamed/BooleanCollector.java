/*
 * Suspend lambda of arity two that turns each Boolean it receives into an EnabledEvent or a
 * DisabledEvent sent to its EventReceiver. invoke copies the lambda with the value bound through
 * create, then runs the copy's invokeSuspend at once and returns Unit, so each call works on a
 * fresh copy that shares only the callback.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean flag;
   public final EventReceiver callback;

   public BooleanCollector(EventReceiver callback, SuspendContinuation continuation) {
      super(2, continuation);
      this.callback = callback;
   }

   @Override
   public final SuspendContinuation create(Object flag, SuspendContinuation completion) {
      BooleanCollector collector = new BooleanCollector(this.callback, completion);
      collector.flag = (Boolean)flag;
      return collector;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Boolean value = (Boolean)p1;
      // Unboxing fails fast with a NullPointerException if a null arrives.
      value.booleanValue();
      BooleanCollector collector = (BooleanCollector)this.create(value, (SuspendContinuation)p2);
      UnitObject unit = UnitObject.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeUtils.throwOnFailure(result);
      boolean flag = this.flag;
      EventReceiver callback = this.callback;
      // true dispatches EnabledEvent and false DisabledEvent, exactly one event per run.
      if (flag) {
         callback.dispatch(EnabledEvent.INSTANCE);
      } else {
         callback.dispatch(DisabledEvent.INSTANCE);
      }

      return UnitObject.INSTANCE;
   }
}
