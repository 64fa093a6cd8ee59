package unnamed;

/**
 * The share service the graph's repository module provides (ActionRouter2) and screens hand on
 * (StatsViewModel.shareService()); no file calls a member of it.
 */
public interface ShareService {
}
