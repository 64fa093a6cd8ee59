package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void assign(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }
}
