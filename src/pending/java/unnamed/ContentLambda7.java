/*
 * Wraps a call to one of three BadgeRenderer composables so it can be re-run later as a Function2
 * taking a composer and one other argument. The captured modifier, selected, item and changed
 * values are replayed unchanged on each call, and each branch ORs bit 1 into changed before
 * BitUtils.mergeFlags, so every re-run carries that bit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One class serves three composables, and variant picks which one. 0 is badgeRow, 1 is badgeChip,
 * and any other value is badgeItem.
 */
public final class ContentLambda7 implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final boolean selected;
    public final IdHolder item;
    public final int changed;

    /**
     * Stores all five values once; variant comes last and never changes, so an instance always
     * calls the same renderer.
     */
    public ContentLambda7(Modifier modifier, boolean selected, IdHolder item, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.selected = selected;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int variant = this.variant;
        // Only the first argument is used; obj is never read on any path.
        Composer composer2 = (Composer) composer;
        switch (variant) {
            case 0: {
                // Sets bit 1 on the caller's changed flags before merging them for the recomposed
                // call.
                int flags = BitUtils.mergeFlags(changed | 1);
                boolean selected = this.selected;
                IdHolder item = this.item;
                BadgeRenderer.badgeRow(modifier, selected, item, composer2, flags);
                return UnitObject.INSTANCE;
            }
            case 1: {
                // Same flag handling as variant 0, passed to badgeChip instead.
                int flags = BitUtils.mergeFlags(changed | 1);
                boolean selected = this.selected;
                IdHolder item = this.item;
                BadgeRenderer.badgeChip(modifier, selected, item, composer2, flags);
                return UnitObject.INSTANCE;
            }
            // Any variant other than 0 or 1, negatives included, renders badgeItem.
            default: {
                int flags = BitUtils.mergeFlags(changed | 1);
                boolean selected = this.selected;
                IdHolder item = this.item;
                BadgeRenderer.badgeItem(modifier, selected, item, composer2, flags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
