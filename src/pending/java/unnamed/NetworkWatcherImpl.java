package unnamed;

/**
 * The network watcher's entry points; dismiss hides its overlay.
 */
public final class NetworkWatcherImpl {
    public static final void dismiss() {
        NetworkWatcherPanel.overlayVisible.setValue(Boolean.FALSE);
    }
}
