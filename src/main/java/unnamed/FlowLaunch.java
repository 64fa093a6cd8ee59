package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow operators under the names the callers use: launchIn and flatMapLatest are kotlinx's, drop
 * is the app's IndexedFlow in its skip mode (mode 0 skips the first count values).
 */
public final class FlowLaunch {
    private FlowLaunch() {
    }

    public static final Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static final IndexedFlow drop(Flow flow, int count) {
        return new IndexedFlow(flow, count, 0);
    }

    public static final Flow flatMapLatest(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }
}
