package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block state of one user as a flow: every row the source query flow emits goes through the
 * mapper (the map operator, MappedFlow) before it reaches the collector.
 */
public final class BlockedUserState implements Flow {
    public final Flow mapped;

    public BlockedUserState(Object source, Object mapper) {
        this.mapped = new MappedFlow(source, mapper);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.mapped.collect(collector, continuation);
    }
}
