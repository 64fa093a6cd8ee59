/*
 * Wraps a source flow so that each collection hands the source a new wrapper around the downstream
 * collector; the identifier, fixed when the object is built, picks both the wrapper class and the
 * integer it is given. The source's own collect does all the work, and this class only builds the
 * wrapper and reshapes the return value. Because the identifier never changes, every collection of
 * one instance uses the same kind of wrapper.
 */
package unnamed;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

// Collects the source through the collector variant chosen by the identifier
public final class IndexedFlowMapper implements Flow {
    /**
     * Values 0 to 18 each select their own wrapper and constant; any other value, negatives
     * included, reaches the default branch.
     */
    public final int $magic_identifier;
    /**
     * Collected again on each call, with a new wrapper each time.
     */
    public final sg4 source;

    public IndexedFlowMapper(sg4 flow, int i) {
        this.$magic_identifier = i;
        this.source = flow;
    }

    /**
     * Defaults the identifier to 15, the one branch that builds its wrapper with the one-argument
     * TransformingCollector2 constructor and passes no constant.
     */
    public IndexedFlowMapper(sg4 source) {
        this.$magic_identifier = 15;
        this.source = source;
    }

    /**
     * Each identifier wraps the collector in a different variant with its own constant.
     * Identifiers past 18 fall to the default. Suspension is passed through as is, and any other
     * outcome becomes Unit.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = UnitObject.INSTANCE;
        // Read once before the switch so that every branch compares against the same marker.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        sg4 source = this.source;
        switch (this.$magic_identifier) {
            case 0: {
                // Identifiers 0 to 4 map to ForwardingCollector with consecutive constants 13 to
                // 17; for example, identifier 3 gives constant 16.
                Object result = source.collect(new ForwardingCollector(collector, 13), continuation);
                // The check is by identity, so only the suspension marker itself is passed up and
                // the caller suspends; any other value returned when the source finishes is
                // discarded in favour of Unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = source.collect(new ForwardingCollector(collector, 14), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = source.collect(new ForwardingCollector(collector, 15), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = source.collect(new ForwardingCollector(collector, 16), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                Object result = source.collect(new ForwardingCollector(collector, 17), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                // Identifiers 5 to 9 use MappingCollector, but the constants are not consecutive:
                // 14, 17, 18, 21 and 22.
                Object result = source.collect(new MappingCollector(collector, 14), continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                Object result = source.collect(new MappingCollector(collector, 17), continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                Object result = source.collect(new MappingCollector(collector, 18), continuation);
                return result == suspended ? result : unit;
            }
            case 8: {
                Object result = source.collect(new MappingCollector(collector, 21), continuation);
                return result == suspended ? result : unit;
            }
            case 9: {
                Object result = source.collect(new MappingCollector(collector, 22), continuation);
                return result == suspended ? result : unit;
            }
            case 10: {
                // Identifier 10 is the only one that selects RelayCollector.
                Object result = source.collect(new RelayCollector(collector, 25), continuation);
                return result == suspended ? result : unit;
            }
            case 11: {
                // Identifiers 11 to 13 use BridgingCollector with constants 2, 12 and 20.
                Object result = source.collect(new BridgingCollector(collector, 2), continuation);
                return result == suspended ? result : unit;
            }
            case 12: {
                Object result = source.collect(new BridgingCollector(collector, 12), continuation);
                return result == suspended ? result : unit;
            }
            case 13: {
                Object result = source.collect(new BridgingCollector(collector, 20), continuation);
                return result == suspended ? result : unit;
            }
            case 14: {
                // Identifiers 14 and 16 use TransformingCollector2 with constants 5 and 26.
                Object result = source.collect(new TransformingCollector2(collector, 5), continuation);
                return result == suspended ? result : unit;
            }
            case 15: {
                Object result = source.collect(new TransformingCollector2(collector), continuation);
                return result == suspended ? result : unit;
            }
            case 16: {
                Object result = source.collect(new TransformingCollector2(collector, 26), continuation);
                return result == suspended ? result : unit;
            }
            case 17: {
                // Identifiers 17 and 18 use ResultCollector with constants 0 and 15.
                Object result = source.collect(new ResultCollector(collector, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 18: {
                Object result = source.collect(new ResultCollector(collector, 15), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                // Catches every identifier that is not 0 to 18, for example 19 or -1, and gives
                // ResultCollector the constant 27.
                Object result = source.collect(new ResultCollector(collector, 27), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
