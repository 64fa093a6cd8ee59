package unnamed;

/** Compose's DpSize(width, height) (DpSizes.of) under the R8 holder name ComposeContentLambda10 calls it by. */
public final class ComposeScreenBuilder {
    private ComposeScreenBuilder() {
    }

    public static long dpSize(float width, float height) {
        return DpSizes.of(width, height);
    }
}
