package unnamed;

/**
 * The chart formatter StatsViewModel is built with and hands out through chartFormatter(); no file
 * calls a member of it.
 */
public interface ChartFormatter {
}
