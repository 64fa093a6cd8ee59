package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Holder of androidx Lifecycle.Event constants, as read by pc8 (the app's copy of
 * LifecycleService) when it forwards its service callbacks.
 */
public final class LifecycleEvent {
    private LifecycleEvent() {
    }

    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;
}
