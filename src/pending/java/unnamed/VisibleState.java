/*
 * Property reference that reads visibleState from its receiver, which must be a
 * DelegatingHostContext, and returns the Boolean value.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class VisibleState extends PropertyReference0Impl {
    @Override
    public final Object get() {
        Boolean bool = (Boolean) ((DelegatingHostContext) this.receiver).visibleState.getValue();

        // The result is unused; a null value would throw NullPointerException here rather than be
        // returned.
        bool.booleanValue();
        return bool;
    }

    public VisibleState(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
