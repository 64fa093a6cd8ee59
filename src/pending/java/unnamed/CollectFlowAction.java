/*
 * Holds a view model and a profile as a one-argument suspend lambda. invoke builds a fresh copy
 * bound to the given continuation and runs its body at once. The body wraps the profile in a
 * CanShareCompatibility event and passes it to the view model's handleEvent, so each call sends
 * exactly one event.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * One-shot action that dispatches a share-compatibility event for the held profile.
 */
public final class CollectFlowAction extends LambdaContinuation implements Function1 {
   public final AddProfileViewModel store;
   public final UserProfile profile;

   public CollectFlowAction(AddProfileViewModel store, UserProfile profile, Continuation completion) {
      super(1, completion);
      this.store = store;
      this.profile = profile;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new CollectFlowAction(this.store, this.profile, completion);
   }

   @Override
   public final Object invoke(Object p1) {
      CollectFlowAction action = (CollectFlowAction) this.create((Continuation) p1);
      UnitObject unit = UnitObject.INSTANCE;
      // Runs synchronously and always returns Unit.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the incoming result carries a failure it is rethrown here, before any event is built,
      // so nothing reaches the view model.
      ResultKt.throwOnFailure(result);
      CanShareCompatibility event = new CanShareCompatibility(this.profile);
      this.store.handleEvent(event);
      return UnitObject.INSTANCE;
   }
}
