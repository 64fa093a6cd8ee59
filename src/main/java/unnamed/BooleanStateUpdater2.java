/*
 * Suspend lambda that takes a Boolean and stores it into a DelegatingStateHolder through setValue.
 * invoke builds a fresh instance with create, which keeps the same holder and puts the Boolean in
 * L$0. It then runs invokeSuspend on that copy at once, with Unit as the result, so each call
 * writes its own value.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BooleanStateUpdater2 extends vhd implements Function2 {
   public boolean L$0;
   public final DelegatingStateHolder $state;

   public BooleanStateUpdater2(DelegatingStateHolder state, Continuation completion) {
      super(2, completion);
      this.$state = state;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      y0a.b0($result);
      Boolean it = this.L$0;
      this.$state.setValue(it);
      return UnitObject.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      BooleanStateUpdater2 updater = new BooleanStateUpdater2(this.$state, $completion);
      updater.L$0 = (Boolean)value;
      return updater;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Boolean it = (Boolean)p1;
      BooleanStateUpdater2 updater = (BooleanStateUpdater2)this.create(it, (Continuation)p2);
      UnitObject unit = UnitObject.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }
}
