package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /* Kotlin's == (Intrinsics.areEqual), as the remember checks call it. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
