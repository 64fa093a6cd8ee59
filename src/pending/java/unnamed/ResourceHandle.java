package unnamed;

import java.io.Closeable;

/**
 * Closeable wrapper whose close runs the replaceable onClose action.
 */
public final class ResourceHandle implements Closeable {
    public final Object resource;
    public final String name;
    public final ValueFunction scope;
    public LambdaBase onClose;

    public ResourceHandle(Object obj, String name, ValueFunction valueFunction) {
        this.resource = obj;
        this.name = name;
        this.scope = valueFunction;
        // Starts as a no-op, so closing before onClose is set does nothing.
        this.onClose = ProvidableDefault.noop;
    }

    @Override
    public final void close() {
        ((Thunk) this.onClose).invoke();
    }
}
