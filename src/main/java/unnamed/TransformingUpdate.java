package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The user store's update step (UserDataRepository.updateUser): the stored value goes through the
 * caller's transform, and what the transform returns is stored.
 */
public final class TransformingUpdate extends LambdaContinuation implements Function2 {
    public final Function1 transform;
    /** The stored value this copy was made for (null in the lambda the caller builds). */
    public final Object current;

    public TransformingUpdate(Function1 transform, Continuation continuation) {
        this(transform, null, continuation);
    }

    private TransformingUpdate(Function1 transform, Object current, Continuation continuation) {
        super(2, continuation);
        this.transform = transform;
        this.current = current;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TransformingUpdate(this.transform, value, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((TransformingUpdate) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return this.transform.invoke(this.current);
    }
}
