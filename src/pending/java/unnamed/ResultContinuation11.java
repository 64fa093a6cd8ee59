/*
 * Continuation state for AttributeApiClient.updateUser, holding the values saved across a
 * suspension.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation11 extends ContinuationImpl {
   public AttributeApiClient L$0;
   public UserPayload L$1;
   public Object result;
   public int label;
   public final AttributeApiClient this$0;

   public ResultContinuation11(AttributeApiClient client, Continuation continuation) {
      super(continuation);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells updateUser that it is being resumed rather than called fresh,
      // before it is re-entered with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateUser(null, this);
   }
}
