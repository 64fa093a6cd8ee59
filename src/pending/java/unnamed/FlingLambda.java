/*
 * Packages a call to SwipeGestureHandler.dispatchSwipeIfNeeded as a no-argument Kotlin function.
 * The constructor captures the state holder, coroutine scope, draggable and scroll state, and
 * invoke later forwards all four unchanged and returns the Unit singleton.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Zero-argument callback that runs the fling dispatch with the values captured at construction.
 */
public final class FlingLambda extends AdaptedFunctionReference implements Function0 {
    public final int kind;
    /**
     * Typed Object, but the constructor only ever assigns it a StateHolder16, so the cast back in
     * invoke cannot fail.
     */
    public final Object lazyState;
    public final ScrollDraggable flingBehavior;
    public final CoroutineScope scope;
    public final BaseScreenScrollableState scrollState;

    public FlingLambda(StateHolder16 lazy, CoroutineScope coroutineScope, ScrollDraggable scrollDraggable, BaseScreenScrollableState scrollableState, int i) {
        // Arity 0 matches Function0's argument-less invoke. The owner class, name and signature
        // string are reference metadata only and are not what invoke calls.
        super(0, ChildDismisser.class,
                "fling",
                "invokeSuspend$fling(Lkotlin/Lazy;Lkotlinx/coroutines/CoroutineScope;"
                        + "Landroidx/compose/foundation/gestures/FlingBehavior;"
                        + "Lcom/lanlario/myple/presentation/ui/app/BaseScreenScrollableState;)V",
                0);
        this.kind = i;
        this.lazyState = lazy;
        this.scope = coroutineScope;
        this.flingBehavior = scrollDraggable;
        this.scrollState = scrollableState;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change what happens.
        switch (this.kind) {
            case 0:
                Object lazyState = this.lazyState;
                SwipeGestureHandler.dispatchSwipeIfNeeded((StateHolder16) lazyState, this.scope,
                        this.flingBehavior, this.scrollState);
                // Returns the Unit singleton whatever the dispatch did, so callers get no value
                // back.
                return UnitObject.INSTANCE;
            default:
                Object lazyState2 = this.lazyState;
                SwipeGestureHandler.dispatchSwipeIfNeeded((StateHolder16) lazyState2, this.scope,
                        this.flingBehavior, this.scrollState);
                return UnitObject.INSTANCE;
        }
    }
}
