package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

// y0a under the name the screens give it: the suspend bodies' result check and the remembered
// composable lambdas (key, tracked, block, composer), each passed on to y0a.
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        y0a.b0(result);
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    /** rememberComposableLambda under the name these screens use: the content slots they pass on. */
    public static ComposableLambda rememberPointerState(int key, boolean tracked, Object block, Composer composer) {
        return y0a.N(key, tracked, block, composer);
    }

    /** Rethrows the failure a resumed suspend result carries (Kotlin's throwOnFailure). */
    public static void rethrow(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Adds the value unless it is null (kotlin's addIfNotNull). */
    public static void addIfNotNull(java.util.ArrayList list, Object value) {
        if (value != null) {
            list.add(value);
        }
    }

    /**
     * kotlinx's Channel(capacity, onBufferOverflow) with R8's default mask: bit 2 leaves the overflow
     * at SUSPEND; otherwise overflow is the unboxed BufferOverflow (1 SUSPEND, 2 DROP_OLDEST, 3 DROP_LATEST).
     */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int overflow, int mask) {
        kotlinx.coroutines.channels.BufferOverflow policy = (mask & 2) != 0 || overflow < 1
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : kotlinx.coroutines.channels.BufferOverflow.values()[overflow - 1];
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, policy, null);
    }
}
