package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * A tint colour filter (what Compose's ColorFilter.tint builds, a BlendModeColorFilter): the
 * packed colour and the blend mode (5 is SrcIn), drawn through the platform filter made from them
 * (BlendModeColorFilter from API 29, else PorterDuffColorFilter).
 */
public final class TintFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
