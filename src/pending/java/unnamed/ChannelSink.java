/*
 * Continuation that also takes values through tryOffer, submit and dispatch, and can be cancelled
 * with a cause.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface ChannelSink extends Continuation {
   ClassFinder tryOffer(Object value, Function3 onCancellation);

   void submit(Object value, Function3 onCancellation);

   boolean cancel(Throwable cause);

   void dispatch(Object value);
}
