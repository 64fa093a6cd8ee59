package unnamed;

import androidx.core.graphics.ColorUtils;

/**
 * CIE XYZ to an ARGB int, the last step of CamAppearance.toArgb (androidx.core's CAM16 model,
 * whose viewed colour ends in ColorUtils.XYZToColor): passed straight on.
 */
public final class XyzConverter {
    public static int toArgb(float x, float y, float z) {
        return ColorUtils.XYZToColor(x, y, z);
    }

    private XyzConverter() {
    }
}
