/*
 * Three-argument composable body that draws, by kind, either a dismissable forwarding-settings
 * card or a search icon button, both wired to the same captured state handle. Each branch stores
 * its callback in the composer, so recomposition reuses one instance while the inputs stay the
 * same.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class StateLambda2 implements Function3 {
    public final int kind;
    public final StateHandle state;

    public StateLambda2(StateHandle handle, int i) {
        this.kind = i;
        this.state = handle;
    }

    /**
     * Kind picks the body: 0 renders a dismissable item card, and any other value renders a search
     * icon button.
     */
    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                ItemScope scope = (ItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ForwardingSettingsItem item = (ForwardingSettingsItem) scope.item;
                // This replace group holds the remembered callback for this branch only, and it
                // must be closed by the endReplaceGroup call before the branch returns.
                composer.startReplaceGroup(-1381975057);
                StateHandle handle = this.state;
                // The callback is rebuilt only when the handle or scope changes, or when nothing
                // is remembered yet. Otherwise the stored instance is reused across
                // recompositions.
                boolean changed = composer.changedInstance(handle) | composer.changedInstance(scope);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == DefaultValues.defaultSpacing) {
                    // The new callback captures both the handle and the scope, which is why both
                    // are checked for change above.
                    remembered = new DismissCallback4(handle, scope);
                    composer.updateRememberedValue(remembered);
                }
                // The card receives the remembered DismissCallback4 as its action.
                DrawItemCard.render(item, (Function0) remembered, composer, 0);
                composer.endReplaceGroup();
                return UnitObject.INSTANCE;
            }
            default: {
                ActionRowScope rowScope = (ActionRowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                ImageVector icon = AppHelper.getSearchIcon();
                Modifier.Companion modifier = Modifier.Companion;
                // The icon is 24 and the touch target is 40, both passed to iconButtonModifier.
                float size = 24;
                float touchSize = 40;
                StateHandle handle = this.state;
                // Only the handle is checked here, because the click callback captures nothing
                // else.
                boolean changed = composer.changedInstance(handle);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == DefaultValues.defaultSpacing) {
                    remembered = new ClickLambda(handle, 4);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickable = FlowUtils.iconButtonModifier(modifier, size, touchSize, false, (Function0) remembered, 12);
                CompositionLocals.currentMetrics(composer).getClass();
                // The icon is drawn with accent color 1 and the clickable modifier, so taps reach
                // the remembered ClickLambda.
                Results.drawIcon(0, 4, ColorPalette.accentColor1, composer, icon, clickable, null);
                return UnitObject.INSTANCE;
            }
        }
    }
}
