/*
 * Coroutine body that, when run, subscribes an EffectRunnable built from the store's lifecycle,
 * the store and the effect to that same lifecycle. create copies the two captured values into a
 * new instance bound to the given continuation. invoke builds such a copy and runs its body at
 * once, returning Unit rather than a suspension marker.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

public final class StoreEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextElement $effect;
    public final ComponentScope $store;

    public StoreEffectCollector(Continuation continuation2, ContextElement contextElement, ComponentScope componentScope) {
        super(2, continuation2);
        this.$store = componentScope;
        this.$effect = contextElement;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each coroutine start gets its own instance carrying the same effect and store; the
        // incoming scope argument is not kept.
        return new StoreEffectCollector(continuation2, this.$effect, this.$store);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only to type the call, and the copy's
        // result is dropped in favour of Unit.
        StoreEffectCollector storeEffectCollector = (StoreEffectCollector) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        storeEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any subscription is made.
        RuntimeSupport.throwOnFailure(obj);
        ComponentScope componentScope = this.$store;
        ComposeHostContext context = componentScope.lifecycleSource;
        ContextElement effect = this.$effect;
        Lifecycle lifecycle = context.lifecycle;
        // The lifecycle is passed to the runnable as well as used for subscribing, so both refer
        // to the store's lifecycle.
        lifecycle.subscribe(new EffectRunnable(lifecycle, componentScope, effect, 1));
        return UnitObject.INSTANCE;
    }

    /** The Kotlin callers' form: the effect and its store, no completion. */
    public StoreEffectCollector(ContextElement contextElement, ComponentScope componentScope) {
        this(null, contextElement, componentScope);
    }

    /**
     * Runs the body directly: it only registers the effect on the store's lifecycle and never
     * suspends.
     */
    public final Object invoke() {
        return invokeSuspend(UnitObject.INSTANCE);
    }
}
