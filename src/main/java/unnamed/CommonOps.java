package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/* The layouts' outlined composite-key-hash update, Updater.setCompositeKeyHash under the name these callers use. */
public final class CommonOps {
    private CommonOps() {
    }

    public static void applyCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        Updater.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Compose's spring() under the name ComposeScreens calls; passes on to FlowUtils.springSpec. */
    public static SpringSpec springSpec(float stiffness, int mask, Object visibilityThreshold) {
        return FlowUtils.springSpec(stiffness, mask, visibilityThreshold);
    }

    /** Three strings joined (StringConcat.concat), as DecomposeChildContext builds its message. */
    public static String concat3(String first, String second, String third) {
        return StringConcat.concat(first, second, third);
    }

    // Sets a request's address (RequestUrls.setUrl, ktor's url), as CardViewModel calls it.
    public static void setUrl(io.ktor.client.request.HttpRequestBuilder builder, String url) {
        RequestUrls.setUrl(builder, url);
    }

    // kotlinx's drop, distinctUntilChanged and debounce, as ComposeScreens' debounced flows chain them.
    public static Flow dropFirst(Flow flow, int count) {
        return FlowKt.drop(flow, count);
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The timeout is a Duration's raw long, as DurationFactory makes it (FlowUtils.debounce). */
    public static Flow debounce(Flow flow, long timeout) {
        return FlowUtils.debounce(flow, timeout);
    }

    /** The timeout as a Kotlin caller hands over a Duration (boxed). */
    public static Flow debounce(Flow flow, Duration timeout) {
        return Flows.debounceFor(flow, timeout);
    }

    // kotlinx's distinctUntilChangedBy internals (FlowDistinct), under the names CardViewModel
    // calls them by: the default equivalence (equals) and the flow keyed by keySelector.
    public static final Function2 defaultEquality = FlowDistinct.defaultEquivalence;

    public static DistinctFlow distinctBy(Flow upstream, kotlin.jvm.functions.Function1 keySelector, Function2 areEquivalent) {
        return FlowDistinct.distinctBy(upstream, keySelector, areEquivalent);
    }
}
