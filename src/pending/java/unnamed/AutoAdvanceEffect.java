/*
 * Runs a one-shot coroutine body that reads two flags of a MappingSource and calls the stored
 * callback when the source reports done but not loaded. create builds a fresh copy that carries
 * the same source and callback with a new continuation. invoke runs that copy's body straight
 * through and returns Unit, since the body never suspends.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AutoAdvanceEffect extends vhd implements Function2 {

   public final MappingSource state;

   public final Function0 onConditionMet;

   public AutoAdvanceEffect(final MappingSource mappingSource, final Function0 function0, final Continuation continuation) {
      super(2, continuation);
      this.state = mappingSource;
      this.onConditionMet = function0;
   }

   @Override
   public final Continuation create(final Object value, final Continuation continuation) {
      return new AutoAdvanceEffect(this.state, this.onConditionMet, continuation);
   }

   @Override
   public final Object invoke(final Object coroutineScope, final Object continuation) {
      final AutoAdvanceEffect effect = (AutoAdvanceEffect) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
      final kotlin.Unit unit = b3e.a;
      effect.invokeSuspend(unit);
      return unit;
   }

   // fires the callback once the source is done but not (yet) loaded
   @Override
   public final Object invokeSuspend(final Object obj) {
      y0a.b0(obj);
      final MappingSource mappingSource = this.state;
      // isLoaded is checked first, so isDone is read only while the source is still unloaded; a
      // source that is both loaded and done does not fire the callback.
      if (!(Boolean) mappingSource.isLoaded.getValue()) {
         if ((Boolean) mappingSource.isDone.getValue()) {
            this.onConditionMet.invoke();
         }
      }
      return b3e.a;
   }
}
