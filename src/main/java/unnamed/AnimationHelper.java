package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * Compose's animate*AsState for Java callers; the changed flags and default masks are the
 * library's own.
 * animateFloat is animateDpAsState(targetValue, animationSpec, label): its flags (spec and label
 * static, 432) and mask (8, the finishedListener) fit that function's four parameters. Its name is
 * mangled (it takes a Dp), so it is reached through a method handle.
 * animateAlpha is animateFloatAsState(targetValue, animationSpec, label): mask 20 marks the
 * visibilityThreshold and finishedListener as defaults.
 */
public final class AnimationHelper {
    private static final MethodHandle ANIMATE_DP = find();

    private AnimationHelper() {
    }

    public static State animateFloat(float targetDp, Object spec, String label, Composer composer, int changed, int mask) {
        try {
            return (State) ANIMATE_DP.invokeExact(targetDp, (AnimationSpec) spec, label, (Function1) null, composer, changed,
                    mask | 8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static State animateAlpha(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec) spec, 0.01f, label, null, composer, changed,
                mask | 20);
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.lookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
