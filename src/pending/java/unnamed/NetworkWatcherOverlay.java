package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Another name of NetworkWatcherPanel's overlay: the same shared visibility flag.
 */
public final class NetworkWatcherOverlay {
    public static final ParcelableSnapshotMutableState overlayVisible = NetworkWatcherPanel.overlayVisible;
}
