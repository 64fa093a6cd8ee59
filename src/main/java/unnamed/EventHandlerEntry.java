package unnamed;

import androidx.lifecycle.GeneratedAdapter;

/**
 * androidx lifecycle's GeneratedAdapter under the name HandlerArrayHolder (the app's copy of
 * CompositeGeneratedAdaptersObserver) gives its array of adapters.
 */
public interface EventHandlerEntry extends GeneratedAdapter {
}
