/*
 * Holds a lazy list's item provider, reverse-layout flag, layout direction and orientation so it
 * can answer beyond-bounds requests given as integer direction codes. It registers under a fixed
 * key and returns itself as its value. hasBeyondBoundsItems first rules out some codes for the
 * current orientation, then asks isBeyondBoundsReversed whether to look past the interval's end or
 * before its start.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;
public final class LazyBeyondBoundsModifier implements LocalElement {
    public static final NeverCondition Companion = new NeverCondition();
    public final ItemProvider itemProvider;
    public final RequestList density;
    public final boolean reverseLayout;
    public final LayoutDirection direction;
    public final Orientation orientation;

    public LazyBeyondBoundsModifier(ItemProvider itemProvider, RequestList requestList, boolean reverseLayout, LayoutDirection direction, Orientation orientation) {
        this.itemProvider = itemProvider;
        this.density = requestList;
        this.reverseLayout = reverseLayout;
        this.direction = direction;
        this.orientation = orientation;
    }

    /**
     * Every instance registers under the single BeyondBoundsKey, and getValue hands back the
     * instance itself.
     */
    @Override
    public final ModifierNodeHolder getKey() {
        return BeyondBoundsKey.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    /**
     * Codes 5 and 6 return false under Horizontal orientation, codes 3 and 4 under Vertical; codes
     * 1 and 2 skip that check, and any other code throws IllegalStateException.
     */
    public final boolean hasBeyondBoundsItems(Interval interval, int i2) {
        boolean z;
        boolean intsEqual = ComposeHelpersKt.intsEqual(i2, 5);
        boolean intsEqual2 = (!intsEqual) ? ComposeHelpersKt.intsEqual(i2, 6) : true;
        Orientation orientation = this.orientation;
        if (intsEqual2) {
            z = !(orientation != Orientation.Horizontal);
        } else {
            if (!ComposeHelpersKt.intsEqual(i2, 3) && !ComposeHelpersKt.intsEqual(i2, 4)) {
                if (!ComposeHelpersKt.intsEqual(i2, 1) && !ComposeHelpersKt.intsEqual(i2, 2)) {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
                }
                z = false;
            } else {
                z = !(orientation != Orientation.Vertical);
            }
        }
        if (z) {
            return false;
        }
        // Otherwise items remain past the end when reversed, else before the start; with 10 items
        // and interval 3..8, reversed gives 8 < 9 true, unreversed gives 3 > 0 true.
        return isBeyondBoundsReversed(i2) ? interval.end < this.itemProvider.getItemCount() - 1 : interval.start > 0;
    }

    /**
     * Codes 1 and 2 are fixed, 5 and 6 follow reverseLayout, and 3 and 4 also depend on layout
     * direction: Ltr (ordinal 0) gives reverseLayout for 3 and its negation for 4, Rtl the
     * opposite.
     */
    public final boolean isBeyondBoundsReversed(int i2) {
        if (ComposeHelpersKt.intsEqual(i2, 1)) {
            return false;
        }
        if (ComposeHelpersKt.intsEqual(i2, 2)) {
            return true;
        }
        if (ComposeHelpersKt.intsEqual(i2, 5)) {
            return this.reverseLayout;
        }
        if (ComposeHelpersKt.intsEqual(i2, 6)) {
            return !this.reverseLayout;
        }
        if (ComposeHelpersKt.intsEqual(i2, 3)) {
            int iOrdinal = this.direction.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    return !this.reverseLayout;
                }
                throw new IllegalSortException();
            }
        } else {
            if (!ComposeHelpersKt.intsEqual(i2, 4)) {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
            }
            int iOrdinal2 = this.direction.ordinal();
            if (iOrdinal2 == 0) {
                return !this.reverseLayout;
            }
            if (iOrdinal2 != 1) {
                throw new IllegalSortException();
            }
        }
        // Reached by code 3 in Ltr and code 4 in Rtl.
        return this.reverseLayout;
    }
}
