package unnamed;

/** StatsMode.Default (StatsModeDefault) under the name QuestionsPager and ScreenState6 use. */
public final class DefaultFeatureFlags {
    public static final StatsModeDefault INSTANCE = StatsModeDefault.INSTANCE;

    private DefaultFeatureFlags() {
    }
}
