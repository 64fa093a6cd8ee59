package unnamed;

public abstract class ComposeDefaults {

    /**
     * Shared composable content, built once with a fixed group key.
     */
    public static final ComposableContent7 content;

    static {
        ComposableFactory factory = ComposableFactory.INSTANCE;
        content = new ComposableContent7(factory, false, 2105616367);
    }
}
