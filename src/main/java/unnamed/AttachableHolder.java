/*
 * Abstract base whose subclasses supply attach and detach logic for content item handles, plus
 * creation of a lifecycle state. Every instance starts with its shared atomic reference set to
 * null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AttachableHolder {

    public final AtomicReference current;

    public abstract void attach(ComposableContentItemHandle composableContentItemHandle);

    public abstract LifecycleState create();

    public abstract void detach(ComposableContentItemHandle composableContentItemHandle);

    public AttachableHolder() {
        AtomicReference atomicReference = new AtomicReference(null);
        this.current = atomicReference;
    }
}
