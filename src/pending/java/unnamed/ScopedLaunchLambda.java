/*
 * Coroutine block over a CoroutineScope that launches a SaveFeedLambda, built from the captured
 * CommentActions and RawPage, in that scope and returns what CoroutineLaunch.launch returns.
 * create stores the scope in L$0, which invokeSuspend reads, and each invoke runs a fresh copy.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchLambda extends LambdaContinuation implements Function2 {
   public Object L$0;
   public final CommentActions this$0;
   public final RawPage $action;

   public ScopedLaunchLambda(CommentActions actions, RawPage action, Continuation completion) {
      super(2, completion);
      this.this$0 = actions;
      this.$action = action;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ScopedLaunchLambda lambda = new ScopedLaunchLambda(this.this$0, this.$action, completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScopedLaunchLambda)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(UnitObject.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.L$0;
      CommentActions actions = this.this$0;
      // A new SaveFeedLambda is built on each run, with a null completion.
      return CoroutineLaunch.launch(3, null, scope, new SaveFeedLambda(actions, this.$action, (Continuation)null));
   }
}
