/*
 * Flow that collects sourceFlow through a FeedCardUpdater wrapping the downstream collector and
 * feedKind. Type 0 builds the updater in mode 1 and every other type in mode 2.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

public final class FeedMappingFlow implements Flow {
    public final int type;
    public final FlowDelegate2 sourceFlow;
    public final FeedCardComponent feedKind;

    public FeedMappingFlow(FlowDelegate2 flow, FeedCardComponent feedCardComponent, int flag) {
        this.type = flag;
        this.sourceFlow = flow;
        this.feedKind = feedCardComponent;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.type) {
            case 0:
                this.sourceFlow.collect(new FeedCardUpdater(collector, this.feedKind, 1), continuation);
                // Whatever the source's collect returns is discarded, so callers always receive
                // COROUTINE_SUSPENDED after collection starts.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                this.sourceFlow.collect(new FeedCardUpdater(collector, this.feedKind, 2), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
