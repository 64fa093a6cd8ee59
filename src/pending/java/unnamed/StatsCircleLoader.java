/*
 * Coroutine body that turns one Location2 into a StatsCircleItem for the region circle. invoke
 * builds a fresh copy through create and runs its invokeSuspend with the Unit instance. The body
 * has no suspension point, so the item is returned directly.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.lanlario.myple.presentation.screens.stats_pager.circle.StatsCircle;

import java.util.Collections;

public final class StatsCircleLoader extends LambdaContinuation implements Function2 {
    public final Location2 location;

    public StatsCircleLoader(Location2 location, Continuation continuation2) {
        super(2, continuation2);
        this.location = location;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each call captures the same location together with the new continuation.
        return new StatsCircleLoader(this.location, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StatsCircleLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonUtils.throwOnFailure(obj);
        StatsCircle regionCircle = StatsCircle.Region;
        MutableStateFlow state2i = BitUtils.stateOf(true);
        LimitedKey lazyPagingItems = new LimitedKey();
        String id = location.id;
        ConstantText stringValue = new ConstantText(id);
        String name = location.name;
        // The item gets a state flow that starts at true, a new LimitedKey, and a one-entry list
        // that labels the location name with its id as constant text.
        return new StatsCircleItem(regionCircle, state2i, lazyPagingItems,  ListUtils.toImmutableList(Collections.singletonList(new LabeledValue(name, stringValue))), null, null, 96);
    }
}
