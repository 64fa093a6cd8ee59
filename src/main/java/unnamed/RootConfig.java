package unnamed;

/**
 * The only configuration of the friends screen's child (ParameterizedLambda kinds 27 and 28 turn
 * it into RootChild.INSTANCE): a singleton, equal only to itself.
 */
public final class RootConfig {
    public static final RootConfig INSTANCE = new RootConfig();

    private RootConfig() {
    }

    @Override
    public final String toString() {
        return "RootConfig";
    }
}
