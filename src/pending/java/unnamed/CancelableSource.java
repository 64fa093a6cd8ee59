/*
 * Contract for an asynchronous source that can be awaited, cancelled with a cause, iterated,
 * pumped into a target or collected.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancelableSource {
    Object await();

    void cancel(CancellationException cancellationException);

    SourceIterator iterator();

    CallbackBridge getChannel();

    Object pump(PumpTarget destination);

    Object collect(LambdaContinuation continuation);
}
