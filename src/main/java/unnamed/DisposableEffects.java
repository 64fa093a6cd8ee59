package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/**
 * Holder of Compose's one-key DisposableEffect: the effect runs when key changes and its
 * DisposableEffectResult is disposed when the key changes again or the call leaves composition.
 */
public final class DisposableEffects {
    private DisposableEffects() {
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
