/*
 * LifecycleOwner whose instances all report the one shared GlobalLifecycle.INSTANCE instead of a
 * lifecycle of their own.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public final class GlobalLifecycleOwner implements LifecycleOwner {
    public GlobalLifecycleOwner() {
    }

    @Override
    public final Lifecycle getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
