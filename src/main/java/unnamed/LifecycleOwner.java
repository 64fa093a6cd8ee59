/*
 * Lets implementers expose the Essenty Lifecycle they run under.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
