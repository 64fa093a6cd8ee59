/*
 * Coroutine body that takes a PersistentList selection and writes it into the ViewPolicyHolder it
 * was built with. create makes a fresh copy that carries the same holder and stores the argument
 * in selection. invoke runs that copy's invokeSuspend at once with the Unit value, so the holder
 * is updated before invoke returns.
 */
package unnamed;

import kotlinx.collections.immutable.PersistentList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DefaultSelectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object selection;
    public final ViewPolicyHolder target;

    public DefaultSelectionCollector(ViewPolicyHolder resultBox, Continuation continuation) {
        super(2, continuation);
        this.target = resultBox;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DefaultSelectionCollector defaultSelectionCollector = new DefaultSelectionCollector(this.target, continuation);
        defaultSelectionCollector.selection = obj;
        return defaultSelectionCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a PersistentList and obj2 a Continuation, or the casts throw. Only the new
        // copy runs, never this instance.
        DefaultSelectionCollector collector = (DefaultSelectionCollector) create((PersistentList) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RuntimeHelpers.throwOnFailure(obj);
        PersistentList it = (PersistentList) this.selection;
        // An empty selection falls back to the default policy.
        PersistentList result = it.isEmpty() ? CollectionUtils.itemListOf(new ViewPolicy[]{ViewPolicy.DEFAULT}) : it;
        this.target.update(result);
        return UnitObject.INSTANCE;
    }
}
