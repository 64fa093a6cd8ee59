package unnamed;

/** StatsMeta.None (StatsMetaNone) under the name QuestionsPager uses. */
public final class DefaultLazyHolder {
    public static final StatsMetaNone INSTANCE = StatsMetaNone.INSTANCE;

    private DefaultLazyHolder() {
    }
}
