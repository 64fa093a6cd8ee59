package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GalleryIcons {
    // The "Gallery" vector of IconPainterLambda, built on first use.
    public static ImageVector gallery;

    private GalleryIcons() {
    }
}
