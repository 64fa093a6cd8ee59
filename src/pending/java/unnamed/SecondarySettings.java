package unnamed;

public abstract class SecondarySettings {
    /**
     * Holds one composable function built from ComposeSlotLambda3, created once per class load.
     */
    public static final ComposableFunction settings = new ComposableFunction(ComposeSlotLambda3.INSTANCE, false, -1643016139);
}
