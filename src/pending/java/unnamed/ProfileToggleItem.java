/*
 * Icon-button style whose label and icon both depend on one flag, isDone, fixed at construction.
 * getLabel resolves one of two keys inside a Compose replace group, using an AppConfig2 read from
 * the composition, and repeats that lookup on every call. getIcon returns one of two 24 by 24
 * vector icons made of three filled paths each. Both icons live in static fields, so all instances
 * with the same flag share one object.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class ProfileToggleItem implements IconButtonStyle {

    /**
     * true selects the ProfileDone icon and typeKey197; false selects ProfileAdd and typeKey198.
     */
    public final boolean isDone;

    public ProfileToggleItem(boolean isDone) {
        this.isDone = isDone;
    }

    @Override
    public final String getLabel(Composer composer) {
        String labelRes;
        // Each branch then opens a group under its own key, so the two label lookups keep separate
        // slots in the composition.
        composer.startReplaceGroup(1222642228);
        if (isDone) {
            composer.startReplaceGroup(307609062);
            // The key goes in twice, together with the AppConfig2 the composition currently
            // provides at LruCacheHolder.lruCache, and a final false.
            labelRes = HashCombiner.encodeWith(HomeIconsSweep.typeKey197, (AppConfig2) composer.consume(LruCacheHolder.lruCache), HomeIconsSweep.typeKey197, composer, false);
        } else {
            composer.startReplaceGroup(307610662);
            labelRes = HashCombiner.encodeWith(HomeIconsSweep.typeKey198, (AppConfig2) composer.consume(LruCacheHolder.lruCache), HomeIconsSweep.typeKey198, composer, false);
        }
        composer.endReplaceGroup();
        // Unlike the icons, the label is not cached, so each call repeats the lookup.
        return labelRes;
    }

    @Override
    public final ImageVector getIcon() {
        ImageVector icon;
        // Each icon is built on first use and then cached in a static field.
        if (isDone) {
            // A null value means no instance has built this icon yet.
            icon = ProfileDoneIconCache.profileDone;
            if (icon == null) {
                // The icon is named ProfileDone and takes size twice and 24 twice; every
                // coordinate below falls between 1.25 and 22.75.
                float size = (float) 24.0;
                VectorIconBuilder builder = new VectorIconBuilder("ProfileDone", size, size, 24.0F, 24.0F, 0L, 0, true, 96);
                // Each of the three paths gets its own SolidFill built from the same ARGB
                // constant, so all three share one color.
                SolidFill headFill = new SolidFill(ColorUtils.fromArgb(4278190080L));
                // First subpath: a circle of radius 4.75 around (12, 6), starting at its top (12,
                // 1.25) and passing through (7.25, 6), (12, 10.75) and (16.75, 6).
                IconPathBuilder headPath = PathFactory.startAt(12.0F, 1.25F);
                headPath.curveTo(9.38F, 1.25F, 7.25F, 3.38F, 7.25F, 6.0F);
                headPath.reflectiveCurveToRelative(2.13F, 4.75F, 4.75F, 4.75F);
                headPath.reflectiveCurveTo(16.75F, 8.62F, 16.75F, 6.0F);
                headPath.reflectiveCurveTo(14.62F, 1.25F, 12.0F, 1.25F);
                headPath.close();
                // Second subpath: a circle of radius 3.25 around the same center, starting at
                // (8.75, 6) since 12 − 3.25 = 8.75.
                headPath.moveTo(8.75F, 6.0F);
                headPath.curveToRelative(0.0F, -1.8F, 1.46F, -3.25F, 3.25F, -3.25F);
                headPath.curveToRelative(1.8F, 0.0F, 3.25F, 1.46F, 3.25F, 3.25F);
                headPath.curveToRelative(0.0F, 1.8F, -1.46F, 3.25F, -3.25F, 3.25F);
                headPath.curveToRelative(-1.8F, 0.0F, -3.25F, -1.46F, -3.25F, -3.25F);
                headPath.close();
                VectorIconBuilder.addPath(builder, headPath.nodes, 1, headFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidFill checkFill = new SolidFill(ColorUtils.fromArgb(4278190080L));
                // This shape starts at (18.86, 16.57), inside the circle of radius 3.25 around
                // (17, 18) that the body path traces later.
                IconPathBuilder checkPath = PathFactory.startAt(18.86F, 16.57F);
                checkPath.curveToRelative(0.3F, 0.3F, 0.3F, 0.77F, 0.01F, 1.06F);
                checkPath.lineToRelative(-1.83F, 1.9F);
                checkPath.curveToRelative(-0.15F, 0.14F, -0.36F, 0.23F, -0.57F, 0.22F);
                checkPath.curveToRelative(-0.21F, 0.0F, -0.41F, -0.1F, -0.55F, -0.27F);
                checkPath.lineToRelative(-0.83F, -1.0F);
                checkPath.curveToRelative(-0.26F, -0.32F, -0.22F, -0.8F, 0.1F, -1.06F);
                checkPath.curveToRelative(0.31F, -0.26F, 0.79F, -0.22F, 1.05F, 0.1F);
                checkPath.lineToRelative(0.3F, 0.36F);
                checkPath.lineToRelative(1.26F, -1.3F);
                checkPath.curveToRelative(0.28F, -0.29F, 0.76F, -0.3F, 1.06F, 0.0F);
                checkPath.close();
                VectorIconBuilder.addPath(builder, checkPath.nodes, 0, checkFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidFill bodyFill = new SolidFill(ColorUtils.fromArgb(4278190080L));
                // Tracing from (13.91, 21.6), the outline passes (12, 21.75), (6.68, 20.48),
                // (4.25, 17), (6.68, 13.52), (12, 12.25) and (16.81, 13.25), then runs
                // horizontally to (17, 13.25).
                IconPathBuilder bodyPath = PathFactory.startAt(13.91F, 21.6F);
                bodyPath.curveToRelative(-0.61F, 0.1F, -1.25F, 0.15F, -1.91F, 0.15F);
                bodyPath.curveToRelative(-2.04F, 0.0F, -3.92F, -0.47F, -5.32F, -1.27F);
                bodyPath.curveTo(5.3F, 19.69F, 4.25F, 18.49F, 4.25F, 17.0F);
                bodyPath.reflectiveCurveToRelative(1.05F, -2.7F, 2.43F, -3.48F);
                bodyPath.curveToRelative(1.4F, -0.8F, 3.28F, -1.27F, 5.32F, -1.27F);
                bodyPath.curveToRelative(1.8F, 0.0F, 3.48F, 0.37F, 4.81F, 1.0F);
                bodyPath.horizontalLineTo(17.0F);
                // From (17, 13.25), two arcs of radius 4.75 reach (21.75, 18) and then (17,
                // 22.75), a half circle around (17, 18), before curving back to about (13.91,
                // 21.6).
                bodyPath.curveToRelative(2.62F, 0.0F, 4.75F, 2.13F, 4.75F, 4.75F);
                bodyPath.reflectiveCurveToRelative(-2.13F, 4.75F, -4.75F, 4.75F);
                bodyPath.curveToRelative(-1.18F, 0.0F, -2.26F, -0.43F, -3.09F, -1.14F);
                bodyPath.close();
                // A circle of radius 3.25 around (17, 18), since 13.75 + 3.25 = 17; it shares its
                // center with the half circle above.
                bodyPath.moveTo(13.75F, 18.0F);
                bodyPath.curveToRelative(0.0F, -1.8F, 1.46F, -3.25F, 3.25F, -3.25F);
                bodyPath.curveToRelative(1.8F, 0.0F, 3.25F, 1.46F, 3.25F, 3.25F);
                bodyPath.curveToRelative(0.0F, 1.8F, -1.46F, 3.25F, -3.25F, 3.25F);
                bodyPath.curveToRelative(-1.8F, 0.0F, -3.25F, -1.46F, -3.25F, -3.25F);
                bodyPath.close();
                // A third subpath, placed relative to the point where the previous subpath closed.
                bodyPath.moveToRelative(0.67F, -3.99F);
                bodyPath.curveToRelative(-1.3F, 0.85F, -2.17F, 2.32F, -2.17F, 3.99F);
                bodyPath.curveToRelative(0.0F, 0.8F, 0.2F, 1.56F, 0.55F, 2.22F);
                bodyPath.curveToRelative(-0.26F, 0.02F, -0.53F, 0.03F, -0.8F, 0.03F);
                bodyPath.curveToRelative(-1.83F, 0.0F, -3.44F, -0.42F, -4.58F, -1.07F);
                bodyPath.curveToRelative(-1.15F, -0.66F, -1.67F, -1.46F, -1.67F, -2.18F);
                bodyPath.curveToRelative(0.0F, -0.72F, 0.52F, -1.52F, 1.67F, -2.18F);
                bodyPath.curveToRelative(1.14F, -0.65F, 2.75F, -1.07F, 4.58F, -1.07F);
                bodyPath.curveToRelative(0.86F, 0.0F, 1.68F, 0.1F, 2.42F, 0.26F);
                bodyPath.close();
                VectorIconBuilder.addPath(builder, bodyPath.nodes, 1, bodyFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // build produces the ImageVector, and storing it means every later call with
                // isDone true returns this same object.
                icon = builder.build();
                ProfileDoneIconCache.profileDone = icon;
            }
        } else {
            // The same build-once pattern, using the ProfileAdd cache, applies when isDone is
            // false.
            icon = ProfileAddIconCache.profileAdd;
            if (icon == null) {
                float size = (float) 24.0;
                VectorIconBuilder builder = new VectorIconBuilder("ProfileAdd", size, size, 24.0F, 24.0F, 0L, 0, true, 96);
                SolidFill headFill = new SolidFill(ColorUtils.fromArgb(4278190080L));
                // Starting at (7.25, 6), these are the same two circles as the done icon's head:
                // radius 4.75 around (12, 6), then radius 3.25 starting from (12, 2.75).
                IconPathBuilder headPath = PathFactory.startAt(7.25F, 6.0F);
                headPath.curveToRelative(0.0F, -2.62F, 2.13F, -4.75F, 4.75F, -4.75F);
                headPath.reflectiveCurveTo(16.75F, 3.38F, 16.75F, 6.0F);
                headPath.reflectiveCurveToRelative(-2.13F, 4.75F, -4.75F, 4.75F);
                headPath.reflectiveCurveTo(7.25F, 8.62F, 7.25F, 6.0F);
                headPath.close();
                headPath.moveTo(12.0F, 2.75F);
                headPath.curveToRelative(-1.8F, 0.0F, -3.25F, 1.46F, -3.25F, 3.25F);
                headPath.curveToRelative(0.0F, 1.8F, 1.46F, 3.25F, 3.25F, 3.25F);
                headPath.curveToRelative(1.8F, 0.0F, 3.25F, -1.46F, 3.25F, -3.25F);
                headPath.curveToRelative(0.0F, -1.8F, -1.45F, -3.25F, -3.25F, -3.25F);
                headPath.close();
                VectorIconBuilder.addPath(builder, headPath.nodes, 1, headFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidFill plusFill = new SolidFill(ColorUtils.fromArgb(4278190080L));
                // A plus outline around (18, 16): from (18, 13.92) the top arm widens to (18.75,
                // 15.25), the right arm's tip is (20.08, 16), and each side likewise ends 2.08
                // from the center.
                IconPathBuilder plusPath = PathFactory.startAt(18.0F, 13.92F);
                plusPath.curveToRelative(0.41F, 0.0F, 0.75F, 0.33F, 0.75F, 0.75F);
                plusPath.verticalLineToRelative(0.58F);
                plusPath.horizontalLineToRelative(0.58F);
                plusPath.curveToRelative(0.42F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                plusPath.reflectiveCurveToRelative(-0.33F, 0.75F, -0.75F, 0.75F);
                plusPath.horizontalLineToRelative(-0.58F);
                plusPath.verticalLineToRelative(0.58F);
                plusPath.curveToRelative(0.0F, 0.42F, -0.34F, 0.75F, -0.75F, 0.75F);
                plusPath.reflectiveCurveToRelative(-0.75F, -0.33F, -0.75F, -0.75F);
                plusPath.verticalLineToRelative(-0.58F);
                plusPath.horizontalLineToRelative(-0.58F);
                plusPath.curveToRelative(-0.42F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                plusPath.reflectiveCurveToRelative(0.33F, -0.75F, 0.75F, -0.75F);
                plusPath.horizontalLineToRelative(0.58F);
                plusPath.verticalLineToRelative(-0.58F);
                plusPath.curveToRelative(0.0F, -0.42F, 0.34F, -0.75F, 0.75F, -0.75F);
                plusPath.close();
                VectorIconBuilder.addPath(builder, plusPath.nodes, 0, plusFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                SolidFill bodyFill = new SolidFill(ColorUtils.fromArgb(4278190080L));
                // A body outline from (14.77, 12.51); its last subpath is a circle of radius 3.25
                // around (18, 16), since 14.75 + 3.25 = 18, which is the plus's center.
                IconPathBuilder bodyPath = PathFactory.startAt(14.77F, 12.51F);
                bodyPath.curveToRelative(-0.87F, -0.17F, -1.8F, -0.26F, -2.77F, -0.26F);
                bodyPath.curveToRelative(-2.31F, 0.0F, -4.44F, 0.53F, -6.02F, 1.41F);
                bodyPath.curveToRelative(-1.56F, 0.88F, -2.73F, 2.2F, -2.73F, 3.84F);
                bodyPath.verticalLineToRelative(0.1F);
                bodyPath.curveToRelative(0.0F, 1.16F, 0.0F, 2.62F, 1.28F, 3.66F);
                bodyPath.curveToRelative(0.63F, 0.52F, 1.5F, 0.88F, 2.7F, 1.12F);
                bodyPath.curveToRelative(1.19F, 0.24F, 2.74F, 0.37F, 4.77F, 0.37F);
                bodyPath.curveToRelative(2.87F, 0.0F, 4.81F, -0.25F, 6.12F, -0.74F);
                bodyPath.curveToRelative(1.18F, -0.44F, 1.88F, -1.08F, 2.25F, -1.9F);
                bodyPath.curveToRelative(1.42F, -0.81F, 2.38F, -2.35F, 2.38F, -4.11F);
                bodyPath.curveToRelative(0.0F, -2.62F, -2.13F, -4.75F, -4.75F, -4.75F);
                bodyPath.curveToRelative(-1.25F, 0.0F, -2.38F, 0.48F, -3.23F, 1.26F);
                bodyPath.close();
                bodyPath.moveToRelative(-8.06F, 2.46F);
                bodyPath.curveToRelative(-1.34F, 0.76F, -1.96F, 1.68F, -1.96F, 2.53F);
                bodyPath.curveToRelative(0.0F, 1.3F, 0.04F, 2.04F, 0.72F, 2.6F);
                bodyPath.curveToRelative(0.37F, 0.3F, 1.0F, 0.6F, 2.05F, 0.81F);
                bodyPath.curveToRelative(1.06F, 0.22F, 2.5F, 0.34F, 4.48F, 0.34F);
                bodyPath.curveToRelative(2.58F, 0.0F, 4.24F, -0.21F, 5.31F, -0.55F);
                bodyPath.curveToRelative(-2.3F, -0.33F, -4.06F, -2.31F, -4.06F, -4.7F);
                bodyPath.curveToRelative(0.0F, -0.77F, 0.18F, -1.5F, 0.5F, -2.13F);
                bodyPath.curveToRelative(-0.56F, -0.08F, -1.14F, -0.12F, -1.75F, -0.12F);
                bodyPath.curveToRelative(-2.1F, 0.0F, -3.97F, 0.48F, -5.29F, 1.22F);
                bodyPath.close();
                bodyPath.moveTo(14.75F, 16.0F);
                bodyPath.curveToRelative(0.0F, -1.8F, 1.46F, -3.25F, 3.25F, -3.25F);
                bodyPath.curveToRelative(1.8F, 0.0F, 3.25F, 1.46F, 3.25F, 3.25F);
                bodyPath.curveToRelative(0.0F, 1.8F, -1.45F, 3.25F, -3.25F, 3.25F);
                bodyPath.reflectiveCurveToRelative(-3.25F, -1.46F, -3.25F, -3.25F);
                bodyPath.close();
                VectorIconBuilder.addPath(builder, bodyPath.nodes, 1, bodyFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                // Later calls with isDone false return this object and skip every path step above.
                icon = builder.build();
                ProfileAddIconCache.profileAdd = icon;
            }
        }
        // Returns the cached or just-built icon for the current flag.
        return icon;
    }
}
