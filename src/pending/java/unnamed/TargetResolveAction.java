/*
 * Suspend lambda that turns a target screen state into that state paired with stats request
 * params. It never suspends: invoke makes a fresh instance holding the input and runs
 * invokeSuspend at once. The subtype of the selected target's key decides how the params are made,
 * and a null params result gives null.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.presentation.screens.stats_pager.target.TargetKey;

public final class TargetResolveAction extends LambdaContinuation implements Function2 {
    public Object input;

    public TargetResolveAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, so the input stored for one call is not seen by another.
        TargetResolveAction action = new TargetResolveAction(2, continuation);
        action.input = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TargetResolveAction) create((TargetScreenState) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        TargetScreenState state = (TargetScreenState) this.input;
        TargetKey key = state.selection.target.getKey();
        StatsParams params;
        // A calculation key needs no circle selection; its params carry only the calculation id.
        // Every other key requires circleSelection and throws IllegalArgumentException when it is
        // null.
        if (key instanceof TargetKey.Calculation) {
            params = new StatsParams(null, null, null, null, ((TargetKey.Calculation) key).questionCalculationId, 14);
        } else if (key instanceof TargetKey.All) {
            CircleSelection circle = state.selection.circleSelection;
            if (circle == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // All passes no extra id to toParams, while the choice and user keys below pass their
            // own id.
            params = circle.toParams(null);
        } else if (key instanceof TargetKey.AttributeChoice) {
            CircleSelection circle2 = state.selection.circleSelection;
            if (circle2 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            params = circle2.toParams(((TargetKey.AttributeChoice) key).choiceId);
        } else if (key instanceof TargetKey.User) {
            CircleSelection circle3 = state.selection.circleSelection;
            if (circle3 == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            params = circle3.toParams(((TargetKey.User) key).userId);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // When toParams gives null, the whole result is null and no StateWithParams is built.
        if (params == null) {
            return null;
        }
        LogTree logger = LogSink.ROOT;
        params.toString();
        logger.getClass();
        return new StateWithParams(state, params);
    }
}
