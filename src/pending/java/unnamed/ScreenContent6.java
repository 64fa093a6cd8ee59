/*
 * Holds one Function0 and draws one of four composable contents chosen by $switch. Value 0 draws
 * the primary icon, with the function as its click action. Value 1 shows a title, observes a
 * remembered ResourceHolder's flow and launches an effect that combines that state with the
 * function. Value 2 draws the secondary icon in accentColor1, clickable through the function.
 * Every other value shows SurfaceContent with padding around the function. Each branch skips when
 * the changed flags and the composer allow it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContent6 implements Function2 {

    public final int $switch;
    public final Function0 content;


    public ScreenContent6(int i, Function0 function0) {
        this.$switch = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.content;

        switch ($switch) {
            case 0:
                Composer composer = (Composer) obj;

                // Skips only when (flags & 3) == 2 and the composer is skipping; any other flags
                // redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // clickableIcon attaches function0 as the icon's click action.
                    Results.Icon(0, 12, 0L, composer, AppIcons.primaryIcon(), FlowUtils.clickableIcon(Modifier.Companion, 24, 40, false, function0, 12), null);
                }


                return b3e.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags = ((Number) obj2).intValue();

                if ((flags & 3) != 2 || !composer2.getSkipping()) {
                    // consume reads the current value provided for ResourceKey.
                    ResourceProvider resourceProvider = (ResourceProvider) composer2.consume(ResourceKey.INSTANCE);
                    Object remembered = composer2.rememberedValue();
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // The holder is created once per slot. The check only tests for empty, so a
                    // different provider later does not replace it.
                    if (remembered == emptyMarker) {
                        remembered = resourceProvider.create();
                        composer2.updateRememberedValue(remembered);
                    }
                    ResourceHolder resourceHolder = (ResourceHolder) remembered;
                    // collectedValue is a state value fed from resourceHolder.flow, and the later
                    // effects read it.
                    MutableState collectedValue = HeaderWriter.collect(resourceHolder.flow, composer2, 6);
                    String title = LocaleSource.titleText.resolve(composer2);
                    Objects2.TextLine(0, 0, 0, 0, 508, null, composer2, null, null, TypographyProvider.current(composer2).textStyle, title, false);
                    SharedConfig shared = (SharedConfig) composer2.consume(SharedConfigHolder.shared);
                    boolean sharedChanged = composer2.changedInstance(shared);
                    Object remembered2 = composer2.rememberedValue();
                    // The callback is rebuilt when the SharedConfig instance changes, so it always
                    // captures the current config.
                    if (sharedChanged || remembered2 == emptyMarker) {
                        remembered2 = new CallbackAdapter(21, resourceHolder, shared);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Effects.observe(collectedValue, (Function0) remembered2, null, null, false, composer2, 24576, 12);
                    // The non-short-circuit | makes both changed() calls run on every composition.
                    // Each call uses a slot, and skipping one would shift the slots that follow.
                    boolean changed = composer2.changed(collectedValue) | composer2.changed(function0);
                    Object it = composer2.rememberedValue();
                    // The collector is rebuilt when either the state object or function0 changes.
                    if (changed || it == emptyMarker) {

                        Function0 action = function0;
                        MutableState flow2 = collectedValue;
                        it = new CombinedFlowCollector(flow2, action, null);
                        composer2.updateRememberedValue(it);
                    }
                    AbstractSourceHolder.launchEffect(composer2, (Function2) it, b3e.a);
                } else {
                    composer2.skipToGroupEnd();
                }

                return b3e.a;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector imageVector = FlowUtils.secondaryIcon();
                    // As in case 0, function0 becomes the click action, here for the secondary
                    // icon.
                    Modifier modifier = FlowUtils.clickableIcon(Modifier.Companion, 24, 36, false, function0, 12);
                    ThemeProvider.current(composer3).getClass();
                    Results.Icon(0, 4, ColorPalette.accentColor1, composer3, imageVector, modifier, null);
                }

                return b3e.a;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.d.l(Modifier.Companion, 24);
                    // function0 is passed straight to SurfaceContent together with the padded
                    // modifier.
                    ComposeUtils.SurfaceContent(6, composer4, function0, paddedModifier);
                }

                return b3e.a;
        }
    }
}
