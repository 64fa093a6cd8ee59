/*
 * A singleton navigation destination for the Stats tab. It supplies the tab's name, label key and
 * two Compose vector icons, plain and selected. Each icon is built the first time it is requested
 * and stored in its own static field, so later calls return the cached vector. Every
 * StatsDestination equals every other and has a fixed hash. The object is serialized through an
 * ObjectSerializer created lazily on first use.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlinx.serialization.internal.ObjectSerializer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import java.util.ArrayList;

@Serializable
public final class StatsDestination extends NavDestination {

    /**
     * The single instance; the lazily created ObjectSerializer is bound to it, so decoding yields
     * this same object.
     */
    public static final StatsDestination INSTANCE = new StatsDestination();
    // Tab name that deeplink categories are matched against.
    public static final String ROUTE = "Stats";

    public static final FormatArg navKey = Strings.statsLabel;

    @Override
    public String getName() {
        // Same text as ROUTE and toString.
        return "Stats";
    }

    @Override
    public FormatArg getNavKey() {
        return navKey;
    }

    @Override
    public ImageVector getIcon(Composer composer) {
        // Two nested replace groups with fixed keys. Both branches below close the inner group,
        // and the outer group is closed after them, so the composer's group stack stays balanced
        // whether or not the icon was cached.
        composer.startReplaceGroup(-1214649965);
        composer.startReplaceGroup(-1171116430);
        ImageVector navStats = Brush2.statsIcon;
        // A cached icon skips building. Because the cache is a static field, the vector is built
        // once across all compositions.
        if (navStats != null) {
            composer.endReplaceGroup();
        } else {
            CompositionLocals.currentMetrics(composer);

            long color = ColorPalette.accentColor1;

            SolidColorBrush strokeColor = new SolidColorBrush(color);

            // The icon is laid out on a 24 by 24 grid, and the path coordinates below lie on that
            // grid.
            VectorBuilder builder = new VectorBuilder("NavStats", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

            long fill1 = Interpolator2.colorOf(0);
            SolidColorBrush circleFill = new SolidColorBrush(fill1);

            // Three cubic arcs from (12,22) through (22,12), (12,2) and (2,12) trace a circle of
            // radius 10 around (12,12). The path then bends out to a tail at the lower left,
            // running from about (2.58,19.83) to (4.17,21.42), and returns to (12,22).
            PathBuilder pathBuilder = Strings2.startPath(12.0f, 22.0f);

            pathBuilder.curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f);
            pathBuilder.curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f);
            pathBuilder.curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f);
            pathBuilder.curveTo(2.0f, 13.5997f, 2.3756f, 15.1116f, 3.0435f, 16.4525f);
            pathBuilder.curveTo(3.2209f, 16.8088f, 3.28f, 17.2161f, 3.1771f, 17.6006f);
            pathBuilder.lineTo(2.5815f, 19.8267f);
            pathBuilder.curveTo(2.3229f, 20.793f, 3.207f, 21.677f, 4.1733f, 21.4185f);
            pathBuilder.lineTo(6.3994f, 20.8229f);
            pathBuilder.curveTo(6.7839f, 20.72f, 7.1912f, 20.7791f, 7.5475f, 20.9565f);
            pathBuilder.curveTo(8.8884f, 21.6244f, 10.4003f, 22.0f, 12.0f, 22.0f);
            pathBuilder.close();

            // The outline uses circleFill and the accent strokeColor, which the two lines below
            // also use.
            VectorBuilder.addPath(builder, pathBuilder.nodes, 0, circleFill, 1.0f, strokeColor, 1.0f, 1.5f, 0, 0, 4.0f);

            long fill2 = Interpolator2.colorOf(0);
            SolidColorBrush upperLineFill = new SolidColorBrush(fill2);

            // Upper line: horizontal, from x 8 to 16 at y 10.5.
            ArrayList upperLine = new ArrayList<>(32);
            upperLine.add(new MoveToNode(8.0f, 10.5f));
            upperLine.add(new HorizontalToNode(16.0f));
            VectorBuilder.addPath(builder, upperLine, 0, upperLineFill, 1.0f, strokeColor, 1.0f, 1.5f, 1, 0, 4.0f);

            long fill3 = Interpolator2.colorOf(0);
            SolidColorBrush lowerLineFill = new SolidColorBrush(fill3);

            // Lower line: shorter, from x 8 to 13.5 at y 14.
            ArrayList lowerLine = new ArrayList<>(32);
            lowerLine.add(new MoveToNode(8.0f, 14.0f));
            lowerLine.add(new HorizontalToNode(13.5f));
            VectorBuilder.addPath(builder, lowerLine, 0, lowerLineFill, 1.0f, strokeColor, 1.0f, 1.5f, 1, 0, 4.0f);

            navStats = builder.build();
            // Stored so the next call takes the cached branch.
            Brush2.statsIcon = navStats;
            composer.endReplaceGroup();
        }
        // Closes the outer group on either branch.
        composer.endReplaceGroup();
        return navStats;
    }

    @Override
    public ImageVector getSelectedIcon(Composer composer) {
        composer.startReplaceGroup(1093745675);
        composer.startReplaceGroup(-1776825481);
        // The selected icon has its own static cache, separate from the plain icon's.
        ImageVector navStatsSelected = CoroutineScopeFactory.statsSelectedIcon;
        if (navStatsSelected != null) {
            composer.endReplaceGroup();
        } else {
            CompositionLocals.currentMetrics(composer);

            long accentColor = ColorPalette.accentColor9;

            SolidColorBrush accentBrush = new SolidColorBrush(accentColor);

            long transparent = BasicColors.transparent;
            SolidColorBrush transparentBrush = new SolidColorBrush(transparent);

            VectorBuilder builder = new VectorBuilder("NavStatsSelected", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

            // Same outline coordinates as the plain icon.
            PathBuilder pathBuilder = Strings2.startPath(12.0f, 22.0f);

            pathBuilder.curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f);
            pathBuilder.curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f);
            pathBuilder.curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f);
            pathBuilder.curveTo(2.0f, 13.5997f, 2.3756f, 15.1116f, 3.0435f, 16.4525f);
            pathBuilder.curveTo(3.2209f, 16.8088f, 3.28f, 17.2161f, 3.1771f, 17.6006f);
            pathBuilder.lineTo(2.5815f, 19.8267f);
            pathBuilder.curveTo(2.3229f, 20.793f, 3.207f, 21.677f, 4.1733f, 21.4185f);
            pathBuilder.lineTo(6.3994f, 20.8229f);
            pathBuilder.curveTo(6.7839f, 20.72f, 7.1912f, 20.7791f, 7.5475f, 20.9565f);
            pathBuilder.curveTo(8.8884f, 21.6244f, 10.4003f, 22.0f, 12.0f, 22.0f);
            pathBuilder.close();

            // Here accentBrush is passed for both brush arguments of the outline, where the plain
            // icon used separate fill and stroke brushes.
            VectorBuilder.addPath(builder, pathBuilder.nodes, 0, accentBrush, 1.0f, accentBrush, 1.0f, 1.5f, 0, 0, 4.0f);

            ArrayList upperLine = new ArrayList<>(32);
            upperLine.add(new MoveToNode(8.0f, 10.5f));
            upperLine.add(new HorizontalToNode(16.0f));
            // Both lines get no fill brush and use transparentBrush where the plain icon passed
            // the accent strokeColor.
            VectorBuilder.addPath(builder, upperLine, 0, null, 1.0f, transparentBrush, 1.0f, 1.5f, 1, 0, 4.0f);

            ArrayList lowerLine = new ArrayList<>(32);
            lowerLine.add(new MoveToNode(8.0f, 14.0f));
            lowerLine.add(new HorizontalToNode(13.5f));
            VectorBuilder.addPath(builder, lowerLine, 0, null, 1.0f, transparentBrush, 1.0f, 1.5f, 1, 0, 4.0f);

            navStatsSelected = builder.build();
            // Cached for later calls.
            CoroutineScopeFactory.statsSelectedIcon = navStatsSelected;
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return navStatsSelected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any StatsDestination equals any other, which matches the constant hash below.
        if (!(o instanceof StatsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Constant, since all instances are equal.
        return 2009377261;
    }

    /**
     * Built on the first serializer() call: an ObjectSerializer with the serial name shown, bound
     * to INSTANCE, with no annotations.
     */
    public static final Object serializerLazy = FlowUtils.lazyOf(
            2,
            () -> new ObjectSerializer("com.lanlario.myple.presentation.screens.app.NavigationTab.Stats", INSTANCE, new Annotation[0])
    );

    public final KSerializer serializer() {
        // Every call returns the same serializer once it has been created.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public String toString() {
        return "Stats";
    }

}
