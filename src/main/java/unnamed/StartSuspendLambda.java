/*
 * Suspend lambda, invoked with a flow collector, that starts a captured Job and finishes at once;
 * the collector argument is not used.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class StartSuspendLambda extends LambdaContinuation implements Function2 {

    public final Job job;

    public StartSuspendLambda(Job job, Continuation continuation2) {
        super(2, continuation2);
        this.job = job;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // A new instance carries the same job together with the caller's continuation.
        return new StartSuspendLambda(this.job, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartSuspendLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Job.start returns false and does nothing when the job was already started or completed,
        // so repeated invocations start it at most once.
        this.job.start();
        return UnitObject.INSTANCE;
    }
}
