/*
 * Adapts a six-argument composition call into one ChildDismisser.render call. It unpacks the
 * modifier, the pager state and two functions, and settles their change flags so that rendering
 * can be skipped when nothing changed.
 */
package unnamed;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda15 implements SixArgFunction {

    public final boolean enableBorder;

    public ComposeContentLambda15(boolean enableBorder) {
        this.enableBorder = enableBorder;
    }

    @Override
    public final Object invoke(Object modifierArg, Object contentState, Object valueFunction, Object variantArg, Object composerArg, Object changedArg) {
        Modifier modifier2;
        PagerState state;
        Function1 valueFunction2;
        Function4 variant;
        Composer composer;
        int i;
        modifier2 = (Modifier) modifierArg;
        state = (PagerState) contentState;
        valueFunction2 = (Function1) valueFunction;
        variant = (Function4) variantArg;
        composer = (Composer) composerArg;
        i = ((Number) changedArg).intValue();
        // Each argument has its own flag slot, masked by 6, 48, 384 and 3072. A zero slot is
        // filled by asking the composer: the higher value means changed and the lower means
        // unchanged.
        int i2 = i & 6;
        if (i2 == 0) {
            i |= composer.changed(modifier2) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.changedInstance(valueFunction2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= composer.changedInstance(variant) ? 2048 : 1024;
        }
        // Skips only when the composer is skipping and the masked flags read exactly 9362. That
        // needs every "unchanged" flag set and the low bit clear, plus the 8192 flag, which can
        // come only from changedArg.
        if ((i & 9363) != 9362 || !composer.getSkipping()) {
            int i3 = i >> 3;
            // render takes state before modifier, so their slots swap. Example: modifier changed
            // (4) and state unchanged (16) give i = 20, so i4 = 32 | 2 = 34.
            int i4 = ((i << 3) & 112) | (i3 & 14);
            int i5 = ((i >> 6) & 14) | (i & 7168);
            ChildDismisser.render(state, modifier2, null, null, 0, 0.0f, null, null, enableBorder, false, valueFunction2, null, null, variant, composer, i4, i5, 6908);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
