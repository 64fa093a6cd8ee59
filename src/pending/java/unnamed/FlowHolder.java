package unnamed;

public abstract class FlowHolder {

    /**
     * Shared flow built once from a placeholder lambda.
     */
    public static final ModeSwitchedFlow placeholderFlow = FlowFactory.of(new PlaceholderLambda(16));

}
