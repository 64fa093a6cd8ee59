package unnamed;

public abstract class SettingsHolder {
    /**
     * Holds one composable function built from ComposeSlotLambda2.Slot9, created once per class
     * load.
     */
    public static final ComposableFunction settings = new ComposableFunction(ComposeSlotLambda2.Slot9, false, 844378225);
}
