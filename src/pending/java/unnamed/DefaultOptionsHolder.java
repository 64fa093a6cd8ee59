package unnamed;

public abstract class DefaultOptionsHolder {
    /**
     * Composable wrapper around the default screen content; the integer is its group key.
     */
    public final static ComposableFunction DEFAULT_OPTIONS = new ComposableFunction(ScreenContent3.DEFAULT, false, -1922233478);
}
