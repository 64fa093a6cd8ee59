/*
 * Suspend lambda that takes a boolean and builds a pager for it on the Core. invoke first calls
 * create to get a fresh copy holding the boolean in Z$0, then runs it with the unit value.
 * invokeSuspend builds the pager through PagerFactory.create with a BackendRegistry and a
 * CoreFlowLambda that carries the Core and the boolean. It returns BitUtils.cacheIn applied to the
 * pager's flow and the Core's scope holder.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendBooleanCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean Z$0;
    public final Core this$0;

    public SuspendBooleanCollector(Core impl, Continuation converterKind) {
        super(2, converterKind);
        this.this$0 = impl;
    }

    @Override
    public final Continuation create(Object object, Continuation converterKind) {
        SuspendBooleanCollector converterKind2 = new SuspendBooleanCollector(this.this$0, converterKind);
        // The boolean must be copied into the new instance, because invokeSuspend reads it only
        // from Z$0.
        converterKind2.Z$0 = ((Boolean) object).booleanValue();
        return converterKind2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        SuspendBooleanCollector converterKind = (SuspendBooleanCollector) create(Boolean.valueOf(booleanValue), (Continuation) obj2);
        UnitObject pair = UnitObject.INSTANCE;
        return converterKind.invokeSuspend(pair);
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        // A failed result passed in is rethrown before any pager is built.
        ResultKt.throwOnFailure(invokeSuspend);
        boolean z = this.Z$0;
        ConverterKind converterKind = ConverterKind.kind;
        Core impl = this.this$0;
        DescriptorRenderer pager = PagerFactory.create(20, 5, new BackendRegistry(converterKind), null, null, null, new CoreFlowLambda(impl, z, 1), 2040);
        CoroutineScopeHolder scopeHolder = impl.scope;
        return BitUtils.cacheIn((Flow) pager.flow, scopeHolder);
    }
}
