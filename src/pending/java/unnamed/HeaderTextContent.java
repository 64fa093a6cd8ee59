/*
 * Compose content lambda for a labeled field. Each call either skips its group or reads string
 * resources, remembers a default action and a state setter, and passes them together with
 * onConfirm to ScreenComponents.LabeledField. Variant 0 takes its title from EventTypes.title and
 * uses a StateSetterLambda2 setter. Other variants take ResourceKeys.TITLE and HINT and use a
 * StateSetterLambda3 setter.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Two-argument compose lambda; variant 0 shows title and subtitle, any other value also adds a
 * hint.
 */
public final class HeaderTextContent implements Function2 {

    public final int variant;

    public final Function0 onConfirm;

    public final MutableState state;

    public HeaderTextContent(int variant, Function0 onConfirm, MutableState state) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0: {
                // Mask 3 equal to 2 means inputs unchanged; skip if the composer allows it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return b3e.a;
                }
                String title = EventTypes.title.stringResource(composer);
                String subtitle = ResourceKeys.SUBTITLE.stringResource(composer);
                // The metrics value is discarded; getClass() only makes a null result throw
                // NullPointerException.
                CompositionLocals.currentMetrics(composer).getClass();
                long color = ColorPalette.accentColor11;
                // The two rememberedValue reads use consecutive slots, so the default-action and
                // setter blocks must stay in this order on every composition.
                Object defaultValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (defaultValue == empty) {
                    // Built once and never keyed on any input, so later compositions reuse the
                    // same instance.
                    defaultValue = new ValueFactory(29);
                    composer.updateRememberedValue(defaultValue);
                }
                Function0 defaultAction = (Function0) defaultValue;
                // The state setter is remembered once; it captures the state passed at
                // construction, so later state instances are not picked up.
                Object setter = composer.rememberedValue();
                if (setter == empty) {
                    setter = new StateSetterLambda2(11, this.state);
                    composer.updateRememberedValue(setter);
                }
                // Each instance's onConfirm is passed as is rather than remembered.
                ScreenComponents.LabeledField(title, subtitle, color, 0L, null, defaultAction, this.onConfirm, (Function0) setter, composer, 12779520, 24);
                return b3e.a;
            }
            default: {
                // Same test as variant 0: changed 2 or 6 both give 2 and may skip, while changed 1
                // gives 1 and always composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return b3e.a;
                }
                String title = ResourceKeys.TITLE.stringResource(composer);
                String hint = ResourceKeys.HINT.stringResource(composer);
                String subtitle = ResourceKeys.SUBTITLE.stringResource(composer);
                CompositionLocals.currentMetrics(composer).getClass();
                long color = ColorPalette.accentColor11;
                Object defaultValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (defaultValue == empty) {
                    defaultValue = new ValueFactory(29);
                    composer.updateRememberedValue(defaultValue);
                }
                Function0 defaultAction = (Function0) defaultValue;
                Object setter = composer.rememberedValue();
                if (setter == empty) {
                    // Also remembered once, so it keeps the state that was given when the slot was
                    // first filled.
                    setter = new StateSetterLambda3(3, this.state);
                    composer.updateRememberedValue(setter);
                }
                // Differs from variant 0 by passing hint instead of null and a final flag argument
                // of 8 instead of 24.
                ScreenComponents.LabeledField(title, subtitle, color, 0L, hint, defaultAction, this.onConfirm, (Function0) setter, composer, 12779520, 8);
                return b3e.a;
            }
        }
    }
}
