/*
 * Brush wrapping one fixed Shader; createShader ignores its argument and always returns that same
 * shader.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush2 extends ShaderBrush {
    public final Shader shader2;

    public ShaderBrush2(Shader shader) {
        this.shader2 = shader;
    }

    @Override
    public final Shader createShader(long j) {
        return this.shader2;
    }
}
