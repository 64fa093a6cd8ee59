/*
 * Composable content lambda with two behaviours picked by kind, both built on a
 * ProgressController. Kind 0 remembers a callback tied to the controller's completeUpdate and
 * hands it to ComposeHelper.runAction. Any other kind remembers two callbacks, one built from the
 * controller and the ContentConfig argument and one from the config alone, and hands both to
 * ComposeHelper.runActions. Each branch rebuilds a remembered object only when its inputs changed
 * or nothing was stored yet, so recompositions reuse the same instances.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class GroupContent implements Function3 {

    public final int kind;

    public final ProgressController controller;

    public GroupContent(ProgressController progressController, int i) {
        kind = i;
        controller = progressController;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                ContentConfig contentConfig = (ContentConfig) object;
                Composer composer = (Composer) object2;
                int i = ((Number) object3).intValue();
                // Skips the whole group only when the changed flags report no change and the
                // composer allows skipping.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    ProgressController controller = this.controller;
                    boolean changed = composer.changed(controller);
                    Object rememberedValue = composer.rememberedValue();
                    // Comparing with DefaultValues.defaultSpacing catches the first composition,
                    // when nothing has been remembered in this slot yet.
                    if (changed || rememberedValue == DefaultValues.defaultSpacing) {
                        rememberedValue = new DispatchLambda4(0, controller, ProgressController.class, "completeUpdate", "completeUpdate()V", 0, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelper.runAction((Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            default: {
                ContentConfig contentConfig2 = (ContentConfig) object;
                Composer composer2 = (Composer) object2;
                int i2 = ((Number) object3).intValue();
                // When the caller left the config's state unknown, the composer is asked; 4 marks
                // it changed and 2 unchanged, so (i2 & 14) == 4 below means a new config.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.changedInstance(contentConfig2) ? 4 : 2;
                }
                if ((i2 & 19) != 18 || !composer2.getSkipping()) {
                    ProgressController controller2 = this.controller;
                    boolean z = composer2.changed(controller2) | (i2 & 14) == 4;
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object empty = DefaultValues.defaultSpacing;
                    if (z || rememberedValue2 == empty) {
                        rememberedValue2 = new CallbackAdapter(10, controller2, contentConfig2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function03 = (Function0) rememberedValue2;
                    // The second callback depends only on the config, so a controller change alone
                    // keeps the remembered ActionWrapper.
                    boolean z2 = (i2 & 14) == 4;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (z2 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionWrapper(contentConfig2, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ComposeHelper.runActions(function03, (Function0) rememberedValue3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
