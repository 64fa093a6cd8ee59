/*
 * A (Composer, Integer) function that renders one of twelve fixed composables, chosen by mode, and
 * passes them the caller's composer and the stored flags. The Integer argument is unboxed but
 * never used, and the result is always the Unit instance.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableRouter implements Function2 {
    public final int mode;
    public final int flags;

    /**
     * The argument order is flags first and mode second, the reverse of the field order.
     */
    public ComposableRouter(int i, int i2) {
        this.mode = i2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.mode;
        Composer currentComposer = (Composer) composer;
        Integer num = (Integer) obj;
        int i2 = this.flags;
        // Modes 0 to 10 each select one composable. Any other value, including a negative one,
        // falls through to renderText.
        switch (i) {
            case 0:
                // Unboxing throws NullPointerException on a null Integer; otherwise the value is
                // ignored.
                num.intValue();
                // Sets the low bit of the stored flags before BitUtils.updateChangedFlags, so
                // flags 6 becomes 7. Every branch passes its flags this way.
                AppHelpers.PlaceholderList(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
            case 1:
                // getClass does the same null check that unboxing does in the other branches.
                num.getClass();
                SheetRenderer.renderSheet(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
            case 2:
                num.intValue();
                PlaceholderRenderer.render(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
            case 3:
                num.intValue();
                ScreenComponents.FooterSection(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
            case 4:
                num.intValue();
                ItemRenderer.renderItem(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
            case 5:
                num.intValue();
                ItemRenderer.renderItemAlt(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
            case 6:
                num.intValue();
                IconRenderer.renderIcon(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
            case 7:
                num.intValue();
                SheetRenderer.renderContent(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
            case 8:
                num.intValue();
                DialogRenderer.renderDialog(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
            case 9:
                num.intValue();
                ScreenComponents.PreviewHost(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
            case 10:
                num.intValue();
                ComposeScreens3.StatsPlaceholder(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
            default:
                num.intValue();
                TextRenderer.renderText(BitUtils.updateChangedFlags(i2 | 1), currentComposer);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
