package unnamed;

/** ScreenContentLambda15's name for the hasText alpha provider (1 with text, else 0) whose body is BooleanFloatSupplier. */
public final class EnabledLambda implements FloatProvider {
    public final BooleanFloatSupplier body;

    public EnabledLambda(boolean hasText, int kind) {
        this.body = new BooleanFloatSupplier(hasText, kind);
    }

    @Override
    public final float invoke() {
        return this.body.invoke();
    }
}
