package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Holder of the Compose values and calls the decompiled callers read under this name: the
 * rectangle shape a graphics layer gets when it clips, and CompositionLocalProvider with one
 * provided value; both pass on to the holders that have them (BasicShapes, LocalProviders).
 */
public final class CompositionHelpers {
    public static final Shape RectShape = BasicShapes.rectangle;

    private CompositionHelpers() {
    }

    public static void provideValues(ProvidedValue value, Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
