package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * InstanceProvider's shared slot: state holds either the made ContextInstance or the factory that
 * makes it, and is swapped atomically through stateUpdater.
 */
public final class InstanceHolder {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(InstanceHolder.class, Object.class, "state");

    public volatile Object state;
}
