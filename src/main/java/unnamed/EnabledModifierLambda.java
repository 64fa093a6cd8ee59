package unnamed;

/** TextFieldContent5's name for the hasText alpha provider (1 with text, else 0) whose body is BooleanFloatSupplier. */
public final class EnabledModifierLambda implements FloatProvider {
    public final BooleanFloatSupplier body;

    public EnabledModifierLambda(boolean hasText, int kind) {
        this.body = new BooleanFloatSupplier(hasText, kind);
    }

    @Override
    public final float invoke() {
        return this.body.invoke();
    }
}
