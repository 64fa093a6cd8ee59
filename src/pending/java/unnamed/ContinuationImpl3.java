/*
 * Suspension state for DebateMessageRepository.updateMessage. The public fields hold values that
 * must survive across suspension points. invokeSuspend stores the result, sets the sign bit of
 * label and calls updateMessage again with this continuation.
 */
package unnamed;
import io.ktor.client.statement.HttpResponse;

public final class ContinuationImpl3 extends Continuation3 {

   public final DebateMessageRepository host;
   public DebateMessageRepository owner;
   public String name;
   public String value;
   public RemoteRequester config;
   public HttpResponse flow;
   public Object result;
   public int label;

   public ContinuationImpl3(DebateMessageRepository repository, Continuation3 completion) {
      super(completion);
      this.host = repository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.host.updateMessage(null, null, this);
   }
}
