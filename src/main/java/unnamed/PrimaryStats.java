package unnamed;

/**
 * The stats screen's primary stats, as StatsCache keeps and loads them; StatsViewModel shows them
 * as a loaded state (AuthResult) and reads no member of them.
 */
public interface PrimaryStats {
}
