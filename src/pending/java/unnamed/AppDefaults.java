package unnamed;

public abstract class AppDefaults {
    public static final ModeSwitchedFlow defaultStyle;

    static {
        // Built once when the class is first loaded.
        defaultStyle = LocalProviders.M(CompositionLocalDefault.T);
    }
}
