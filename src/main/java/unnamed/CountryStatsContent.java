package unnamed;

/**
 * A country's stats content as StatsViewModel keys it by id in its cache map; no file calls a
 * member of it.
 */
public interface CountryStatsContent {
}
