/*
 * Renders one clickable toolbar icon for a screen scope, chosen by variant. invoke reads the
 * composer and the change flags. It skips the whole body when nothing changed and the composer
 * allows it. Otherwise it builds the icon and remembers a ScopeAction bound to the scope. It then
 * draws the icon with a clickable modifier in accentColor1.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Toolbar icon composable with two variants. They use different icons and different scope action
 * codes.
 */
public final class SpinnerComposable implements Function2 {
    /**
     * 0 selects the first icon with action code 4; any other value selects the shared dots icon
     * with code 5.
     */
    public final int variant;
    /**
     * Captured by the click action. A different instance on recomposition makes changedInstance
     * report a change, and the action is rebuilt.
     */
    public final ScreenScope state;

    public SpinnerComposable(ScreenScope screenScope, int i) {
        this.variant = i;
        this.state = screenScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low bits equal to 2 mean no inputs changed. Only then, and only if the composer
                // can skip, is the body skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon is built again on every run of the body; only the click action is
                    // remembered.
                    ImageVector icon = IconBuilders.buildIcon();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float f = 24;
                    float f2 = 40;
                    ScreenScope screenScope = this.state;
                    boolean changedInstance = composer.changedInstance(screenScope);
                    Object remembered = composer.rememberedValue();
                    // The click action is recreated only when the scope instance changes or on
                    // first composition.
                    if (changedInstance || remembered == DefaultValues.defaultSpacing) {
                        remembered = new ScopeAction(screenScope, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // A 24 icon inside a 40 clickable area.
                    Modifier iconModifier = FlowUtils.clickableIcon(modifierCompanion, f, f2, false, (Function0) remembered, 12);
                    CompositionLocals.currentMetrics(composer).getClass();
                    Results.Icon(0, 4, ColorPalette.accentColor1, composer, icon, iconModifier, null);
                } else {
                    // Skipping keeps the previously emitted group, including the remembered
                    // action, without running the body.
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The same skip test as in variant 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ImageVector dotsIcon = ScreenComponents.buildSharedDotsIcon();
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    float f3 = 24;
                    float f4 = 40;
                    ScreenScope screenScope2 = this.state;
                    boolean changedInstance2 = composer2.changedInstance(screenScope2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changedInstance2 || remembered2 == DefaultValues.defaultSpacing) {
                        // The two variants differ only in this code and in the icon; the sizes,
                        // color and remember logic are identical.
                        remembered2 = new ScopeAction(screenScope2, 5);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The same 24 and 40 sizes and the same trailing 12 as in variant 0.
                    Modifier iconModifier2 = FlowUtils.clickableIcon(modifierCompanion2, f3, f4, false, (Function0) remembered2, 12);
                    CompositionLocals.currentMetrics(composer2).getClass();
                    Results.Icon(0, 4, ColorPalette.accentColor1, composer2, dotsIcon, iconModifier2, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
        }
    }
}
