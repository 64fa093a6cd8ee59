package unnamed;

/** StatsMode.Default (StatsModeDefault), the questions pager's default mode, under the name QuestionsPagerSerializer uses. */
public final class DefaultPagerMode {
    public static final StatsModeDefault INSTANCE = StatsModeDefault.INSTANCE;

    private DefaultPagerMode() {
    }
}
