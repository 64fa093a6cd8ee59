package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of MeasurePolicies' three-slot layout (width by height), as its measuring sizes
 * the slots: the leading child at the start, the second child centred (it may take what the
 * leading child leaves), the optional third at the end (it may take the half width right of the
 * centred child); each centred vertically.
 */
public final class ThreeSlotPlacer implements Function1 {
    public final Placeable leading;
    public final int height;
    public final Placeable trailing;
    public final int width;
    public final Placeable optional;

    public ThreeSlotPlacer(Placeable leading, int height, Placeable trailing, int width, Placeable optional) {
        this.leading = leading;
        this.height = height;
        this.trailing = trailing;
        this.width = width;
        this.optional = optional;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        scope.place(this.leading, 0, (this.height - this.leading.getHeight()) / 2, 0.0F);
        scope.place(this.trailing, (this.width - this.trailing.getWidth()) / 2, (this.height - this.trailing.getHeight()) / 2, 0.0F);
        if (this.optional != null) {
            scope.place(this.optional, this.width - this.optional.getWidth(), (this.height - this.optional.getHeight()) / 2, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
