/*
 * A Compose lambda for a lazy list item that takes a Boolean flag. It draws nothing when the flag
 * is true and otherwise draws a TitleSubtitleRow whose action calls handle on the questions
 * deeplink.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class SimpleDeeplinkContent implements Function4 {
    public static final SimpleDeeplinkContent INSTANCE = new SimpleDeeplinkContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope columnScopeInstance = (LazyItemScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        int changedFlags = intValue;
        // Bits 48 of the mask carry the flag's change state. When they are unset, the composer is
        // asked and 32 (changed) or 16 (unchanged) is recorded.
        if ((intValue & 48) == 0) {
            changedFlags |= composer.changed(booleanValue) ? 32 : 16;
        }
        // A masked value of 144 (flag unchanged plus bit 128, with bit 0 clear) lets recomposition
        // be skipped while the composer is skipping.
        if ((changedFlags & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (booleanValue) {
            // Each branch opens its own replace group with a distinct key.
            composer.startReplaceGroup(505131299);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(504989071);
            AppDeeplink.Simple simple = AppDeeplink.questions;
            boolean changed = composer.changedInstance(simple);
            Object action = composer.rememberedValue();
            // The action is rebuilt only when the deeplink instance changed or the remembered slot
            // still holds DefaultValues.defaultSpacing; otherwise the remembered lambda is reused
            // across recompositions.
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DeeplinkAction(0, 0, AppDeeplink.Simple.class, simple, "handle", "handle()V");
                composer.updateRememberedValue(action);
            }
            ScreenComposables2Kt.TitleSubtitleRow(0, composer, (Function0) action, null);
            composer.endReplaceGroup();
        }
        return UnitObject.INSTANCE;
    }
}
