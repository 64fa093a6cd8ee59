package unnamed;

import android.graphics.PorterDuff;

/** Compose's BlendMode.toPorterDuffMode() on the int value (BlendModes.toPorterDuffMode) under the R8 holder name SnapshotDrawAction's pre-API-29 tint filter calls. */
public final class BlendModeConverter {
    private BlendModeConverter() {
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return BlendModes.toPorterDuffMode(mode);
    }
}
