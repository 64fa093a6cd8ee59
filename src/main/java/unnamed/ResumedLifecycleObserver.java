package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * The lifecycle callbacks ResumedEventFilter subscribes once to the profile owner's lifecycle; an
 * essenty Lifecycle.Callbacks, so it is registered with Lifecycle.subscribe.
 */
public interface ResumedLifecycleObserver extends Lifecycle.Callbacks {
}
