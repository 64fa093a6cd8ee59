package unnamed;

import com.lanlario.myple.presentation.screens.AppDeeplink;

public final class SimpleDeeplinkContent implements QuadFunction {
    public static final SimpleDeeplinkContent INSTANCE = new SimpleDeeplinkContent();

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a columnScopeInstance = (androidx.compose.foundation.lazy.a) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        jq2 composer = (jq2) obj3;
        int intValue = ((Number) obj4).intValue();
        int changedFlags = intValue;
        // When bits 16 and 32 carry no information about the flag, records whether it changed: 32
        // if changed, 16 if unchanged.
        if ((intValue & 48) == 0) {
            changedFlags |= composer.h(booleanValue) ? 32 : 16;
        }
        // Skips the body only when the flag is known unchanged and the composer allows skipping.
        if ((changedFlags & 145) == 144 && composer.F()) {
            composer.U();
        } else if (booleanValue) {
            composer.a0(505131299);
            composer.s(false);
        } else {
            composer.a0(504989071);
            AppDeeplink.Simple simple = AppDeeplink.questions;
            boolean changed = composer.i(simple);
            Object action = composer.Q();
            // Builds the click action once and caches it in the composition, rebuilding only when
            // the deeplink changes.
            if (changed || action == DefaultValues.defaultSpacing) {
                action = new DeeplinkAction(0, 0, AppDeeplink.Simple.class, simple, "handle", "handle()V");
                composer.k0(action);
            }
            ScreenComposables2.TitleSubtitleRow(0, composer, (xw6) action, null);
            composer.s(false);
        }
        return UnitObject.INSTANCE;
    }
}
