package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Compose's animation specs, Kotlin's lazy and kotlinx's flow operators under the names the Java
 * files call them by. An int mask marks the arguments left at their defaults, as Kotlin's
 * default-argument bridges take it.
 */
public final class FlowUtils {

    private FlowUtils() {
    }

    /**
     * tween(durationMillis, delayMillis, easing); mask bit 0 keeps the 300 ms duration, bit 1 no
     * delay, bit 2 FastOutSlowInEasing.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    /**
     * spring() with no bounce (damping ratio 1, the only value the calls use); mask bit 1 keeps the
     * medium stiffness 1500, bit 2 no visibility threshold.
     */
    public static SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        return AnimationSpecKt.spring(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static SpringSpec springSpec(float stiffness, int mask, Object visibilityThreshold) {
        return spring(stiffness, mask, visibilityThreshold);
    }

    // Enums compiled to ints hold ordinal + 1: 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE.
    public static Lazy lazy(int mode, Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    public static Lazy lazyOf(int mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy createLazy(int mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy lazyWithMode(int mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Lazy W(int mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    // Other names of tween and spring (same shapes; createSharedFlow's callers hand it to fadeIn).
    public static TweenSpec tweenSpec$default(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    public static TweenSpec createSharedFlow(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    public static SpringSpec fadeSpec$default(float stiffness, int mask, Object visibilityThreshold) {
        return spring(stiffness, mask, visibilityThreshold);
    }

    public static SpringSpec floatSpec(float stiffness, int mask, Object visibilityThreshold) {
        return spring(stiffness, mask, visibilityThreshold);
    }

    public static SpringSpec defaultDp(float stiffness, int mask, Object visibilityThreshold) {
        return spring(stiffness, mask, visibilityThreshold);
    }

    // Animatable(initialValue) with the default visibility threshold.
    public static Animatable animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    // The index checks of the kotlinx-immutable list copies that call them.
    public static void checkIndex(int index, int size) {
        kotlinx.collections.immutable.internal.ListImplementation.checkElementIndex$kotlinx_collections_immutable(index, size);
    }

    public static void checkPosition(int index, int size) {
        kotlinx.collections.immutable.internal.ListImplementation.checkPositionIndex$kotlinx_collections_immutable(index, size);
    }
}
