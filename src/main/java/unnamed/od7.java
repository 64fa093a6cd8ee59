/*
 * Wraps one Compose ImageVector.Builder: the constructor creates it through VectorUnits.builder, a
 * opens a nested group, the static b adds a path to the group open at the time, d closes that
 * group, and c builds the finished ImageVector.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import java.util.List;

// Compose's ImageVector.Builder under its R8 name: a = addGroup, b = addPath, c = build,
// d = clearGroup. The constructor's last argument is the default-arguments mask.
public final class od7 {
    /**
     * The only state; every member acts on this one builder, so the order of a, b and d calls sets
     * how the paths nest.
     */
    public final ImageVector.Builder builder;

    public od7(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = VectorUnits.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    public final void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        this.builder.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    /**
     * Static, with the wrapper as first argument; the path goes into the innermost group still
     * open, or the root when none is.
     */
    public static void b(od7 vectorBuilder, List pathData, int pathFillType, Brush fill, float fillAlpha, Brush stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        VectorUnits.addPath(vectorBuilder.builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    public final ImageVector c() {
        return this.builder.build();
    }

    /**
     * Closes the group the latest a opened, so later paths land in its parent.
     */
    public final void d() {
        this.builder.clearGroup();
    }
}
