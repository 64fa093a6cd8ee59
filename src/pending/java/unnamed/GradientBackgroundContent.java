/*
 * Composable body that either skips its group or renders a surface whose content is a remembered
 * lambda around a ListItemFactory built from the stored values.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GradientBackgroundContent implements Function2 {
    public final TrackItem backgroundColor;
    public final Modifier contentPadding;
    public final float elevation;
    public final TextStyleHolder typography;
    public final DimensionConstants border;
    public final ScreenState shape;
    public final TrackItem contentColor;
    public final Modifier overlay;
    public final Modifier modifier;

    /**
     * Parameter order differs from field order: the second modifier becomes contentPadding and the
     * third becomes overlay, so callers must pass them in this order.
     */
    public GradientBackgroundContent(Modifier modifier, TrackItem backgroundColor, Modifier modifier2, float f, TrackItem contentColor, Modifier modifier3, ScreenState shapes, DimensionConstants dimensionConstants, TextStyleHolder textStyleHolder) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentPadding = modifier2;
        this.elevation = f;
        this.contentColor = contentColor;
        this.overlay = modifier3;
        this.shape = shapes;
        this.border = dimensionConstants;
        this.typography = textStyleHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer and the second carries the change flags as a Number.
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean nothing changed, so the group is skipped when the composer
        // allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Modifier modifier = this.modifier;
            TrackItem backgroundColor = this.backgroundColor;
            Modifier modifier2 = this.contentPadding;
            // Every stored value except modifier goes into the list item, in constructor order;
            // modifier is applied to the surface itself.
            ListItemFactory listItemFactory = new ListItemFactory(backgroundColor, modifier2, this.elevation, this.contentColor, this.overlay, this.shape, this.border, this.typography);
            MapperFunction colorSpec = ProgressPanel.noOpSpec;
            // The key and the arguments passed to surface are fixed; changing them changes how the
            // group is restored and skipped between compositions.
            ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(1335390947, true, listItemFactory, composer, 54);
            BitUtils.surface(modifier, null, colorSpec, null, null, lambda, composer, 196992, 13);
        }
        // Unit is returned on both paths, whether the group was skipped or drawn.
        return UnitObject.INSTANCE;
    }
}
