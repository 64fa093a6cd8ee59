/*
 * A coroutine body that receives PersistentList emissions through create and invoke, runs each one
 * synchronously and hands it to a ViewPolicyHolder's setPolicies.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Receives each FlowList emission and pushes it to the target as its policies.
 */
public final class StateFilterCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    /**
     * The same holder is passed on to each fresh instance made by create.
     */
    public final ViewPolicyHolder target;

    public StateFilterCollector(ViewPolicyHolder viewPolicyHolder, Continuation completion) {
        super(2, completion);
        this.target = viewPolicyHolder;
    }

	@Override
    public final Continuation create(Object value, Continuation completion) {
        StateFilterCollector suspendLambda = new StateFilterCollector(this.target, completion);
        suspendLambda.value = value;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object flows, Object continuation) {
        // The first argument is cast to PersistentList here, so any other type throws
        // ClassCastException before create runs.
        StateFilterCollector suspendLambda = (StateFilterCollector) create((PersistentList) flows, (Continuation) continuation);
        Unit archResult3 = Unit.INSTANCE;
        suspendLambda.invokeSuspend(archResult3);
        return archResult3;
    }

	@Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // value was set by create from the emission passed to invoke.
        PersistentList value3 = (PersistentList) this.value;

        // An empty emission is replaced by a single DEFAULT_POLICY, so the target never receives
        // an empty list.
        if (value3.isEmpty()) {
            value3 = CollectionUtils.listOf(new ViewPolicy[]{ViewPolicy.DEFAULT_POLICY});
        }
        // When the target is a StatefulStoreDelegate, this ends in setFlowList on its controller.
        this.target.setPolicies(value3);

        return Unit.INSTANCE;
    }
}
