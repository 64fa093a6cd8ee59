/*
 * Holds lazy references and a session; close takes lazyHolder's value, casts it and closes it,
 * leaving every other field as it is.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {
    public LazyRef scope;
    public SessionHandle session;
    public LazyRef cache;
    public ConfigRef config;
    public LazyRef lazyHolder;
    public LazyRef lazyStore;

    @Override
    public final void close() {
        ((ResourceCloseable) (ResourceLazy) lazyHolder.get()).close();
    }
}
