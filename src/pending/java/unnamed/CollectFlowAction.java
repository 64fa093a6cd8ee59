package unnamed;

/**
 * One-shot action that dispatches a share-compatibility event for the held profile.
 */
public final class CollectFlowAction extends LambdaContinuation implements SuspendFunction1 {
   public final AddProfileViewModel store;
   public final UserProfile profile;

   public CollectFlowAction(AddProfileViewModel store, UserProfile profile, Continuation2 completion) {
      super(1, completion);
      this.store = store;
      this.profile = profile;
   }

   @Override
   public final Continuation2 create(Continuation2 completion) {
      return new CollectFlowAction(this.store, this.profile, completion);
   }

   @Override
   public final Object invoke(Object p1) {
      CollectFlowAction action = (CollectFlowAction) this.create((Continuation2) p1);
      UnitObject unit = UnitObject.INSTANCE;
      // Runs synchronously and always returns Unit.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      CanShareCompatibility event = new CanShareCompatibility(this.profile);
      this.store.dispatchProfileEvent(event);
      return UnitObject.INSTANCE;
   }
}
