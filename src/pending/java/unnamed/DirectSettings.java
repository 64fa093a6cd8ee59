/*
 * Singleton settings entry that supplies a localized label and a vector icon of a check mark
 * inside a rounded square. The label comes from a string resource combined with the value consumed
 * from the LruCacheHolder.lruCache composition local. The icon is built on first request and
 * stored in a static cache that later calls read directly. Every DirectSettings compares equal and
 * they all share one constant hash, so equality and hashing agree.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class DirectSettings implements MarkerInterface2 {

    public static final DirectSettings INSTANCE = new DirectSettings();

    @Override
    public final String getLabel(Composer composer) {
        composer.startReplaceGroup(366291798);
        StringResource label = SettingsLabelStrings.directSettings;
        return HashCombiner.encodeWith(label, (AppConfig2) composer.consume(LruCacheHolder.lruCache), label, composer, false);
    }

    /**
     * Any other DirectSettings instance is equal, which keeps equals consistent with the constant
     * hashCode.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectSettings)) {
            return false;
        }
        return true;
    }

    // The "CheckInBox" icon is built once and then cached.
    @Override
    public final ImageVector getIcon() {
        // The static cache field is null until the first build below stores the icon.
        ImageVector icon = IconCache.checkInBox;
        if (icon == null) {
            float defaultWidth;
            // A 24 by 24 size over a 24 by 24 viewport maps path coordinates one to one onto the
            // icon.
            float defaultHeight = defaultWidth = 24;
            VectorIconBuilder builder = new VectorIconBuilder("CheckInBox", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, true, 96);
            SolidBrush fill = new SolidBrush(Colors.baseColor);
            // Check-mark outline with rounded ends: the end curve from (16.0303, 10.0303) to
            // (16.0303, 8.9697) spans about 1.06 units on the diagonal, which is a stroke 1.5
            // units thick at 45 degrees (1.5 times 0.7071).
            PathBuilder check = ComposeNodeFactory.startPath(16.0303F, 10.0303F);
            check.curveTo(16.3232F, 9.7374F, 16.3232F, 9.2626F, 16.0303F, 8.9697F);
            check.curveTo(15.7374F, 8.6768F, 15.2626F, 8.6768F, 14.9697F, 8.9697F);
            // Down the long arm to the inner corner of the check at (10.5, 13.4393), then back up
            // the short arm.
            check.lineTo(10.5F, 13.4393F);
            check.lineTo(9.03033F, 11.9697F);
            check.curveTo(8.7374F, 11.6768F, 8.2626F, 11.6768F, 7.9697F, 11.9697F);
            check.curveTo(7.6768F, 12.2626F, 7.6768F, 12.7374F, 7.9697F, 13.0303F);
            check.lineTo(9.96967F, 15.0303F);
            check.curveTo(10.2626F, 15.3232F, 10.7374F, 15.3232F, 11.0303F, 15.0303F);
            check.lineTo(16.0303F, 10.0303F);
            check.close();
            // The check is added before the box, so it sits first among the paths.
            VectorIconBuilder.addPath(builder, check.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
            // Box made of two closed contours: an outer rounded square from 1.25 to 22.75 (21.5
            // across) and an inner one from 2.75 to 21.25 (18.5 across), leaving a band 1.5 units
            // wide, the same as the check's thickness.
            PathBuilder box = new PathBuilder();
            box.moveTo(12.0574F, 1.25F);
            box.horizontalLineTo(11.9426F);
            box.curveTo(9.6342F, 1.25F, 7.8252F, 1.25F, 6.4137F, 1.4398F);
            box.curveTo(4.969F, 1.634F, 3.8289F, 2.0393F, 2.9341F, 2.9341F);
            box.curveTo(2.0393F, 3.8289F, 1.634F, 4.969F, 1.4398F, 6.4137F);
            box.curveTo(1.25F, 7.8252F, 1.25F, 9.6342F, 1.25F, 11.9426F);
            box.verticalLineTo(12.0574F);
            box.curveTo(1.25F, 14.3658F, 1.25F, 16.1748F, 1.4398F, 17.5863F);
            box.curveTo(1.634F, 19.031F, 2.0393F, 20.1711F, 2.9341F, 21.0659F);
            box.curveTo(3.8289F, 21.9607F, 4.969F, 22.366F, 6.4137F, 22.5603F);
            box.curveTo(7.8252F, 22.75F, 9.6342F, 22.75F, 11.9426F, 22.75F);
            box.horizontalLineTo(12.0574F);
            box.curveTo(14.3658F, 22.75F, 16.1748F, 22.75F, 17.5863F, 22.5603F);
            box.curveTo(19.031F, 22.366F, 20.1711F, 21.9607F, 21.0659F, 21.0659F);
            box.curveTo(21.9607F, 20.1711F, 22.366F, 19.031F, 22.5603F, 17.5863F);
            box.curveTo(22.75F, 16.1748F, 22.75F, 14.3658F, 22.75F, 12.0574F);
            box.verticalLineTo(11.9426F);
            box.curveTo(22.75F, 9.6342F, 22.75F, 7.8252F, 22.5603F, 6.4137F);
            box.curveTo(22.366F, 4.969F, 21.9607F, 3.8289F, 21.0659F, 2.9341F);
            box.curveTo(20.1711F, 2.0393F, 19.031F, 1.634F, 17.5863F, 1.4398F);
            box.curveTo(16.1748F, 1.25F, 14.3658F, 1.25F, 12.0574F, 1.25F);
            box.close();
            // The inner contour starts here, 1.5 units inside the outer one on every side.
            box.moveTo(3.9948F, 3.9948F);
            box.curveTo(4.5644F, 3.4251F, 5.3352F, 3.0983F, 6.6136F, 2.9264F);
            box.curveTo(7.9136F, 2.7516F, 9.6218F, 2.75F, 12.0F, 2.75F);
            box.curveTo(14.3782F, 2.75F, 16.0864F, 2.7516F, 17.3864F, 2.9264F);
            box.curveTo(18.6648F, 3.0983F, 19.4355F, 3.4251F, 20.0052F, 3.9948F);
            box.curveTo(20.5749F, 4.5644F, 20.9018F, 5.3352F, 21.0736F, 6.6136F);
            box.curveTo(21.2484F, 7.9136F, 21.25F, 9.6218F, 21.25F, 12.0F);
            box.curveTo(21.25F, 14.3782F, 21.2484F, 16.0864F, 21.0736F, 17.3864F);
            box.curveTo(20.9018F, 18.6648F, 20.5749F, 19.4355F, 20.0052F, 20.0052F);
            box.curveTo(19.4355F, 20.5749F, 18.6648F, 20.9018F, 17.3864F, 21.0736F);
            box.curveTo(16.0864F, 21.2484F, 14.3782F, 21.25F, 12.0F, 21.25F);
            box.curveTo(9.6218F, 21.25F, 7.9136F, 21.2484F, 6.6136F, 21.0736F);
            box.curveTo(5.3352F, 20.9018F, 4.5644F, 20.5749F, 3.9948F, 20.0052F);
            box.curveTo(3.4251F, 19.4355F, 3.0983F, 18.6648F, 2.9264F, 17.3864F);
            box.curveTo(2.7516F, 16.0864F, 2.75F, 14.3782F, 2.75F, 12.0F);
            box.curveTo(2.75F, 9.6218F, 2.7516F, 7.9136F, 2.9264F, 6.6136F);
            box.curveTo(3.0983F, 5.3352F, 3.4251F, 4.5644F, 3.9948F, 3.9948F);
            box.close();
            VectorIconBuilder.addPath(builder, box.nodes, 1, fill, 1.0F, null, 1.0F, 1.0F, 0, 0, 1.0F);
            // Built once and stored in the static cache, so each later call skips the path
            // construction.
            icon = builder.build();
            IconCache.checkInBox = icon;
        }
        return icon;
    }

    @Override
    public final int hashCode() {
        // A constant, which matches equals treating all instances as one.
        return 683694838;
    }

    @Override
    public final String toString() {
        return "DirectSettings";
    }
}
