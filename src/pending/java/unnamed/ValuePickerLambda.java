/*
 * Three-argument suspend lambda that picks between two options: it returns the second unless that
 * is Absent, in which case it returns the first. Each call builds a fresh instance of the same
 * kind, stores both options and runs the body at once.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;
public final class ValuePickerLambda extends LambdaContinuation implements Function3 {
    public final int kind;
    public Option first;
    public Option second;

    public ValuePickerLambda(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                ValuePickerLambda composable = new ValuePickerLambda(3, 0, (Continuation) p3);
                composable.first = (Option) p1;
                composable.second = (Option) p2;
                return composable.invokeSuspend(UnitObject.INSTANCE);
            default:
                ValuePickerLambda composable2 = new ValuePickerLambda(3, 1, (Continuation) p3);
                composable2.first = (Option) p1;
                composable2.second = (Option) p2;
                return composable2.invokeSuspend(UnitObject.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                y0a.b0(result);
                Option chosen = first;
                Option selected = second;
                // Kind 0 compares with Absent by identity, and also falls back to the first option
                // when the second is null.
                Option valueToUse = selected != Absent.INSTANCE ? selected : null;
                if (valueToUse == null) {
                    valueToUse = chosen;
                }
                return valueToUse;
            default:
                y0a.b0(result);
                Option chosen2 = first;
                Option selected2 = second;
                // Kind 1 compares through Objects2.isEqual; for example, second = Absent gives
                // first, and any other second is returned.
                return Objects2.isEqual(selected2, Absent.INSTANCE) ? chosen2 : selected2;
        }
    }
}
