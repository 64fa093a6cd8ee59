package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** R8 holder of Compose's ContentScale presets (ContentScale.Crop and ContentScale.Fit). */
public final class ContentScales {
    public static final ContentScale Crop = ContentScale.Companion.getCrop();
    public static final ContentScale crop = Crop;
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
