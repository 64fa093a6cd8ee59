/*
 * Captures an owner, a modifier and changed flags so that one composable call can be replayed
 * later through invoke with a fresh Composer. Each branch casts the first argument to Composer and
 * unboxes the second as an Integer whose value is then ignored, so a null or non-Integer second
 * argument throws.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * One lambda class for three composables, chosen by kind: 0 calls owner.render, 1 calls
 * SectionTitle, and any other value calls TargetCard.
 */
public final class ComposeRenderLambda implements Function2 {
    /**
     * Fixed at construction, so one instance always calls the same composable; negative values
     * also fall to the default branch.
     */
    public final int kind;
    public final ItemsOwner owner;
    public final Modifier modifier;
    /**
     * Never modified: each invoke derives new flags from this stored value, so repeated calls pass
     * the same result.
     */
    public final int changed;

    public ComposeRenderLambda(
            final ItemsOwner owner,
            final Modifier modifier,
            final int changed,
            final int kind
    ) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        final int kind = this.kind;

        switch (kind) {
            case 0: {
                Composer comp = (Composer) value;
                ((Integer) value2).intValue();

                // Setting the low bit of the changed flags forces the composable to recompose; the
                // result then passes through updateChangedFlags before the call.
                final int capt1 = this.changed | 1;
                final int res1 = BitUtils.updateChangedFlags(capt1);

                this.owner.render(this.modifier, comp, res1);
                return UnitObject.INSTANCE;
            }

            case 1: {
                Composer comp = (Composer) value;
                ((Integer) value2).intValue();

                // Same derivation as case 0: with changed at 4, capt1 is 5 before
                // updateChangedFlags runs.
                final int capt1 = this.changed | 1;
                final int res1 = BitUtils.updateChangedFlags(capt1);

                ComposeIconsAndKeys.SectionTitle(
                        this.owner,
                        this.modifier,
                        comp,
                        res1);

                return UnitObject.INSTANCE;
            }

            default: {
                Composer comp = (Composer) value;
                ((Integer) value2).intValue();

                final int capt1 = this.changed | 1;
                final int res1 = BitUtils.updateChangedFlags(capt1);

                ComposeIconsAndKeys.TargetCard(
                        this.owner,
                        this.modifier,
                        comp,
                        res1);

                return UnitObject.INSTANCE;
            }
        }
    }
}
