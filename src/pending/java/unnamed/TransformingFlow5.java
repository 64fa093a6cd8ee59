/*
 * Flow wrapping an upstream flow. Collecting wraps the downstream collector in a FlowCombiner
 * together with the three stored values, cast to the types the current kind expects. Kind 0 builds
 * combiner kind 2, kind 1 builds kind 3, and any other kind builds kind 4. collect passes
 * COROUTINE_SUSPENDED up when the upstream suspends and otherwise returns UnitObject.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class TransformingFlow5 implements Flow {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final Flow upstream;

    public TransformingFlow5(Flow upstream, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object collect(FlowCollector c, Continuation continuation) {
        // first, second and third are untyped, and each branch casts them. A kind paired with
        // objects of other types fails with ClassCastException.
        switch(this.kind) {
            case 0: {
                String label = (String)this.second;
                ScreenStateHolder8 holder = (ScreenStateHolder8)this.third;
                d4b flag = (d4b)this.first;
                FlowCombiner combiner = new FlowCombiner(c, flag, label, holder, 2);
                Object result = this.upstream.collect(combiner, continuation);
                // Any non-suspended result becomes UnitObject, while COROUTINE_SUSPENDED is
                // returned as is.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = UnitObject.INSTANCE;
                }
                return result;
            }
            case 1: {
                ViewEffectHandler effectHandler = (ViewEffectHandler) this.third;
                List first = (List)this.first;
                StatsViewModel second = (StatsViewModel)this.second;
                FlowCombiner combiner = new FlowCombiner(c, first, second, effectHandler, 3);
                // Upstream is cast to FlowDelegate here and to i19 in the default path, so those
                // kinds need an upstream of that type.
                Object result = ((FlowDelegate) this.upstream).collect(combiner, continuation);

                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;

            }
        }
        // Reached for every kind other than 0 and 1.
        FlowState third = (FlowState) this.third;
        ValueHolder2 first = (ValueHolder2) this.first;
        StoreBase second = (StoreBase) this.second;
        FlowCombiner combiner = new FlowCombiner(c, first, second, third, 4);
        Object result = ((i19) this.upstream).collect(combiner, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
