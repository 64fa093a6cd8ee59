package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * Holder of the Compose values and calls the decompiled callers read under this name: the
 * rectangle shape a graphics layer gets when it clips, and CompositionLocalProvider with one
 * provided value.
 */
public final class CompositionHelpers {
    public static final Shape RectShape = RectangleShapeKt.getRectangleShape();

    private CompositionHelpers() {
    }

    public static void provideValues(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
