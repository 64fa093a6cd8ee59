/*
 * A placement callback that places its one Placeable shifted back by 4 density units, converted to
 * pixels with the stored Density. When kind is 0 the shift is upward on the y axis; for any other
 * kind it is leftward on the x axis. The field named layoutOffset holds the Placeable and the
 * field named scrollState holds the Density.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class ScrollOffsetBlock implements Function1 {
    public final int kind;
    public final Placeable layoutOffset;
    public final Density scrollState;

    public ScrollOffsetBlock(Placeable layoutOffset, Density scrollState, int kind) {
        this.kind = kind;
        this.layoutOffset = layoutOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable.PlacementScope layoutScope = (Placeable.PlacementScope) object;
        switch (kind) {
            case 0 -> {
                // The offset is negated so the content starts before its slot instead of after it.
                int offset = -DensityUnits.roundToPx(scrollState, 4);
                // The z-index is 0, so the content keeps normal drawing order.
                layoutScope.place(layoutOffset, 0, offset, 0.0F);
            }
            default -> {
                int offset = -DensityUnits.roundToPx(scrollState, 4);
                // The same negated pixel amount is applied on the x axis, and y stays at 0.
                layoutScope.place(layoutOffset, offset, 0, 0.0F);
            }
        }
        return Unit.INSTANCE;
    }
}
