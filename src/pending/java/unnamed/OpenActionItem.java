/*
 * Supplies a singleton's label and icon for an icon button style. getLabel resolves a string
 * resource through an app config read from a composition local, and getIcon builds a 24 dp vector
 * of a ring with an arrow inside it, stores it in a shared static and returns that copy
 * afterwards.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class OpenActionItem implements IconButtonStyle {
    public static final OpenActionItem INSTANCE = new OpenActionItem();

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(459670648);
        StringResId typeKey157 = TypeKeys.typeKey157;
        // The config comes from a composition local, so this method only works during composition
        // with that local in scope.
        AppConfig2 appConfig2 = (AppConfig2) composer.consume(LruCacheHolder.lruCache);
        return HashCombiner.resolveString(typeKey157, appConfig2, typeKey157, composer, false);
    }

    @Override
    public final ImageVector getIcon() {
        // Built once, then served from the cache
        ImageVector imageVector = UiHelpersKt.spareIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        float f = 24;
        // 24 by 24 dp on a 24 by 24 viewport, so one path unit is one dp.
        VectorBuilder builder = new VectorBuilder("Open", f, f, 24.0f, 24.0f, 0L, 0, true, 96);
        SolidColorBrush brush = new SolidColorBrush(Interpolator2.color(4278190080L));
        // The first subpath starts at the top of the inner circle, (12, 2.75), and four relative
        // quarter curves bring it back there.
        PathBuilder path = ComposeNodeFactory.pathBuilderAt(12.0f, 2.75f);
        path.curveToRelative(-5.1f, 0.0f, -9.25f, 4.14f, -9.25f, 9.25f);
        path.curveToRelative(0.0f, 5.1f, 4.14f, 9.25f, 9.25f, 9.25f);
        path.curveToRelative(5.1f, 0.0f, 9.25f, -4.14f, 9.25f, -9.25f);
        path.curveToRelative(0.0f, -5.1f, -4.14f, -9.25f, -9.25f, -9.25f);
        path.close();
        // The outer circle of radius 10.75 runs opposite to the inner radius-9.25 one, which
        // leaves a ring 1.5 units wide.
        path.moveTo(1.25f, 12.0f);
        path.curveTo(1.25f, 6.06f, 6.06f, 1.25f, 12.0f, 1.25f);
        path.reflectiveCurveTo(22.75f, 6.06f, 22.75f, 12.0f);
        path.reflectiveCurveTo(17.94f, 22.75f, 12.0f, 22.75f);
        path.reflectiveCurveTo(1.25f, 17.94f, 1.25f, 12.0f);
        path.close();
        // After close the pen returns to the subpath start (1.25, 12), so this relative move lands
        // at (9.75, 9), the arrow head's corner.
        path.moveToRelative(8.5f, -3.0f);
        path.curveToRelative(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
        path.horizontalLineTo(15.0f);
        path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
        path.verticalLineToRelative(4.5f);
        path.curveToRelative(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
        path.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
        path.verticalLineToRelative(-2.69f);
        // The 4.72 diagonal in each axis forms the arrow shaft, and the two small curves round off
        // its lower-left end before it returns up and right.
        path.lineToRelative(-4.72f, 4.72f);
        path.curveToRelative(-0.3f, 0.3f, -0.77f, 0.3f, -1.06f, 0.0f);
        path.curveToRelative(-0.3f, -0.3f, -0.3f, -0.77f, 0.0f, -1.06f);
        path.lineToRelative(4.72f, -4.72f);
        path.horizontalLineTo(10.5f);
        path.curveToRelative(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
        path.close();
        // Filled with opaque black; the 1.0 alpha values keep the color's own opacity.
        VectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        ImageVector build = builder.build();
        // Once stored, later calls return before any path building is done.
        UiHelpersKt.spareIconCache = build;
        return build;
    }
}
