/*
 * Holds the arguments of one composable call so Compose can run it again when its scope is
 * invalidated. invoke receives a Composer and an Integer, then calls the composable that variant
 * selects with the stored content, modifier and flag. All fields are final and set in a
 * constructor, so every restart reuses the values captured at creation. The changed flags come
 * from changedBits, not from the Integer handed to invoke.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Shared restart lambda for several composables; variant selects which one is re-invoked with the
 * captured arguments.
 */
public final class RecomposeWrapper implements Function2 {
    /**
     * Read only in invoke's switch; any value outside 0 to 8, negatives included, reaches the
     * default branch.
     */
    public final int variant;
    public final Modifier modifier;
    /**
     * Passed unchanged to whichever composable variant selects.
     */
    public final boolean flag;
    public final Function0 content;
    /**
     * Holds the changed flags of the original call. invoke passes changedBits | 1 through
     * BitUtils.updateChangedFlags; for example, changedBits 6 becomes 7 before conversion.
     */
    public final int changedBits;

    public RecomposeWrapper(Modifier fa, boolean fb, Function0 fc, int fd, int idx) {
        this.variant = idx;
        this.modifier = fa;
        this.flag = fb;
        this.content = fc;
        this.changedBits = fd;
    }

    /**
     * Same fields as the other constructor with the first two parameters swapped, so both orders
     * fill modifier and flag correctly.
     */
    public RecomposeWrapper(boolean fa, Modifier fb, Function0 fc, int fd, int idx) {
        this.variant = idx;
        this.flag = fa;
        this.modifier = fb;
        this.content = fc;
        this.changedBits = fd;
    }

    /**
     * obj0 must be a Composer and obj1 an Integer. In every branch a null obj1 throws
     * NullPointerException at the getClass check.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        // Variants 0 to 8 map to specific composables; any other value calls StatusIcon.
        switch (this.variant) {
            case 0:
                // On recomposition the composable is called again with the same captured modifier,
                // flag and content.
                Composer comp12 = (Composer) obj0;
                ((Integer) obj1).getClass();
                // OR-ing 1 forces the changed bit, so the call is recomposed rather than skipped;
                // the incoming Integer is only null-checked.
                ActionButtons.DrawActionButton(BitUtils.updateChangedFlags(this.changedBits | 1), comp12, this.content, this.modifier, this.flag);
                return UnitObject.INSTANCE;
            case 1:
                Composer comp11 = (Composer) obj0;
                ((Integer) obj1).getClass();
                // Every branch passes its arguments in the same order (converted flags, composer,
                // content, modifier, flag), so all ten targets share one parameter shape.
                ToggleTexts.DrawToggleText(BitUtils.updateChangedFlags(this.changedBits | 1), comp11, this.content, this.modifier, this.flag);
                return UnitObject.INSTANCE;
            case 2:
                Composer comp10 = (Composer) obj0;
                ((Integer) obj1).getClass();
                SummaryLines.DrawSummaryLine(BitUtils.updateChangedFlags(this.changedBits | 1), comp10, this.content, this.modifier, this.flag);
                return UnitObject.INSTANCE;
            case 3:
                Composer comp9 = (Composer) obj0;
                ((Integer) obj1).getClass();
                // DrawHintLine and DrawSummaryLine share an owner but are separate restart
                // targets, chosen by variants 3 and 2.
                SummaryLines.DrawHintLine(BitUtils.updateChangedFlags(this.changedBits | 1), comp9, this.content, this.modifier, this.flag);
                return UnitObject.INSTANCE;
            case 4:
                Composer comp8 = (Composer) obj0;
                ((Integer) obj1).getClass();
                BoxComposables.BoxOutline(BitUtils.updateChangedFlags(this.changedBits | 1), comp8, this.content, this.modifier, this.flag);
                return UnitObject.INSTANCE;
            case 5:
                Composer comp7 = (Composer) obj0;
                ((Integer) obj1).getClass();
                ScreenComponents.ToggleRow(BitUtils.updateChangedFlags(this.changedBits | 1), comp7, this.content, this.modifier, this.flag);
                return UnitObject.INSTANCE;
            case 6:
                Composer comp5 = (Composer) obj0;
                ((Integer) obj1).getClass();
                ToggleComposables.LabeledToggle(BitUtils.updateChangedFlags(this.changedBits | 1), comp5, this.content, this.modifier, this.flag);
                return UnitObject.INSTANCE;
            case 7:
                Composer comp4 = (Composer) obj0;
                ((Integer) obj1).getClass();
                ToggleComposables.SecondaryToggle(BitUtils.updateChangedFlags(this.changedBits | 1), comp4, this.content, this.modifier, this.flag);
                return UnitObject.INSTANCE;
            case 8:
                Composer comp3 = (Composer) obj0;
                ((Integer) obj1).getClass();
                ToggleComposables.AnimatedAlphaButton(BitUtils.updateChangedFlags(this.changedBits | 1), comp3, this.content, this.modifier, this.flag);
                return UnitObject.INSTANCE;
            default:
                Composer comp2 = (Composer) obj0;
                ((Integer) obj1).getClass();
                // Like every other branch, this returns Unit after the composable call.
                ToggleComposables.StatusIcon(BitUtils.updateChangedFlags(this.changedBits | 1), comp2, this.content, this.modifier, this.flag);
                return UnitObject.INSTANCE;
        }
    }
}
