/*
 * Combines two Optional values as a three-argument coroutine lambda. invoke builds a fresh
 * instance that carries the mode and both arguments, runs invokeSuspend at once and returns its
 * result directly. Every mode applies the same rule: the second value is kept unless it is an
 * EmptyPlaceholder, in which case the first is returned. So two non-placeholder values yield the
 * second.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PickOperandLambda extends LambdaContinuation implements Function3 {
    public Optional first;
    public Optional second;
    /**
     * Set at construction and copied into each instance that invoke creates. When invoking, any
     * value other than 0 and 1 creates a mode-2 instance. When resuming, any value other than 1
     * and 2 takes the default branch.
     */
    public final int mode;

    public PickOperandLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Optional optional2 = (Optional) obj;
        Optional optional3 = (Optional) obj2;
        Continuation continuation = (Continuation) obj3;
        PickOperandLambda pickOperandLambda;

        switch (mode) {

            case 0:
                // The new instance's arity is fixed at 3 to match the three arguments invoke
                // takes, whatever arity this instance was built with.
                pickOperandLambda = new PickOperandLambda(3, 0, continuation);
                pickOperandLambda.first = optional2;
                pickOperandLambda.second = optional3;
                return pickOperandLambda.invokeSuspend(UnitObject.INSTANCE);

            case 1:
                pickOperandLambda = new PickOperandLambda(3, 1, continuation);
                pickOperandLambda.first = optional2;
                pickOperandLambda.second = optional3;
                return pickOperandLambda.invokeSuspend(UnitObject.INSTANCE);

            default:
                pickOperandLambda = new PickOperandLambda(3, 2, continuation);
                pickOperandLambda.first = optional2;
                pickOperandLambda.second = optional3;
                return pickOperandLambda.invokeSuspend(UnitObject.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        switch (this.mode) {

            default:
                ResultKt.throwOnFailure(obj);
                Optional optional = this.first;
                Optional optional2 = this.second;
                // Example: first = A with a placeholder second gives A, and first = A with second
                // = B gives B. A null second is not an instance of EmptyPlaceholder, so null
                // itself is returned.
                return !(optional2 instanceof EmptyPlaceholder) ? optional2 : optional;

            case 1:
                ResultKt.throwOnFailure(obj);
                Optional optional3 = this.first;
                Optional optional4 = this.second;
                return !(optional4 instanceof EmptyPlaceholder) ? optional4 : optional3;

            case 2:
                ResultKt.throwOnFailure(obj);
                Optional optional5 = this.first;
                Optional optional6 = this.second;
                return !(optional6 instanceof EmptyPlaceholder) ? optional6 : optional5;
        }
    }
}
