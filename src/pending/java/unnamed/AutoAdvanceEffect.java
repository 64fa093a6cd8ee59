package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend block run as a side effect that calls onConditionMet when the source state is ready.
 */
public final class AutoAdvanceEffect extends vhd implements nx6 {

   public final MappingSource state;

   public final xw6 onConditionMet;

   public AutoAdvanceEffect(final MappingSource mappingSource, final xw6 function0, final yy2 continuation) {
      this.state = mappingSource;
      this.onConditionMet = function0;
      // Fields are assigned before the superclass constructor runs, so create and invokeSuspend
      // see them.
      super(2, continuation);
   }

   @Override
   public final yy2 create(final Object value, final yy2 continuation) {
      return new AutoAdvanceEffect(this.state, this.onConditionMet, continuation);
   }

   @Override
   public final Object invoke(final Object coroutineScope, final Object continuation) {
      // Each invocation runs on a fresh copy bound to the given continuation; the result is always
      // unit.
      final AutoAdvanceEffect effect = (AutoAdvanceEffect) this.create((CoroutineScope) coroutineScope, (yy2) continuation);
      final b3e unit = b3e.a;
      effect.invokeSuspend(unit);
      return unit;
   }

   // fires the callback once the source is done but not (yet) loaded
   @Override
   public final Object invokeSuspend(final Object obj) {
      y0a.b0(obj);
      final MappingSource mappingSource = this.state;
      // Reads both flags once without waiting; if the condition is false at that moment, nothing
      // fires until the block is launched again.
      if (!(Boolean) mappingSource.isLoaded.getValue()) {
         if ((Boolean) mappingSource.isDone.getValue()) {
            this.onConditionMet.invoke();
         }
      }
      return b3e.a;
   }
}
