/*
 * A coroutine block that takes an int and stores it as the value of the repository's count state
 * flow. invoke unboxes the argument and builds a fresh instance through create, carrying the value
 * and the caller's continuation. It then runs invokeSuspend on that instance, which sets the value
 * and finishes without suspending.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IntEmitter extends LambdaContinuation implements Function2 {

    public int value;
    public final ImportantCountRepository repository;

    public IntEmitter(ImportantCountRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        IntEmitter block = new IntEmitter(repository, completion);
        block.value = ((Number)value).intValue();
        return block;
    }

    @Override
    public final Object invoke(Object value, Object p2) {
        int v = ((Number)value).intValue();
        return ((IntEmitter)this.create(Integer.valueOf(v), (Continuation)p2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the count is touched.
        ResultKt.throwOnFailure(result);
        ((MutableStateFlow)this.repository.count).setValue(new Integer(value));
        return UnitObject.INSTANCE;
    }

}
