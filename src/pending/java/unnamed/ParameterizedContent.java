/*
 * Holds every argument of one lazyList call, together with its two change masks and its defaults
 * mask. invoke replays that call with the Composer it receives, so the list can be composed again
 * with identical inputs.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Re-runs the lazy list with the same arguments when the composer asks to restart this group.
 */
public final class ParameterizedContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final SuspendFloatFunction flingBehavior;
    public final boolean userScrollEnabled;
    /**
     * Passed through unchanged to lazyList, like every field except the two change masks.
     */
    public final int beyondBoundsItemCount;
    public final Alignment.Horizontal horizontalAlignment;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final RowArrangement horizontalArrangement;
    public final Function1 content;
    /**
     * Change mask for the first block of parameters. Bit 0 is forced on when it is replayed.
     */
    public final int changed;
    /**
     * Change mask for the remaining parameters. It is passed on without forcing any bit.
     */
    public final int changed1;
    /**
     * Defaults mask, passed on unchanged so the same parameters still take their default values.
     */
    public final int defaults;

    public ParameterizedContent(Modifier modifier2, LazyListState listScrollState, ContentPadding contentPadding, boolean z, boolean z2, SuspendFloatFunction suspendFloatFunction, boolean z3, int i, Alignment.Horizontal horizontalAlign, Arrangement.Vertical columnArrangement, Alignment.Vertical verticalAlign, RowArrangement rowArrangement, Function1 suspendFunction1, int i2, int i3, int i4) {
        // Arity 2 matches invoke's two arguments: the Composer and an int.
        super(2);
        this.modifier = modifier2;
        this.state = listScrollState;
        this.contentPadding = contentPadding;
        this.reverseLayout = z;
        this.isVertical = z2;
        this.flingBehavior = suspendFloatFunction;
        this.userScrollEnabled = z3;
        this.beyondBoundsItemCount = i;
        this.horizontalAlignment = horizontalAlign;
        this.verticalArrangement = columnArrangement;
        this.verticalAlignment = verticalAlign;
        this.horizontalArrangement = rowArrangement;
        this.content = suspendFunction1;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 of changed forces this restart to recompose instead of skipping;
        // updateChangedFlags turns the stored masks into a form valid for the new call.
        MathRange.lazyList(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsItemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1), BitUtils.updateChangedFlags(this.changed1), this.defaults);
        // Always returns Unit.
        return UnitValue.INSTANCE;
    }
}
