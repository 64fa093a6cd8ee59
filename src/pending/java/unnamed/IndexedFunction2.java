/*
 * Packs the restart callback for one of several composables into a single Function2 class. The
 * kind picks the target, and the two stored flag ints are passed back with the Composer each time
 * it is invoked. invoke casts its two arguments, then dispatches on kind to one static composable
 * call and returns Unit. The captured value must be a Modifier for kinds 0 to 11 and a Function0
 * for any other kind, so the object given to the constructor has to match the kind.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedFunction2 implements Function2 {
    public final int kind;
    public final Object captured;
    public final int changedBits;
    public final int forceBits;

    /**
     * Parameters arrive as captured, changedBits, forceBits and then kind. Only kinds 0 to 11 cast
     * captured to Modifier, so this overload suits those kinds.
     */
    public IndexedFunction2(Modifier modifier2, int i, int i2, int i3) {
        this.kind = i3;
        this.captured = modifier2;
        this.changedBits = i;
        this.forceBits = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The kind picks the composable to recompose. Most branches OR 1 into changedBits, but
        // kinds 9, 6 and 3 and the default branch OR it into forceBits instead, and they pass the
        // arguments in a different order.
        int i = this.kind;
        // If the first argument is not a Composer, or the second is not a non-null Integer, these
        // lines throw before any branch runs.
        Composer composer = (Composer) object;
        int n = (Integer) object2;
        switch (i) {
            case 9: {
                // updateFlags receives the stored int with bit 0 forced on. For example, forceBits
                // 4 becomes 5 here, and an odd value such as 5 stays 5.
                int n3 = BitUtils.updateFlags(this.forceBits | 1);
                UiHelpers.UiElement(this.changedBits, n3, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
            case 8: {
                // Kinds 0, 1, 2, 4, 5, 7, 8, 10 and 11 all follow this pattern: the updated
                // changedBits goes first and forceBits passes through untouched. For example,
                // changedBits 6 reaches updateFlags as 7.
                int n4 = BitUtils.updateFlags(this.changedBits | 1);
                TextRenderer.TextTitle(n4, this.forceBits, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
            case 7: {
                int n5 = BitUtils.updateFlags(this.changedBits | 1);
                TextRenderer.TextLabel(n5, this.forceBits, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
            case 6: {
                int n7 = BitUtils.updateFlags(this.forceBits | 1);
                int n6 = this.changedBits;
                IconRenderer.IconView(n6, n7, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
            case 5: {
                int n8 = BitUtils.updateFlags(this.changedBits | 1);
                CryptoComposables.CryptoView(n8, this.forceBits, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
            case 4: {
                int n9 = BitUtils.updateFlags(this.changedBits | 1);
                ChatComponents.ChatItem(n9, this.forceBits, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
            case 3: {
                int n11 = BitUtils.updateFlags(this.forceBits | 1);
                int n10 = this.changedBits;
                ComposeHelpersKt.HelperRow(n10, n11, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
            case 2: {
                int n12 = BitUtils.updateFlags(this.changedBits | 1);
                ItemRenderer.ItemView(n12, this.forceBits, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
            case 1: {
                int n13 = BitUtils.updateFlags(this.changedBits | 1);
                ComposeHelpers5.HelperBox(n13, this.forceBits, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
            case 0: {
                int n14 = BitUtils.updateFlags(this.changedBits | 1);
                ScreenComponents2.ScreenTopBar(n14, this.forceBits, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
            case 11: {
                int n15 = BitUtils.updateFlags(this.changedBits | 1);
                BadgeRenderer.BadgeView(n15, this.forceBits, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
            // The default branch covers kinds above 11 and is the only one that casts captured to
            // Function0 rather than Modifier2. Constructing one with a Modifier2 and such a kind
            // fails at this cast.
            default: {
                int n17 = BitUtils.updateFlags(this.forceBits | 1);
                int n18 = this.changedBits;
                // SheetContent takes the Function0 in second place and the updated flag last,
                // while every Modifier branch puts the flags first and second and the Modifier
                // last. The Composer stays third in all branches.
                SheetRenderer.SheetContent(n18, (Function0) this.captured, composer, n17);
                return UnitObject.INSTANCE;
            }
            case 10: {
                int n20 = BitUtils.updateFlags(this.changedBits | 1);
                AppUtils.AppSection(n20, this.forceBits, composer, (Modifier) this.captured);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * Unlike the other constructor, this one accepts any captured object; the default branch needs
     * that for its Function0 capture.
     */
    public IndexedFunction2(Object object, int i, int i2, int i3) {
        // This constructor makes the same assignments as the Modifier one. Java picks this
        // overload only when the first argument's static type is not Modifier.
        this.kind = i3;
        this.changedBits = i;
        this.captured = object;
        this.forceBits = i2;
    }
}
