package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block of BooleanLaunchAction's kind 0: a suspend lambda over the launched scope that
 * runs FlagCollector.kt's flagCollector(settings, flag), which applies the flag to the setting the
 * holder keeps.
 */
public final class FlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateHolder16 settings;
    public final boolean flag;
    /** The scope the coroutine was launched in (the lambda's receiver). */
    public Object scope;
    public int label;

    public FlagCollector(StateHolder16 settings, boolean flag, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FlagCollector collector = new FlagCollector(this.settings, this.flag, continuation);
        collector.scope = value;
        return collector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlagCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (FlagCollectorKt.flagCollector((CoroutineScope) this.scope, this.settings, this.flag, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
