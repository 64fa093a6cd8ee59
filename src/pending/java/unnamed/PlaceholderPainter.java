/*
 * Acts as a one-argument placement lambda: given a placement scope, it places every non-null child
 * at an offset computed by the alignment object reached through the layout's owner, all within one
 * shared area, and then returns Unit.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;

public final class PlaceholderPainter extends Lambda implements Function1 {
    public final BarsMeasurePolicy layout;
    public final Placeable[] placeables;
    public final int sizeWidth;
    public final int sizeHeight;

    public PlaceholderPainter(Placeable[] placeables, BarsMeasurePolicy layout, int sizeWidth, int sizeHeight) {
        super(1);

        this.placeables = placeables;
        this.layout = layout;
        this.sizeWidth = sizeWidth;
        this.sizeHeight = sizeHeight;
    }

    /**
     * Null placeables are skipped. Each one is aligned inside the full size, and the packed offset
     * holds x in the high 32 bits and y in the low 32.
     */
    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope)obj;
        for (var placeable: placeables)
            if (placeable != null) {
                // Read fresh for each child, so every child is aligned by whatever object the
                // owner holds at that moment.
                final var inset = layout.owner.cachedMacAddress;
                final var size1 = LayoutMath.packSize(sizeWidth, sizeHeight);
                final var size2 = LayoutMath.packSize(placeable.getWidth(), placeable.getHeight());
                // Direction is fixed to Ltr, so start and end alignment resolve the same way
                // whatever the surrounding layout direction.
                var offset2 = inset.align(size2, size1, LayoutDirection.Ltr);
                // For example, an offset of (40L << 32) | 20 places the child at x 40, y 20, with
                // a z-index of 0.
                scope.place(placeable, (int)(offset2 >> 32), (int)(offset2 & 0xffffffffL), 0.0F);
            }

        return UnitObject.INSTANCE;
    }
}
