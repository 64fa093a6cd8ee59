/*
 * Continuation for AppHelpersKt.prepareCall. Its fields give that function slots for a response, a
 * request, headers, an attempt count and two long times.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;

public final class SuspendLoadContinuation extends Continuation3 {

      public HttpResponse response;
      public NetworkRequest request;
      public NetworkHeaders headers;
      public int attempt;
      public long deadline;
      public long startTime;
      public Object result;
      public int label;

      @Override
      public final Object invokeSuspend(Object obj) {
            result = obj;
            // Sets the top bit of label to mark re-entry, then calls prepareCall with null
            // arguments and this continuation.
            label |= 0x80000000;
            return AppHelpersKt.prepareCall(null, null, this);
      }

      public SuspendLoadContinuation(Continuation continuation) {
            super(continuation);
      }
}
