/*
 * Both transform methods are default no-ops that ignore their arguments and return this object
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class Transformer2 {
    public Object transformA(Continuation continuation, Function2 suspendFunction2) {
        return this;
    }

    public Object transformB(Continuation continuation, Function2 suspendFunction2) {
        return this;
    }
}
