package unnamed;

/**
 * Suspend lambda base that reports a fixed parameter count.
 */
public abstract class LambdaContinuation extends Continuation3 implements FunctionWithArity {
    private final int arity;

    public LambdaContinuation(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // With no completion set, this is a bare lambda and gets rendered as one; otherwise it
        // uses the continuation's text.
        return getCompletion() == null ? ReflectionFactoryHolder.reflectionFactory.renderLambda(this) : super.toString();
    }
}
