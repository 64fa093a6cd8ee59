/*
 * Suspend lambda that, when run with a UserProfile, puts the uiState of StatsPagerViewModel2 back
 * to StatsPagerState.DEFAULT. Each invoke creates a fresh copy for the same view model and runs it
 * at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateAction2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final StatsPagerViewModel2 state;

   public ResetStateAction2(StatsPagerViewModel2 state, Continuation continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ResetStateAction2(this.state, continuation);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The UserProfile argument is only cast and never kept, so every profile value resets the
      // state in the same way.
      ResetStateAction2 action = (ResetStateAction2) this.create((UserProfile) value, (Continuation) continuation);
      UnitObject unit = UnitObject.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoreHelpers.throwOnFailure(result);
      StatsPagerState defaultState = StatsPagerState.DEFAULT;
      StatsPagerState resetState = StatsPagerState.DEFAULT;
      // The write replaces whatever uiState held with the shared DEFAULT instance.
      this.state.uiState = resetState;
      return UnitObject.INSTANCE;
   }
}
