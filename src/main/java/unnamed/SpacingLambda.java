package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Merged (value, kind) lambda. Kind 0 is Arrangement.spacedBy's alignment step: given the space
 * left over and the layout direction, the offset the horizontal alignment gives a zero-width item.
 */
public final class SpacingLambda implements Function2 {
    public final Object value;
    public final int kind;

    public SpacingLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        switch (this.kind) {
            default:
                return ((Alignment.Horizontal) this.value).align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
        }
    }
}
