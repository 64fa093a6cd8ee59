package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** A new icon path builder with its first moveTo(x, y) (SharedHelpers.startPath), as the shared icons call it. */
    public static PathBuilder pathMovedTo(float x, float y) {
        return SharedHelpers.startPath(x, y);
    }
}
