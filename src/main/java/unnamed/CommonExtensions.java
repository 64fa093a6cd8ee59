package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Small shared extensions: Compose's RectangleShape, a CoroutineScope over a context
 * (CoroutineScope(context)), and a map's immutable copy (toImmutableMap).
 */
public final class CommonExtensions {
    public static final Shape RECTANGLE_SHAPE = RectangleShapeKt.getRectangleShape();

    private CommonExtensions() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static ImmutableMap toImmutableMap(Map map) {
        return ExtensionsKt.toImmutableMap(map);
    }

    /** A list's immutable copy (kotlinx toImmutableList). */
    public static kotlinx.collections.immutable.ImmutableList toReadOnlyList(java.util.List list) {
        return ExtensionsKt.toImmutableList(list);
    }

    /** kotlinx's equals comparison for distinctUntilChanged (AppFlowCoroutine), FlowDistinct's. */
    public static final kotlin.jvm.functions.Function2 DEFAULT_EQUALITY = FlowDistinct.defaultEquivalence;

    /** kotlinx's distinctUntilChangedBy (AppFlowCoroutine), passed on to FlowDistinct.distinctBy. */
    public static DistinctFlow distinctBy(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function1 keySelector, kotlin.jvm.functions.Function2 areEquivalent) {
        return FlowDistinct.distinctBy(upstream, keySelector, areEquivalent);
    }

    /** ktor's HttpResponse.request: the request of the call that gave this response. */
    public static io.ktor.client.request.HttpRequest requestOf(io.ktor.client.statement.HttpResponse response) {
        return io.ktor.client.statement.HttpResponseKt.getRequest(response);
    }
}
