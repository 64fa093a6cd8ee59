/*
 * Suspending block that builds a feed flow from the captured component: the interactor's observe
 * flow is chained with FeedItemsLambda, passed to DurationFactory.collectingFlowOf and wrapped in
 * IndexedFlowMapper. invoke makes a fresh copy for the completion and returns that flow object
 * directly.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class FeedFlowLambda extends LambdaContinuation implements Function1 {
   public final UserProfileComponent this$0;

   public FeedFlowLambda(UserProfileComponent component, Continuation completion) {
      super(1, completion);
      this.this$0 = component;
   }

   @Override
   public final Continuation create(Continuation completion) {
      return new FeedFlowLambda(this.this$0, completion);
   }

   @Override
   public final Object invoke(Object completion) {
      return ((FeedFlowLambda)this.create((Continuation)completion)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      UserProfileComponent component = this.this$0;
      return new IndexedFlowMapper(DurationFactory.collectingFlowOf(new ChainedFlow(component.interactor.observe(), new FeedItemsLambda(component, (Continuation)null), 4)), 12);
   }
}
