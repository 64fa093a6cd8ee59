package unnamed;

/**
 * One-shot suspend factory that builds the profile feed flow from the interactor's observe stream.
 */
public final class FeedFlowLambda extends LambdaContinuation implements ValueFunction {
   public final UserProfileComponent this$0;

   public FeedFlowLambda(UserProfileComponent component, Continuation2 completion) {
      super(1, completion);
      this.this$0 = component;
   }

   @Override
   public final Continuation2 create(Continuation2 completion) {
      return new FeedFlowLambda(this.this$0, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((FeedFlowLambda)this.create((Continuation2)completion)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      UserProfileComponent component = this.this$0;
      // The FeedItemsLambda is chained onto the observed stream and then wrapped for collection.
      // Nothing is collected until a consumer subscribes.
      return new IndexedFlowMapper(DurationFactory.collectingFlowOf(new ChainedFlow(component.interactor.observe(), new FeedItemsLambda(component, (Continuation2)null), 4)), 12);
   }
}
