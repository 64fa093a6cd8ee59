package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CameraIcons {
    // The "Camera" vector of IconPainterLambda, built on first use.
    public static ImageVector camera;

    private CameraIcons() {
    }
}
