package unnamed;

/**
 * The map style StatsViewModel is built with and hands out through mapStyle(); no file calls a
 * member of it.
 */
public interface MapStyle {
}
