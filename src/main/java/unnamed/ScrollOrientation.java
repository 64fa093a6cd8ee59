package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** Compose foundation's gesture Orientation values, as passed to scrollable and draggable. */
public final class ScrollOrientation {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private ScrollOrientation() {
    }
}
