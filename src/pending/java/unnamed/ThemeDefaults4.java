package unnamed;

public abstract class ThemeDefaults4 {
    /**
     * Built once at class load and shared by every user.
     */
    public static final ModeSwitchedFlow defaultSpacing = Flows.toFlow(new SpacingSource(10));
}
