package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Kotlin's listOf (CollectionHelpers) and Compose's CompositionLocalProvider (SharedFunctions) under the R8 holder name ScreenComposable calls them by. */
public final class CollectionKit {
    private CollectionKit() {
    }

    public static List listOf(Object[] elements) {
        return CollectionHelpers.listOf(elements);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        SharedFunctions.provideLocals(values, content, composer, changed);
    }
}
