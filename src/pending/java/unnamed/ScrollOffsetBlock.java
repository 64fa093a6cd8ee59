package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

/**
 * Places content shifted up (kind 0) or left (other kinds) by 4 dp converted to pixels.
 */
public final class ScrollOffsetBlock implements Function1 {
    public final int kind;
    public final LayoutOffset layoutOffset;
    public final ScrollState scrollState;

    public ScrollOffsetBlock(LayoutOffset layoutOffset, ScrollState scrollState, int kind) {
        this.kind = kind;
        this.layoutOffset = layoutOffset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object object) {
        LayoutScope layoutScope = (LayoutScope) object;
        switch (kind) {
            case 0 -> {
                // Negative offset moves the content 4 dp upward, overlapping the previous element.
                int offset = -scrollState.dpToPx(4);
                LayoutScope.place(layoutScope, layoutOffset, 0, offset);
            }
            default -> {
                int offset = -scrollState.dpToPx(4);
                LayoutScope.place(layoutScope, layoutOffset, offset, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
