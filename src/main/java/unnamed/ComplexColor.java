package unnamed;

import android.graphics.Shader;
import androidx.core.content.res.ComplexColorCompat;

/**
 * A colour read from a vector drawable attribute (core's ComplexColorCompat): a gradient shader,
 * or a plain colour when {@code shader} is null. The vector parser reads the two values directly.
 */
public final class ComplexColor {
    public final Shader shader;
    public final int color;

    public ComplexColor(Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }

    static ComplexColor of(ComplexColorCompat compat) {
        return new ComplexColor(compat.getShader(), compat.getColor());
    }
}
