package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** R8 holder left in ComposeUiUtils2; q is LaunchedEffect(key, block). */
public final class ImageVector2 {
    private ImageVector2() {
    }

    /** LaunchedEffect(key) { block }: runs block in the composition's scope, restarting when key changes. */
    public static void q(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
