/*
 * Calls one of two settings composables with the stored content and change flags, choosing between
 * them by mode; it is the two-argument lambda that receives the composer.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SwitchingComposable implements Function2 {
    /**
     * The caller's change bitmask, passed on with bit 0 added.
     */
    public final int $$changed;
    public final CombinedCapabilities $content;
    public final int mode;

    /**
     * mode 0 shows the scaffold, any other value shows the content.
     */
    public SwitchingComposable(CombinedCapabilities content, int changed, int mode) {
        this.mode = mode;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument of invoke is never read.
        int mode = this.mode;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0:
                // Setting bit 0 forces the recomposed call to run instead of being skipped.
                int i = BitUtils.updateFlags(this.$$changed | 1);
                SettingsScreens.SettingsScaffold(this.$content, composer, i);
                return UnitObject.INSTANCE;
            default:
                // Applies the same flag handling as mode 0; only the composable that is called
                // differs.
                int i2 = BitUtils.updateFlags(this.$$changed | 1);
                SettingsScreens.SettingsContent(this.$content, composer, i2);
                return UnitObject.INSTANCE;
        }
    }
}
