/*
 * Exposes a ScopedComposeContext's provider function as the source and its flow as the sink,
 * reading the owner's fields on every call.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;

public final class ScreenSource implements SourceHolder, SinkHolder {
    public final ScopedComposeContext owner;

    public ScreenSource(ScopedComposeContext scopedComposeContext) {
        this.owner = scopedComposeContext;
    }

    @Override
    public final Function1 getSource() {
        return this.owner.provider;
    }

    @Override
    public final Flow getSink() {
        return this.owner.flow;
    }
}
