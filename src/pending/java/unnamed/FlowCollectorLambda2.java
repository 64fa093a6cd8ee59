/*
 * Takes a collected RecordData, converts it, and hands it to the owning NotificationsScreen's
 * paymentClient. invoke calls create to build a fresh instance that carries the same owner and
 * holds the record in value, then runs invokeSuspend on that copy. invokeSuspend reads value back,
 * so create has to run first.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Submits each collected record to the screen's payment client.
 */
public final class FlowCollectorLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; it stays null on an instance built straight from the constructor.
     */
    public Object value;
    public final NotificationsScreen owner;

    public FlowCollectorLambda2(NotificationsScreen notificationsScreen, Continuation continuation) {
        super(2, continuation);
        this.owner = notificationsScreen;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        FlowCollectorLambda2 lambda = new FlowCollectorLambda2(this.owner, continuation2);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlowCollectorLambda2 lambda = (FlowCollectorLambda2) create((RecordData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The suspend body runs inline; the caller always receives Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume argument is a failure result. invoke always passes Unit, so this
        // check passes there.
        ResultKt.throwOnFailure(obj);
        RecordData record = (RecordData) this.value;
        PaymentClient client = this.owner.paymentClient;
        RecordPayload.Companion.getClass();
        // The record is converted to a payload before submission.
        client.submit(RecordPayloads.fromRecord(record));
        return Unit.INSTANCE;
    }
}
