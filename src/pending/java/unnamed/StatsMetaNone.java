package unnamed;

/**
 * StatsMeta.None (serial name ...stats_pager.StatsMeta.None), the object case of the sealed
 * StatsMeta (LazyHolder2): no meta. It is written through an ObjectSerializer (ProviderFactory3
 * cases 7 and 8).
 */
public final class StatsMetaNone extends LazyHolder2 {
    public static final StatsMetaNone INSTANCE = new StatsMetaNone();

    private StatsMetaNone() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof StatsMetaNone;
    }

    @Override
    public final int hashCode() {
        return StatsMetaNone.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "None";
    }
}
