package unnamed;

public final class ModifierNodeHolder {
    public final LambdaBase node;

    public ModifierNodeHolder(Function0 factory) {
        // The factory must be a LambdaBase at runtime, or the cast throws ClassCastException.
        this.node = (LambdaBase) factory;
    }
}
