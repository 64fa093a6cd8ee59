package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class SharedOps {
    private SharedOps() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* Enums compiled to ints hold ordinal + 1 (see Strings2.ordinal); the type-approximation
       code reads a projection's variance ordinal through this holder. */
    public static int ordinalOf(int value) {
        return Strings2.ordinal(value);
    }

    /* Compose's remembered composable lambda (y0a.N) in the order FlowBuilder.kt's composables pass it. */
    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }
}
