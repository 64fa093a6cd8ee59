package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * kotlin's lazy(mode, initializer) as R8 left it, with the mode as an unboxed enum (ordinal + 1:
 * 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE); the serializer caches pass 2. navProfileSelectedIcon is
 * the lazily built selected profile icon that ProfileIcon caches.
 */
public final class LazyValues {
    public static ImageVector navProfileSelectedIcon;

    private LazyValues() {
    }

    public static Lazy create(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    public static Lazy lazyWithMode(int mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
