package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result check (ResultKt.throwOnFailure) under the name these callers use. Its other
 * members are other things and are not written here.
 */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's tween with its $default mask (ScreenComposables2's tab pager transition). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return FlowUtils.tween(durationMillis, delayMillis, easing, mask);
    }

    /** kotlinx's Flow.take(count). */
    public static kotlinx.coroutines.flow.Flow take(kotlinx.coroutines.flow.Flow flow, int count) {
        return kotlinx.coroutines.flow.FlowKt.take(flow, count);
    }
}
