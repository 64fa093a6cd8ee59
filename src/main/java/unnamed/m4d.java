package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Machine-named holder. M is the restart lambdas' $changed update: Compose's updateChangedFlags.
 * Its other members (b, g, i, p, ...) are other things and are not written here.
 */
public final class m4d {
    private m4d() {
    }

    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Paging's cachedIn (FlowDelegate2).
    public static FlowDelegate2 p(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowDelegate2.cachedIn(flow, scope);
    }

    /**
     * Two floats packed into one long as Compose's Size and DpSize are (first in the high 32 bits,
     * second in the low): the callers pass (size, size) and (width, height).
     */
    public static long e(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long low = Float.floatToRawIntBits(second);
        return (high << 32) | (low & 0xFFFFFFFFL);
    }

    /**
     * OkHttp's String.toCanonicalHost(): the cookie parser's domain attribute, lower-cased and
     * IDN-encoded, or null when it is not a valid host.
     */
    public static String L(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }

    /**
     * Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content) with the $changed and $default masks.
     */
    public static void b(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
