package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable under the R8 holder name its caller uses; Saveables.rememberSaveable does the work. */
public final class SaveableRemember {
    private SaveableRemember() {
    }

    /** rememberSaveable(inputs, saver, key, init); changed and default are the composer's flags. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
