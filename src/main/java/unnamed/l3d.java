package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * R8's merged holder, the members the callers pin down: u foundation's border(width, color,
 * shape). Its Dp and Color parameters mangle the compiled name (border-xT4_qwU), so it is
 * reached through a method handle.
 */
public final class l3d {
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.lookup().findStatic(BorderKt.class, "border-xT4_qwU",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private l3d() {
    }

    public static Modifier u(Modifier modifier, float width, long color, Shape shape) {
        try {
            return (Modifier) BORDER.invokeExact(modifier, width, color, shape);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
