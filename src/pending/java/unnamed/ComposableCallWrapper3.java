/*
 * Stores three arguments and changed flags, and on invoke passes them, with the caller's composer
 * and updated flags, to one of three composable calls before returning the unit instance.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three composable calls, chosen by $r8$classId: 0 is TitledTextContent, 1 is
 * TextRow, and any other value is showLinkRow.
 */
public final class ComposableCallWrapper3 implements Function2 {
    public final int $r8$classId;
    public final String $title;
    public final String $subtitle;
    public final ActionCallback $modifier;
    public final int $changed;

    /**
     * The fourth argument is the changed flags and the fifth picks the call, so swapping them
     * silently changes which call runs.
     */
    public ComposableCallWrapper3(String str, String str2, ActionCallback actionCallback, int i, int i2) {
        this.$r8$classId = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$modifier = actionCallback;
        this.$changed = i;
    }

    @Override // unnamed.BiInvokable
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        // The second argument is unboxed but its value is dropped; only the stored $changed feeds
        // the flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0: {
                // OR-ing 1 sets the lowest bit of the changed flags before they are updated.
                int iUpdateChangedFlags = BitUtils.updateChangedFlags(this.$changed | 1);
                CommonUtils.TitledTextContent(this.$title, this.$subtitle, this.$modifier, composer, iUpdateChangedFlags);
                return UnitObject.INSTANCE;
            }
            case 1: {
                int iUpdateChangedFlags = BitUtils.updateChangedFlags(this.$changed | 1);
                ComposableItems.TextRow(this.$title, this.$subtitle, this.$modifier, composer, iUpdateChangedFlags);
                return UnitObject.INSTANCE;
            }
            // Any classId other than 0 or 1, including negatives, lands here.
            default: {
                int iUpdateChangedFlags = BitUtils.updateChangedFlags(this.$changed | 1);
                ComposeUiHelpers2.showLinkRow(this.$title, this.$subtitle, this.$modifier, composer, iUpdateChangedFlags);
                return UnitObject.INSTANCE;
            }
        }
    }
}
