/*
 * Arranges item sizes into start positions along an axis of length n. Each item begins where the
 * previous one ended plus a gap of spacing in pixels, and both the position and the gap are
 * clamped so that items do not pass n. arrangeHorizontal always takes the left-to-right pass.
 * equals, hashCode and toString are built from spacing, isRelative and sizingFunction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import com.lanlario.myple.presentation.ui.modifier.DensityUnits;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SpacedArrangement implements ReadWriteChannel
{
    public final float spacing;
    
    // When true, the items are laid out from the end in right-to-left layouts.
    public final boolean isRelative;
    
    // Receives the space left over and the layout direction; its result is added to every position.
    public final Lambda sizingFunction;
    /**
     * Same value as spacing; getSpacing returns it.
     */
    public final float spacingDp;
    
    /** Foundation-layout's box measure policy (BoxHelpers.boxPolicy), as ContentLambda19 builds it. */
    public static BoxLayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxHelpers.boxPolicy(alignment, propagateMinConstraints);
    }

    public SpacedArrangement(final float spacing, final boolean isRelative, final Function2 sizingFunction) {
        this.spacing = spacing;
        this.isRelative = isRelative;
        this.sizingFunction = (Lambda)sizingFunction;
        this.spacingDp = spacing;
    }
    
    @Override
    public final float getSpacing() {
        return this.spacingDp;
    }
    
    @Override
    public final void arrange(final Density itemScope, final int n, final int[] array, final LayoutDirection layoutDirection, final int[] array2) {
        // Empty input leaves array2 untouched and never calls sizingFunction.
        if (array.length == 0) {
            return;
        }
        // Converts the dp spacing to whole pixels with the given density.
        final int m0 = DensityUnits.roundToPx(itemScope, this.spacing);
        int isRelative;
        if (this.isRelative && layoutDirection == LayoutDirection.Rtl) {
            isRelative = 1;
        }
        else {
            isRelative = 0;
        }
        final ArrangementSpec defaultArrangement = ArrangementUtils.DEFAULT;
        // Each item follows the previous one; the gap after it is capped by the space that is left.
        int end;
        int gap;
        if (isRelative == 0) {
            end = 0;
            gap = 0;
            int index = 0;
            // Example with n = 100, a 10 px gap and sizes [30, 40, 50]: positions come out as 0,
            // 40 and 50. The last item is pulled back from 90 to fit, its gap becomes 0 and end
            // becomes 100.
            for (final int size : array) {
                array2[index] = Math.min(end, n - size);
                gap = Math.min(m0, n - array2[index] - size);
                end = array2[index] + size + gap;
                index++;
            }
        }
        else {
            end = 0;
            gap = 0;
            // Same recurrence run from the last item, so the last item takes position 0 and the
            // first item the largest position.
            for (int index = array.length - 1; -1 < index; index--) {
                final int size = array[index];
                array2[index] = Math.min(end, n - size);
                gap = Math.min(m0, n - array2[index] - size);
                end = array2[index] + size + gap;
            }
        }
        // Drops the trailing gap, so used runs from 0 to the far edge of the last item placed.
        final int used = end - gap;
        final Lambda sizingFunction = this.sizingFunction;
        // Without a sizingFunction, or with no space left over, the positions stay as computed.
        if (sizingFunction != null && used < n) {
            // Receives the unused length. For example, n = 100 with sizes [20, 30] and a 10 px gap
            // gives used 60, so 40 is passed.
            final int offset = ((Number) ((Function2) sizingFunction).invoke(n - used, layoutDirection)).intValue();
            for (int k = 0; k < array2.length; k++) {
                array2[k] += offset;
            }
        }
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpacedArrangement)) {
            return false;
        }
        final SpacedArrangement spacedArrangement = (SpacedArrangement)o;
        // Spacing is compared through DpValues.areEqual rather than with ==.
        return DpValues.areEqual(this.spacing, spacedArrangement.spacing) && this.isRelative == spacedArrangement.isRelative && ObjectChecks.equal(this.sizingFunction, spacedArrangement.sizingFunction);
    }
    
    @Override
    public int hashCode() {
        // Combines spacing and isRelative first, then adds the lambda's hash, or 0 when it is
        // null.
        int hashCode = HashUtils.addBoolean(Float.hashCode(this.spacing) * 31, this.isRelative, 31);
        final Lambda sizingFunction = this.sizingFunction;
        int hashCode2;
        if (sizingFunction == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = sizingFunction.hashCode();
        }
        hashCode = hashCode + hashCode2;
        return hashCode;
    }
    
    @Override
    public String toString() {
        String s;
        if (this.isRelative) {
            // Arrangements with isRelative set print without the Absolute prefix.
            s = "";
        }
        else {
            s = "Absolute";
        }
        return s + "Arrangement#spacedAligned(" + (Object)DpValues.format(this.spacing) + ", " + this.sizingFunction + ')';
    }
    
    @Override
    public final void arrangeHorizontal(final int n, final LayoutMeasureScope itemScope, final int[] array, final int[] array2) {
        // Passing Ltr means isRelative never reverses the order on this path.
        this.arrange(itemScope, n, array, LayoutDirection.Ltr, array2);
    }
}
