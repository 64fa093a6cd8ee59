package unnamed;

/** StatsMeta.None (StatsMetaNone), the questions pager's default meta, under the name QuestionsPagerSerializer uses. */
public final class EmptyPagerMeta {
    public static final StatsMetaNone INSTANCE = StatsMetaNone.INSTANCE;

    private EmptyPagerMeta() {
    }
}
