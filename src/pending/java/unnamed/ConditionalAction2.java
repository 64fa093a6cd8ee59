package unnamed;

/**
 * Runs the wrapped action only when the condition is true; it always returns Unit.
 */
public final class ConditionalAction2 extends LambdaBase implements Function0 {
    public final boolean condition;
    public final LambdaBase action;

    public ConditionalAction2(Function0 action, boolean condition) {
        super(0);
        this.condition = condition;
        this.action = (LambdaBase) action;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            ((Function0) this.action).invoke();
        }
        return Unit.INSTANCE;
    }
}
