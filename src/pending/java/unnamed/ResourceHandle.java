/*
 * A Closeable that carries a resource, a name and a function. Closing runs the current onClose
 * lambda, which starts out as ProvidableDefault.noop.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.io.Closeable;
import kotlin.jvm.functions.Function0;

public final class ResourceHandle implements Closeable {
    public final Object resource;
    public final String name;
    public final Function1 scope;
    /**
     * This field is mutable so that close behavior can be replaced later. Whatever is stored here
     * must be a zero-argument function, because close casts it to Function0.
     */
    public Lambda onClose;

    public ResourceHandle(Object obj, String name, Function1 valueFunction) {
        this.resource = obj;
        this.name = name;
        this.scope = valueFunction;
        this.onClose = ProvidableDefault.noop;
    }

    @Override
    public final void close() {
        ((Function0) this.onClose).invoke();
    }
}
