/*
 * Layout placement callback that puts a Placeable at the far corner of a rectangle, which is given
 * as a packed origin and size. The constructor stores the Placeable, the two packed values and the
 * layer. Each invoke call, run with a PlacementScope, computes the corner and places the Placeable
 * there.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Lambda;

public final class OffsetDrawer extends Lambda implements Function1 {
    public final Placeable painter;
    public final long origin;
    public final long size;
    public final LambdaDispatcher layer;

    public OffsetDrawer(Placeable placeable, long j, long j2, LambdaDispatcher lambdaDispatcher) {
        super(1);
        this.painter = placeable;
        this.origin = j;
        this.size = j2;
        this.layer = lambdaDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        // origin and size each pack two ints in their high and low 32 bits. Their sums give the
        // far corner, e.g. origin (10, 20) plus size (30, 40) yields (40, 60).
        PlacementScope placementScope = (PlacementScope) obj;
        int i = (int) (this.origin >> 32);
        long j = this.size;
        int i2 = i + ((int) (j >> 32));
        int i3 = ((int) (this.origin & 4294967295L)) + ((int) (j & 4294967295L));
        placementScope.getClass();
        // The two sums are packed back into a single long for the placeAt position below.
        long packedOffset = ComposeHelpers7.packIntPair(i2, i3);
        PlacementScope.place(placementScope, this.painter);
        // The position passed is the corner plus the Placeable's measuredSize, with a zIndex of 0,
        // and layer is passed as the layer argument.
        this.painter.placeAt(PackedIntOffset.plus(packedOffset, this.painter.measuredSize), 0.0f, this.layer);
        return UnitObject.INSTANCE;
    }
}
