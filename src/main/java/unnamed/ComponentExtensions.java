package unnamed;

import com.arkivanov.decompose.ComponentContextExtKt;
import com.arkivanov.decompose.GenericComponentContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Decompose's childContext and kotlinx's Flow.stateIn, as the component factories use them. */
public final class ComponentExtensions {
    private ComponentExtensions() {
    }

    /** ctx.childContext(key): a child context under the parent's lifecycle; keys must be unique per parent. */
    public static GenericComponentContext childContext(GenericComponentContext context, String key) {
        return (GenericComponentContext) ComponentContextExtKt.childContext(context, key, null);
    }

    /** flow.stateIn(scope, started, initialValue). */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return CoreUtils.stateIn(flow, scope, started, initialValue);
    }
}
