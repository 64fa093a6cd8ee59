/*
 * Defines the Profile navigation destination as a serializable singleton. It supplies a route
 * name, a label resource, and two vector icons: an outlined one and a selected, filled one. Each
 * icon is built on its first request during composition and stored in a static field, and later
 * calls return that stored vector. The kotlinx serializer is created only on the first call to
 * serializer().
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import com.lanlario.myple.presentation.ui.modifier.VectorUnits;
import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.Serializable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;

@Serializable
public final class ProfileIcon extends NavDestination {
    public static final ProfileIcon INSTANCE = new ProfileIcon();
    // Tab name that deeplink categories are matched against.
    public static final String ROUTE = "Profile";
    public static final FormatArg labelResource = Strings.profileLabel;
    /**
     * The serializer is built inside a lazy holder, so creating this object does not construct it.
     * serializer() unwraps the holder on each call.
     */
    public static final Object serializerHolder = LazyValues.lazyWithMode(2, () -> new ObjectSerializer("com.lanlario.myple.presentation.screens.app.NavigationTab.Profile", INSTANCE, new Annotation[0]));

    @Override
    public final String name() {
        return "Profile";
    }

    @Override
    public final FormatArg label() {
        return labelResource;
    }

    @Override
    public final ImageVector icon(Composer composer) {
        // Every startReplaceGroup must be matched by an endReplaceGroup on each path. The inner
        // group is therefore closed in both the cached and the freshly built branch, and the outer
        // group is closed after them.
        composer.startReplaceGroup(1095956937);
        composer.startReplaceGroup(1624549416);
        ImageVector icon = UiSupport.navProfileIcon;
        // Once the icon is stored, it is returned without reading the theme, so the tint chosen on
        // the first build is the one kept.
        if (icon != null) {
            composer.endReplaceGroup();
        } else {
            ThemeAccess.colors(composer).getClass();
            long tint = ColorPalette.darkNavy;
            SolidColor fill = VectorUnits.solidColor(tint);
            // The canvas and viewport are both 25 by 24 units, so the path coordinates below map
            // one to one onto the icon's size.
            IconBuilder builder = new IconBuilder("NavProfile", (float) 25.0, (float) 24.0, 25.0F, 24.0F, 0L, 0, true, 96);
            // head circle
            ArrayList head = new ArrayList<>(32);
            head.add(new PathNode.MoveTo(12.5F, 6.0F));
            // The pen starts at the left edge of the head, (8.5, 6). Two half arcs of radius 4 go
            // to (16.5, 6) and back, which traces a full circle centred on (12.5, 6).
            head.add(new PathNode.RelativeMoveTo(-4.0F, 0.0F));
            head.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
            head.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
            // In the outlined variant the fourth argument is null, while the selected variant
            // passes the fill there too. That argument is the only difference between the two
            // addPath calls.
            IconBuilder.addPath(builder, head, 0, null, 1.0F, fill, 1.0F, 1.5F, 0, 0, 4.0F);
            // body outline
            ArrayList body = new ArrayList<>(32);
            // Four curves trace a rounded shape from x 4.5 to 20.5 and y 13 to 22. The top centre
            // is at (12.5, 13) and the bottom centre at (12.5, 22).
            body.add(new PathNode.MoveTo(20.5F, 17.5F));
            body.add(new PathNode.CurveTo(20.5F, 19.9853F, 20.5F, 22.0F, 12.5F, 22.0F));
            body.add(new PathNode.CurveTo(4.5F, 22.0F, 4.5F, 19.9853F, 4.5F, 17.5F));
            body.add(new PathNode.CurveTo(4.5F, 15.0147F, 8.0817F, 13.0F, 12.5F, 13.0F));
            body.add(new PathNode.CurveTo(16.9183F, 13.0F, 20.5F, 15.0147F, 20.5F, 17.5F));
            body.add(PathClose.INSTANCE);
            IconBuilder.addPath(builder, body, 0, null, 1.0F, fill, 1.0F, 1.5F, 0, 0, 4.0F);
            icon = builder.build();
            UiSupport.navProfileIcon = icon;
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return icon;
    }

    @Override
    public final ImageVector selectedIcon(Composer composer) {
        composer.startReplaceGroup(-1033925055);
        composer.startReplaceGroup(1546521581);
        ImageVector icon = LazyValues.navProfileSelectedIcon;
        if (icon != null) {
            composer.endReplaceGroup();
        } else {
            // This follows the same build-once pattern as icon(), but uses its own cache field and
            // the cyan tint.
            ThemeAccess.colors(composer).getClass();
            long tint = ColorPalette.cyan;
            SolidColor fill = VectorUnits.solidColor(tint);
            IconBuilder builder = new IconBuilder("NavProfileSelected", (float) 25.0, (float) 24.0, 25.0F, 24.0F, 0L, 0, true, 96);
            // head circle, filled
            ArrayList head = new ArrayList<>(32);
            head.add(new PathNode.MoveTo(12.5F, 6.0F));
            head.add(new PathNode.RelativeMoveTo(-4.0F, 0.0F));
            head.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
            head.add(new PathNode.RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
            IconBuilder.addPath(builder, head, 0, fill, 1.0F, fill, 1.0F, 1.5F, 0, 0, 4.0F);
            // body, filled
            ArrayList body = new ArrayList<>(32);
            body.add(new PathNode.MoveTo(20.5F, 17.5F));
            body.add(new PathNode.CurveTo(20.5F, 19.9853F, 20.5F, 22.0F, 12.5F, 22.0F));
            body.add(new PathNode.CurveTo(4.5F, 22.0F, 4.5F, 19.9853F, 4.5F, 17.5F));
            body.add(new PathNode.CurveTo(4.5F, 15.0147F, 8.0817F, 13.0F, 12.5F, 13.0F));
            body.add(new PathNode.CurveTo(16.9183F, 13.0F, 20.5F, 15.0147F, 20.5F, 17.5F));
            body.add(PathClose.INSTANCE);
            IconBuilder.addPath(builder, body, 0, fill, 1.0F, fill, 1.0F, 1.5F, 0, 0, 4.0F);
            icon = builder.build();
            LazyValues.navProfileSelectedIcon = icon;
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -136031369;
    }

    public final KSerializer serializer() {
        // This casts the holder to LazyValue and reads its value, which triggers the first
        // construction if it has not happened yet.
        return (KSerializer) ((LazyValue) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
