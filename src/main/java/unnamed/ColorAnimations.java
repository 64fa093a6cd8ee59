package unnamed;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Compose's animateColorAsState(targetValue, animationSpec, label) for Java callers. Its compiled
 * name is mangled (it takes a Color), so it is reached through a method handle. The callers pass
 * (color, spec, label, composer, changed, mask) without the finishedListener, whose default bit
 * (8) they always set; the mask is the library's own (2 spec, 4 label, 8 listener).
 */
public final class ColorAnimations {
    private static final MethodHandle ANIMATE_COLOR = find();

    private ColorAnimations() {
    }

    public static State animateColorAsState(long color, Object spec, String label, Composer composer, int changed, int mask) {
        try {
            return (State) ANIMATE_COLOR.invokeExact(color, (AnimationSpec) spec, label, (Function1) null, composer, changed,
                    mask | 8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static State animateColor(long color, Object spec, String label, Composer composer, int changed, int mask) {
        return animateColorAsState(color, spec, label, composer, changed, mask);
    }

    public static State animate(long color, Object spec, String label, Composer composer, int changed, int mask) {
        return animateColorAsState(color, spec, label, composer, changed, mask);
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.lookup().findStatic(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
                    MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
