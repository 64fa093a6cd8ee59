/*
 * Coroutine body that stores a fixed boolean into a Compose MutableState and finishes without
 * suspending. create copies the captured state and flag into a fresh instance, and invoke runs
 * that copy at once with Unit.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanSetterCoroutine extends LambdaContinuation implements Function2 {
   public final MutableState state;
   public final boolean enabled;

   public BooleanSetterCoroutine(MutableState state, boolean enabled, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.enabled = enabled;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored, so each new instance carries only the captured state and
      // flag.
      return new BooleanSetterCoroutine(this.state, this.enabled, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      BooleanSetterCoroutine coroutine = (BooleanSetterCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      UnitObject unit = UnitObject.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before the state is touched.
      ResultKt.throwOnFailure(result);
      Boolean value = this.enabled;
      this.state.setValue(value);
      return UnitObject.INSTANCE;
   }
}
