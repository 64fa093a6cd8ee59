/*
 * Suspend lambda that turns one Location2 into a StatsCircleItem for the City circle. The item
 * starts expanded, gets a fresh LimitedKey, and holds a single-entry immutable list pairing the
 * request's label with its value as constant text. create copies the captured request into a new
 * instance for each run. invoke builds that instance and runs its body at once, and the body
 * finishes without suspending.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.Collections;
import java.util.List;

public final class CircleStatsCoroutine extends LambdaContinuation implements Function2 {
    public final Location2 request;

    public CircleStatsCoroutine(Location2 request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final Continuation create(Object x, Continuation continuation) {
        return new CircleStatsCoroutine(this.request, continuation);
    }

    @Override
    public final Object invoke(Object x, Object y) {
        return ((CircleStatsCoroutine) create((LambdaScope) x, (Continuation) y)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the incoming result carries a failure, before any item is built.
        ResultKt.throwOnFailure(result);
        StatsCircle circle = StatsCircle.City;
        MutableStateFlow expanded = BitUtils.stateOf(Boolean.TRUE);
        LimitedKey cursor = new LimitedKey();
        Location2 request = this.request;
        String s = request.value;
        ConstantText textValue = new ConstantText(s);
        String k = request.label;
        List list = ListUtils.toImmutableList(Collections.singletonList(new LabeledValue(k, textValue)));
        return new StatsCircleItem(circle, expanded, cursor, list, null, null, 96);
    }
}
