/*
 * One-argument function whose kind picks the job; holder and owner change meaning with it. Kind 0
 * takes a LifecycleHolder and attaches a view composition wrapper to that lifecycle, or recomposes
 * the wrapper's content if a lifecycle is already attached. Any other kind places a PainterHolder
 * at the origin of a DrawScopeLike, using the z-index from a ZIndexModifier. Both paths return
 * Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.Lifecycle;

public final class LifecycleEffectLambda extends Lambda implements Function1 {

    public final int kind;
    public final Object holder;
    public final Object owner;

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) o;
                    ViewCompositionWrapper wrapper = (ViewCompositionWrapper) this.holder;
                    // A disposed wrapper is left untouched. Otherwise its content is replaced with
                    // owner first, so both paths below work with the new content.
                    if (!wrapper.disposed) {
                        Lifecycle lifecycle = lifecycleHolder.lifecycleOwner.getLifecycle();
                        ComposableContent7 content = wrapper.content = (ComposableContent7) this.owner;
                        // The first call only records the lifecycle and adds the wrapper as its
                        // observer. Later calls compose at once, but only if the incoming
                        // lifecycle is at least CREATED; otherwise they do nothing.
                        if (wrapper.lifecycle == null) {
                            wrapper.lifecycle = lifecycle;
                            lifecycle.addObserver(wrapper);
                        } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                            InspectionSlotLambda slotLambda = new InspectionSlotLambda(wrapper, content, 1);
                            ComposableContent7 wrapped = new ComposableContent7(slotLambda, true, -2000640158);
                            wrapper.parent.compose(wrapped);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScopeLike scope = (DrawScopeLike) o;
                    float zIndex = ((ZIndexModifier) this.owner).zIndex;
                    // The painter is placed at (0, 0) with the z-index read from the
                    // ZIndexModifier held in owner.
                    scope.place((PainterHolder) this.holder, 0, 0, zIndex);
                    return Unit.INSTANCE;
                }
        }
    }

    public LifecycleEffectLambda(int n, Object object, Object object2) {
        super(1);
        this.kind = n;
        this.holder = object;
        this.owner = object2;
    }
}
