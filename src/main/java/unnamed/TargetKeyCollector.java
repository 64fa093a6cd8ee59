/*
 * Coroutine step that takes a stats target item, reads its key as a calculation key and stores
 * that key's question-calculation id, wrapped as an Identifier, into the shared key state. create
 * binds a fresh instance to each item, invoke runs that instance at once, and invokeSuspend does
 * the work.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.presentation.screens.stats_pager.target.TargetKey;

public final class TargetKeyCollector extends LambdaContinuation implements Function2 {
    public final DelegatingStateHolder $keyState;
    /**
     * The item handed to create, which invokeSuspend reads.
     */
    public Object value;

    public TargetKeyCollector(DelegatingStateHolder delegatingStateHolder, Continuation continuation2) {
        super(2, continuation2);
        this.$keyState = delegatingStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        TargetKeyCollector targetKeyCollector = new TargetKeyCollector(this.$keyState, continuation2);
        targetKeyCollector.value = obj;
        return targetKeyCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each item in its own value field instead of overwriting
        // this one's.
        TargetKeyCollector targetKeyCollector = (TargetKeyCollector) create((StatsTargetItem) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        targetKeyCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Throws ClassCastException if the item's key is not a TargetKey.Calculation.
        String questionCalculationId = ((TargetKey.Calculation) ((StatsTargetItem) this.value).getKey()).getQuestionCalculationId();
        this.$keyState.setValue(new Identifier(questionCalculationId));
        return UnitObject.INSTANCE;
    }
}
