package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * Holder of Compose's rememberSaveable in its default-argument form: inputs, saver (null: the
 * auto saver), key (null: the composite key), init; changed and default are the composer's flags.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init,
            Composer composer, int changed, int defaults) {
        Saver<Object, ? extends Object> anySaver = saver;
        Function0<Object> anyInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, anySaver, key, anyInit, composer, changed, defaults);
    }
}
