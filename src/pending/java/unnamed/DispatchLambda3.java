/*
 * Function1 that takes a Name and, depending on variant, asks the DispatchTarget for the functions
 * (0) or the properties (any other value) under that name.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda3 implements Function1 {
    public final int variant;
    public final DispatchTarget target;

    public DispatchLambda3(DispatchTarget dispatchTarget, int i) {
        this.variant = i;
        this.target = dispatchTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be a Name; anything else throws ClassCastException.
        Name name = (Name) obj;
        switch (i) {
            case 0:
                return this.target.computeFunctions(name);
            default:
                return this.target.computeProperties(name);
        }
    }
}
