/*
 * Couples a RenderSink with an AtomicReference slot that starts out null, holding a pending value
 * that can be swapped atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingRequestHolder {
    public final RenderSink source;
    public final AtomicReference pending = new AtomicReference<>(null);

    public PendingRequestHolder(RenderSink source) {
        this.source = source;
    }
}
