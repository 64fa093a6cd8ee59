/*
 * Declares one rendering callback that takes a lifecycle, a navigation host and a lifecycle
 * delegate and returns Object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import com.arkivanov.essenty.lifecycle.Lifecycle;
public interface ItemRenderer2 {

    /**
     * Suspend-style call taking the continuation last.
     */
    Object render(Lifecycle lifecycle2, NavigationHost navigationhost, LifecycleDelegate lifecyclecomponent, Continuation continuation);
}
