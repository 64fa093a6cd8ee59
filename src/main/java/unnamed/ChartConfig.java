package unnamed;

/**
 * The chart settings StatsViewModel is built with and hands out through chartConfig(); no file
 * calls a member of it.
 */
public interface ChartConfig {
}
