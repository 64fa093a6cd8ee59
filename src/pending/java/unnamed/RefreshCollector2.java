/*
 * Suspend lambda that builds a ScreenViewModel's state flow. It chains
 * owner.stateHolder.observeState() with an ErrorHandlingCoroutine2 for the same owner, turns the
 * chain into a flow with DurationFactory.toFlow and wraps it in an IndexedFlowMapper. invoke makes
 * a fresh copy bound to the given continuation and runs it at once with Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class RefreshCollector2 extends LambdaContinuation implements Function1 {
   public final ScreenViewModel owner;

   public RefreshCollector2(ScreenViewModel owner, Continuation completion) {
      super(1, completion);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new RefreshCollector2(this.owner, completion);
   }

   @Override
   public final Object invoke(Object value) {
      return ((RefreshCollector2)this.create((Continuation)value)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, before any flow is built.
      ResultKt.throwOnFailure(result);
      ScreenViewModel owner = this.owner;
      return new IndexedFlowMapper(
         DurationFactory.toFlow(
            new ChainedFlow(owner.stateHolder.observeState(), new ErrorHandlingCoroutine2(owner, (Continuation)null), 4)
         ),
         11
      );
   }
}
