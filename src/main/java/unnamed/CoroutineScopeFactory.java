package unnamed;

import com.arkivanov.decompose.router.children.ChildNavState;
import com.arkivanov.essenty.lifecycle.LifecycleOwner;
import com.arkivanov.essenty.lifecycle.coroutines.CoroutineScopeWithLifecycleKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Scope helpers of the components. Every scope maker is Essenty's
 * LifecycleOwner.coroutineScope(context): a scope over the given context that is cancelled when
 * the owner's lifecycle is destroyed, handed back as a CoroutineScopeHolder over the same context.
 */
public final class CoroutineScopeFactory {
    public static final CoroutineScopeHolder create(LifecycleOwner owner, CoroutineContext context) {
        return new CoroutineScopeHolder(CoroutineScopeWithLifecycleKt.coroutineScope(owner, context).getCoroutineContext());
    }

    public static final CoroutineScopeHolder createScope(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScopeHolder createLifecycleScope(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScopeHolder scopeOf(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScopeHolder scopeFor(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScopeHolder q(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScopeHolder CoroutineScope(LifecycleOwner owner, CoroutineContext context) {
        return create(owner, context);
    }

    public static final CoroutineScope plus(CoroutineScope scope, CoroutineContext context) {
        return CoroutineScopeKt.plus(scope, context);
    }

    /**
     * Page status for pagers whose pages are never destroyed: the selected page is resumed and
     * every other page stays created.
     */
    public static final ChildNavState.Status getUndestroyablePageStatus(int index, Pages pages) {
        return index == pages.selectedIndex ? ChildNavState.Status.RESUMED : ChildNavState.Status.CREATED;
    }
    /**
     * The end of kotlinx's take: once the value that reaches the limit has been emitted, the
     * collection is ended by a FlowAbortedException carrying the collector's ownership tag.
     */
    public static final void abort(kotlinx.coroutines.flow.FlowCollector collector, Object value, Object tag) {
        throw new FlowAbortedException(tag);
    }
}
