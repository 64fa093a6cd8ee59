/*
 * A two-argument suspend lambda that ignores its incoming ProtoNotificationsCounts and yields a
 * new one built from the four ints and the label captured at construction. invoke goes through
 * create, which copies those captured values into a fresh instance bound to the given
 * continuation, then runs invokeSuspend on it with a unit result.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CreateResultLambda extends LambdaContinuation implements Function2 {
    public final int sourceA;
    public final int sourceB;
    public final int sourceC;
    public final int count;
    public final String label;


    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String label = this.label;
        // A null label becomes "", so the built counts never carry null text.
        String newLatestNotifyText = (label == null) ? "" : label;

        int sourceA = this.sourceA;
        int sourceB = this.sourceB;
        int sourceC = this.sourceC;
        int count = this.count;

        return new ProtoNotificationsCounts(sourceA, sourceB, sourceC, count, newLatestNotifyText);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((CreateResultLambda) this.create((ProtoNotificationsCounts) value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    public CreateResultLambda(int sourceA, int sourceB, int sourceC, int count, String label, Continuation completion) {
        // Arity 2 matches the two arguments of Function2.invoke.
        super(2, completion);
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not used, so every instance created here rebuilds the same
        // captured counts.
        int count = this.count;
        String label = this.label;
        return new CreateResultLambda(this.sourceA, this.sourceB, this.sourceC, count, label, completion);
    }
}
