package unnamed;
import kotlin.jvm.functions.Function0;

public final class LazyDispatcherSource implements VarintReader {
    public Function0 source;

    /**
     * Returns the timeline itself if it is a RenderSource, else the lookahead
     * delegate of its coordinator if present, else the coordinator.
     */
    @Override
    public final Timeline readOne(Timeline coordinates) {
        Timeline child;
        if (coordinates instanceof RenderSource) {
            child = (RenderSource) coordinates;
        } else {
            child = null;
        }
        if (child == null) {
            // Anything that is not a RenderSource must be a LayoutCoordinator, or this throws
            // ClassCastException.
            LayoutCoordinator render = (LayoutCoordinator) coordinates;
            LookaheadCoordinator modifierCoordinator = render.getLookahead();
            if (modifierCoordinator != null) {
                // A null delegate falls back to the coordinator itself.
                child = modifierCoordinator.delegate;
                if (child != null) {
                    return child;
                }
            }
            child = render;
        }
        return child;
    }

    @Override
    public final Timeline readEmpty() {
        // source is invoked on every call and must be set before readEmpty() is used.
        return (Timeline) this.source.invoke();
    }
}
