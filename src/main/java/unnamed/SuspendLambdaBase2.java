/*
 * Base class for suspend lambdas: a Kotlin ContinuationImpl that also reports its parameter count
 * through getArity.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase2 extends ContinuationImpl implements FunctionBase {
    public final int arity;

    public SuspendLambdaBase2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // When there is no completion continuation, the text comes from the reflection factory's
        // lambda rendering; otherwise ContinuationImpl's own toString is used.
        if (getCompletion() == null)
            return ReflectionFactoryHolder.reflectionFactory.renderLambda(this);
        return super.toString();
    }
}
