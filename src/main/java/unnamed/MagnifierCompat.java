package unnamed;

import android.os.Build;
import androidx.compose.foundation.Magnifier_androidKt;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's platform magnifier entry points (Magnifier.android.kt) as the text-selection
 * magnifier uses them: the API check and Modifier.magnifier with the text default. The
 * magnifier function has a mangled name, so it is reached through a method handle.
 */
public final class MagnifierCompat {
    private static final MethodHandle MAGNIFIER = find();

    private MagnifierCompat() {
    }

    /** True from API 28 on, where android.widget.Magnifier exists. */
    public static boolean isSupported() {
        return Magnifier_androidKt.isPlatformMagnifierSupported(Build.VERSION.SDK_INT);
    }

    /**
     * Modifier.magnifier(sourceCenter, onSizeChanged = onSizeChanged, useTextDefault = true,
     * platformMagnifierFactory = factory); magnifierCenter, zoom, size, cornerRadius, elevation and
     * clippingEnabled keep Compose's defaults.
     */
    public static Modifier createMagnifier(Function1 sourceCenter, Function1 onSizeChanged, PlatformMagnifierFactory factory) {
        // Default mask: magnifierCenter(1), zoom(3), size(5), cornerRadius(6), elevation(7),
        // clippingEnabled(8).
        int mask = (1 << 1) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);
        try {
            return (Modifier) MAGNIFIER.invokeExact((Modifier) Modifier.Companion, sourceCenter, (Function1) null,
                    onSizeChanged, 0f, true, 0L, 0f, 0f, false, factory, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.lookup().findStatic(Magnifier_androidKt.class, "magnifier-jPUL71Q$default",
                    MethodType.methodType(Modifier.class, Modifier.class, Function1.class, Function1.class,
                            Function1.class, float.class, boolean.class, long.class, float.class, float.class,
                            boolean.class, PlatformMagnifierFactory.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
