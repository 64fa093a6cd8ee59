/*
 * A three-argument suspend lambda that removes the job entry for one feed entity from a
 * component's jobsByKey map. The map is replaced with the result of removeKey, keyed by an
 * Identifier built from the entity's tag. caseIndex is carried into each new instance that invoke
 * builds. Both cases currently perform the same removal.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent;

public final class RemoveFeedItemContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * caseIndex selects the branch in invoke and invokeSuspend, and any value other than 0 takes
     * the default branch.
     */
    public final int caseIndex;
    public final FeedCardComponent component;
    public final Visitable entity;

    public RemoveFeedItemContinuation(FeedCardComponent feedCardComponent, Visitable visitable, Continuation continuation2, int i) {
        super(3, continuation2);
        this.caseIndex = i;
        this.component = feedCardComponent;
        this.entity = visitable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.caseIndex) {
            case 0:
                ((ResultUtils) obj2).getClass();
                Continuation continuation2 = (Continuation) obj3;
                // The first argument is ignored, and the second is only cast to ResultUtils. The
                // fresh instance runs at once with the given continuation.
                result = new RemoveFeedItemContinuation(this.component, this.entity, continuation2, 0).invokeSuspend(UnitValue.INSTANCE);
                break;
            default:
                ((ResultUtils) obj2).getClass();
                Continuation continuation22 = (Continuation) obj3;
                result = new RemoveFeedItemContinuation(this.component, this.entity, continuation22, 1).invokeSuspend(UnitValue.INSTANCE);
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ComposableLambdas.checkResult(obj);
                FeedCardComponent feedCardComponent = this.component;
                ChainableMap jobs = feedCardComponent.jobsByKey;
                String key = this.entity.getTag();
                // jobsByKey is reassigned rather than changed in place, so only the component's
                // field changes and the earlier map object is left as it was.
                feedCardComponent.jobsByKey = jobs.removeKey(new Identifier(key));
                return UnitValue.INSTANCE;
            default:
                ComposableLambdas.checkResult(obj);
                FeedCardComponent feedCardComponent2 = this.component;
                ChainableMap jobs2 = feedCardComponent2.jobsByKey;
                String key2 = this.entity.getTag();
                feedCardComponent2.jobsByKey = jobs2.removeKey(new Identifier(key2));
                return UnitValue.INSTANCE;
        }
    }
}
