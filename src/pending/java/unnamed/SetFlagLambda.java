/*
 * A three-argument suspend callback that sets one boolean flag on a MappingSource and ignores its
 * first two arguments. Each invoke builds a fresh instance bound to the caller's continuation, the
 * third argument, and runs it straight through, since the body never suspends. The result is
 * always Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SetFlagLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // 0 marks the source as loading, any other value clears its empty flag
    public final int variant;
    public final MappingSource source;

    /**
     * Passes arity 3 to SuspendLambda; variant and source are copied into every fresh instance
     * that invoke creates.
     */
    public SetFlagLambda(MappingSource mappingSource, Continuation continuation2, int i) {
        super(3, continuation2);
        this.variant = i;
        this.source = mappingSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                SetFlagLambda setFlagLambda = new SetFlagLambda(this.source, (Continuation) obj3, 0);
                Unit unit = UnitValue.INSTANCE;
                setFlagLambda.invokeSuspend(unit);
                return unit;
            default:
                SetFlagLambda setFlagLambda2 = new SetFlagLambda(this.source, (Continuation) obj3, 1);
                Unit unit2 = UnitValue.INSTANCE;
                setFlagLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Boolean bool = Boolean.TRUE;
        Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // Rethrows if the resume value carries a failure, so the flag is left unset.
                ResultKt.throwOnFailure(obj);
                this.source.loading.setValue(bool);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                this.source.empty.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
