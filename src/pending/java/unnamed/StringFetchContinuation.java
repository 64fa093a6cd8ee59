/*
 * Coroutine lambda that takes a String query. create stores the query in a fresh instance bound to
 * the same Connection, and invokeSuspend builds an ow4 from the connection and the query. It then
 * passes that ow4, along with fixed numeric arguments, to ede.i and returns the result's b field
 * as a jm6.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StringFetchContinuation extends vhd implements Function2 {
   public final Connection $code;
   public Object L$0;

   public StringFetchContinuation(Connection code, Continuation completion) {
      super(2, completion);
      this.$code = code;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      StringFetchContinuation continuation = new StringFetchContinuation(this.$code, completion);
      continuation.L$0 = value;
      return continuation;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The argument is cast to String before create, so a non-String value fails here with a
      // ClassCastException.
      return ((StringFetchContinuation)this.create((String)value, (Continuation)completion)).invokeSuspend(b3e.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      y0a.b0(result);
      String query = (String)this.L$0;
      Connection code = this.$code;
      return (jm6)ede.i(20, 0, 3, new ow4(1, code, query), 10).b;
   }
}
