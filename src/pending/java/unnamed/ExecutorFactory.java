/*
 * Creates DispatchedLayer content for a drawable and layer, passing this factory along so the
 * layer receives the dispatcher field held here.
 */
package unnamed;

public final class ExecutorFactory implements ExecutorFactoryContract {
    public final ListIterable dispatcher;

    public ExecutorFactory(String str, ListIterable dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // unnamed.ExecutorFactoryContract
    public final LayerContent create(CompositionDrawable drawable, AnimationComposition animationComposition, MaskedLayer layer) {
        return new DispatchedLayer(drawable, layer, this);
    }
}
