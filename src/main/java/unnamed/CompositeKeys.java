package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void update(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }
}
