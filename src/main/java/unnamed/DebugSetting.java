package unnamed;

/**
 * A debug-menu toggle; each subclass is one setting with the title shown in the debug menu.
 */
public abstract class DebugSetting {
    public final String title;

    public DebugSetting(String title) {
        this.title = title;
    }
}
