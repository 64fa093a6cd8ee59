/*
 * One Flow class whose collect behaviour is picked by kind. Kinds 0 and 1 wrap the downstream
 * collector in a SwitchingCollector, in modes 20 and 22, with transform used as a ValuePredicate
 * or a ValueMapper. Kind 2 wraps it in a FilteringCollector3 over a MutableState. Any other kind
 * wraps it in a SetChangeEmitter over a ChangeTracker. transform, and for kind 2 and above also
 * upstream, must have the type its kind casts to, or collect throws ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class MappingFlow2 implements Flow {

    public final int kind;

    public final Flow upstream;

    public final Object transform;

    public MappingFlow2(Flow upstream, Object predicate, int kind){

        this.kind = kind;
        this.upstream = upstream;
        this.transform = predicate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation){

        switch (this.kind){

            case 0:

                Object object1 = this.upstream.collect(new SwitchingCollector(20,collector,((ValuePredicate) this.transform)), continuation);
                // COROUTINE_SUSPENDED passes back unchanged so the caller suspends; any other
                // result from upstream becomes the unit value.
                return (object1 != CoroutineSingletons.COROUTINE_SUSPENDED) ? UnitObject.INSTANCE : object1;

            case 1:

                Object object3 = this.upstream.collect(new SwitchingCollector(22,collector,((ValueMapper) this.transform)), continuation);
                return (object3 != CoroutineSingletons.COROUTINE_SUSPENDED) ? UnitObject.INSTANCE : object3;

            case 2:

                // Here upstream must be a SourceFlow; the default branch needs a ChangeSourceFlow
                // instead.
                Object object5 = ((SourceFlow) this.upstream).collect(new FilteringCollector3(collector,(MutableState) this.transform,1), continuation);
                return (object5 != CoroutineSingletons.COROUTINE_SUSPENDED) ? UnitObject.INSTANCE : object5;

            default: {

                Object object7 = ((ChangeSourceFlow) this.upstream).collect(new SetChangeEmitter(collector,(ChangeTracker) this.transform,1), continuation);
                return (object7!=CoroutineSingletons.COROUTINE_SUSPENDED) ? UnitObject.INSTANCE : object7;

            }

        }

    }

}
