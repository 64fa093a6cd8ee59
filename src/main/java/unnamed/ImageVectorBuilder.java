/*
 * Wraps one Compose ImageVector.Builder made by VectorUnits.builder and drives it in order: paths
 * land in the current group, addGroup opens a nested group, clearGroup closes it, and build or c
 * returns the finished vector. The static path adders take the wrapper as an argument and reach
 * into its builder field, while the group and build calls are instance methods. All of them act on
 * that one builder, so adding paths or groups after build depends on how Compose's builder treats
 * a builder already built.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import java.util.List;

// Compose's ImageVector.Builder under a second name (od7 is the first): addPath, addPathTo and b
// all add a path, c = build. The constructor's last argument is the default-arguments mask.
public final class ImageVectorBuilder {
    /**
     * The single mutable builder every method here writes to; it is public so the static adders
     * can reach it.
     */
    public final ImageVector.Builder builder;

    /**
     * The viewport sets the coordinate space the path data uses: a 24 by 24 viewport drawn at 48
     * dp scales each path unit to 2 dp.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = VectorUnits.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder vectorBuilder, List pathData, int pathFillType, Brush fill,
            float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        VectorUnits.addPath(vectorBuilder.builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    public static void addPathTo(ImageVectorBuilder vectorBuilder, List pathData, int pathFillType, Brush fill,
            float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        VectorUnits.addPath(vectorBuilder.builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    public static void b(ImageVectorBuilder vectorBuilder, List pathData, int pathFillType, Brush fill,
            float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
            int strokeLineJoin, float strokeLineMiter) {
        VectorUnits.addPath(vectorBuilder.builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    /**
     * Paths added after this call go into the new group until clearGroup. The group's rotation and
     * scale apply around pivotX and pivotY, and its clip path limits what those paths draw.
     */
    public final void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        this.builder.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    public final void clearGroup() {
        this.builder.clearGroup();
    }

    public final ImageVector build() {
        return this.builder.build();
    }

    public final ImageVector c() {
        return this.builder.build();
    }
}
