package unnamed;

public abstract class DefaultConfigHolder {
    /**
     * Composable wrapper around slot29; the integer is its fixed group key.
     */
    public final static ComposableFunction DEFAULT_CONFIG = new ComposableFunction(ScreenLambdas.slot29, false, -1342116403);
}
