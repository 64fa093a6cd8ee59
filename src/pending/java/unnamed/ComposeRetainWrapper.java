/*
 * Restart function that redraws one of two composables with the captured enabled flag. Mode 0
 * calls showAnimatedToggle, and any other mode renders the sheet.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeRetainWrapper implements Function2 {

        public final int mode;
        public final boolean enabled;
        public final int changed;

        public ComposeRetainWrapper(int changed, boolean enabled, int mode) {
            this.mode = mode;
            this.enabled = enabled;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            int currentMode = this.mode;
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            switch (currentMode) {
                case 0:
                    // Both branches pass the captured changed value with its lowest bit forced on
                    // through ChangedFlags.updateChanged.
                    ComposeUiHelpers2.showAnimatedToggle(ChangedFlags.updateChanged(this.changed | 1), composer, this.enabled);
                    return UnitObject.INSTANCE;
                default:
                    SheetRenderer.renderSheet(ChangedFlags.updateChanged(this.changed | 1), composer, this.enabled);
                    return UnitObject.INSTANCE;
            }
        }
    }
