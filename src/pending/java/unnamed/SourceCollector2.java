/*
 * Coroutine lambda that takes a LabeledValue and makes it the owner's selected item, but only when
 * the source reports ready; otherwise nothing changes.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SourceCollector2 extends LambdaContinuation implements Function2 {

   public Object value;

   public final StateSource source;

   public final StatsCircleItem owner;

   public SourceCollector2(StateSource source, StatsCircleItem owner, Continuation continuation) {
      super(2, continuation);
      this.source = source;
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
     // Each call gets a new instance holding its own argument, so one invocation's value never
     // overwrites another's.
     SourceCollector2 collector = new SourceCollector2(this.source, this.owner, continuation);
     collector.value = value;
     return collector;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
     SourceCollector2 collector = (SourceCollector2) this.create((LabeledValue) value, (Continuation) continuation);
     UnitObject unit = UnitObject.INSTANCE;
     // The body has no suspension point, so it runs directly and Unit is returned without checking
     // for COROUTINE_SUSPENDED.
     collector.invokeSuspend(unit);
     return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeUtils.throwOnFailure(result);
      LabeledValue it = (LabeledValue)this.value;
      if (this.source.isReady()) {
         this.owner.selectedItem.setValue(null, it);
      }
     return UnitObject.INSTANCE;
   }

}
