package unnamed;

import androidx.compose.ui.geometry.CornerRadiusKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Holder of two statics R8 merged: the coroutine launch builder in its default-argument form
 * (mask bit 1: empty context, bit 2: default start) and Compose's CornerRadius(x, y) packed long.
 */
public final class BuildUtils {
    private BuildUtils() {
    }

    public static Job launchTask(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** CornerRadius(x, y): x in the high 32 bits, y in the low. */
    public static long cornerRadius(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
