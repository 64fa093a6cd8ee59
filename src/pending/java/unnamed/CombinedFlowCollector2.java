/*
 * Adapts an upstream flow so that collecting it routes every upstream value through a fresh
 * ImageEmitter built from the downstream collector and the four stored objects. The constructor
 * only stores references. All the work happens in collect, which hands that emitter to
 * upstream.collect and returns once upstream collection finishes or suspends.
 */
package unnamed;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CombinedFlowCollector2 implements Policy {
    public final CallbackFlowBuilder upstream;
    public final GraphicsLayer mapper;
    public final ClickHandler firstSource;
    public final ClickHandler secondSource;
    public final ColorScheme combiner;

    public CombinedFlowCollector2(CallbackFlowBuilder callbackFlowBuilder, GraphicsLayer layoutRunner, ClickHandler clickHandler, ClickHandler clickHandler2, ColorScheme colorScheme) {
        this.upstream = callbackFlowBuilder;
        this.mapper = layoutRunner;
        this.firstSource = clickHandler;
        this.secondSource = clickHandler2;
        this.combiner = colorScheme;
    }

    @Override
    public final Object collect(FlowCollector flowCollector2, Continuation continuation2) {
        // Each collect call builds its own emitter, so separate collections never share one.
        ImageEmitter imageEmitter = new ImageEmitter(flowCollector2, this.mapper, this.firstSource, this.secondSource, this.combiner);
        Object objCollect = this.upstream.collect(imageEmitter, continuation2);
        // Passes COROUTINE_SUSPENDED through so the caller suspends. Any completed result is
        // reported as Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
