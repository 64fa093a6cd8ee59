/*
 * Flow that collects source through a FlowCollector4 wrapping the downstream collector and tag;
 * kind 0 builds FlowCollector4 with 23, any other kind with 24.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MappingFlow4 implements Policy {
    public final ChannelFlow source;
    public final String tag;
    public final int kind;

    public MappingFlow4(ChannelFlow channelFlow, String string, int n) {
        this.kind = n;
        this.source = channelFlow;
        this.tag = string;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation2) {
        switch (this.kind) {
            default: {
                FlowCollector4 mapped = new FlowCollector4(collector, this.tag, 24);
                Object object = this.source.collect(mapped, continuation2);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any
                // other completion becomes Unit.
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 0:
        }
        FlowCollector4 mapped = new FlowCollector4(collector, this.tag, 23);
        Object object = this.source.collect(mapped, continuation2);
        return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
    }
}
