package unnamed;

public abstract class ThemeLocals {
    /**
     * Composition local with a shared default value, read by themed composables.
     */
    public static final ModeSwitchedFlow defaultLocal = CollectionsKt.compositionLocalOf(CompositionLocalDefault.defaultValue);
}
