package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * Something whose current bounds can be read; DelegatingMeasurable reads them on every call.
 */
public interface BoundsSource {
    Rect bounds();
}
