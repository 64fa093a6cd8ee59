package unnamed;

/**
 * A deep link waiting for the stats screen: StatsViewModel is handed a flow of them and keeps the
 * latest in LinkState.Pending; no file calls a member of it.
 */
public interface PendingLink {
}
