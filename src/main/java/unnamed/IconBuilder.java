/*
 * Wraps an ImageVector.Builder made by VectorUnits.builder. It is built once with the vector's
 * name, size, viewport and tint, takes its paths through the static addPath, and build then gives
 * the finished ImageVector.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import java.util.List;

// Compose's ImageVector.Builder under another R8 name (see ImageVectorBuilder). The constructor's
// last argument is the default-arguments mask.
public final class IconBuilder {
    /**
     * The wrapped builder, which every addPath call writes into, so paths accumulate in the order
     * they are added.
     */
    public final ImageVector.Builder builder;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = VectorUnits.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Static, with the wrapper as its first argument; each call adds one path with its fill type,
     * fill and stroke brushes, alphas and stroke geometry.
     */
    public static void addPath(IconBuilder vectorBuilder, List pathData, int pathFillType, Brush fill,
            float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        VectorUnits.addPath(vectorBuilder.builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    /**
     * Call once all paths have been added.
     */
    public final ImageVector build() {
        return this.builder.build();
    }
}
