/*
 * A one-argument suspend lambda that tells the component's pendingTracker to clear the entry keyed
 * by the component's pendingId. invoke makes a fresh copy bound to the given continuation and runs
 * its body at once, returning Unit. The body has no suspension points, so the call completes in a
 * single pass.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ClearPendingSuspendLambda extends LambdaContinuation implements Function1 {
   public final UserProfileComponent component;

   public ClearPendingSuspendLambda(UserProfileComponent component, Continuation continuation2) {
      super(1, continuation2);
      this.component = component;
   }

   @Override
   public final Continuation create(Continuation continuation2) {
      return new ClearPendingSuspendLambda(this.component, continuation2);
   }

   @Override
   public final Object invoke(Object obj) {
      ClearPendingSuspendLambda clearPendingSuspendLambda = (ClearPendingSuspendLambda)create((Continuation)obj);
      UnitObject unitObject = UnitObject.INSTANCE;
      clearPendingSuspendLambda.invokeSuspend(unitObject);
      return unitObject;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // Rethrows if the incoming result holds a failure, before any state is touched.
      ResultKt.throwOnFailure(obj);
      UserProfileComponent userProfileComponent = this.component;
      userProfileComponent.pendingTracker.clear(userProfileComponent.pendingId);
      return UnitObject.INSTANCE;
   }
}
