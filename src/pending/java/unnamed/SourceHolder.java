/*
 * Holds one optional SourceView plus two shared statics: state, a MutableStateFlow starting at
 * StateSource.INSTANCE, and flow, which wraps it.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Wraps a SourceView and exposes it as a ProtoContext; INSTANCE holds no source.
 */
public final class SourceHolder implements StateProvider {
    public static final SourceHolder INSTANCE = new SourceHolder();
    public static final MutableStateFlow state = BitUtils.toStateFlow(StateSource.INSTANCE);
    public static final ValueFlowAdapter flow;

    static {
        // Runs after state is assigned, because static initializers go in source order; moving it
        // above that field would wrap null.
        flow = new ValueFlowAdapter(SourceHolder.state);
    }

    public final SourceView source;

    public SourceHolder() {
        this.source = null;
    }

    public SourceHolder(final SourceView source) {
        this.source = source;
    }

    public ProtoContext getSourceView() {
        return this.source;
    }
}
