package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compose's composable calls as compiled (with the composer), for Kotlin code built without the Compose plugin. */
public final class SaveableCalls {
    private SaveableCalls() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0<Object> init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, init, composer, changed, mask);
    }

    public static ScrollableState rememberScrollableState(Function1 consumeScrollDelta, Composer composer, int changed) {
        return ScrollableStateKt.rememberScrollableState(consumeScrollDelta, composer, changed);
    }

    /** Compose's message for a value the SaveableStateRegistry cannot save (SaveableStateRegistryImpl.performSave). */
    public static String cannotBeSavedMessage(Object value) {
        return RememberSaveableKt.generateCannotBeSavedErrorMessage(value);
    }
}
