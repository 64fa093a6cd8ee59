/*
 * Three-argument suspend lambda that pairs its first two arguments. invoke treats the third
 * argument as the continuation, builds a new PairLambda of the same kind holding the two values,
 * and runs invokeSuspend with Unit at once; that call returns an ObjectPair2 of the two values.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PairLambda extends LambdaContinuation implements Function3 {
    public Object first;
    public Object second;
    public final int kind;

    public PairLambda(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation c = (Continuation) obj3;
        switch (this.kind) {
            case 0:
                // A fresh instance for each call keeps first and second from being shared between
                // calls.
                PairLambda continuation = new PairLambda(3, 0, c);
                continuation.first = obj;
                continuation.second = obj2;
                return continuation.invokeSuspend(UnitObject.INSTANCE);
            default:
                PairLambda continuation2 = new PairLambda(3, 1, c);
                continuation2.first = obj;
                continuation2.second = obj2;
                return continuation2.invokeSuspend(UnitObject.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // Rethrows a failure result before the stored pair is built; kinds 0 and 1 take
                // the same steps here.
                ResultKt.throwOnFailure(result);
                Object first = this.first;
                Object second = this.second;
                return new ObjectPair2(first, second);
            default:
                ResultKt.throwOnFailure(result);
                Object first2 = this.first;
                Object second2 = this.second;
                return new ObjectPair2(first2, second2);
        }
    }
}
