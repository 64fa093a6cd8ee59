/*
 * Gives fixed shader settings through one shared instance: a count of 3 and the DECAL tile mode,
 * which leaves pixels outside the shader's bounds transparent.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderConfig {
    public static final ShaderConfig instance = new ShaderConfig();

    public final int getCount() {
        return 3;
    }

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }
}
